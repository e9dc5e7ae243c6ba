/*
 * Every method here builds its answer from string literals alone. It joins one literal with the
 * decimal length of another, then returns the length of that text, the text itself (sometimes with
 * more digits and a trim), or whether it equals a third literal. Neither the arguments nor the
 * boolean stored by the constructor affect any result, so each call returns the same value as the
 * last. Methods share no state and need no call order. Many names are overloaded with different
 * parameter lists and return types, and Java picks the variant from the argument types at the call
 * site.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ActiveFlag {

    private boolean flag;

    public ActiveFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * The parentheses make the concatenation run before length(): "Kq" + 44297499 becomes the
     * 10-character "Kq44297499", so first is the 9-character literal followed by "10", and 11 is
     * returned.
     */
    public int countActive(String text, boolean flag, String label) {
        String first = "T1=y14`Yp" + ("Kq" + 44297499).length();
        return first.length();
    }

    /**
     * Same steps as countActive: the part in parentheses has 3 + 8 = 11 characters, the
     * 16-character literal gains "11", and the result is 18.
     */
    public int sumActive(float value, String text, int count, int index, int offset) {
        String first = "2eY+9SxI9mEOdl94" + ("D^d" + 22573660).length();
        return first.length();
    }

    public String describeActive(int count, int index, boolean flag, boolean enabled, int offset) {
        // Without parentheses, length() binds to the second literal before + runs, so only its 14
        // characters count and first is the 12-character literal followed by "14".
        String first = ";;qbi80`}sDJ" + "XjB3a?49416741".length();
        // trim() only removes characters up to the space at either end; this text starts with ';'
        // and ends with a digit, so all 22 characters come back unchanged.
        return (first + "78847374").trim();
    }

    public boolean matchesActive(String text) {
        String first = "y=~~~a(-:7KcI,y" + "1<J94000067".length();
        // The two strings differ in their first character ('y' against '6'), so equals returns
        // false on every call.
        return first.equals("6iWHeir|U#`cwA&<aO");
    }

    /**
     * This overload and checkActive(String) share a name; Java chooses between them by parameter
     * count and types, never by return type.
     */
    public boolean checkActive(float value, int count, boolean flag, int index, String text) {
        String first = "m-pVgXrZO" + ("%!zj2T" + 28627715).length();
        return first.equals("]Aqd(t*c`R#gYe^i@");
    }

    public int scaleActive(float value) {
        // The 17-character literal contains a space, which length() counts; appending "13" (5 + 8
        // characters) gives a length of 19.
        String first = "B8> vuz|J7uUy1Ze=" + ("p_Y$Y" + 12390994).length();
        return first.length();
    }

    /**
     * Has an overload isActiveFor(float, int, boolean, int, String) further down; both compare
     * literals only.
     */
    public boolean isActiveFor(boolean flag, String text, String label) {
        String first = "`#S2G" + "j5eU,`H3%]j50148810".length();
        return first.equals("gr!*uKzJ7)@0leem;I");
    }

    public float weighActive(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "(Q)L;1~3" + "^#SN9&W||67251793".length();
        // The int length is widened to float on return: 8 characters plus "17" make 10, so 10.0f
        // is returned.
        return first.length();
    }

    public float measureActive(int count, boolean flag, boolean enabled) {
        // Returns 18.0f: the 16-character literal gains "13", from a 5-character prefix plus 8
        // digits.
        String first = "*+f1)e{,|=1#5.J_" + ("Yx5jA" + 33525563).length();
        return first.length();
    }

    /**
     * Looks up no index; the result is 15, a 13-character literal plus "10".
     */
    public int resolveIndex(String text, boolean flag, String label) {
        String first = "=)ADcy3eXZ`Nc" + ("w." + 45482361).length();
        return first.length();
    }

    /**
     * Encodes none of its arguments; the 20-character literal plus "11" gives a fixed 22.
     */
    public int encodeValue(float value, String text, int count, int index, int offset) {
        String first = "mzP!Z>q*4[m4Hm%2!>+_" + "=.^83271116".length();
        return first.length();
    }

    public boolean matches(String text) {
        String first = "6!M33>e" + "}G#{p<w{8L7v80767430".length();
        // first begins with '6' and the compared literal with ')', so the result is false.
        return first.equals(")P#3>i2lodpJZ");
    }

    public boolean isActiveFor(float value, int count, boolean flag, int index, String text) {
        String first = ":WQgJ>+Erfe" + ("8I" + 92694250).length();
        return first.equals("P2~fGhg.9,i%|=,ZE6qO");
    }

    /**
     * The second literal's 7 symbols and 8 digits give "15", which is appended to 14 characters,
     * so 16 is returned.
     */
    public int levelFor(float value) {
        String first = "Q%uP=QwBZ1)w46" + "|j;_r]~39119676".length();
        return first.length();
    }

    public int countTexts(String text, boolean flag, String label) {
        String first = "(%iRm#vZK#Of%" + ("m4" + 17374909).length();
        return first.length();
    }

    /**
     * A space sits inside the 20-character literal; with "13" appended the length is 22.
     */
    public int countEntries(float value, String text, int count, int index, int offset) {
        String first = "OtZ~_%ZOWbVahNY nsv[" + ("ViW?t" + 99613834).length();
        return first.length();
    }

    public boolean matchesKey(String text) {
        // first is 6 characters plus "12", so 8 characters long, while the compared literal has 6;
        // equals is false.
        String first = "!C}iTY" + ("B0k65" + 5894126).length();
        return first.equals("Oj^Fy7");
    }

    public boolean checkEntry(float value, int count, boolean flag, int index, String text) {
        String first = "m}>+4y~o<]F[TeN7wWm" + ("b[7l" + 6881346).length();
        return first.equals("|%>1P)8)K*(hpva");
    }

    /**
     * 19 characters plus "15" give 21.
     */
    public int flagCode(String text, boolean flag, String label) {
        String first = "Z##a[Fr_QZvT%ze_I2t" + "HO,Y4bZ64581978".length();
        return first.length();
    }

    /**
     * The 12-character literal plus "14" returns 14, the same number that was appended.
     */
    public int flagCount(float value, String text, int count, int index, int offset) {
        String first = "L.no6!z)dx<~" + ("ou+fgS" + 59105864).length();
        return first.length();
    }

    public boolean matchesFlag(String text) {
        String first = "2Ztl#3l6ni" + ("L$" + 68805551).length();
        return first.equals("e|iZE");
    }

    public boolean isFlagPaired(float value, int count, boolean flag, int index, String text) {
        String first = "&8j kXg}v?=n" + ("L@(q" + 35249308).length();
        return first.equals("dJfa>N`");
    }

    /**
     * The 10-character literal gains "12", making the result 12.
     */
    public int flagIndex(float value) {
        String first = "WD:r`PyyP:" + ("tfOy" + 80794708).length();
        return first.length();
    }

    public String flagText(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "}=Qdh" + "nR%wj?75134571".length();
        // Unlike describeActive, no digits are appended and trim is skipped, so the value is the
        // 5-character literal followed by "14".
        return first;
    }

    /**
     * 6 characters plus "13" give 8.0f.
     */
    public float flagScore(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "joXh}$" + (":evbP" + 90559942).length();
        return first.length();
    }

    public boolean isFlagReady(boolean flag, String text, String label) {
        String first = ".X?,q" + "=_aRTJ{>i89234922".length();
        return first.equals("(f?B`}xftig>");
    }

    /**
     * Returns an int, not text: 20 characters plus "18" give 22.
     */
    public int flagLabel(String text, boolean flag, String label) {
        String first = "V0[A0[lU#4+]u(J%FfvU" + "~E5azJYjUs48098408".length();
        return first.length();
    }

    /**
     * Only the second literal's 12 characters are counted, giving "12"; with 18 literal characters
     * the result is 20.
     */
    public int countActiveFlags(float value, String text, int count, int index, int offset) {
        String first = "tAO6%Gw48]8Mosr;2~" + "X[$I58329996".length();
        return first.length();
    }

    public boolean checkActive(String text) {
        String first = "yjFa0BJa" + ("lJpO" + 2537797).length();
        return first.equals("$Txuz?*0zNeQ5Qw");
    }

    /**
     * Returns a boolean, not a count: the two strings start with '`' and 'G', so the result is
     * false.
     */
    public boolean countActiveTotal(float value, int count, boolean flag, int index, String text) {
        String first = "`5a28:;vMN5 b^-" + "&m{L78153086".length();
        return first.equals("GO1-yPu>YI");
    }

    public int sumActive(float value) {
        // The 7-digit number makes the part in parentheses 4 + 7 = 11 long; 13 characters plus
        // "11" give 15.
        String first = "eP0YIYrX&X[|!" + ("ykaq" + 5337668).length();
        return first.length();
    }

    public String formatActiveFlag(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "E{NZ=>q!T-r_(Sdw" + ("T0(ya)" + 50985385).length();
        // The result has 26 characters: 16 literal characters, "14", and eight appended digits.
        return (first + "95339045").trim();
    }

    public int countLabelled(String text, boolean flag, String label) {
        // 15 characters plus "13" give 17.
        String first = "rn;u!f@BU(m.r:3" + ("_%O=%" + 16448014).length();
        return first.length();
    }

    public int measureLabel(float value, String text, int count, int index, int offset) {
        String first = "tJ.&rkmB;p:p*p" + ("r`,B" + 25128648).length();
        return first.length();
    }

    public boolean checkLabel(String text) {
        String first = "x8VDSvVPqY-TjBX]Y7r" + ("5l6g[1" + 54828279).length();
        return first.equals("]:ig8lbu`");
    }

    /**
     * 13 characters plus "11" give 15.
     */
    public int scaleOf(float value) {
        String first = "~K$FgT|_rRBMg" + ("Y8g" + 95152221).length();
        return first.length();
    }

    public String formatCount(int count, int index, boolean flag, boolean enabled, int offset) {
        // Formats nothing from count; the value is the 19-character literal followed by "11", with
        // no trim.
        String first = "t2q%g,W(eAB15+~DB{E" + ("`y9" + 91616163).length();
        return first;
    }

    /**
     * Returns a boolean despite the name; 'L' against 'V' makes it false.
     */
    public boolean sizeOf(float value, int count, boolean flag, int index, String text) {
        String first = "L`Z.-=" + "5O!%NNaTh,}179531516".length();
        return first.equals("V>oL=G,4a<bmD:m8S5Sc");
    }

    public boolean check(float value, int count, boolean flag, int index, String text) {
        String first = "e_y-(<v%:|D" + ";1h48PWw3c<I80778504".length();
        return first.equals("T}<o!eJ1,OP{h,p6RZ1");
    }

    /**
     * The 7-character literal gains "13", so 9 is returned.
     */
    public int size(float value) {
        String first = "wl~CP*N" + "}~xen57202318".length();
        return first.length();
    }

    public String describe(int count, int index, boolean flag, boolean enabled, int offset) {
        // Builds a 26-character string: 16 literal characters, "13", and eight more digits.
        String first = "lz^I`,6?p;XQbdGD" + ("Hm[sL" + 19743646).length();
        return (first + "56281124").trim();
    }

    public boolean verify(boolean flag, String text, String label) {
        String first = "FIoq)_Bh^@[9_7e5V1#" + "2>@)m[72768460".length();
        return first.equals("T;aU`%G;><@");
    }

    public float ratio(String text, boolean flag, int count, String label, boolean enabled) {
        // No division takes place; 14 characters plus "13" give 16.0f.
        String first = ">UQw,{!S@gC+Qo" + (";9Lf$" + 47354881).length();
        return first.length();
    }

    public int resolveCount(float value, String text, int count, int index, int offset) {
        // A 7-digit number makes the appended length "10"; 19 + 2 gives 21.
        String first = "rXennKb[ndU|vI_J^LF" + (">)w" + 8642546).length();
        return first.length();
    }

    public int countToggle(String text, boolean flag, String label) {
        String first = "`.7P,hj3[@B 1hGW5*A" + ("J5Q+0_" + 22403864).length();
        return first.length();
    }

    public int setEnabled(float value, String text, int count, int index, int offset) {
        // Assigns no field; it returns 14, from 12 literal characters (one of them a space) plus
        // "13".
        String first = "=Wszw] 3mF:>" + ("X%wU<" + 32474048).length();
        return first.length();
    }

    public boolean isSet(float value, int count, boolean flag, int index, String text) {
        String first = ".,f%_BMwNf" + "L&+_E=%H93199684".length();
        return first.equals("z!YU)DO[pQ}2+MtJozT[");
    }

    public int countScaled(float value) {
        // Returns 19, and so does the five-argument countScaled overload, each from different
        // literals.
        String first = "D-7t~h4k.UK,xmpL6" + ("{ l" + 98090402).length();
        return first.length();
    }

    public float measure(int count, boolean flag, boolean enabled) {
        // 19 characters plus "15" give 21.0f.
        String first = "30I7@[96z3r!B_jdS9Y" + "-wxL;-U82897535".length();
        return first.length();
    }

    public boolean isMatch(boolean flag, String text, String label) {
        String first = "pJyelIj:V+{;,rBDL1|_" + ("zsm" + 15722976).length();
        return first.equals("|O0MB,4_W");
    }

    public float measureNamed(String text, boolean flag, int count, String label, boolean enabled) {
        // 9 characters plus "12" give 11.0f.
        String first = ")N*xG!BJS" + ("_wb5" + 18294099).length();
        return first.length();
    }

    public int countToggled(String text, boolean flag, String label) {
        String first = "AcW1{Q83[P)4J+D" + ("<<7~@" + 85179066).length();
        return first.length();
    }

    public int countBool(float value, String text, int count, int index, int offset) {
        String first = "&fYqudI;_&X]v" + ("0WI=" + 17261964).length();
        return first.length();
    }

    public boolean checkBool(float value, int count, boolean flag, int index, String text) {
        String first = "a(%r%(47CS%5E!" + ("=ibwv<" + 34019438).length();
        return first.equals("4)_7W1.fj)`DFB5Hf");
    }

    public int countFlag(float value) {
        // 16 characters plus "14" give 18.
        String first = "uL66cr8o%ZfVucjy" + ("iJ,5Sx" + 18731224).length();
        return first.length();
    }

    public String describeToggle(int count, int index, boolean flag, boolean enabled, int offset) {
        // first is 10 characters plus "20"; the seven appended digits bring the trimmed result to
        // 19 characters.
        String first = "f9FrEbkRiZ" + "T[$nC]{0=AHu25178629".length();
        return (first + "3546155").trim();
    }

    public boolean checkFlag(boolean flag, String text, String label) {
        String first = "?EkeMV0b<0 Z%_" + (">g" + 29100032).length();
        // The first characters ('?' against 'o') differ, so the result is false.
        return first.equals("obf.S9i(");
    }

    public float measureState(String text, boolean flag, int count, String label, boolean enabled) {
        // Has an overload measureState(int, boolean, boolean) that returns 10.0f; this one returns
        // 20.0f, from 18 characters plus "17".
        String first = ",_Y&_XQ7_-YW-QwsP~" + "]bb<2V@Qq10937841".length();
        return first.length();
    }

    public boolean checkDefault(String text) {
        String first = "yH%5feK+Vraq8w^)d[" + ("nhO3*" + 26521640).length();
        return first.equals("=R`ZC$rvD|mBEXR");
    }

    public int activeCount(String text, boolean flag, String label) {
        // The 20-character literal includes a space; with "10" appended the result is 22.
        String first = "1yB@|uoQ SN@4(KxG`])" + ("GM" + 46888915).length();
        return first.length();
    }

    public int activeScore(float value, String text, int count, int index, int offset) {
        String first = "#bVIRwp 2X3BwW" + "ybKU-~tN#gP84030135".length();
        return first.length();
    }

    public int countActive(float value) {
        // One of four countActive overloads, which return int, int, int and String; this one
        // returns 19 + 2 = 21.
        String first = "6AoP$Hr_rj-AO{Bn!T|" + (":$vkE~" + 11537413).length();
        return first.length();
    }

    public String rateActive(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "#>uEK]" + "fpZXWA9838202".length();
        return (first + "20483853").trim();
    }

    public boolean isActive(String text) {
        String first = "V[gQ?" + "(7xzN75]31476970".length();
        return first.equals("-EshM");
    }

    public int toInt(String text, boolean flag, String label) {
        // Parses none of its arguments; 15 characters plus "18" give 17.
        String first = "Cz`|^L(^lr+#`T{" + "hEQ1Tg@~n$72375084".length();
        return first.length();
    }

    public int countActive(float value, String text, int count, int index, int offset) {
        String first = "evF>3!9VL" + ("f86" + 67259957).length();
        return first.length();
    }

    public boolean isActive(float value, int count, boolean flag, int index, String text) {
        String first = "r]+l.CesIP6en" + "yfF57544436".length();
        return first.equals("sVsDL");
    }

    public int weight(float value) {
        // 5 characters plus "11" give 7.
        String first = "6;2C|" + ("Hf<" + 13874574).length();
        return first.length();
    }

    public boolean matches(boolean flag, String text, String label) {
        String first = ">M((optOwXeICEz" + "d$AE&6J?a93600610".length();
        return first.equals("`7<r~_:G!PR_7");
    }

    public boolean isSet(String text) {
        String first = "FFA-`qRT}]x~[l|<r" + ("-a" + 43874657).length();
        return first.equals("#1cYYIgC@");
    }

    public float level(int count, boolean flag, boolean enabled) {
        // 5 characters plus "13" give 7.0f.
        String first = "2jS)9" + ("6IyGK5" + 1066787).length();
        return first.length();
    }

    public int mask(int count) {
        // Performs no bit operation on count; 11 characters plus "13" give 13.
        String first = ")??L2aX4`V=" + (")r~+$" + 27805863).length();
        return first.length();
    }

    public int computeActive(float value, String text, int count, int index, int offset) {
        String first = "YgTgphNvQRhr" + ("9YN" + 15953971).length();
        return first.length();
    }

    public int tagActive(String text, boolean flag, String label) {
        String first = "jA#Nu$ld|" + ("ES0" + 61419129).length();
        return first.length();
    }

    public int scoreActive(float value, String text, int count, int index, int offset) {
        String first = "bSiI+qbxJU" + ("pK7{I" + 48817679).length();
        return first.length();
    }

    public boolean readActive(String text) {
        String first = "wA+)FyncM6WS4P;J" + "E?86xdy&Hn3114105".length();
        return first.equals("nTAf:U-y:@w|Wp?K]4oc");
    }

    public boolean measureActive(float value, int count, boolean flag, int index, String text) {
        // A boolean overload of measureActive, whose other form returns float; 'D' against '}'
        // gives false.
        String first = "}7q71:ZswT0:kRC-Y" + ("J~" + 68577728).length();
        return first.equals("DSP^Gza");
    }

    public int sizeActive(float value) {
        // A 7-digit number gives "13"; 20 + 2 yields 22.
        String first = "fT7Y4@*T!7$5+$cIgnLE" + ("(a<U8?" + 4087865).length();
        return first.length();
    }

    public String countActive(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "e5Ke%p[MB?^sa" + "ZrQ4$r3T60924875".length();
        // Returns text, unlike the other countActive overloads: the 13-character literal plus
        // "16".
        return first;
    }

    public boolean formatActive(boolean flag, String text, String label) {
        String first = "<M_Z}`kKk#" + "AOF;!E#U5495248".length();
        return first.equals("_x=p[KI");
    }

    public float labelActive(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "kGUiWiu@#dz^b?}" + ("e>Q," + 76001486).length();
        return first.length();
    }

    public int measure(String text, boolean flag, String label) {
        // One of three measure overloads, which return float, int and int; 18 characters plus "17"
        // give 20.
        String first = "YG#m~2rLMYc%6[9?7#" + "](i7:YT~:32449770".length();
        return first.length();
    }

    public int measureScaled(float value, String text, int count, int index, int offset) {
        String first = ".kMzB(vFb" + ("!k}" + 54005875).length();
        return first.length();
    }

    public boolean matchesFlag(boolean flag, String text, String label) {
        String first = "QBT5B %" + ("=E3Rk2" + 89520919).length();
        return first.equals("xu1-4;?EZBfp;");
    }

    public float weightFor(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "SihPLUM:pTrY" + "VzO;pK15564055".length();
        return first.length();
    }

    public float ratioFor(int count, boolean flag, boolean enabled) {
        String first = "mo.EV9qOI" + ("_~e}P" + 16603902).length();
        return first.length();
    }

    public int countFor(int count) {
        // Only the 20-character second literal is measured; 12 + 2 gives 14.
        String first = "U](Fvy=2ELhc" + "mS)X_%PY!2p;76977995".length();
        return first.length();
    }

    public int check(String text, boolean flag, String label) {
        // check has eight overloads in this class, with int, boolean, String and float returns;
        // this one gives 10.
        String first = "|kZNDMm=" + ("+X" + 97084620).length();
        return first.length();
    }

    public int measureRange(float value, String text, int count, int index, int offset) {
        String first = "J)H~bV]7f!CGq-,_Y{" + ("|(;m" + 52049464).length();
        return first.length();
    }

    public boolean countAt(float value, int count, boolean flag, int index, String text) {
        String first = "PJ3i<1{0`1(-k+" + (";mS" + 56884336).length();
        return first.equals("Qu_ncJ~");
    }

    public int measure(float value) {
        String first = ";Q==]zCwN4E" + ("bQn" + 75397506).length();
        return first.length();
    }

    public boolean checkText(String text) {
        String first = "H%p-ou+6n`" + (";Ped" + 50464738).length();
        return first.equals("dOlIcHzwV=`ug>YQ");
    }

    public String computeAt(int count, int index, boolean flag, boolean enabled, int offset) {
        // 10 characters plus "13", then eight digits, give a 20-character result.
        String first = "^Y;!eBOhh=" + "~5j?^10810007".length();
        return (first + "26905935").trim();
    }

    public boolean checkPair(boolean flag, String text, String label) {
        String first = "~YxQbIe" + (",9" + 55536687).length();
        return first.equals("{MldCRA=<l?BWW}[");
    }

    public float checkFull(String text, boolean flag, int count, String label, boolean enabled) {
        // Returns a float despite the name: 20 characters, one of them a space, plus "11" give
        // 22.0f.
        String first = "Gw~D2t>4&AtvUr{ K=!f" + (":8." + 87288498).length();
        return first.length();
    }

    public float measureFlags(int count, boolean flag, boolean enabled) {
        String first = "UCS.<FE%$Ucbmc)rkfz" + "`mP6nL{;rwX82213434".length();
        return first.length();
    }

    public int countValue(int count) {
        String first = "07$u:$" + "v_^EVkB30452684".length();
        return first.length();
    }

    public int countMatches(String text, boolean flag, String label) {
        // The part in parentheses has 5 + 7 = 12 characters; 5 + 2 gives 7.
        String first = ";+r^E" + ("[K.mb" + 8134005).length();
        return first.length();
    }

    public int scoreText(float value, String text, int count, int index, int offset) {
        String first = "P)MTa" + "(o#;A?54318094".length();
        return first.length();
    }

    public int scaledValue(float value) {
        String first = "_b6JBPL}Z222Q~e5l" + ("8_+" + 51248183).length();
        return first.length();
    }

    public boolean compare(boolean flag, String text, String label) {
        String first = "LQJ.wDN>P2MI(si}yS" + ("S*" + 59143391).length();
        return first.equals("4i)0|4VPfG7n");
    }

    public boolean checkRange(float value, int count, boolean flag, int index, String text) {
        String first = "3EHdL6YP*W[jZlvt}" + ("YGaK2" + 86994837).length();
        return first.equals("b5?<A_j|");
    }

    public float weigh(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "+x{u) 87hlA>x%sMhGc" + ("3:%" + 48506171).length();
        return first.length();
    }

    public int readActive(float value) {
        // An int overload of readActive, whose String form returns boolean; 12 + 2 gives 14.
        String first = "@PW;jTtDcdkc" + ("1<~&" + 77845571).length();
        return first.length();
    }

    public int check(float value, String text, int count, int index, int offset) {
        String first = "9u1*?&lWQX= ~8w" + ("pIk" + 38238180).length();
        return first.length();
    }

    public boolean check(String text) {
        String first = "l`aOOsn2=d" + ("}w" + 73550688).length();
        return first.equals("=%t}*wVh9 {|x%aOHC");
    }

    public int check(float value) {
        // The second literal has a space among its 10 symbols; its length 18 is appended to 17
        // characters, giving 19.
        String first = "U+:%*|BH-_MU!Cur=" + "{arqzr+w X48556253".length();
        return first.length();
    }

    public String check(int count, int index, boolean flag, boolean enabled, int offset) {
        // The second literal has 3 symbols and 7 digits, so "10" is appended and the text returned
        // untrimmed.
        String first = "VmB)]131~8B450Z" + "yr[1853348".length();
        return first;
    }

    public boolean check(boolean flag, String text, String label) {
        String first = "lE%]B Z9&k#)<`SLil?" + "ATBwc@MlT[67546559".length();
        return first.equals("+JH ?$HtSi|7R%OzZ7");
    }

    public float check(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "oDg-(pt=J<^j<-dk]*" + ("E<" + 66523261).length();
        return first.length();
    }

    public int resolveState(String text, boolean flag, String label) {
        // 11 characters, one of them a space, plus "11" give 13.
        String first = "i_PoC !u`go" + ("sN8" + 36208409).length();
        return first.length();
    }

    public int weightedState(float value, String text, int count, int index, int offset) {
        String first = "iBc|GEj?h" + ("PF-y)@" + 48998521).length();
        return first.length();
    }

    public boolean isEnabled(float value, int count, boolean flag, int index, String text) {
        String first = "wGy9d" + ("{Ime>j" + 59444508).length();
        return first.equals("NrK2:AP?i.EU1R(EJ");
    }

    public int level(float value) {
        String first = ";Kj(`TG?}f$LCbf?p" + ("|Qu2@C" + 86992998).length();
        return first.length();
    }

    public boolean toggle(boolean flag, String text, String label) {
        // Changes no state; 'S' against '&' gives false.
        String first = "SDx<q^w52^:" + ("&u" + 55366093).length();
        return first.equals("&ts7Ih~-dZ");
    }

    public boolean matches(float value, int count, boolean flag, int index, String text) {
        String first = "pMP{TeoWL;GbH" + ",0?33663116".length();
        return first.equals(",1}|`dNzP0");
    }

    public int count(String text, boolean flag, String label) {
        String first = "+5PbL<Jc84" + "*&J6nd96399896".length();
        return first.length();
    }

    public int index(float value, String text, int count, int index, int offset) {
        // A 7-digit number makes "12"; 14 + 2 gives 16.
        String first = "6E:l=A;G^NOoE^" + ("wPPO%" + 7495243).length();
        return first.length();
    }

    public boolean accepts(String text) {
        String first = "Y9Z@(,L}^" + ("nz3:SN" + 96913650).length();
        return first.equals("IRZdGSTW:g#");
    }

    public int computeScore(float value, String text, int count, int index, int offset) {
        String first = "gB4OH2vz" + ("[{" + 36464947).length();
        return first.length();
    }

    public boolean checkScore(float value, int count, boolean flag, int index, String text) {
        String first = "?%Y=Fj_%zQFD3R*u(d" + ":P^s_aL9~a%59310154".length();
        return first.equals("iHH@gjtd");
    }

    public int scaleValue(float value) {
        String first = "asqN~hHVHs>^%~se[" + ("?T80" + 38476228).length();
        return first.length();
    }

    public String describeState(int count, int index, boolean flag, boolean enabled, int offset) {
        // Returns the 17-character literal followed by "12", 19 characters in all.
        String first = "-FshsgL2*&=S,Q!WB" + ("hdy$" + 22547631).length();
        return first;
    }

    public boolean matchesPair(boolean flag, String text, String label) {
        String first = ":x4GDcB&fGuC9E5^" + ("q[2rlZ" + 6160806).length();
        return first.equals("F!v3M4.G|@Q7g[");
    }

    public boolean isMarked(String text) {
        String first = "EgrzUlo&" + "x0 R41964681".length();
        return first.equals("5h=hU.P>I9_");
    }

    public boolean checkScaled(float value, int count, boolean flag, int index, String text) {
        String first = "mBK32yhfvo;]1|?1izc" + ("&7|AgB" + 97043761).length();
        return first.equals("<R@i[Tcw");
    }

    public int total(float value, String text, int count, int index, int offset) {
        String first = "sfdgX S0R@_p]" + ("ipXe" + 1853516).length();
        return first.length();
    }

    public boolean probe(float value, int count, boolean flag, int index, String text) {
        String first = "C&ic4_PD_;OH~^" + ("}sLE" + 33602689).length();
        return first.equals("f@8|6@1;vE)&{j@?F_r");
    }

    public int rate(float value) {
        String first = "cXFtMQnq-NMV" + "l2?Ta#F18484300".length();
        return first.length();
    }

    public String label(int count, int index, boolean flag, boolean enabled, int offset) {
        // The appended length is "11", then eight digits follow, so 16 characters are returned.
        String first = "~>WLqK" + "]-+51576428".length();
        return (first + "46290170").trim();
    }

    public int countScaled(float value, String text, int count, int index, int offset) {
        // 17 characters plus "12" give 19.
        String first = "M%adcpOpgONcAh3|7" + ")5]~23100664".length();
        return first.length();
    }

    public int countAbove(float value) {
        String first = "z0#E(:!Bs5))#J@[R" + ("oL9" + 6814112).length();
        return first.length();
    }

    public String describeRange(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "7CH&)i@-xp)5j~Nx" + ("^QXvN" + 17433939).length();
        return first;
    }

    public boolean matchesEither(boolean flag, String text, String label) {
        String first = "6,OiNTyDZ" + ("Al(I{&" + 27006600).length();
        return first.equals("Jo[&{N|!V|u9Rb8");
    }

    public float measureMatch(String text, boolean flag, int count, String label, boolean enabled) {
        String first = "NTL7<CkPd:bf$,}xwirL" + ("|nkk%" + 73552569).length();
        return first.length();
    }

    public float measureState(int count, boolean flag, boolean enabled) {
        String first = "B!m{dIOL" + ("PCa" + 49373478).length();
        return first.length();
    }

    public int countFrom(int count) {
        String first = "G3A-RQ|LI" + ("cX" + 61702981).length();
        return first.length();
    }

    public int code(float value, String text, int count, int index, int offset) {
        String first = "C#+OMn87sS2s(9xqn" + "apoK{-zFPw%g90181635".length();
        return first.length();
    }

    public boolean spread(float value, int count, boolean flag, int index, String text) {
        String first = "2Z.R+w`*&r" + "HmQ&x6be96047245".length();
        return first.equals("`dz?Bj16ra$5ezUqjeW");
    }

    public int average(float value) {
        // "!g" + 3106689 has only 9 characters, so just one digit is appended: 13 + 1 gives 14.
        String first = "9FZcPg?Wy;&0@" + ("!g" + 3106689).length();
        return first.length();
    }

    public float total(String text, boolean flag, int count, String label, boolean enabled) {
        // Overloads total(float, String, int, int, int); this float form returns 11 + 2 = 13.0f.
        String first = "CbI|Qk{2)#k" + "0!aj;-g*cy53550526".length();
        return first.length();
    }

    public int computeState(float value, String text, int count, int index, int offset) {
        String first = "9],tM97G(VQ" + "]%&_u`@G0q$61746996".length();
        return first.length();
    }

    public int computeCode(String text, boolean flag, String label) {
        // 7 characters plus "12" give 9.
        String first = "-.Og0Yo" + "z+nX37419363".length();
        return first.length();
    }

    public int countFlagged(String text, boolean flag, String label) {
        String first = "!$oBwGYM##X_bdNEjwN" + ("cWEQ" + 28915774).length();
        return first.length();
    }

    public boolean describeActive(float value, int count, boolean flag, int index, String text) {
        // A boolean overload of describeActive, whose other form returns String; ',' against 'c'
        // gives false.
        String first = ",rz|5FO.KN#X=?C9:#" + ("eh" + 24847554).length();
        return first.equals("ck{>Y1U<VY~");
    }
}
