/*
 * Holds app-wide static state: the most recently tapped grid position and, for four numbered
 * groups, tables of drawable resource ids, titles and link strings. Fh6 builds its grid from
 * mIcon4 and mTitle4, pairing them by index, and writes pos on each tap. Every field is public,
 * static and not final, so any class can read or replace it, and a value in pos stays until the
 * next write. In each group the icon and link arrays have equal lengths: 24 in group 1, 10 in
 * group 2, 28 in group 3 and 16 in group 4.
 */
package com.jalsatix.apps.news.Utils;

import com.jalsatix.apps.news.R;

public class Utils {
    public static int id = 0;
    /**
     * Written by Fh6 on each grid tap and read back when its interstitial closes or fails to load,
     * then passed to Details6 as the "id" extra. Because it is static, a second tap before those
     * callbacks fire overwrites the first position.
     */
    public static int pos = 0;
    public static int posNum = 0;
    /**
     * Drawable resource ids stored as boxed Integer values. Callers unbox each one when passing it
     * to resource APIs such as BitmapFactory.decodeResource, so a null entry here would throw
     * NullPointerException there.
     */
    public static Integer[] mIcon1 = {
    R.drawable.hindustan,R.drawable.amarujala,R.drawable.jagran,R.drawable.navbharat,R.drawable.punjabkesari,
    R.drawable.prabhatkhabar,R.drawable.rajasthanpatrika,R.drawable.economictimes,R.drawable.businessstandard_hindi,
    R.drawable.dainiktribune,R.drawable.haribhumi,R.drawable.jansatta,R.drawable.deshbandhu,R.drawable.patrika,
    R.drawable.oneindia,R.drawable.epatarakar,R.drawable.todaysamachar,R.drawable.lokmat,R.drawable.raftar,
    R.drawable.tahleka,R.drawable.panchjanay,R.drawable.dailynews,R.drawable.webdunia,R.drawable.sahara
    };
    /**
     * Titles for group 1. A caller that indexes this array the way Fh6 indexes mTitle4 needs it to
     * be at least as long as mIcon1.
     */
    public static String[] mTitle1 = {"","","","","","","","","","","","","","","","","","","","","","","",""};

    /**
     * Fh6 decodes every id here into a bitmap when its view is created. Adding an entry adds one
     * grid cell and one more decode, and order here sets cell order.
     */
    public static Integer[] mIcon4 = {
            R.drawable.thehindu,R.drawable.hindustantimes,R.drawable.businessline,R.drawable.thetimesofindia,
            R.drawable.dnaenglish,R.drawable.livemint,R.drawable.theindianexpress,R.drawable.thefinancialexpress,
            R.drawable.theeconomictimes,R.drawable.thenewindianexpress,R.drawable.deccanchronicle,R.drawable.theasianage,
            R.drawable.thetelegraph,R.drawable.thetribune,R.drawable.businessstandard,R.drawable.catchnews
    };
    /**
     * Fh6 reads this with each index of mIcon4, so removing entries here without removing the
     * matching icons makes that loop throw ArrayIndexOutOfBoundsException.
     */
    public static String[] mTitle4 = {"","","","","","","","","","","","","","","",""};

    public static Integer[] mIcon2 = {
        R.drawable.ndtvindia,R.drawable.ibnkhabar,R.drawable.bbc,R.drawable.aajtak,R.drawable.jeenews,
        R.drawable.indiatv,R.drawable.abp,R.drawable.dw,R.drawable.kohram,R.drawable.samacharplus
    };
    /**
     * Titles for group 2. Any reader that indexes it the way Fh6 indexes mTitle4 needs at least as
     * many entries as mIcon2 has.
     */
    public static String[] mTitle2 = {"","","","","","","","","",""};

    /**
     * Group 3 holds 28 ids. One drawable also appears in mIcon1, so a repeated resource id is
     * allowed across groups.
     */
    public static Integer[] mIcon3 = {
        R.drawable.samacharjagat,R.drawable.dainiknavjyoti,R.drawable.ranchiexp,R.drawable.loktej,R.drawable.pratkaal,
        R.drawable.parbhasakshi,R.drawable.khaaskhabar,R.drawable.newsremind,R.drawable.brainremind,R.drawable.veerarjun,
        R.drawable.utamhindu,R.drawable.deshdoot,R.drawable.moltol,R.drawable.sadhyaprakash,R.drawable.sadhyaparvaktakhabar,
        R.drawable.divyehimachal,R.drawable.dekhobhopal,R.drawable.sanjivnitoday,R.drawable.naiduniya,R.drawable.bharatkhabar,
        R.drawable.saamnatimes,R.drawable.janadesh,R.drawable.chothidunia,R.drawable.dainikpurvodya,R.drawable.dandkarnya,
        R.drawable.sachkahun,R.drawable.dailynews,R.drawable.rajexp
    };
    /**
     * The literal is split over two lines only for width. Readers indexing it like Fh6 indexes
     * mTitle4 need it to cover all 28 positions of mIcon3.
     */
    public static String[] mTitle3 = {"","","","","","","","","","","","","","","",
                                        "","","","","","","","","","","","",""};

