/*
 * Holds a label, scale, visibility flag and alpha, which only the constructors, getters and
 * setters touch; no computing method reads them. The other methods work in one of three ways. Some
 * build a TextMeasure, TextBlock2 or TextSpan from their arguments and return what that object
 * yields. Some return the length of a string assembled from literals and decimal digit runs. Some
 * test such a string against a fixed literal. Many of them first call a sibling and discard its
 * value, forming chains such as measureText, widthFor, padText, checkSignature, sizeOf and
 * logMessage, so a call at the top ends by printing one line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * The state is plain mutable data with setters and no validation. A caller can store a null label,
 * a negative scale or any alpha.
 */
public class TextBlock {
    /**
     * These four fields are written by the main constructor and the setters and read only by their
     * matching getters. Changing them has no effect on any measuring or formatting method here.
     */
    private String label;
    private float scale;
    private boolean visible;
    private float alpha;

    /**
     * Stores each argument as given; nothing is checked, copied or normalised.
     */
    public TextBlock(String label, float scale, boolean visible, float alpha) {
        this.label = label;
        this.scale = scale;
        this.visible = visible;
        this.alpha = alpha;
    }

    /**
     * num is the only argument that varies: it becomes the TextMeasure's first constructor value,
     * and every measureWidth argument is a constant, so the result is whatever TextMeasure
     * computes for that number.
     */
    public float measure(int num) {
        return new TextMeasure(num, "3DgO6P?frhs_,}").measureWidth(
            2.744344E7f, "A!!Z_1cD>6", 79230090, 18120396, "FTo_s~1i5#}t*~iv", 9808612);
    }

    /**
     * Both parameters are ignored. The result is the length of s4, a string built only from
     * literals and lengths of other literals, so every call returns the same int.
     */
    public int measureText(float factor, String text) {
        // Each inner string's length is turned back into decimal digits and appended to the next
        // layer. trim only removes whitespace at the ends, so the tab inside the middle literal
        // survives and counts toward the length.
        String s1 = "38jrRhj=W!numT=e" + ("urON)=-Tzi855#3C 1" + ("LM1\tbO"
                + new StringBuilder().append("F6D6;[P{t0Yn!S2c]").append(78684876).toString().length()).trim()
                + "72837605").trim() + "84261226";
        // The inner parentheses force 70985203 + s1.length() to be integer addition before any
        // concatenation. Without them the two numbers would be appended as separate digit runs and
        // the length would change.
        String s2 = "Q$6RMy(knb59Z>!vqk," + (s1 + (70985203 + s1.length())).length() + "50442046";
        String s3 = "i2!RQiKXwA-" + s2 + "68911988";
        String s4 = s3 + "57661086";
        // The returned float is discarded. The call matters only because widthFor leads through
        // padText, checkSignature and sizeOf to logMessage, which prints one line.
        widthFor(1.5822058E7f);
        return s4.length();
    }

    /**
     * All four arguments flow into a new TextBlock2; the checksum parameters are fixed, so
     * different inputs can only change the result through TextBlock2's own state.
     */
    public int countItems(int x, int y, String a1, String a2) {
        return new TextBlock2(x, y, a1, a2).computeChecksum(52751880, "In84Yl%4$$($3S");
    }

    /**
     * measure runs first and its float is dropped. The int returned comes from a TextMeasure built
     * on code and text with three constant glyph arguments.
     */
    public int lookupCode(int code, String text) {
        measure(15532637);
        return new TextMeasure(code, text).countGlyphs("T c@IoviZ+M<_}!UQI",
            "2${k{12uVc|`7(vOi5", "60O`dGvtK");
    }

