/*
 * An Android Activity whose onCreate only inflates the activity_main6 layout, with a large set of
 * public overloads beside it that each build a new helper object from their parameters plus
 * constant literal arguments and return the result of one call on it (void methods drop that
 * result). Most overloads first call another method of this class and discard what it returns, so
 * one call can run a nested chain before its own helper is built. For example, refine(String) goes
 * through finalizeValue, query, prepare, collect, combine, convert and inspect down to yieldValue.
 * The class declares no fields, so nothing in it carries state from one call to the next.
 * Overloads are chosen only by argument types, so the F suffix on a literal decides whether a
 * float or an int overload runs.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity6 extends Activity {

    /**
     * Runs process(int, boolean, int, int), which calls handle(int, boolean, int, int) and then
     * handle(int, boolean, int), and discards its String. It then makes one call on a new
     * IdFlagPair and drops that result too. calculate(int, boolean, int, int) starts by calling
     * this method.
     */
    public void runChain() {
        process(28709673, true, 13665136, 91901858);
        new IdFlagPair(15589477, true, 73727788, 36799341).compute(true, "|LG)Yq8f7~:n#)W$wT]", "`3`W+ol09jvt9QT3#");
    }

    /**
     * Ends the chain that trace() starts: it calls no other method here and passes the two weights
     * on with a constant third weight and a constant fourth argument.
     */
    public float handle(float weight, float weight2) {
        return new TripleWeight(weight, weight2, 8.009676E07F, 97341339).compute(false, 17227289, false);
    }

    /**
     * trace() runs first and reaches handle(float, float), and its String is discarded.
     * handle(float, float, float, int) reaches this method as its own first step.
     */
    public float handle(float weight, float weight2, float weight3) {
        trace();
        return new TripleWeight(weight, weight2, weight3, 58611706).compute(false, 6.324852E07F);
    }

    public float handle(float weight, int count, float weight2) {
        // The second literal has no F suffix, so process(float, int, float, float) is chosen. It
        // goes through calculate(float, int), process(float, int), handle(float, int, float,
        // float) and derive() down to handle(float, int), and each result on that path is thrown
        // away.
        process(9.055995E07F, 89642867, 3.0474024E07F, 6.237408E07F);
        return new WeightIndex(weight, count, weight2, 5.618496E07F).compute(2.412532E06F, 19988933, 9.084878E07F);
    }

    /**
     * Calls nothing else here. convert(float) ends at this method, and so do handle(float, int,
     * boolean, String) and combine(float), which reach it through convert(float).
     */
    public float handle(float weight, int count, boolean flag) {
        return new WeightFlagLabel(weight, count, flag, "xi,(W}\t]hSrp?@X|m^").compute(70862995, "G\tVi-|55TMX7", true, 42068504);
    }

    public float handle(float weight, int count, boolean flag, String label) {
        // convert(float) calls handle(float, int, boolean) before building its own
        // WeightFlagLabel, so one call here creates three WeightFlagLabel instances, each with
        // different arguments.
        convert(8.554486E07F);
        return new WeightFlagLabel(weight, count, flag, label).compute("Xcnjveoz?Br!", true);
    }

    public float handle(float weight, String label) {
        return new WeightLabel(weight, label).resolve();
    }

    public float handle(float weight, boolean flag, String label, boolean flag2) {
        // The trailing String selects the five-parameter handle(float, boolean, String, boolean,
        // String), whose String is dropped. handle(float, boolean) starts by calling this method.
        handle(5.5873416E07F, false, "Mqy=1[BLT5Z3_bFc", true, "X\t>5Eem:");
        return new WeightLabels(weight, flag, label, flag2, "J04Dn=*s-AyvS").compute("ZDu?!_Yg+", "pOI ~OhZVj*:", "@66raq`DM]$", "(BzJ=ZG");
    }

    public float handle(int count, String label) {
        return new IdLabel(count, label).compute(8.228926E07F, "^CRNrDd]>UFY{04", 65394636, 3642750, "7i#>=s^?", 11801590);
    }

    public float handle(int count, boolean flag, int count2) {
        return new IdFlagPair(count, flag, count2, 62866621).compute("$[jft,JgU8sB{$]", "f#M{\t_e|H\t", 74819948);
    }

    public float handle(String label, float weight) {
        // handle(String) leads to calculate(String, float, boolean, float), then process(String,
        // float, boolean, float), then the void handle(String, float, boolean, float). Four
        // LabelWeight objects are therefore built before this method's own.
        handle("E7iBd\t5==Lf_Rk_y_Z");
        return new LabelWeight(label, weight, false, 7.323071E07F).resolve(7.673623E07F);
    }

    public float handle(String label, int count, int count2) {
        // handle(String, int, int, String, boolean) runs first and itself calls handle(String,
        // int). Both build TextSpanEntry objects whose results are discarded.
        handle("uGhp#", 76844124, 46214576, "cE-6, !J5>%p><OTr<", true);
        return new TextSpanEntry(label, count, count2, ";-rO9!!)kT^z", true).compute("V1!qCd+[|APu%f,f", 1.4939286E07F);
    }

    public float handle(String label, int count, String label2) {
        return new LabelCode(label, count, label2).compute("sEg`@:*mhG^(", 41840487, 31119419, "v(IxQeXVWIrHpYE`Y(*", 68790027, 8.885582E07F);
    }

    public float handle(boolean flag, boolean flag2) {
        // Four levels run first: calculate(boolean, boolean, int, float) calls lookup(boolean),
        // which calls process(boolean, boolean, int, float), which calls handle(boolean, boolean,
        // int, float). estimate(boolean) in turn begins with this two-flag overload.
        calculate(false, false, 21415546, 4.3414024E07F);
        return new FlagPairWeight(flag, flag2, 65157173, 4.401172E07F)
                .compute(46327551, false, "vSB}L}4:-_O7)$iO", 8.5100696E07F, 55797483, 91033229);
    }

    public float handle(boolean flag, boolean flag2, int count, float weight) {
        return new FlagPairWeight(flag, flag2, count, weight).compute(35443976, "\tzD_%GltOgx,[mS^", "j,sJMg`U:DJW", false, 25498131);
    }

    public int handle() {
        // process(int, String) runs handle(int, String) before its own IdLabel call. The int
        // returned here is what calculate(int, String) discards.
        process(26493772, "+8GS5u46gdhSfxw+B");
        return new IdLabel(70418912, "02;Opp9Hw").compute(false, "T*C#+#L", false, 54537505, 9882654, 8513065);
    }

    public int handle(float weight) {
        // Picks handle(float, float, boolean), the String overload, and ignores its text.
        // handle(float) is itself the first step of process(float).
        handle(2.0197932E07F, 3.914557E07F, false);
        return new RangeToggle(weight, 9.991455E07F, true).measure();
    }

    public int handle(float weight, int count, float weight2, float weight3) {
        // derive() calls handle(float, int) and returns a float that is discarded here.
        derive();
        return new WeightIndex(weight, count, weight2, weight3).compute(42780519, 52479232, "f8)7E#o1Ig\t", 2.0261024E07F, "L7<?pQ>1KG-");
    }

    public int handle(float weight, boolean flag) {
        handle(2.4704332E07F, true, "{N)_]%wrLB+p ]", false);
        return new WeightLabels(weight, flag, "5(1z7_)-azw9g", true, "]9RlMEis{H;").compute(1.3782214E07F, true);
    }

    public int handle(int count, int count2) {
        return new IntPairFlag(count, count2, true).compute(373829, 3708323, 24364111);
    }

    public int handle(int count, int count2, String label, String label2) {
        return new IdPairLabels(count, count2, label, label2).compute(8888595, "ypp$`*+Yxh}a`dx#s");
    }

    public int handle(int count, boolean flag) {
        return new IdFlag(count, flag).compute(42247865, 19453494);
    }

    public int handle(int count, boolean flag, int count2, int count3) {
        // Only the int, boolean, int overload runs first. This method is in turn the first step of
        // process(int, boolean, int, int), which runChain() calls.
        handle(28926066, true, 38647632);
        return new IdFlagPair(count, flag, count2, count3).measure(70499595);
    }

    public int handle(String label, float weight, float weight2, int count) {
        return new LabelRange(label, weight, weight2, count).compute("d=QN:uwBA_N2:==pu[", 58332206, "#}tRQUGC%", 1.0264003E07F);
    }

    public int handle(String label, float weight, boolean flag) {
        // handle(String, float) goes through handle(String) and then the calculate, process and
        // handle overloads for String, float, boolean, float, so five nested calls come before
        // this LabelWeight.
        handle("0kjhD@]qw4#*y]F@[l8]", 1.880169E07F);
        return new LabelWeight(label, weight, flag, 6.1457024E07F).compute(8.106917E07F, "R53{sT+|tWjXbJ~l");
    }

    public int handle(String label, String label2, float weight) {
        return new LabelPairWeight(label, label2, weight, 3.901255E07F, "gUE~|^")
                .compute(false, "%VHNuG*Ms$V[>~fTk<g", 80539600, "07%\t0i:{2Nb)}", "T#tb e51\t4tH", 7.4413016E07F);
    }

    public int handle(String label, boolean flag) {
        // The four arguments select calculate(String, boolean, int, String). In nesting order, it
        // runs process(String, boolean, int, String), process(String) and handle(String, boolean,
        // int, String), then returns a float that is dropped.
        calculate("oxTw>5nDT*rl`wLD}k", true, 68544139, "*8V2wIrS");
        return new LabelFlagCode(label, flag, 87288972, "DXnc3[`Fsy6\t}")
                .compute(",Pvdn qaB|Y%", 8502185, "`T24(s;U*<w5gM", 309346, "ozRdZe^MJY");
    }

    public int handle(boolean flag) {
        return new FlagValue(flag).compute("0}X%N:YG", true, "ct_ugzq");
    }

    public String handle(float weight, float weight2, boolean flag) {
        return new RangeToggle(weight, weight2, flag).compute(4.3652572E07F, 64692614);
    }

    /**
     * Calls nothing else here and gives WeightIndex constant last two weights. derive() calls it,
     * so it ends the chain that process(float, int) and calculate(float, int) start.
     */
    public String handle(float weight, int count) {
        return new WeightIndex(weight, count, 679447.0F, 6.180142E07F).measure(4.9684916E07F);
    }

    public String handle(float weight, boolean flag, String label, boolean flag2, String label2) {
        return new WeightLabels(weight, flag, label, flag2, label2).compute(1850508, 29230586, true, "4:5v\tU=xW@wO>rG3A~");
    }

    public String handle(int count, int count2, String label) {
        // calculate(int, int, String, String) reaches handle(int, int, String, String) through
        // process(int, int, String, String). The two constant Strings here serve only as arguments
        // to that chain.
        calculate(37053657, 38519252, "A!B+G{(V+f}I!", "!UbojR!>j_B+d:il");
        return new IdPairLabels(count, count2, label, "orh5a").evaluate(53394800, "PS|60;");
    }

    public String handle(int count, int count2, boolean flag) {
        // process(int, int) first calls handle(int, int), and its int result is discarded.
        // handle(int, int, boolean) is itself the opening step of handle(int).
        process(3488774, 64985816);
        return new IntPairFlag(count, count2, flag).compute(6.934438E07F, "Y*SCC6R[hu", true, 5.729831E07F, 1.5957594E07F);
    }

    public String handle(String label) {
        // Starts the calculate, process and handle chain for the String, float, boolean, float
        // signature, which handle(String, float) also reaches through this method.
        calculate(":8m9py)?V,OL8_kE\t", 1.0267052E07F, false, 2.7957102E07F);
        return new LabelWeight(label, 6.248257E07F, true, 9.2623144E07F)
                .compute("{*JUDi;|AbkM8E", 86506151, "365 >%E", "}9=9`g:8EM!A$Ikl");
    }

    public String handle(String label, float weight, float weight2) {
        // calculate(String, float, float, int) runs process and then handle with that same
        // signature. transform(String, float, float, int) reaches this method through its first
        // call.
        calculate("p23(VAiyb$_jql-qc", 5.77089E07F, 3.358276E06F, 27177606);
        return new LabelRange(label, weight, weight2, 72412433).compute(39393658, 2.1658766E07F);
    }

    public String handle(String label, int count) {
        return new TextSpanEntry(label, count, 63007141, "FI*8v<Mj##=", false).compute(79165129, true);
    }

    public String handle(String label, int count, int count2, String label2, boolean flag) {
        handle("cRtP`i;bTM]BIiT", 2614981);
        // Builds the TextSpanEntry from all five parameters unchanged, after handle(String, int)
        // has run. handle(String, int, int) and process(String, int, int) both pass through here.
        return new TextSpanEntry(label, count, count2, label2, flag).describe();
    }

    public String handle(String label, boolean flag, int count, String label2) {
        return new LabelFlagCode(label, flag, count, label2).compute(6.9797656E07F);
    }

    public void handle(float weight, float weight2, float weight3, int count) {
        handle(4.8043336E07F, 4.0540244E07F, 8.8145624E07F);
        // handle(float, float, float) runs before the TripleWeight call and reaches handle(float,
        // float) through trace(). inspect(float) starts by calling this method.
        new TripleWeight(weight, weight2, weight3, count).compute(9.04739E07F, 7.102409E06F, false);
    }

    public void handle(int count, float weight, int count2) {
        // Makes one IdScale call and nothing else. This is the end of the chain that
        // calculate(int, float, int) and transform(int, float, int) start.
        new IdScale(count, weight, count2).resolve(95731987);
    }

    public void handle(String label, float weight, boolean flag, float weight2) {
        // Ends the LabelWeight chain: it calls no other method here, and process(String, float,
        // boolean, float) is its only caller in this class.
        new LabelWeight(label, weight, flag, weight2).compute("qQ8\tMmHW5kW?oSPK(B", 3940271, 44325987, true, "slZd#6", "U$VE-i}1~EZIo7k @%M");
    }

    public void handle(String label, boolean flag, String label2) {
        // Ends the chain begun by calculate(String, boolean) and process(String, boolean). The
        // fourth LabelFlagTexts argument is a constant, so only three values come from the caller.
        new LabelFlagTexts(label, flag, label2, "*osfm,ijWbem").compute("+Q|`A8%TtAGO6~9wSMUw", 61946567, "mlEb_kgA4Hg?Alny");
    }

    public boolean handle(int count) {
        // handle(int, int, boolean) runs first, followed in turn by process(int, int) and
        // handle(int, int). An int argument selects this boolean overload, whereas a float one
        // would select handle(float).
        handle(60157928, 88387503, true);
        return new IntPairFlag(count, 41742442, false).compute("Oq;b_;a7P#8)eHZb9");
    }

    /**
     * No other method runs first. estimate(String) reaches this overload, and so do examine() and
     * process(String, String, int, float) through it.
     */
    public boolean handle(String label, String label2, int count, float weight) {
        return new LabelPairMetric(label, label2, count, weight, 65195290).compute(false);
    }

    public boolean handle(String label, boolean flag, String label2, String label3) {
        calculate("Ty@B+XWL6", false);
        return new LabelFlagTexts(label, flag, label2, label3).compute(true, 88669224, 3.587509E06F, 323787);
    }

    public float process(float weight) {
        // The literal keeps its F suffix, so handle(float) runs rather than the boolean
        // handle(int). handle(float) then calls handle(float, float, boolean).
        handle(5.3868204E07F);
        return new RangeToggle(weight, 7.985506E07F, true).compute(45475578, 8.93381E07F);
    }

    public float process(float weight, boolean flag, String label, boolean flag2, String label2) {
        // calculate(float, boolean) nests process(float, boolean), handle(float, boolean),
        // handle(float, boolean, String, boolean) and the five-parameter String overload, and each
        // one discards the next one's result.
        calculate(5.373516E07F, true);
        return new WeightLabels(weight, flag, label, flag2, label2).compute("P+#d*nJqX^$", 63187878);
    }

    public float process(String label, float weight, boolean flag, float weight2) {
        handle("C`at|RNs", 3.097782E06F, false, 6.358609E07F);
        return new LabelWeight(label, weight, flag, weight2).evaluate(true);
    }

    public float process(String label, String label2, float weight) {
        // wrap() calls lookup(String), which calls handle(String, String, float). Each of the
        // three builds a LabelPairWeight, so four are created per call, counting this one.
        wrap();
        return new LabelPairWeight(label, label2, weight, 1.9532536E07F, "w\ti@z;HGhiMbrD$[")
                .compute(85193246, "25<0LfU6WlTe", false, "tMW|45^*6<u1Ez", 72987795);
    }

    public float process(boolean flag, boolean flag2, int count, float weight) {
        handle(false, false, 5188552, 5.589221E07F);
        return new FlagPairWeight(flag, flag2, count, weight).compute("kAV6?b", 65088098, 8.347754E07F, "C~UthB!(nC:@n^E^");
    }

    public int process(float weight, float weight2, float weight3, int count) {
        // inspect(float) calls handle(float, float, float, int), then handle(float, float, float),
        // trace() and handle(float, float). The int here is therefore computed after five other
        // TripleWeight objects.
        inspect(7.513968E07F);
        return new TripleWeight(weight, weight2, weight3, count).compute(68059932, "U@O53lij+gol1)>_r", false, 60448749, 75068494);
    }

    public int process(float weight, int count) {
        handle(7.264864E07F, 7691803, 8.363157E07F, 7.617278E07F);
        return new WeightIndex(weight, count, 62772.0F, 5.254455E07F).compute(false);
    }

    public int process(float weight, int count, boolean flag, String label) {
        // combine(float) runs handle(float, int, boolean, String), which runs convert(float) and
        // then handle(float, int, boolean). Each of those four steps builds its own
        // WeightFlagLabel.
        combine(8.689544E07F);
        return new WeightFlagLabel(weight, count, flag, label).compute(56008067, 9.983519E07F, "vfx2hsJ54=;", "StpQblFeIiNW[2", 98225382);
    }

    public int process(int count, int count2) {
        handle(21732330, 86214796);
        return new IntPairFlag(count, count2, true).compute("=(P^e]|qf0t", 4.704727E07F);
    }

    public int process(int count, String label) {
        handle(1049529, "QvxFILas9cQ-d5YNT,");
        return new IdLabel(count, label).compute("(|z][k|+*", "$}b~_*~`t ]^8b", ")X`mmDfxouKaN0RmK8-");
    }

    public int process(String label, boolean flag) {
        handle("P%TbFn|^6; C^Z1yi", false, "]r*M6`e7sf$");
        return new LabelFlagTexts(label, flag, "!%Fnp+@NO]3y}@?", "G%i$*Q(V").apply();
    }

    public int process(boolean flag) {
        // handle(boolean) makes only one FlagValue call. process(boolean) is in turn the first
        // step of calculate(boolean).
        handle(false);
        return new FlagValue(flag).compute(2.8284456E07F, "V3ypE{FJl6i*7(=nu=", 82540954, 80501517, 12046051);
    }

    public String process(float weight, float weight2, boolean flag) {
        process(3.7700184E07F);
        return new RangeToggle(weight, weight2, flag).compute("htAU?eFrpNa$z", ",m`\tb1iMpN", 31222284);
    }

    public String process(float weight, String label) {
        handle(8.150099E07F, "x QDWGtZ { 9Rk");
        return new WeightLabel(weight, label).compute("yr*~s8PNqf", 4.0104372E07F, 72593043, 12037012);
    }

    public String process(float weight, boolean flag) {
        handle(5.6959944E07F, false);
        return new WeightLabels(weight, flag, "xEFij\t2HS!\tAgy-", true, "_r_dYVZ;HTXc[YF").compute(9667018, 1.7573772E07F);
    }

    public String process(int count) {
        handle(65977254, false);
        return new IdFlag(count, true).compute(80268348, 30257208, 3.781747E07F);
    }

    public String process(int count, float weight, int count2) {
        handle(5630638, 9.229029E07F, 62006185);
        return new IdScale(count, weight, count2).evaluate(4.733545E07F);
    }

    public String process(int count, int count2, String label, String label2) {
        handle(14330361, 35301556, "x{U=b~9Y4X{\tS#nK~", "ZmKlpFu27");
        return new IdPairLabels(count, count2, label, label2).compute(false, 7.761141E06F, 92464478);
    }

    public String process(int count, boolean flag, int count2, int count3) {
        // handle(int, boolean, int, int) runs handle(int, boolean, int) first. runChain() calls
        // this overload, and calculate(int, boolean, int, int) calls runChain().
        handle(90402464, true, 29983375, 55212948);
        return new IdFlagPair(count, flag, count2, count3).compute(19338557, "D0ZA2bB", 82375091, 69198825, "{oFLX");
    }

    public String process(String label, float weight, float weight2, int count) {
        handle("(E*#P>`lrj(", 9.437988E07F, 6.563793E07F, 53601321);
        return new LabelRange(label, weight, weight2, count).compute("jmK<YdOK8xFMqg!", 27274292);
    }

    public String process(String label, int count, int count2) {
        // handle(String, int, int) goes on to handle(String, int, int, String, boolean) and
        // handle(String, int), so three TextSpanEntry results are discarded before this one is
        // returned.
        handle("}8J{BB6mu*q@", 97151811, 44288716);
        return new TextSpanEntry(label, count, count2, "g>6ZEwfW;Ape!JGihk", true).compute("%~n,zXWi[,@0#l[%Cu", false, true, "V%f~j", 77629360);
    }

    public void process() {
        // calculate(int, String) runs handle(), which runs process(int, String) and handle(int,
        // String). calculate() reaches the same chain by calling this method.
        calculate(29658574, "WF^Bxf%-p_sQ");
        new IdLabel(63617552, "5<*HL?3DU6a::*").compute(7.0007144E07F);
    }

    public void process(float weight, int count, float weight2, float weight3) {
        calculate(9.145867E07F, 84981055);
        new WeightIndex(weight, count, weight2, weight3).evaluate(59147565);
    }

    public void process(int count, boolean flag) {
        // process(int) calls handle(int, boolean) and drops its String. Then resolve is called on
        // a new IdFlag built from the caller's count and flag.
        process(71203645);
        new IdFlag(count, flag).resolve();
    }

    public void process(String label) {
        handle("[\tp^5issotf", false, 56708114, "Sw]Kq,n~,g");
        new LabelFlagCode(label, false, 7017727, "4n@M*<e^")
                .compute(43754320, "^:1%STL\tr4QdWeBa5T", "lBk#F-s3f#;U\t<ic7-;", 28153496, "1CeL<X$");
    }

    public void process(String label, int count, String label2) {
        handle("JWqfQZyvO|I=EmU,", 45018471, "t^j{k[U");
        new LabelCode(label, count, label2).measure();
    }

    public boolean process(String label, String label2, int count, float weight) {
        // examine() runs estimate(String), and with it handle(String, String, int, float), before
        // its own LabelPairMetric call. Its boolean is ignored here.
        examine();
        return new LabelPairMetric(label, label2, count, weight, 79828543).compute(")+Z(m(Z(r94[PS|4+", "|c{L23@0ulNRu0Wl7?");
    }

    public boolean process(String label, boolean flag, int count, String label2) {
        // process(String) runs handle(String, boolean, int, String) first. The order is therefore
        // that handle call, then the LabelFlagCode in process(String), then this one.
        process("-3loCGn0{S}vqtmL,;");
        return new LabelFlagCode(label, flag, count, label2).compute(true, false, 9251030);
    }

    public float calculate() {
        // process() leads through calculate(int, String), handle(), process(int, String) and
        // handle(int, String), each of which builds an IdLabel with constant arguments.
        process();
        return new IdLabel(91919792, "-ocRSG").resolve();
    }

    public float calculate(String label, float weight, float weight2, int count) {
        process("ExbFtIosKSwU", 1.2314215E07F, 3.7912932E07F, 31807542);
        return new LabelRange(label, weight, weight2, count).compute(3.890648E07F, 91612822);
    }

    public float calculate(String label, String label2, float weight) {
        process("y9aDA%", "(kyfc%r:x~cu*9Y=", 4.503024E07F);
        return new LabelPairWeight(label, label2, weight, 5.643022E07F, "Mp|P6g")
                .compute(44928341, 5.425974E06F, 73410614, 8.878769E07F, true, 8.1291704E07F);
    }

    public float calculate(String label, boolean flag, int count, String label2) {
        // process(String, boolean, int, String) calls process(String), which calls handle(String,
        // boolean, int, String). handle(String, boolean) starts with this method.
        process("BYci_cfZ4e%DgcGcVW!s", false, 51628937, "5gcE-A2r7i,");
        return new LabelFlagCode(label, flag, count, label2).compute("R\tJ2IPD2Y#Qysi45", 3.4865456E07F, 1.4920992E07F, false, 38293628);
    }

    public int calculate(float weight, int count, boolean flag, String label) {
        process(7.511366E07F, 58851601, true, "fo,@w^;|eFp8");
        return new WeightFlagLabel(weight, count, flag, label).compute(30269382, 33959972, "D]tbk[9X@P", "^y`A~#D#,V9I*Ts-", 1.4637036E07F, 1.1179863E07F);
    }

    public int calculate(int count, float weight, int count2) {
        process(13090192, 9.467859E07F, 54641668);
        return new IdScale(count, weight, count2).compute(3.90702E07F, 31791642, false, "m2W)SW],Be4D-Qp", 3.5873896E07F);
    }

    public int calculate(int count, boolean flag, int count2, int count3) {
        // runChain() returns nothing, so this overload relies on it only for its side effects.
        // transform(int, boolean, int, int) begins by calling this method.
        runChain();
        return new IdFlagPair(count, flag, count2, count3).compute(16439386, 10500686, "^c#i9LGt_yp{AC$bm,D", 34225941);
    }

    public int calculate(String label) {
        // derive(String, int, String) reaches handle(String, int, String) through the transform,
        // calculate and process overloads of the same signature, and each of them builds a
        // LabelCode.
        derive("i}2z)#8q#", 94655214, "VpvR{-GE07[c[3]TRlD");
        return new LabelCode(label, 90450232, "-HMium<)*|#ZliPb").compute(6.989079E06F, "]R_K=:ybX}", "];<Yu4xg|Ji_,");
    }

    public int calculate(boolean flag, boolean flag2, int count, float weight) {
        // lookup(boolean) runs process(boolean, boolean, int, float) and handle(boolean, boolean,
        // int, float) before resolve is called on this FlagPairWeight.
        lookup(true);
        return new FlagPairWeight(flag, flag2, count, weight).resolve(true);
    }

    public String calculate(float weight, float weight2, boolean flag) {
        // calculate(float) leads through process(float, float, boolean), process(float),
        // handle(float) and handle(float, float, boolean). transform(float, float, boolean) begins
        // with this method.
        calculate(5.603789E07F);
        return new RangeToggle(weight, weight2, flag).compute(8551844, "sNA<u~b8pBbul6", 9.0477896E07F, 2.6572872E07F, "c(}q7=y6uMmdb\tn5[4");
    }

    public String calculate(int count, int count2, String label, String label2) {
        process(10015752, 50906805, "Rf\t6!pRl\t};@xw5mI0:", "*>j>ym@~GHg");
        return new IdPairLabels(count, count2, label, label2).compute(6.76253E07F, 29485230, 78691158);
    }

    public String calculate(int count, String label) {
        // handle() reaches handle(int, String) through process(int, String). calculate() and
        // process() both end up here through calculate(int, String).
        handle();
        return new IdLabel(count, label).compute(";fwP1A~|:F7Ni[i6", ")47Gd");
    }

    public String calculate(int count, boolean flag) {
        // process(int, boolean) runs process(int) and then handle(int, boolean). transform(int,
        // boolean) starts by calling this method.
        process(90894254, true);
        return new IdFlag(count, flag).compute("JlTw1Bd6T=7D", "`?YtIIud!cEN*!gU<hn", 71736632);
    }

    public String calculate(String label, int count, String label2) {
        process("Xltd{<RuuM|D$", 34461876, "G7EEO]rc!5#A63$z|-");
        return new LabelCode(label, count, label2).resolve("U)pFUI\tYupf(L");
    }

    public void calculate(float weight) {
        process(3.6536056E07F, 9.694974E07F, false);
        new RangeToggle(weight, 2.8170496E07F, false).compute(false, 2.971636E07F, ")0jVHK64S}=i~,Qtb$u", 27042712, "`JyTVb[");
    }

    public void calculate(float weight, int count) {
        process(4.163349E07F, 21744694);
        // This void overload is the first step of process(float, int, float, float). It runs
        // process(float, int) and the chain under it, then calls apply on a WeightIndex built with
        // two constant weights.
        new WeightIndex(weight, count, 8.874207E06F, 2.7557128E07F).apply();
    }

    public void calculate(float weight, String label) {
        process(3.3632536E07F, "MReTm,r(p$yl-|DS_J");
        new WeightLabel(weight, label).compute(38479196);
    }

    public void calculate(float weight, boolean flag) {
        process(3.8567188E07F, true);
        new WeightLabels(weight, flag, "f]#_]*Ait=ilF", true, "s7uRVgzwQY").describe();
    }

    public void calculate(String label, boolean flag) {
        process("WF@k7, %)PM>tk?GA~o", true);
        new LabelFlagTexts(label, flag, "r(P;We,hr-q^RS1-|", "|OWv6$oNf`,j").compute(5176734, 93507143, 89304733, 41891129);
    }

    public boolean calculate(int count) {
        // Makes one IntValue call and nothing else. The int literal in transform(int) selects this
        // overload rather than the void calculate(float).
        return new IntValue(count).evaluate();
    }

    public boolean calculate(String label, float weight, boolean flag, float weight2) {
        process("YDL@89jSFMyze<", 1.9652124E07F, false, 7.056655E07F);
        return new LabelWeight(label, weight, flag, weight2).compute(9392478, 19772634, "C4N)r^TN4uD]z=");
    }

    public boolean calculate(boolean flag) {
        process(true);
        return new FlagValue(flag).compute(":C7R,I7> Yfl");
    }

    public float transform(float weight, String label) {
        calculate(8.911862E07F, "u}uU9@Fid0Kh(UUYi");
        return new WeightLabel(weight, label).evaluate("$h@li%]H??fMo");
    }

    public float transform(int count) {
        calculate(52579292);
        return new IntValue(count).compute("VsTUM_B)~aF~jl", 27747623, "rbI}_S\tScOke+)!2byQJ", "N|^:DTzajIk(QPZ}(KX");
    }

    public float transform(int count, float weight, int count2) {
        calculate(34316310, 5.03676E07F, 71920853);
        return new IdScale(count, weight, count2).compute(true, true, 52567218, 1.6847126E07F);
    }

    public float transform(String label, float weight, float weight2, int count) {
        // handle(String, float, float) runs the calculate, process and handle overloads that take
        // String, float, float, int, and supplies a constant count for them.
        handle("Qn<3js{1S<MpHO]oL-", 9.068971E07F, 6.4942396E07F);
        return new LabelRange(label, weight, weight2, count).apply();
    }

    public float transform(String label, int count, String label2) {
        calculate("8>nj|`", 39847418, "3%@Bk8$W@Sf)Om,^hV");
        return new LabelCode(label, count, label2).compute(2.153332E07F, true, true, 57701610);
    }

    public int transform(float weight, float weight2, boolean flag) {
        calculate(5.387114E06F, 1.3514248E07F, false);
        return new RangeToggle(weight, weight2, flag).compute(83978048, true, true, "YNzmPYH| ");
    }

    public int transform(int count, int count2, String label, String label2) {
        handle(37126014, 11758472, "SH3TIjHl4U;WIn3KuXN");
        return new IdPairLabels(count, count2, label, label2).compute(true, 2.5622386E07F);
    }

    public int transform(String label) {
        return new TextEntry(label).compute(2.987368E07F, true, 43519262);
    }

    public String transform() {
        // transform(String, boolean, int, String) calls handle(String, boolean). That reaches
        // calculate(String, boolean, int, String), process(String, boolean, int, String),
        // process(String) and handle(String, boolean, int, String), so six LabelFlagCode results
        // are discarded before this one.
        transform("bCo^1|+X~{k98T|7P", false, 94867499, "5n0_mvJcWvNbnV4\t]i");
        return new LabelFlagCode("k=6==E5C", true, 69983484, "G)*DPsWg`[J6X ")
                .compute(23904712, 3.58854E07F, 13493455, 7.805789E07F, false);
    }

    public String transform(String label, boolean flag, int count, String label2) {
        handle("s3IH;M4WkG(BSK50w", false);
        return new LabelFlagCode(label, flag, count, label2).resolve("OQnSF5YmG8TD");
    }

    public String transform(boolean flag, boolean flag2, int count, float weight) {
        // estimate(boolean) calls handle(boolean, boolean), which starts the calculate, lookup,
        // process and handle chain over FlagPairWeight objects.
        estimate(true);
        return new FlagPairWeight(flag, flag2, count, weight).compute(false, 46302641, 7.121184E07F);
    }

    public void transform(float weight) {
        // transform(float, String) leads through calculate(float, String), process(float, String)
        // and handle(float, String), each building a WeightLabel with constant arguments.
        // derive(float, String) starts here.
        transform(1.1409962E07F, "9Mcc@PxXP|0WT;Muo^");
        new WeightLabel(weight, "RdDrYFKt)k").resolve("RY%6(apB^Fw,");
    }

    public void transform(int count, String label) {
        new IdText(count, label).evaluate("$)AH#ckT`Rm");
    }

    public void transform(int count, boolean flag) {
        calculate(30818737, true);
        new IdFlag(count, flag).compute("Mf\t]!`SBC17N)tjG");
    }

    public boolean transform(int count, boolean flag, int count2, int count3) {
        calculate(27069941, true, 51303853, 132606);
        return new IdFlagPair(count, flag, count2, count3).compute(true, 4.396192E06F, 88801709, "+{5Dit@j}V+{Wd");
    }

    public boolean transform(boolean flag) {
        calculate(true);
        return new FlagValue(flag).compute(3.3290556E07F, 77602233, false, 74680211, "g\t:R^|<lnk)W$~ gDug");
    }

    public float derive() {
        handle(8.436129E07F, 75693698);
        return new WeightIndex(1.3768088E07F, 7027929, 7.856642E06F, 9.507534E07F)
                .compute(55101709, 4.746628E07F, 2.7826556E07F, 46568271, 48791775);
    }

    public int derive(boolean flag) {
        // transform(boolean) runs calculate(boolean), process(boolean) and handle(boolean) in
        // nested order, all of them on FlagValue objects.
        transform(false);
        return new FlagValue(flag).compute(2.9243552E07F);
    }

    public String derive(float weight) {
        // Calls nothing else in this class. produce(float) reaches it as its first step.
        return new FloatValue(weight).evaluate(9.507568E07F);
    }

    public String derive(float weight, String label) {
        transform(5.665769E07F);
        return new WeightLabel(weight, label).compute(false);
    }

    public String derive(int count) {
        // transform(int) calls calculate(int) first. derive(int) is itself the first step of
        // produce(int), which generate(int) calls.
        transform(60703206);
        return new IntValue(count).compute(false, "B\t8h7Dv", false, 11450627, ";cg+Y25Pqhs,|MT*7NR", "FGJ|\t]hi%V{vV0G");
    }

    public String derive(String label, float weight, float weight2, int count) {
        transform("^U]===IHOYc_M@", 6.496777E07F, 6.175604E06F, 48215808);
        return new LabelRange(label, weight, weight2, count).describe();
    }

    public String derive(String label, int count, String label2) {
        transform("Q,_K~MZ_~~gfpD", 46497779, "g2a,AV!`LRID#>O+");
        return new LabelCode(label, count, label2).compute(5.309381E06F, 16122861, 21506234, true);
    }

    public void derive(String label) {
        // transform(String) makes a single TextEntry call, so derive(String) adds only one nested
        // step before its own TextEntry.
        transform("7!g5M{");
        new TextEntry(label).compute(15147294, 27137540, 71608698, ">w?%n*gs%o?RZmtt{@", "?;pstZUjF )B3k3U", 1632272);
    }

    public boolean derive(int count, String label) {
        transform(41985884, "?:*q!wmJ>Lf");
        return new IdText(count, label).evaluate(44753137);
    }

    public int produce() {
        // Takes no parameters and passes only literals. generate(), obtain(), fetchValue(),
        // lookup(), estimate() and inspect() all reach this method, each through the one before
        // it.
        return new DefaultRecord().compute(3.1971994E07F, "nSs>Z1Be7x5S", 27971216, 8.658185E07F, 3.3420434E07F);
    }

    public int produce(float weight) {
        derive(9.375052E07F);
        return new FloatValue(weight).compute(false, "#Y1J+P~% Xgq~4LL$9");
    }

    public int produce(int count) {
        derive(21193667);
        return new IntValue(count).compute("NEKr9H_x6OjAL\t", "vZ*4$V+,W44lj+8F");
    }

    public String produce(String label) {
        derive("`,}nc*");
        return new TextEntry(label).compute(76294689, "Tieq)s5PRQg)g#", 49969954);
    }

    public String produce(boolean flag) {
        // update() calls this method first. generate(boolean), obtain(boolean) and verify() reach
        // it through update().
        return new FlagEntry(flag).compute(69456901);
    }

    public boolean produce(int count, String label) {
        // obtain(int) runs derive(int, String) and transform(int, String) first. produce(int,
        // String) is itself the first step of generate(int, String).
        obtain(21729483);
        return new IdText(count, label).compute(16813904, 91588521, 9.278036E07F, 23634658, 5.4862468E07F);
    }

    public float generate(float weight) {
        produce(4.184045E07F);
        return new FloatValue(weight).compute(92841932);
    }

    public float generate(int count, String label) {
        produce(80578537, "S;p@4G+0}h9A");
        return new IdText(count, label).resolve("TYZpNp:O2Iu>N");
    }

    public float generate(String label) {
        produce("mF`5k_%L");
        return new TextEntry(label).compute("O:mX^@]@P]jELra<_M", 8928035, false, "slHbY5w7w-", "G@U7Lt:wC");
    }

    public float generate(boolean flag) {
        update();
        // update() runs produce(boolean) and returns a String that is dropped. The FlagEntry is
        // then built from the caller's flag.
        return new FlagEntry(flag).evaluate(false);
    }

    public String generate() {
        produce();
        return new DefaultRecord().compute("-^V9m*;$q9TCW5vlT", 51699363);
    }

    public boolean generate(int count) {
        produce(17952192);
        return new IntValue(count).resolve();
    }

    public float obtain() {
        generate();
        // generate() calls produce(), so two DefaultRecord results are discarded before this float
        // is computed.
        return new DefaultRecord().compute(94346100);
    }

    public int obtain(String label) {
        generate("X^HZRAaMJ_B%l");
        return new TextEntry(label).compute(1.4865504E07F);
    }

    public int obtain(boolean flag) {
        generate(false);
        return new FlagEntry(flag).compute(20563985, true);
    }

    public String obtain(int count) {
        derive(45077590, "dWeD1E7R{x__y,");
        return new IdText(count, "{wpQ4 UmC{").compute(70161606, 62376500, "KIoS?q:{D6ZtS2", 7.3473336E07F, "A|#~O|E");
    }

    public boolean obtain(float weight) {
        generate(8.85464E07F);
        return new FloatValue(weight).compute(false, 3.814024E07F, "3Y\tL>O7xx3T3=X", 33546821);
    }

    public int fetchValue(float weight) {
        obtain(2.912096E07F);
        // obtain(float) starts a chain through generate(float), produce(float) and derive(float),
        // and each step builds a FloatValue from a constant weight.
        return new FloatValue(weight).compute(55989907, 1010375);
    }

    public int fetchValue(int count) {
        transform(76286060, 7.900176E07F, 7275237);
        return new IdScale(count, 9.497053E07F, 31173646).compute(true, "yyw@BB}Qz", "tIpJ~_| xD^");
    }

    public String fetchValue(String label) {
        obtain("4Vt]U ^e6oHnx");
        return new TextEntry(label).compute(37960417, 6.545658E07F);
    }

    public String fetchValue(boolean flag) {
        // verify() reaches produce(boolean) through obtain(boolean), generate(boolean) and
        // update(). Each step uses a constant flag, not the flag passed here.
        verify();
        return new FlagEntry(flag).evaluate();
    }

    public void fetchValue() {
        obtain();
        new DefaultRecord().compute(79871277, ")H~e[Ywtt75", 77445281, 5837047);
    }

    public float lookup() {
        // fetchValue() runs obtain(), generate() and produce() in nested order. estimate() and
        // inspect() reach this method through lookup().
        fetchValue();
        return new DefaultRecord().compute("6TLW|%0FOQ]O+pKR", 6.167735E07F, 66216546);
    }

    public float lookup(String label) {
        handle("SeoQ-LP1LH@nz-hB-", ";IB9*LW", 6.4387936E07F);
        return new LabelPairWeight(label, "D_$XAQXim:r=bSp#i2]\t", 9.413411E07F, 3.883855E06F, "*=Pqbm").describe();
    }

    public int lookup(boolean flag) {
        // Only process(boolean, boolean, int, float) and handle(boolean, boolean, int, float) run
        // first. The caller's flag is passed only to this final FlagPairWeight.
        process(true, false, 84046695, 8.17806E07F);
        return new FlagPairWeight(flag, true, 81137904, 6.6737576E07F).compute(true, false, 7.17579E07F, 2.1003538E07F);
    }

    public String lookup(float weight) {
        fetchValue(6.1582876E07F);
        return new FloatValue(weight).compute("S}+!lhS3,`@!rv^Mldm7", 30410876);
    }

    public float estimate() {
        // lookup() runs fetchValue(), obtain(), generate() and produce(), so five DefaultRecord
        // objects are made before this one.
        lookup();
        return new DefaultRecord().compute(61760485, 40799815, 4.952703E07F, 62797648, "tSr:h`Z4_T=<NAo ");
    }

    public int estimate(float weight) {
        lookup(2.035215E06F);
        return new FloatValue(weight).evaluate("ijOdPMyY=", 6024263);
    }

    public int estimate(String label) {
        handle("@Q8y3H+_FC6*^N!", ">r0c-Mvv@l[vQr<:5x8", 78811387, 4.0707604E07F);
        return new LabelPairMetric(label, "7s}Of!g|p;V>:{d`", 58190306, 5.952616E07F, 66096324).describe();
    }

    public int estimate(boolean flag) {
        handle(true, false);
        return new FlagPairWeight(flag, true, 80173799, 2.01901E07F).compute(true, true, "x1Q#tKLkRd]", "e1+\th:l}a_ZZ", "Z-|e*");
    }

    public float inspect(String label) {
        // yieldValue() builds a TextValue from a constant String. Its float is discarded before a
        // second TextValue is built from the caller's label.
        yieldValue();
        return new TextValue(label).compute(40523734, 13219655);
    }

    public int inspect() {
        // estimate() heads the longest DefaultRecord chain: lookup(), fetchValue(), obtain(),
        // generate() and produce() all run before this evaluate call.
        estimate();
        return new DefaultRecord().evaluate("H1{z_", 87507064);
    }

    public int inspect(float weight) {
        handle(6.832209E07F, 8.11909E06F, 5.052005E07F, 25178435);
        return new TripleWeight(weight, 4.9756616E07F, 4.6543904E07F, 15893458).compute(15228370, false);
    }

    public int convert(float weight) {
        handle(6.659466E07F, 60615115, false);
        return new WeightFlagLabel(weight, 19927494, false, "-DHoVI<5IS653_W]Uo!").evaluate(88055322);
    }

    public int convert(String label) {
        inspect("o3`S]UHlZ");
        return new TextValue(label).evaluate();
    }

    public String convert() {
        // DefaultEntry is built with no arguments. combine() reaches this method directly, and
        // collect(), prepare(), query(), refine() and summarize() reach it through the one before
        // each.
        return new DefaultEntry().compute(4435569);
    }

    public float combine() {
        convert();
        return new DefaultEntry().compute(true, true, 4.4962404E07F, 65841447);
    }

    public int combine(String label) {
        convert("$f3[E,DV~m:wULWq:#P5");
        return new TextValue(label).compute("<|u=lm", "{s#VP8?e,} fF", 8016883);
    }

    public boolean combine(float weight) {
        handle(6.8414184E07F, 83880065, true, "93~L}ZWsRG{J ]HvRZ-2");
        return new WeightFlagLabel(weight, 37513573, false, "+5~dH*)<6(_(H1").evaluate("TnO9{#\t");
    }

    public String collect(float weight) {
        return new FloatMeasure(weight).compute(false, 27688084, "UYDNp-2=%6");
    }

    public String collect(String label) {
        combine(",Tr{J[ichZx_");
        return new TextValue(label).evaluate("K88|UZk=Z}gVh)Xt");
    }

    public void collect() {
        combine();
        new DefaultEntry().evaluate(11283390);
    }

    /**
     * The Android framework calls this when the activity is created. It never calls the public
     * overloads, so they run only when other code invokes them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set; if it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.activity_main6 and makes it the activity's view
        // hierarchy.
        setContentView(R.layout.activity_main6);
    }

    public float prepare(float weight) {
        collect(3.783683E07F);
        // collect(float) makes one FloatMeasure call first. query(float) reaches this method as
        // its opening step, and refine(float) reaches it through query(float).
        return new FloatMeasure(weight).compute("jXuLpBE)DsGuu[f", "HgIl9D\tfSf[o", false, "c2gpBG g gv0h", "i>i(4ecl4+32bbh-");
    }

    public String prepare(String label) {
        collect("ckSIV$4E?i!");
        return new TextValue(label).compute(22947482, 5.772412E07F, 8279613, "Oj5>-S9", 24046649);
    }

    public boolean prepare() {
        collect();
        return new DefaultEntry().compute("5w||:2 k3ZUb<7", 54686506, "#p]D[;r-#%z}O\t", 92486699, 9.649194E07F, 7.836284E07F);
    }

    public int query(float weight) {
        prepare(3.2854162E07F);
        return new FloatMeasure(weight).compute(true, false, "RC9p6j2z,H1,{`*J", 9.779506E07F, "\t~I%T=;b!k@");
    }

    public String query() {
        prepare();
        return new DefaultEntry().compute(true, " u@_Fi>5Uo,NZOqZy,T", 3.3157792E07F, "=RIDZ", 49910197);
    }

    public void query(String label) {
        prepare("x)ZWY@h3E[k~mj;^");
        new TextValue(label).compute(false, 77910955, "*_]S>TT5^\tlR", 80048962, 25339842, 88585837);
    }

    public float refine(float weight) {
        query(3.1874918E07F);
        return new FloatMeasure(weight).compute("Cj9DQl-FiRuU*Sqo", "FCV4}Y_L{7", "Kw45=<{353|tG", 9.801092E07F, 38642744);
    }

    public float refine(String label) {
        finalizeValue();
        return new TextValue(label).resolve();
    }

    public boolean refine() {
        // query() goes through prepare(), collect(), combine() and convert(), each building a
        // DefaultEntry. summarize() calls this method and then builds one more.
        query();
        return new DefaultEntry().compute(65355171, false, true, 26403162, 1755910);
    }

    public String summarize() {
        refine();
        return new DefaultEntry().compute();
    }

    /**
     * Runs handle(float, float), then a TripleWeight whose arguments are all constants.
     * handle(float, float, float) is its only caller in this class.
     */
    public String trace() {
        handle(5.1296904E07F, 6.050988E07F);
        return new TripleWeight(2.9697314E07F, 8.38306E07F, 1.4055603E07F, 67784481)
                .compute(8.472979E07F, 18386953, "W|yG8", true, "~D\t1Wc$y#CH]s;iJM");
    }

    public String update() {
        produce(true);
        return new FlagEntry(true).compute(80189405, true, "}m^?D}7Sf*$", false);
    }

    public float verify() {
        // The literal true selects obtain(boolean) rather than obtain(float) or obtain(int), and
        // that leads on to generate(boolean), update() and produce(boolean).
        obtain(true);
        return new FlagEntry(true).resolve(true);
    }

    /**
     * lookup(String) runs handle(String, String, float) first. process(String, String, float) is
     * the only caller of wrap in this class.
     */
    public String wrap() {
        lookup("2:a5Vi");
        return new LabelPairWeight("^2x^K", "xb]5qQF:8cL:", 6.741355E07F, 7.800322E07F, "|amZZU*3co]<6=5Hw").compute(10654767);
    }

    /**
     * estimate(String) calls handle(String, String, int, float). process(String, String, int,
     * float) calls examine.
     */
    public boolean examine() {
        estimate(")1H3n3_8Fhc");
        return new LabelPairMetric(",k:xIr)J<\t\t@I8|!Og[$", "(Xl209hXIFWaN6xm:", 54078606, 2.084498E07F, 4466673)
                .compute(1.9396496E07F, ",?p;*|MCVqYu2|s", 50260094, 42400144, "<rtAKS\tT", true);
    }

    /**
     * Calls no other method and uses only a constant label. Because inspect(String) calls it
     * first, it sits at the bottom of the convert, combine, collect, prepare and query chains that
     * take a String.
     */
    public float yieldValue() {
        return new TextValue("e3Q;lf,Ykj;*;").compute(false);
    }

    /**
     * Only refine(String) calls this method. Its query(String) call runs prepare(String),
     * collect(String), combine(String), convert(String), inspect(String) and yieldValue() in
     * nested order, the deepest chain in the class, before this TextValue is built.
     */
    public float finalizeValue() {
        query("W{^Ze>");
        return new TextValue("U)QN%rJujQ:hf(lcn^3").evaluate(false);
    }
}