    /**
     * Holds 16 entries, one for each entry of mIcon4. Fh6 hands Details6 only a position, not a
     * link, so the position is the only value that ties a grid cell to anything kept here.
     */
    public static String[] mlinks4 = {
            "http://m.thehindu.com/",
            "http://m.hindustantimes.com/",
            "http://thehindubusinessline.com/",
            "http://timesofindia.indiatimes.com/",
            "http://www.dnaindia.com/",
            "http://livemint.com/",
            "http://indianexpress.com",
            "http://financialexpress.com",
            "http://economictimes.indiatimes.com/",
            "http://newindianexpress.com/",
            "http://deccanchronicle.com",
            "http://asianage.com",
            "http://telegraphindia.com/",
            "http://tribuneindia.com/",
            "http://business-standard.com/",
            "http://www.catchnews.com/"

    };

    /**
     * Holds 24 entries, matching the length of mIcon1. Inserting or removing an entry in one of
     * the two arrays without the other shifts every later position out of step.
     */
    public static String[] mlinks1 = {
            "http://m.livehindustan.com/",
            "http://www.amarujala.com/",
            "http://m.jagran.com/",
            "http://m.navbharattimes.indiatimes.com/",
            "http://m.punjabkesari.in/",
            "http://m.prabhatkhabar.com/",
            "http://m.rajasthanpatrika.patrika.com/",
            "http://hindi.economictimes.indiatimes.com/",
            "http://hindi.business-standard.com/",
            "http://dainiktribuneonline.com/",
            "http://m.haribhoomi.com/",
            "http://www.jansatta.com/",
            "http://www.deshbandhu.co.in/",
            "http://www.patrika.com/",
            "http://hindi.oneindia.com/",
            "http://epatrakar.com/",
            "http://todaysamachar.in/",
            "http://epaper.lokmat.com/samachar/",
            "http://news.raftaar.in/",
            "http://tehelkahindi.com/",
            "http://www.panchjanya.com/",
            "http://www.dailynews360.com/",
            "http://hindi.webdunia.com/",
            "http://www.rashtriyasahara.com/"
    };

    /**
     * Holds 10 entries, matching mIcon2. Each entry is a plain string, so nothing here checks its
     * format before use.
     */
    public static String[] mlinks2 = {
            "http://khabar.ndtv.com/",
            "http://m.khabar.ibnlive.com//",
            "http://www.bbc.com/hindi",
            "http://m.aajtak.in",
            "http://zeenews.india.com/hindi",
            "http://www.khabarindiatv.com/",
            "http://abpnews.abplive.in/",
            "http://www.dw.com/hi",
            "http://www.kohraam.com/",
            "http://www.samacharplus.com/index.php/hi/"
    };

    /**
     * Holds 28 entries, matching mIcon3. Adding an entry here needs a matching entry in mIcon3 to
     * keep the lengths equal.
     */
    public static String[] mlinks3 = {
            "http://www.samacharjagat.com/",
            "http://www.dainiknavajyoti.com/hindi/",
            "http://ranchiexpress.com/",
            "http://loktej.com/",
            "http://pratahkal.com/",
            "http://www.prabhasakshi.com/",
            "http://www.khaskhabar.com/",
            "http://www.newsremind.com/",
            "http://www.brainremind.com/",
            "http://www.virarjun.com/",
            "http://uttamhindu.epapr.in/",
            "http://www.deshdoot.com/",
            "http://www.moltol.in/hindi/",
            "http://dainiksandhyaprakash.com/sp/",
            "http://www.sandhyapravakta.com/",
            "http://www.divyahimachal.com/",
            "http://dekhobhopal.com/",
            "http://www.sanjeevnitoday.com/",
            "http://naiduniaepaper.jagran.com/homepage.aspx",
            "http://www.bharatkhabar.com/",
            "http://www.saamnatimes.com/",
            "http://www.janadesh.in/",
            "http://www.chauthiduniya.com/",
            "http://dainikpurvoday.com/",
            "http://www.dandakaranyasamachar.com/",
            "http://www.epaper.sachkahoon.com/",
            "http://www.dailynewsactivist.com/",
            "http://www.rajexpress.in/"
    };


}