    /**
     * All six parameters are ignored and the result depends only on literals. The measureText call
     * runs the widthFor chain and prints a line before the length is returned.
     */
    public int hashKey(String k, boolean flag1, boolean flag2, String prefix, int tag, boolean flag3) {
        // As in measureText, lengths are folded back into the string as digits at each level. The
        // tab sits inside a literal, not at an end, so none of the trims remove it.
        String q1 = "K`cHVH3smKf" + ("cvpkh8EgsEQ" + ("a--mp4%{E" + ("3v6O!=l,1hIVcGr"
                + ("GgW\tgm;BY;G" + new StringBuilder().append("7##Ob,l4t09Y").append(86800311).toString()).trim())
                .trim() + "74104921").length() + "22709547").length() + "47074725";
        String q2 = q1 + "50998047";
        measureText(6.581243E7f, "-=Hj}$1g!ZYTYz\t");
        return q2.length();
    }

    public String getLabel() {
        return label;
    }

    /**
     * formatId is called first for its side effects (it reaches describe and countItems). Only p1
     * and p2 from the arguments reach the TextBlock2 whose formatLine result is returned.
     */
    public String formatRange(int p1, int p2) {
        formatId(1577831);
        return new TextBlock2(p1, p2, "ee]~G3l5=D]d", "I2;ogx~").formatLine(4440637, "VyJNs0,|:EV");
    }

    /**
     * scoreText runs first, and it in turn runs decodeValue and buildToken. Its float is
     * discarded, and the returned string comes from a TextSpan built on data and count.
     */
    public String encodeValue(String data, int count) {
        scoreText(";~6WaOKJ$", 38388658, 87921664);
        return new TextSpan(data, count, 57566935, "$F:Z?KBu", false)
                .composeLine("^pf[o(q", true, false, "VxSxDgXQ:w", 34289789);
    }

    /**
     * buildToken runs before the TextSpan is built and its string is dropped. raw, offset and
     * length pass straight into the TextSpan, with false as the last constructor argument.
     */
    public String decodeValue(String raw, int offset, int length) {
        buildToken("6~{{H_-oHRYUtj2avg", 67028478, 1193433, "_wW=YxxeE_$LNE?o}gsZ");
        return new TextSpan(raw, offset, length, "wo-G?lwIH<", false).buildText();
    }

    /**
     * This method passes true as the TextSpan's final argument, whereas decodeValue, encodeValue
     * and scoreText pass false. A change to that flag's meaning inside TextSpan affects these
     * callers differently.
     */
    public String buildToken(String prefix, int i, int length, String suffix) {
        return new TextSpan(prefix, i, length, suffix, true).buildHeader(19677163, true);
    }

    /**
     * None of the four parameters are used. The returned string starts with a non-space literal
     * and ends with digits, so the final trim leaves it unchanged and every call returns the same
     * text.
     */
    public String padText(String val, int len, String padChar, String extra) {
        String first = "zeS\tQSU6ok;" + new StringBuilder().append("fwq]qs84b(").append(85908863).toString().length()
                + "98638896";
        String second = "M1\tFC)jbuN<)|," + (first + (20604869 + first.length())).length() + "69699520";
        String third = "K2$9WZhjY?K|o4@o" + (second + "11848119").trim() + "55971349";
        String result = third + "83839770";
        // The boolean from checkSignature is discarded. The call is kept because it leads through
        // sizeOf to logMessage, which prints.
        checkSignature(83446448, 65251174, "Tg:`NpVreBd");
        return result.trim();
    }

    public void setScale(float s) {
        this.scale = s;
    }

    public void setLabel(String lbl) {
        this.label = lbl;
    }

