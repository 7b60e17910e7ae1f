/*
 * Builds a fixed in-memory list of 99 entries, each made from four strings, and binds it to a
 * drop-down spinner. It can then either show the chosen entry's fields as labelled text or clear
 * that text. onCreate runs first: it inflates the layout, finds the spinner and the result view,
 * fills the list in a fixed order, and hands the list to the spinner through an ArrayAdapter. The
 * two public handlers each read the spinner's current item. One formats that item into the result
 * view and the other blanks the view. The spinner and result fields are the only state shared
 * between setup and the handlers, so both handlers depend on onCreate having already run.
 */
package com.rendator.rendator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole screen lives in this Activity. Nothing is written to or read from savedInstanceState,
 * so every time the Activity is created, the list is rebuilt from the literals in onCreate and the
 * spinner starts again at its first entry.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by both handlers. Its adapter is the only source of the
     * User objects that the handlers receive, so replacing the adapter changes what they can
     * display.
     */
    Spinner spinner;
    /**
     * Written by display and displayReset and never read. Each write replaces the whole text, so
     * this view only ever shows the latest action.
     */
    TextView result;

    /**
     * Runs once per Activity instance, before any handler can fire. Keep the steps in this order:
     * superclass call, layout inflation, view lookup, list building, then adapter binding. Each
     * step needs the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this superclass call. If it is left out, the framework throws
        // after onCreate returns. It also comes before setContentView so the compat window setup
        // exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_main into this Activity. The findViewById calls below search only this
        // hierarchy, so calling them before this line would give null.
        setContentView(R.layout.activity_main);

        // Both ids have to exist in activity_main, and the views there have to be a Spinner and a
        // TextView.
        spinner = findViewById(R.id.Spinner_1);
        // findViewById's generic return is cast on assignment, so a view of the wrong type fails
        // right here with ClassCastException. A missing id instead leaves the field null, and the
        // failure only appears later: at setAdapter for the spinner, or at the first setText for
        // the result.
        result = findViewById(R.id.textView_result);

        //All names with details. ArrayList of User objects.
        List<User> my_list = new ArrayList<User>();

        //Placeholder entry, not added to the list
       User temp=new User("Select The Name...","", "", "");

//        1
        temp=new User("\tالرَّحْمَنُ\t","\tAr-Rahmaan\t","\tThe Beneficent\t", "\tHe who wills goodness and mercy for all His creatures\t");
        // The placeholder built above is overwritten before anything is added, so this entry
        // becomes spinner position 0 and is selected as soon as the adapter is bound. One temp
        // variable is reused for every entry. add keeps the reference temp holds at that moment,
        // so reassigning temp on the next entry leaves the already-added object untouched.
        my_list.add(temp);

//        2
        temp=new User("\tالرَّحِيمُ\t","\tAr-Raheem\t","\tThe Merciful\t","\tHe who acts with extreme kindness\t");
        // Each literal passed to the User constructor carries a leading and a trailing tab. Any
        // code that compares these values, or builds text from them, works with whatever User
        // keeps of those tabs.
        my_list.add(temp);

//        3
        temp=new User("\tالْمَلِكُ\t","\tAl-Malik\t","\tThe Eternal Lord\t","\tThe Sovereign Lord, The One with the complete Dominion, the One Whose Dominion is clear from imperfection\t");
        my_list.add(temp);

//        4
        temp=new User("\tالْقُدُّوسُ\t","\tAl-Quddus\t","\tThe Most Sacred\t","\tThe One who is pure from any imperfection and clear from children and adversaries\t");
        my_list.add(temp);

//        5
        temp=new User("\tالسَّلاَمُ\t","\tAs-Salam\t","\tThe Embodiment of Peace\t","\tThe One who is free from every imperfection.\t");
        my_list.add(temp);

//        6
        temp=new User("\tالْمُؤْمِنُ\t","\tAl-Mu’min\t","\tThe Infuser of Faith\t","\tThe One who witnessed for Himself that no one is God but Him. And He witnessed for His believers that they are truthful in their belief that no one is God but Him\t");
        // This transliteration uses the typographic apostrophe ’, and several later ones do too.
        // Like the Arabic script, it only comes through correctly if the source file is compiled
        // as UTF-8; otherwise the spinner and the result view show garbled characters.
        my_list.add(temp);

//        7
        temp=new User("\tالْمُهَيْمِنُ\t","\tAl-Muhaymin\t","\tThe Preserver of Safety\t","\tThe One who witnesses the saying and deeds of His creatures\t");
        my_list.add(temp);

//        8
        temp=new User("\tالْعَزِيزُ\t","\tAl-Aziz\t","\tThe Mighty One\t","\tThe Strong, The Defeater who is not defeated\t");
        my_list.add(temp);

//        9
        temp=new User("\tالْجَبَّارُ\t","\tAl-Jabbar\t","\tThe Omnipotent One\t","\tThe One that nothing happens in His Dominion except that which He willed\t");
        my_list.add(temp);

//        10
        temp=new User("\tالْمُتَكَبِّرُ\t","\tAl-Mutakabbir\t","\tThe Dominant One\t","\tThe One who is clear from the attributes of the creatures and from resembling them.\t");
        my_list.add(temp);

//        11
        temp=new User("\tالْخَالِقُ\t","\tAl-Khaaliq\t","\tThe Creator\t","\tThe One who brings everything from non-existence to existence\t");
        my_list.add(temp);

//        12
        temp=new User("\tالْبَارِئُ\t","\tAl-Baari\t","\tThe Evolver\t","\tThe Maker, The Creator who has the Power to turn the entities.\t");
        my_list.add(temp);

//        13
        temp=new User("\tالْمُصَوِّرُ\t","\tAl-Musawwir\t","\tThe Flawless Shaper\t","\tThe One who forms His creatures in different pictures.\t");
        my_list.add(temp);

//        14
        temp=new User("\tالْغَفَّارُ\t","\tAl-Ghaffaar\t","\tThe Great Forgiver\t","\tThe Forgiver, The One who forgives the sins of His slaves time and time again.\t");
        my_list.add(temp);

//        15
        temp=new User("\tالْقَهَّارُ\t","\tAl-Qahhaar\t","\tThe All-Prevailing One\t","\tThe Dominant, The One who has the perfect Power and is not unable over anything.\t");
        my_list.add(temp);

//        16
        temp=new User("\tالْوَهَّابُ\t","\tAl-Wahhab\t","\tThe Supreme Bestower\t","\tThe One who is Generous in giving plenty without any return. He is everything that benefits whether Halal or Haram.\t");
        my_list.add(temp);

//        17
        temp=new User("\tالرَّزَّاقُ\t","\tAr-Razzaq\t","\tThe Total Provider\t","\tThe Sustainer, The Provider.\t");
        my_list.add(temp);

//        18
        temp=new User("\tالْفَتَّاحُ\t","\tAl-Fattah\t","\tThe Supreme Solver\t","\tThe Opener, The Reliever, The Judge, The One who opens for His slaves the closed worldly and religious matters.\t");
        my_list.add(temp);

//        19
        temp=new User("\tاَلْعَلِيْمُ\t","\tAl-Alim\t","\tThe All-Knowing One\t","\tThe Knowledgeable; The One nothing is absent from His knowledge\t");
        my_list.add(temp);

//        20
        temp=new User("\tالْقَابِضُ\t","\tAl-Qaabid\t","\tThe Restricting One\t","\tThe Constrictor, The Withholder, The One who constricts the sustenance by His wisdom and expands and widens it with His Generosity and Mercy.\t");
        my_list.add(temp);

//        21
        temp=new User("\tالْبَاسِطُ\t","\tAl-Baasit\t","\tThe Extender\t","\tThe Englarger, The One who constricts the sustenance by His wisdom and expands and widens it with His Generosity and Mercy.\t");
        // Entries 20 and 21 pass identical explanation text. The spinner and the handlers work by
        // position and object, never by string content, so entries with equal strings stay
        // separate and selectable.
        my_list.add(temp);

//        22
        temp=new User("\tالْخَافِضُ\t","\tAl-Khaafid\t","\tThe Reducer\t","\tThe Abaser, The One who lowers whoever He willed by His Destruction and raises whoever He willed by His Endowment.\t");
        my_list.add(temp);

//        23
        temp=new User("\tالرَّافِعُ\t","\tAr-Rafi\t","\tThe Elevating One\t","\tThe Exalter, The Elevator, The One who lowers whoever He willed by His Destruction and raises whoever He willed by His Endowment.\t");
        // Entries 22 and 23 also repeat one explanation. Each literal is independent, so editing
        // one copy leaves the other with the old wording.
        my_list.add(temp);

//        24
        temp=new User("\tالْمُعِزُّ\t","\tAl-Mu’izz\t","\tThe Honourer-Bestower\t","\tHe gives esteem to whoever He willed, hence there is no one to degrade Him; And He degrades whoever He willed, hence there is no one to give Him esteem.\t");
        my_list.add(temp);

//        25
        temp=new User("\tالمُذِلُّ\t","\tAl-Muzil\t","\tThe Abaser\t","\tThe Dishonourer, The Humiliator, He gives esteem to whoever He willed, hence there is no one to degrade Him; And He degrades whoever He willed, hence there is no one to give Him esteem.\t");
        my_list.add(temp);

//        26
        temp=new User("\tالسَّمِيعُ\t","\tAs-Sami’\t","\tThe All-Hearer\t","\tThe Hearer, The One who Hears all things that are heard by His Eternal Hearing without an ear, instrument or organ.\t");
        my_list.add(temp);

//        27
        temp=new User("\tالْبَصِيرُ\t","\tAl-Baseer\t","\tThe All-Seeing\t","\tThe All-Noticing, The One who Sees all things that are seen by His Eternal Seeing without a pupil or any other instrument.\t");
        my_list.add(temp);

//        28
        temp=new User("\tالْحَكَمُ\t","\tAl-Hakam\t","\tThe Impartial Judge\t","\tThe Judge, He is the Ruler and His judgment is His Word.\t");
        my_list.add(temp);

//        29
        temp=new User("\tالْعَدْلُ\t","\tAl-Adl\t","\tThe Embodiment of Justice\t","\tThe Just, The One who is entitled to do what He does.\t");
        my_list.add(temp);

//        30
        temp=new User("\tاللَّطِيفُ\t","\tAl-Lateef\t","\tThe Knower of Subtleties\t","\tThe Subtle One, The Gracious, The One who is kind to His slaves and endows upon them.\t");
        my_list.add(temp);

//        31
        temp=new User("\tالْخَبِيرُ\t","\tAl-Khabeer\t","\tThe All-Aware One\t","\tThe One who knows the truth of things.\t");
        my_list.add(temp);

//        32
        temp=new User("\tالْحَلِيمُ\t","\tAl-Haleem\t","\tThe Clement One\t","\tThe Forebearing, The One who delays the punishment for those who deserve it and then He might forgive them.\t");
        my_list.add(temp);

//        33
        temp=new User("\tالْعَظِيمُ\t","\tAl-Azeem\t","\tThe Magnificent One\t","\tThe Great One, The Mighty, The One deserving the attributes of Exaltment, Glory, Extolement, and Purity from all imperfection.\t");
        my_list.add(temp);

//        34
        temp=new User("\tالْغَفُورُ\t","\tAl-Ghafoor\t","\tThe Great Forgiver\t","\tThe All-Forgiving, The Forgiving, The One who forgives a lot.\t");
        my_list.add(temp);

//        35
        temp=new User("\tالشَّكُورُ\t","\tAsh-Shakoor\t","\tThe Acknowledging One\t","\tThe Grateful, The Appreciative, The One who gives a lot of reward for a little obedience.\t");
        my_list.add(temp);

//        36
        temp=new User("\tالْعَلِيُّ\t","\tAl-Aliyy\t","\tThe Sublime One\t","\tThe Most High, The One who is clear from the attributes of the creatures.\t");
        my_list.add(temp);

//        37
        temp=new User("\tالْكَبِيرُ\t","\tAl-Kabeer\t","\tThe Great One\t","\tThe Most Great, The Great, The One who is greater than everything in status.\t");
        my_list.add(temp);

//        38
        temp=new User("\tالْحَفِيظُ\t","\tAl-Hafiz\t","\tThe Guarding One\t","\tThe Preserver, The Protector, The One who protects whatever and whoever He willed to protect.\t");
        my_list.add(temp);

//        39
        temp=new User("\tالمُقيِت\t","\tAl-Muqeet\t","\tThe Sustaining One\t","\tThe Maintainer, The Guardian, The Feeder, The One who has the Power.\t");
        my_list.add(temp);

//        40
        temp=new User("\tالْحسِيبُ\t","\tAl-Haseeb\t","\tThe Reckoning One\t","\tThe Reckoner, The One who gives the satisfaction.\t");
        my_list.add(temp);

//        41
        temp=new User("\tالْجَلِيلُ\t","\tAl-Jaleel\t","\tThe Majestic One\t","\tThe Sublime One, The Beneficent, The One who is attributed with greatness of Power and Glory of status.\t");
        my_list.add(temp);

//        42
        temp=new User("\tالْكَرِيمُ\t","\tAl-Kareem\t","\tThe Bountiful One\t","\tThe Generous One, The Gracious, The One who is attributed with greatness of Power and Glory of status.\t");
        my_list.add(temp);

//        43
        temp=new User("\tالرَّقِيبُ\t","\tAr-Raqeeb\t","\tThe Watchful One\t","\tThe Watcher, The One that nothing is absent from Him. Hence it’s meaning is related to the attribute of Knowledge.\t");
        my_list.add(temp);

//        44
        temp=new User("\tالْمُجِيبُ\t","\tAl-Mujeeb\t","\tThe Responding One\t","\tThe Responsive, The Hearkener, The One who answers the one in need if he asks Him and rescues the yearner if he calls upon Him.\t");
        my_list.add(temp);

//        45
        temp=new User("\tالْوَاسِعُ\t","\tAl-Waasi’\t","\tThe All-Pervading One\t","\tThe Vast, The All-Embracing, The Knowledgeable.\t");
        my_list.add(temp);

//        46
        temp=new User("\tالْحَكِيمُ\t","\tAl-Hakeem\t","\tThe Wise One\t","\tThe Wise, The Judge of Judges, The One who is correct in His doings.\t");
        my_list.add(temp);

//        47
        temp=new User("\tالْوَدُودُ\t","\tAl-Wadud\t","\tThe Loving One\t","\tThe One who loves His believing slaves and His believing slaves love Him. His love to His slaves is His Will to be merciful to them and praise them\t");
        my_list.add(temp);

//        48
        temp=new User("\tالْمَجِيدُ\t","\tAl-Majeed\t","\tThe Glorious One\t","\tThe Most Glorious One, The One who is with perfect Power, High Status, Compassion, Generosity and Kindness.\t");
        my_list.add(temp);

//        49
        temp=new User("\tالْبَاعِثُ\t","\tAl-Ba’ith\t","\tThe Infuser of New Life\t","\tThe Resurrector, The Raiser (from death), The One who resurrects His slaves after death for reward and/or punishment.\t");
        my_list.add(temp);

//        50
        temp=new User("\tالشَّهِيدُ\t","\tAsh-Shaheed\t","\tThe All Observing Witness\t","\tThe Witness, The One who nothing is absent from Him.\t");
        my_list.add(temp);

//        51
        temp=new User("\tالْحَقُّ\t","\tAl-Haqq\t","\tThe Embodiment of Truth\t","\tThe Truth, The True, The One who truly exists.\t");
        my_list.add(temp);

//        52
        temp=new User("\tالْوَكِيلُ\t","\tAl-Wakeel\t","\tThe Universal Trustee\t","\tThe Trustee, The One who gives the satisfaction and is relied upon.\t");
        my_list.add(temp);

//        53
        temp=new User("\tالْقَوِيُّ\t","\tAl-Qawwiyy\t","\tThe Strong One\t","\tThe Most Strong, The Strong, The One with the complete Power\t");
        my_list.add(temp);

//        54
        temp=new User("\tالْمَتِينُ\t","\tAl-Mateen\t","\tThe Firm One\t","\tThe One with extreme Power which is un-interrupted and He does not get tired.\t");
        my_list.add(temp);

//        55
        temp=new User("\tالْوَلِيُّ\t","\tAl-Waliyy\t","\tThe Protecting Associate\t","\tThe Protecting Friend, The Supporter.\t");
        my_list.add(temp);

//        56
        temp=new User("\tالْحَمِيدُ\t","\tAl-Hameed\t","\tThe Sole-Laudable One\t","\tThe Praiseworthy, The praised One who deserves to be praised.\t");
        my_list.add(temp);

//        57
        temp=new User("\tالْمُحْصِي\t","\tAl-Muhsee\t","\tThe All-Enumerating One\t","\tThe Counter, The Reckoner, The One who the count of things are known to him.\t");
        my_list.add(temp);

//        58
        temp=new User("\tالْمُبْدِئُ\t","\tAl-Mubdi\t","\tThe Originator\t","\tThe One who started the human being. That is, He created him.\t");
        my_list.add(temp);

//        59
        temp=new User("\tالْمُعِيدُ\t","\tAl-Mueed\t","\tThe Restorer\t","\tThe Reproducer, The One who brings back the creatures after death\t");
        my_list.add(temp);

//        60
        temp=new User("\tالْمُحْيِي\t","\tAl-Muhyi\t","\tThe Maintainer of life\t","\tThe Restorer, The Giver of Life, The One who took out a living human from semen that does not have a soul. He gives life by giving the souls back to the worn out bodies on the resurrection day and He makes the hearts alive by the light of knowledge.\t");
        my_list.add(temp);

//        61
        temp=new User("\tاَلْمُمِيتُ\t","\tAl-Mumeet\t","\tThe Inflictor of Death\t","\tThe Creator of Death, The Destroyer, The One who renders the living dead.\t");
        my_list.add(temp);

//        62
        temp=new User("\tالْحَيُّ\t","\tAl-Hayy\t","\tThe Eternally Living One\t","\tThe Alive, The One attributed with a life that is unlike our life and is not that of a combination of soul, flesh or blood.\t");
        my_list.add(temp);

//        63
        temp=new User("\tالْقَيُّومُ\t","\tAl-Qayyoom\t","\tThe Self-Subsisting One\t","\tThe One who remains and does not end.\t");
        my_list.add(temp);

//        64
        temp=new User("\tالْوَاجِدُ\t","\tAl-Waajid\t","\tThe Pointing One\t","\tThe Perceiver, The Finder, The Rich who is never poor. Al-Wajd is Richness.\t");
        my_list.add(temp);

//        65
        temp=new User("\tالْمَاجِدُ\t","\tAl-Maajid\t","\tThe All-Noble One\t","\tThe Glorious, He who is Most Glorious.\t");
        my_list.add(temp);

//        66
        temp=new User("\tالْواحِدُ\t","\tAl-Waahid\t","\tThe Only One\t","\tThe Unique, The One, The One without a partner\t");
        my_list.add(temp);

//        67
        temp=new User("\tاَلاَحَدُ\t","\tAl-Ahad\t","\tThe Sole One\t","\tThe One\t");
        my_list.add(temp);

//        68
        temp=new User("\tالصَّمَدُ\t","\tAs-Samad\t","\tThe Supreme Provider\t","\tThe Eternal, The Independent, The Master who is relied upon in matters and reverted to in ones needs.\t");
        my_list.add(temp);

//        69
        temp=new User("\tالْقَادِرُ\t","\tAl-Qaadir\t","\tThe Omnipotent One\t","\tThe Able, The Capable, The One attributed with Power.\t");
        // This third string is the same as entry 9's, and entries 14 and 34 repeat another one.
        // Selection still returns the exact object at the chosen position, so the duplicates never
        // resolve to the wrong entry.
        my_list.add(temp);

//        70
        temp=new User("\tالْمُقْتَدِرُ\t","\tAl-Muqtadir\t","\tThe All Authoritative One\t","\tThe Powerful, The Dominant, The One with the perfect Power that nothing is withheld from Him.\t");
        my_list.add(temp);

//        71
        temp=new User("\tالْمُقَدِّمُ\t","\tAl-Muqaddim\t","\tThe Expediting One\t","\tThe Expediter, The Promoter, The One who puts things in their right places. He makes ahead what He wills and delays what He wills.\t");
        my_list.add(temp);

//        72
        temp=new User("\tالْمُؤَخِّرُ\t","\tAl-Mu’akhkhir\t","\tThe Procrastinator\t","\tThe Delayer, the Retarder, The One who puts things in their right places. He makes ahead what He wills and delays what He wills.\t");
        // Entries 71 and 72 share their explanation sentence after the first few words. Each one
        // prints separately when selected, so each shows its own copy in the result view.
        my_list.add(temp);

//        73
        temp=new User("\tالأوَّلُ\t","\tAl-Awwal\t","\tThe Very First\t","\tThe First, The One whose Existence is without a beginning.\t");
        my_list.add(temp);

//        74
        temp=new User("\tالآخِرُ\t","\tAl-Akhir\t","\tThe Infinite Last One\t","\tThe Last, The One whose Existence is without an end.\t");
        my_list.add(temp);

//        75
        temp=new User("\tالظَّاهِرُ\t","\tAz-Zaahir\t","\tThe Perceptible\t","\tThe Manifest, The One that nothing is above Him and nothing is underneath Him, hence He exists without a place. He, The Exalted, His Existence is obvious by proofs and He is clear from the delusions of attributes of bodies.\t");
        my_list.add(temp);

//        76
        temp=new User("\tالْبَاطِنُ\t","\tAl-Baatin\t","\tThe Imperceptible\t","\tThe Hidden, The One that nothing is above Him and nothing is underneath Him, hence He exists without a place. He, The Exalted, His Existence is obvious by proofs and He is clear from the delusions of attributes of bodies.\t");
        // Entries 75 and 76 share the same explanation after their first words. This is another
        // pair where a correction must be made in both literals if they should stay identical.
        my_list.add(temp);

//        77
        temp=new User("\tالْوَالِي\t","\tAl-Waali\t","\tThe Holder of Supreme Authority\t","\tThe Governor, The One who owns things and manages them.\t");
        my_list.add(temp);

//        78
        temp=new User("\tالْمُتَعَالِي\t","\tAl-Muta’ali\t","\tThe Extremely Exalted One\t","\tThe Most Exalted, The High Exalted, The One who is clear from the attributes of the creation.\t");
        my_list.add(temp);

//        79
        temp=new User("\tالْبَرُّ\t","\tAl-Barr\t","\tThe Fountain-Head of Truth\t","\tThe Source of All Goodness, The Righteous, The One who is kind to His creatures, who covered them with His sustenance and specified whoever He willed among them by His support, protection, and special mercy.\t");
        my_list.add(temp);

//        80
        temp=new User("\tالتَّوَابُ\t","\tAt-Tawwaab\t","\tThe Ever-Acceptor of Repentance\t","\tThe Relenting, The One who grants repentance to whoever He willed among His creatures and accepts his repentance.\t");
        my_list.add(temp);

//        81
        temp=new User("\tالْمُنْتَقِمُ\t","\tAl-Muntaqim\t","\tThe Retaliator\t","\tThe Avenger, The One who victoriously prevails over His enemies and punishes them for their sins. It may mean the One who destroys them.\t");
        my_list.add(temp);

//        82
        temp=new User("\tالعَفُوُّ\t","\tAl-Afuww\t","\tThe Supreme Pardoner\t","\tThe Forgiver, The One with wide forgiveness.\t");
        my_list.add(temp);

//        83
        temp=new User("\tالرَّؤُوفُ\t","\tAr-Ra’oof\t","\tThe Benign One\t","\tThe Compassionate, The One with extreme Mercy. The Mercy of Allah is His will to endow upon whoever He willed among His creatures.\t");
        my_list.add(temp);

//        84
        temp=new User("\tمَالِكُ\u00a0الْمُلْكِ\t", "\tMaalik-ul-Mulk\t", "\tThe Eternal Possessor of Sovereignty\t","\tThe One who controls the Dominion and gives dominion to whoever He willed.\t");
        my_list.add(temp);

//        85
        temp=new User("\tذُوالْجَلاَلِ\u00a0وَالإكْرَامِ\t", "\tZul-Jalaali-wal-Ikram\t","\tThe Possessor of Majesty and Honour\t","\tThe Lord of Majesty and Bounty, The One who deserves to be Exalted and not denied.\t");
        my_list.add(temp);

//        86
        temp=new User("\tالْمُقْسِطُ\t","\tAl-Muqsit\t", "\tThe Just One\t", "\tThe Equitable, The One who is Just in His judgment.\t");
        my_list.add(temp);

//        87
        temp=new User("\tالْجَامِعُ\t","\tAl-Jaami’\t","\tThe Assembler of Scattered Creations\t","\tThe Gatherer, The One who gathers the creatures on a day that there is no doubt about, that is the Day of Judgment.\t");
        my_list.add(temp);

//        88
        temp=new User("\tالْغَنِيُّ\t","\tAl-Ghaniyy\t","\tThe Self-Sufficient One\t","\tThe One who does not need the creation.\t");
        my_list.add(temp);

//        89
        temp=new User("\tالْمُغْنِي\t","\tAl-Mughni\t","\tThe Bestower of Sufficiency\t","\tThe Enricher, The One who satisfies the necessities of the creatures.\t");
        my_list.add(temp);

//        90
        temp=new User("\tاَلْمَانِعُ\t","\tAl-Maani’\t","\tThe Preventer\t","\tThe Withholder.\t");
        my_list.add(temp);

//        91
        temp=new User("\tالضَّارَّ\t","\tAd-Daarr\t","\tThe Distressor\t","\tThe One who makes harm reach to whoever He willed and benefit to whoever He willed.\t");
        my_list.add(temp);

//        92
        temp=new User("\tالنَّافِعُ\t","\tAn-Naafi’\t","\tThe Bestower of Benefits\t","\tThe Propitious, The One who makes harm reach to whoever He willed and benefit to whoever He willed.\t");
        my_list.add(temp);

//        93
        temp=new User("\tالنُّورُ\t","\tAn-Noor\t","\tThe Prime Light\t","\tThe Light, The One who guides.\t");
        my_list.add(temp);

//        94
        temp=new User("\tالْهَادِي\t","\tAl-Haadi\t","\tThe Provider of Guidance\t","\tThe Guide, The One whom with His Guidance His believers were guided, and with His Guidance the living beings have been guided to what is beneficial for them and protected from what is harmful to them.\t");
        my_list.add(temp);

//        95
        temp=new User("\tالْبَدِيعُ\t","\tAl-Badi’\t","\tThe Unique One\t","\tThe Incomparable, The One who created the creation and formed it without any preceding example.\t");
        my_list.add(temp);

//        96
        temp=new User("\tاَلْبَاقِي\t","\tAl-Baaqi\t","\tThe Ever Surviving One\t","\tThe Everlasting, The One that the state of non-existence is impossible for Him.\t");
        my_list.add(temp);

//        97
        temp=new User("\tالْوَارِثُ\t","\tAl-Waaris\t","\tThe Eternal Inheritor\t","\tThe Heir, The One whose Existence remains.\t");
        my_list.add(temp);

//        98
        temp=new User("\tالرَّشِيدُ\t","\tAr-Rasheed\t","\tThe Guide to Path of Rectitude\t","\tThe Guide to the Right Path, The One who guides.\t");
        my_list.add(temp);

//        99
        temp=new User("\tالصَّبُورُ\t","\tAs-Saboor\t","\tThe Extensively Enduring One\t","\tThe Patient, The One who does not quickly punish the sinners.\t");
        // This is the last of the 99 adds, so the adapter holds positions 0 to 98. Each marker
        // comment above an entry is one more than that entry's position; for example, marker 99 is
        // position 98 and marker 1 is position 0.
        my_list.add(temp);

        // With this constructor, ArrayAdapter treats the layout's root as a TextView and fills it
        // with each item's toString(). So the label shown for an entry comes from User.toString,
        // not from the getters that display uses.
        ArrayAdapter<User> adapter = new ArrayAdapter<User>(this, android.R.layout.simple_spinner_dropdown_item,my_list);
        // The same layout serves both the closed spinner and every row of the open drop-down, so
        // the collapsed spinner is styled like a drop-down row.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Binding a non-empty adapter makes the spinner select position 0. That is why the
        // handlers find an item even when the user never opens the list.
        spinner.setAdapter(adapter);
    }

    /**
     * It is public and takes a single View, which is the shape that Android's android:onClick
     * layout attribute requires. Nothing in this class calls it, so renaming it breaks any onClick
     * wiring that refers to it by name. The View argument is not read.
     */
    public void getSelectedName(View v){
        // getSelectedItem returns null when the adapter is empty or nothing is selected. With the
        // 99 entries bound in onCreate, it returns the current entry instead. The cast holds
        // because the adapter is typed to User. A null passed on to display would throw at its
        // first getter call.
        User user = (User)spinner.getSelectedItem();
        display(user);
    }

    /**
     * Builds one string from the entry's four getters and replaces the result text with it.
     * Repeated taps therefore show only the latest selection and never accumulate.
     */
    private void display(User user){
        // Four labelled fields are joined with a blank line (two \n) between each pair. For values
        // a, b, c and d, the text is "Name: a\n\nEnglish Transliteration: b\n\nMeaning:
        // c\n\nExplanation: d". If a getter returns null, string concatenation prints the word
        // null in its place rather than throwing.
        String text="Name: "+user.getName()+"\n\n"+"English Transliteration: "+user.getEnglish_Transliteration()+"\n\n"+"Meaning: "+user.getMeaning()+"\n\n"+"Explanation: "+user.getExplanation();
        result.setText(text);
    }

    /**
     * It has the same onClick-ready signature as getSelectedName and reads the selection the same
     * way. Whichever entry is chosen, the result view ends up empty.
     */
    public void getSelectedNameReset(View v){
        User user = (User)spinner.getSelectedItem();
        displayReset(user);
    }

    /**
     * Setting an empty string clears the result view but leaves the spinner's selection where it
     * was. A following getSelectedName call shows that same entry again without the user having to
     * choose it.
     */
    private void displayReset(User user){
        result.setText("");
    }
}