    /**
     * Every parameter is ignored. The printed line is a fixed tag followed by w3, so every call
     * prints the same text.
     */
    public void logMessage(String msg, int a, int b, boolean flag, String c, String d) {
        String w1 = "-Ah,%G@hk*n(" + new StringBuilder().append(")s3,G!o)--~f)").append(40786742).toString().length()
                + "83716814";
        String w2 = "J!~+7|a" + (w1 + "72848107").length();
        String w3 = w2 + "90519555";
        System.out.println("Khz4y3ZifQ: " + w3);
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    /**
     * The three parameters are ignored. w begins with the literal that starts u, whose first
     * character differs from the compared literal's first character, so equals is false on every
     * call.
     */
    public boolean checkSignature(int first, int second, String sig) {
        // 48578358 plus the literal's length is computed as an int before being appended, giving
        // one digit run rather than two.
        String s = "U*)L\t 4;DaA;29869312" + (48578358 + "U*)L\t 4;DaA;29869312".length());
        String t = "HRXD#+e;TrPW*;@Kk6" + s;
        String u = "Ndd[EYqe" + (t + "25856161").length() + "26276954";
        String w = u + "56180284";
        // sizeOf's float is dropped. The call exists for the line that logMessage prints at the
        // end of that chain.
        sizeOf(true);
        return w.equals(")NgCi[G)Y0");
    }

    public float getScale() {
        return scale;
    }

    /**
     * decodeValue runs first (and through it buildToken). The float returned comes from a TextSpan
     * on text, offset and length with the last flag false.
     */
    public float scoreText(String text, int offset, int length) {
        decodeValue("{LXW]#ptX3HjJ-]lu:9", 87579785, 48729223);
        return new TextSpan(text, offset, length, "q+[xts]WT8F z6%kxK", false).
                computeLength("!fJfu%~2`@x?;8@ sEm", 2.785266E7f);
    }

    /**
     * flag is unused. The int length of s is widened to float on return, so the result is a whole
     * number.
     */
    public float sizeOf(boolean flag) {
        String s = "~Rm#lBdIJt" + ("U1Mi_}t,-R(Q@e"
                + new StringBuilder().append("WDnN--vPQElT").append(7743531).toString().trim()).length();
        // logMessage ignores all of these arguments. Only its printed line is an effect of this
        // call.
        logMessage("H_z:Nu|`Bey4si", 89216650, 42897125, true, "Ks`jQLVP1[yvJ21lf_8", ">zV%zkRL5");
        return s.length();
    }

    /**
     * formatRange is called first and its string is dropped. The count comes from a TextBlock2
     * built on all four arguments.
     */
    public int sumValues(int x, int y, String k, String v) {
        formatRange(27752940, 60004824);
        return new TextBlock2(x, y, k, v).countSegments(false, 8.421712E7f);
    }

    /**
     * lookupCode runs first, creating two TextMeasure objects through measure and countGlyphs.
     * Then a third TextMeasure on count and text supplies the result.
     */
    public int countLines(int count, String text) {
        lookupCode(45999202, "{]=DMF7,d");
        return new TextMeasure(count, text).countRuns(true, "B)#(dNB-ND`P+|[1>mw",
                false, 62737904, 60809079, 75246606);
    }

    public void setAlpha(float a) {
        this.alpha = a;
    }

    /**
     * prefixText runs countLines, lookupCode and measure, building TextMeasure objects along the
     * way. Only the final TextMeasure on r has printStatus called on it.
     */
    public void renderRow(int r) {
        prefixText(46379855, "U#g=e? ");
        new TextMeasure(r, "dybw3sp=zF@Z!@rd").printStatus(1.3814256E7f);
    }

    /**
     * baseWidth is ignored. The result is w2's length as a float, and padText is called for its
     * printing chain before returning.
     */
    public float widthFor(float baseWidth) {
        String w1 = "2|U28!EgRbi\t" + new StringBuilder().append("BMv1c]z01$hBLvM").append(5914327).toString()
                + "46888993";
        String w2 = "Y1K>p9;Y:Lm" + ("ICebXBw4LBf6x" + (w1 + (15626163 + w1.length())).length()).trim() + "39615770";
        padText("ZjX$D_\th}OJz|!", 45213281, "S4WS(hwP+", "?}]C#kwef}2eQlbxd");
        return w2.length();
    }

    /**
     * countItems runs first with constant inputs. id becomes the first TextBlock2 value, and the
     * header comes from formatHeader with fixed arguments.
     */
    public String describe(int id) {
        countItems(60645986, 23264127, "j))=UW16Svr|c1", "6b}\t7ZJ");
        return new TextBlock2(id, 20196467, "Xtn|k]6j+f9h6", "_5]X]lF(HE!j6").
                formatHeader(false, 5.2744988E7f, 35012298);
    }

    /**
     * countLines runs first; the key comes from a TextMeasure on code and text with two fixed
     * arguments.
     */
    public String prefixText(int code, String text) {
        countLines(67712346, "IsQl_NZvn#j@yGs");
        return new TextMeasure(code, text).buildKey(")Q, =Wvg~mn1!%TBJ", "G36V~K V");
    }

    public boolean isVisible() {
        return visible;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * describe runs first, which runs countItems. The segment string comes from a TextBlock2 whose
     * only varying input is id.
     */
    public String formatId(int id) {
        describe(30469334);
        String base = "eoV{[D=\te>Df$n}!4[A";
        String extra = "ur;v1`6T,vJX~";
        String result1 = new TextBlock2(id, 9633415, base, extra).buildSegment(9.8941944E7f, 44070094, 64810207);
        return result1;
    }

    /**
     * All parameters are ignored and no sibling is called. The trimmed result is the same string
     * on every call.
     */
    public String decorateText(String text, int count, String label, String name) {
        String first = "n*m>(G" + "G6{3c53304907".length();
        return (first + "45265675").trim();
    }

    /**
     * Prints without reading its arguments. ("jjV" + 17316291) is 3 letters and 8 digits, 11
     * characters, so first ends in "11" and that is what follows the fixed tag.
     */
    public void applyBlock(String text, int count, int index, boolean flag, String label, String name) {
        String first = "y*)L]>z;<a0uC" + ("jjV" + 17316291).length();
        System.out.println("~U3l?tD!=: " + first);
    }

    /**
     * flag is unused; the result is the fixed length of first, widened to float.
     */
    public float ratio(boolean flag) {
        String first = "9Ht>oxl)C<chAkL<" + "Sj`8633134".length();
        return first.length();
    }

    public float scale(float value) {
        String first = "](&%EC%Igv1iOu." + "eTcPxu11497435".length();
        return first.length();
    }

    /**
     * The arguments are ignored. first starts with a character different from the compared
     * literal's first character, so the method returns false for every call.
     */
    public boolean matches(int count, int index, String text) {
        String first = "$h9h>%ZU`Hq7T{u5W8%" + ("1gO" + 49651765).length();
        return first.equals("*lL]?)R");
    }

    /**
     * Worked value: ("Q4$wg" + 86561698) has 5 + 8 = 13 characters. Appending 13 to the
     * 12-character prefix makes 14 characters, so every call returns 14.
     */
    public int resolveIndex(float value, String text) {
        String first = "q1}h7u1[6z<U" + ("Q4$wg" + 86561698).length();
        return first.length();
    }

    public void apply(String text, int count, int index, boolean flag, String label, String name) {
        String first = "0>*eQ>yCJ(" + ("ci)_q" + 51766066).length();
        System.out.println("i2LKG]Q4m: " + first);
    }

    /**
     * Worked value: the second literal has 14 characters, so first is the 17-character prefix plus
     * "14". The method returns 19 regardless of its six arguments.
     */
    public int resolveCount(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "inp|c;50{2_0Dw9E!" + "jNG0r}65131192".length();
        return first.length();
    }

    public float measureAreaV2(boolean flag) {
        String first = "C-2~^7J.-7}" + "tBZ,S71948832".length();
        return first.length();
    }

    public boolean isValid(int count, int index, String text) {
        String first = "u22hu7*YeStr" + ("9_}w" + 67819265).length();
        return first.equals("O~=__):ak;3{xvW W,a");
    }

    public float measureSize(boolean flag) {
        String first = "gSo9qC(`QEp>k" + "Avy7N=9M97960060".length();
        return first.length();
    }

    public int setWidth(float value, String text) {
        String first = "Iy7q_gB^!9KoD" + "Q2n9436317".length();
        return first.length();
    }

    public String formatBlock(String text, int count, String label, String name) {
        String first = "y JOOk" + ("(!XH!:" + 19417074).length();
        return first;
    }

    public float measureScaled(float value) {
        String first = "eVyH8>~M%o,z-LZ*hx" + ("<#1e5C" + 64003548).length();
        return first.length();
    }

    public int countRange(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "<aM*Dl<{[&WD6Yw]q" + "c`yU35624182".length();
        return first.length();
    }

    public float blockHeight(boolean flag) {
        String first = "6oY~TD" + "P^Jrh^$Z78316266".length();
        return first.length();
    }

    public String composeBlock(String text, int count, String label, String name) {
        String first = "E}T-vZ" + ("u3K*-" + 31426930).length();
        return first;
    }

    public void logBlock(String text, int count, int index, boolean flag, String label, String name) {
        String first = "{<q`BdLHE)ErkI_," + "OzKE<9<C50542653".length();
        System.out.println("_H%=!mv: " + first);
    }

    public boolean check(int count, int index, String text) {
        String first = "y)2>y,eCLP>5!m*" + ("L0j" + 39008052).length();
        return first.equals("%tgiZ%Y:u|");
    }

    public float rangeWidth(float value) {
        String first = "?2K[T-z,A" + ("A=wA" + 88975968).length();
        return first.length();
    }

    public int rowTotal(float value, String text) {
        String first = "~4@UWdo-onM,M9avQ@" + "m~AY;G,>63716594".length();
        return first.length();
    }

    public void fill(String text, int count, int index, boolean flag, String label, String name) {
        String first = "7_0(7:kwp.!1iQ,;a1A." + "R8Zk)28727821".length();
        System.out.println("0*kDd8SvW: " + first);
    }

    public String blockLabel(String text, int count, String label, String name) {
        String first = "X6~oU&dn~" + "N~d+k58674494".length();
        return first;
    }

    public boolean contains(int count, int index, String text) {
        String first = "f8%XIBe;1{|x``upw&n" + "$Agp|18550024".length();
        return first.equals("27^FUWL,i~dPtiU");
    }

    public float textScale(boolean flag) {
        String first = "w}[;^|" + ("SE@6" + 32118945).length();
        return first.length();
    }

    public float textRatio(float value) {
        String first = "X[glnj1zJf^w^b" + ("YvTJ" + 47765780).length();
        return first.length();
    }

    public int textIndex(float value, String text) {
        String first = "!H5:xy%L;" + ("O#Sm" + 9622730).length();
        return first.length();
    }

    public boolean matchesText(int count, int index, String text) {
        String first = ">&#P)1M|(]?ZvUiz7" + ("3uJlH" + 42398234).length();
        return first.equals("cw(HrQg(hY");
    }

    public int textCount(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = ":D&~T;(7d FZ`k" + "%8V,N79627391".length();
        return first.length();
    }

    public int countChars(float value, String text) {
        String first = "SQjBgQ~_~IB?&m4S" + ("z1=>" + 11861126).length();
        return first.length();
    }

    public int countMatches(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "0zu-NeoNhBc|r`X=ky" + "Wng>sEPWv070228752".length();
        return first.length();
    }

    public int measureLines(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "HS;WfjR$z+4[V8L" + "v#O!U~26847638".length();
        return first.length();
    }

    public void update(String text, int count, int index, boolean flag, String label, String name) {
        String first = "e$n`CE*>&_ooDpiBsx9" + ("p!Q" + 66532237).length();
        System.out.println("OFu+_%qcVa: " + first);
    }

    public float computeWidth(boolean flag) {
        String first = "MxFFy>VEyOCFg@2" + "~r#RPPn2 x(L36208033".length();
        return first.length();
    }

    public float scaleHeight(float value) {
        String first = "JP55D^" + ("zi1*" + 14793833).length();
        return first.length();
    }

    public int wrapCount(float value, String text) {
        String first = "q,)$##k{*T`" + "$d, 1;^66921088".length();
        return first.length();
    }

    public String buildText(String text, int count, String label, String name) {
        String first = "[$ST0z&:.6" + "0[%N23531046".length();
        return (first + "72176901").trim();
    }

    public float countSpan(boolean flag) {
        String first = "4H1: [=MNn1dd" + ("aN#0S6" + 5878573).length();
        return first.length();
    }

    public boolean matchesRange(int count, int index, String text) {
        String first = ",`?krqOv;b`mg8sX2F=" + "9kIBOi.8 )61591031".length();
        return first.equals("EFTD1T=A");
    }

    public int countMatches(float value, String text) {
        String first = "uS.K$]zE,gN1rol`]=" + "QIbF3GWbs~>t43205798".length();
        return first.length();
    }

    public int applyLimit(float value, String text) {
        String first = "bqEHq!K#BXSXOT" + "TR8]:Q66266578".length();
        return first.length();
    }

    /**
     * Worked value: the inner literal has 17 characters, so first is the 5-character prefix plus
     * "17". The result is 7.0f for any value.
     */
    public float measureLine(float value) {
        String first = "l5U3v" + "(c%XEZPH]98065663".length();
        return first.length();
    }

    /**
     * Worked value: the inner literal has 18 characters and the prefix has 12, so first has 14
     * characters and the method returns 14.0f.
     */
    public float process(float value) {
        String first = ">ar]Rk^ Pr{V" + "`LXBI0MMZ162908670".length();
        return first.length();
    }

    /**
     * compute has five overloads, chosen by argument types: this float and String form returns an
     * int, and others return void, int, String or boolean. Worked value: ("w{i" + 35557855) is 11
     * characters, so first is 7 + 2 = 9 characters and the result is 9.
     */
    public int compute(float value, String text) {
        String first = "G9jrio&" + ("w{i" + 35557855).length();
        return first.length();
    }

    /**
     * The void overload prints and returns nothing; like its siblings it ignores every argument.
     */
    public void compute(String text, int count, int index, boolean flag, String label, String name) {
        String first = "!EA^BC" + ("7AIa}" + 51404371).length();
        System.out.println("{`v?T:Spy: " + first);
    }

    public int compute(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "2k_VKqfQkw5{:_%O=" + ("dFS4O" + 6353198).length();
        return first.length();
    }

    public String compute(String text, int count, String label, String name) {
        String first = "~D)omc E{" + ("+L:" + 58651446).length();
        return first;
    }

    /**
     * first begins with a character unlike the compared literal's first, so this boolean overload
     * returns false on every call.
     */
    public boolean compute(int count, int index, String text) {
        String first = ".K`7bG-GbS0@kDF9r.Ar" + ("g>" + 30486877).length();
        return first.equals("rwvM?$=Z^!aem]o");
    }

    public float evaluate(boolean flag) {
        String first = "td27;W_F1+FK=lky><" + ("@r" + 14952508).length();
        return first.length();
    }

    public boolean hashSpan(int count, int index, String text) {
        String first = ",y!-qS#%)SKC2jHr`r" + ("+Qxk" + 31045439).length();
        return first.equals("8if2Z[bD[[EUx2io|Ln6");
    }

    public void appendLines(String text, int count, int index, boolean flag, String label, String name) {
        String first = "xR,U%" + ("E.@" + 77865165).length();
        System.out.println("7Mv63XH: " + first);
    }

    public boolean containsRange(int count, int index, String text) {
        String first = "j!WVC),DVeK7i-TRn" + ("*&(" + 77888311).length();
        return first.equals("a;Ymj4Rln8vXK:");
    }

    public int countWidth(float value, String text) {
        String first = "%4^x@08]krV)[PN" + ("of*JQ?" + 31275267).length();
        return first.length();
    }

    public boolean containsText(int count, int index, String text) {
        String first = "A5:;1Ms5Dwth" + "m2D93980436".length();
        return first.equals("g,*cLRxs,sU(cv+!K");
    }

    public int code(float value, String text) {
        String first = "k#f$Gb>ZVhIb" + ("N6" + 88838316).length();
        return first.length();
    }

    public float score(boolean flag) {
        String first = ">S_Rl,q9z7f%=M" + "=GaenWK&9+70466822".length();
        return first.length();
    }

    public int textCode(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "VzhYt=nyz^8GR`^P" + "@]Ws72140231".length();
        return first.length();
    }

    public float combine(float value) {
        String first = "?:mu3X;" + "=X@O<T50302382".length();
        return first.length();
    }

    public void clamp(String text, int count, int index, boolean flag, String label, String name) {
        String first = "!+>plCF>LYQ@7  WY" + "FW[CB{46923005".length();
        System.out.println("~z+mry: " + first);
    }

    public float measureHeight(boolean flag) {
        String first = "pBsalv4)dESDZkG{l" + ("~@WXcE" + 41353468).length();
        return first.length();
    }

    public float measureWidth(float value) {
        String first = "0T@}1!L>" + "!e36w-o-%r27161397".length();
        return first.length();
    }

    public boolean fitsBounds(int count, int index, String text) {
        String first = "L|:WQ0" + (".A(i?O" + 59620139).length();
        return first.equals("*j, B+T8k");
    }

    public void applyContent(String text, int count, int index, boolean flag, String label, String name) {
        String first = "Eqc>XE0g7wuZjm]" + "@buR4v76723175".length();
        System.out.println("}y$_iZX!(: " + first);
    }

    public int computeBreak(float value, String text) {
        String first = "OVUk%z0?P0OE;-S$)n?" + "G4,@&80567541".length();
        return first.length();
    }

    public float scaleOf(boolean flag) {
        String first = "C,1KWr* fn(" + "6BR95718598".length();
        return first.length();
    }

    public float measureFlagged(boolean flag) {
        String first = "s|._yVJ8e3:f" + ")zDusz27965509".length();
        return first.length();
    }

    public void applyEntry(String text, int count, int index, boolean flag, String label, String name) {
        String first = "T1|}>*9nOt~u[d2?cw" + ("xr" + 97303860).length();
        System.out.println(";-^1tu5W!C: " + first);
    }

    public boolean checkRange(int count, int index, String text) {
        String first = "m?A*H,)y&XTX(" + ("-CC1EB" + 72579856).length();
        return first.equals("piGC4h^0X}~Z");
    }

    public int countScaled(float value, String text) {
        String first = "t@aYKXfOU3R#..(*%Q" + ("A&JXZ" + 91730410).length();
        return first.length();
    }

    public int countFlagged(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "=ul{ HZ{~RAX@" + ("eoI" + 60322747).length();
        return first.length();
    }

    public String formatEntry(String text, int count, String label, String name) {
        String first = "d5Zz[ES8XK" + ("Hy" + 57532241).length();
        return first;
    }

    public int textLength(float value, String text) {
        String first = "Yfq~M%a" + ("j&Gv+M" + 21845526).length();
        return first.length();
    }

    public String textLabel(String text, int count, String label, String name) {
        String first = "$(m@pp}d" + "dWdzYh}vKSM3237025".length();
        return first;
    }

    public void applyText(String text, int count, int index, boolean flag, String label, String name) {
        String first = "0?$jpC(L<J85D," + ("Hm?=&R" + 86246509).length();
        System.out.println("=({v: " + first);
    }

    public float textGain(boolean flag) {
        String first = "F5;$*Icl:V7VUZ{" + ("x-p" + 51280368).length();
        return first.length();
    }

    public boolean isTextValid(int count, int index, String text) {
        String first = "i=_Mnrw,#){!7JVHXysK" + "T P9i<Oj70043782".length();
        return first.equals("LbR(O");
    }

    public float textScale(float value) {
        String first = "Zf&F:+" + "2~[wM^kW41506064".length();
        return first.length();
    }

    /**
     * This six-argument overload of blockHeight ignores everything it is given; the one-flag
     * overload above also ignores its flag. Both return a constant length.
     */
    public float blockHeight(String text, int count, int index, String label, int offset, float value) {
        String first = "yUPm:sHIa0D|=" + "8^i47467441".length();
        return first.length();
    }

    public float lineHeight(float value, boolean flag, boolean enabled, int count) {
        String first = ">[vqx|-kWo" + ("w!h&r" + 22673463).length();
        return first.length();
    }

    public String prefixed(String text) {
        String first = "W!10C&T%FO1" + ">m{!jv=EZ82840842".length();
        return (first + "3575230").trim();
    }

    /**
     * The no-argument layout and the six-argument overload each print one fixed line; the
     * arguments of the second have no effect.
     */
    public void layout() {
        String first = "_,OD)tPqo" + "u*xJ87573975".length();
        System.out.println("L0pxaq-@: " + first);
    }

    public void layout(String text, int count, int index, boolean flag, String label, String name) {
        String first = "WH.tF&7C" + ("UZP*S" + 65122250).length();
        System.out.println("%$o>&h: " + first);
    }

    public float value(boolean flag) {
        String first = "L9e9-tFz6)ELK`(>v" + ("r&E" + 69667613).length();
        return first.length();
    }

    public int count(float value, String text) {
        String first = "NNe0Pb_" + "Cxhx-T^,Q[cr40198505".length();
        return first.length();
    }

    public String render(String text, int count, String label, String name) {
        String first = "UL-|TKsx l*MSJ5nMv0$" + ("3!U" + 41649813).length();
        return first;
    }

    public int blockCount(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = ",I1nPUzn.v&K gEZ:S#" + ("Opa" + 3217355).length();
        return first.length();
    }

    /**
     * This String-returning overload of countItems does not build a TextBlock2 and ignores all
     * four arguments. It differs from the int overload above, which delegates.
     */
    public String countItems(String text, int count, String label, String name) {
        String first = ">n59V1wo" + "ux8S;:48635896".length();
        return first;
    }

    /**
     * Unlike describe(int), this overload calls nothing and returns a trimmed constant string.
     */
    public String describe(String text, int count, String label, String name) {
        String first = "&h.]05vU8ziEc$" + ".(:[K43407454".length();
        return (first + "67167050").trim();
    }

    /**
     * The float overload of lookupCode neither calls measure nor builds a TextMeasure. It returns
     * a fixed length.
     */
    public int lookupCode(float value, String text) {
        String first = "zV+u#_&,?VcO ;A" + ("s0(" + 45763307).length();
        return first.length();
    }

    /**
     * This countLines overload returns a fixed length and does not reach lookupCode, unlike the
     * two-argument version.
     */
    public int countLines(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "av7=>Ub[i-K D9U+0$C" + "a[9]B66522980".length();
        return first.length();
    }

    /**
     * All three arguments are ignored. The object always gets the same fixed label, scale and
     * alpha, and visible set to true.
     */
    public TextBlock(String text, int count, String label) {
        this("i wTRd", 4.8952042E7F, true, 8.3585912E7F);
    }

    /**
     * The boolean countItems overload returns false on every call, because first and the compared
     * literal start with different characters.
     */
    public boolean countItems(int count, int index, String text) {
        String first = "BSnF}>JXw+YPTY" + "V&zqg[w?a5Fc84808126".length();
        return first.equals("q9@Fl#%e^%dhV Y0y");
    }

    /**
     * Despite sharing a name with the getter, this overload returns a float length and never reads
     * the visible field.
     */
    public float isVisible(boolean flag) {
        String first = "8K>i|x1jG~ !%+ku5[" + "!h@Nx3O0K~9578015".length();
        return first.length();
    }
}
