/*
 * Holds a title, enabled flag, count and caption that only the constructors, getters and setters
 * use. The other methods either delegate to a TextMeasure, TextBlock, TextBlock2, TextSpan or
 * GridCell built from their arguments, or return the length of a string assembled from literals
 * and digit runs. Others test such a string against a fixed literal. Many delegating methods first
 * call another method here and drop its value, forming chains such as buildLabel, titleCase,
 * tokenLength, computeWidth, checkFlags, logRecord and formatScore. logRecord, showBlock (through
 * TextBlock.logMessage) and the void helpers print to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextRecord {
    /**
     * These fields are assigned by the main constructor and the setters and read only by their
     * getters. No computing method in this class depends on them.
     */
    private String title;
    private boolean enabled;
    private int count;
    private String caption;

    /**
     * Stores the arguments unchanged, with no range or null checks.
     */
    public TextRecord(String title, boolean enabled, int count, String caption) {
        this.title = title;
        this.enabled = enabled;
        this.count = count;
        this.caption = caption;
    }

    /**
     * base and text become the TextMeasure's state; all measureWidth arguments are constants.
     */
    public float scaleText(int base, String text) {
        return new TextMeasure(base, text).measureWidth(
            4.24556E7f, "w\tM;8W T", 28692967, 68779914, "@+YSL~{+^>Wo8%I-CL", 22766148);
    }

    /**
     * All five parameters are ignored. checkFlags runs for its side effect (it reaches logRecord,
     * which prints), and the returned float is the constant length of s2.
     */
    public float computeWidth(String side1, float leftVal, float rightVal, boolean trail, int ignored) {
        String base = "+O3hxVkE<$>0+*";
        String s1 = "c$KQ!K1THsDI1[07 " + base.length();
        String s2 = s1 + "78615744";
        checkFlags(false, true, 75191752);
        return s2.length();
    }

    /**
     * showBlock prints one line through TextBlock.logMessage. The new TextBlock's sizeOf prints
     * another through the same method, and returns a constant length that ignores txt, xpos, boolv
     * and ypos.
     */
    public float measureBlock(String txt, float xpos, boolean boolv, float ypos) {
        showBlock("_$VJ1~Te\t$_");
        return new TextBlock(txt, xpos, boolv, ypos).sizeOf(false);
    }

    /**
     * a and b reach a TextBlock2 alongside two fixed strings; the checksum inputs are constant.
     */
    public int compareRange(int a, int b) {
        return new TextBlock2(a, b, "1d<4)m<)o}b", "2#8{B=? 50<b95>RH5").computeChecksum(99605819, "?[^@Tx");
    }

    /**
     * flagOf runs first and its int is dropped. The result comes from a GridCell on n1, n2 and tf.
     */
    public int rowCode(int n1, int n2, boolean tf) {
        flagOf(66463524);
        return new GridCell(n1, n2, tf).lengthOfText("s(UEU+2", 7.862502E7f);
    }

    /**
     * None of the parameters are used. The trim on a literal without edge whitespace returns it
     * unchanged, and each layer appends either a length or a length-shifted number.
     */
    public int tokenLength(String src, int ofs, String key, int len, String scope) {
        String first = "J|K)3P_mkg]<re3B+r" + ("]uHF5" + "A-j!u>84285001".trim() + "43115084").trim() + "70588468";
        String second = "rdC?_0@QhW4*2`Ws" + (first + (14662104 + first.length())).trim() + "43739684";
        String third = "IB>k^jAJonr{t" + (second + (23654261 + second.length())).length() + "86477549";
        // 65083764 + third.length() is added as ints before concatenation. For example, a
        // 30-character third would append 65083794, one 8-digit run.
        String result = third + (65083764 + third.length());
        // The float is discarded; the call runs checkFlags, whose logRecord prints one line.
        computeWidth("^sI{s{?Sk*`*x]", 8.870258E7f, 2.219101E7f, true, 19944862);
        return result.length();
    }

    public String getTitle() {
        return title;
    }

    /**
     * score is unused and nothing else is called. The result is built only from literals, so every
     * call returns the same string and has no side effects.
     */
    public String formatScore(float score) {
        String lbl = ",($*,|QvS]AEgv" + ("nEJN6{WBj]iBi1sB"
                + new StringBuilder().append("=Hj2D?<y7y1F;~").append(13883051).toString().length()).trim();
        String result = (lbl + (87463770 + lbl.length())).trim();
        return result;
    }

    /**
     * All five parameters are ignored. titleCase is called for its chain (tokenLength,
     * computeWidth, checkFlags, logRecord), which prints one line, and its return is dropped.
     */
    public String buildLabel(int part1, float part2, int part3, float part4, boolean part5) {
        String b1 = "jbCN,DW]#f-$f#f" + "FH+#<Pyl>vSg 2>Eq(".length() + "40504020";
        String b2 = b1 + (26316351 + b1.length());
        titleCase("<-sJ:mS!;Q[Zj~Pa6%");
        return b2.trim();
    }

    /**
     * compareRange runs first with fixed inputs. The header comes from a TextBlock2 on the four
     * arguments.
     */
    public String joinRange(int o1, int o2, String s1, String s2) {
        compareRange(97990689, 20226165);
        return new TextBlock2(o1, o2, s1, s2).formatHeader(true, 8.72677E7f, 14045754);
    }

    /**
     * The TextSpan gets a fixed length, a fixed suffix and true as its flag; only s and i vary.
     */
    public String encodeName(String s, int i) {
        return new TextSpan(s, i, 81801651, "4W;<]<", true).buildHeader(13709794, false);
    }

    /**
     * measureKey runs first, which runs wrapName and, through it, encodeName. raw, o and l then
     * reach a TextSpan with the flag set to true.
     */
    public String decodeName(String raw, int o, int l) {
        measureKey("\t:Z1hxA");
        return new TextSpan(raw, o, l, "`]W>Y+|pTt", true).
                composeLine("`eO$ 8RG<D]gL>{}", true, true, "N>7KnPt l>X;5", 38771638);
    }

    /**
     * encodeName runs first with constant inputs. tag is passed through as the TextSpan's fourth
     * value and false as its flag.
     */
    public String wrapName(String s, int o, int l, String tag) {
        encodeName("jVCG9gFR*TW|mSfY", 81496439);
        return new TextSpan(s, o, l, tag, false).buildText();
    }

    /**
     * decodeName runs first. Unlike the other TextSpan builders here, bb passes through as the
     * flag rather than being fixed.
     */
    public String padName(String txt, int o, int l, String ch, boolean bb) {
        decodeName("hM)h~o8X$LTT*v", 81846745, 61579265);
        return new TextSpan(txt, o, l, ch, bb).formatEntry("0E-Wl}^@9>zUw", 26173979);
    }

    public void setCount(int c) {
        this.count = c;
    }

    /**
     * The five parameters are ignored. formatScore is called and its string dropped; it has no
     * side effects, so the only effect is the printed line carrying qd.
     */
    public void logRecord(int code, String first, String second, int amount, String third) {
        String qa = new StringBuilder().append("m`QF=PYS%").append("CZ>`tLz").append(67117233).toString();
        String qb = "^ CZ>+LqL~=<[7`" + (qa + (34152764 + qa.length())).length() + "25839380";
        String qc = "nst(gs9,Ly@GE,tlr4;" + (qb + "86381656").length() + "8868542";
        String qd = "a{AP~3SYD:KQ(5zcrM)<" + (qc + "50105149").length() + "64406791";
        formatScore(7.53308E7f);
        System.out.println("CrNr87: " + qd);
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public void setEnabled(boolean en) {
        this.enabled = en;
    }

    /**
     * The three parameters are ignored. result starts with a character that differs from the
     * compared literal's first even without case, so equalsIgnoreCase returns false on every call.
     */
    public boolean checkFlags(boolean flag1, boolean flag2, int code) {
        String first = "LHG0%!XL*+~!uXVMhzB" + ("P$qynWX54PoCxO13"
                + ("0eiD0#+YL~Q}8kzV][Dp" + "_u(NHx<:THIUsVp:18671531".length()).length() + "42302220").length()
                + "12100957";
        String second = "o``TW8xT::" + ("[F}4tkKwDB " + (first + (36322395 + first.length())).trim()).trim() + "95122909";
        String result = "o#QQGrdkh$OV" + second;
        // logRecord ignores these arguments; this call prints one line before the comparison.
        logRecord(68344769, "AJ-gfiAe^i^", "]N\t?{Ev6M+G3c@", 71358110, "rdjAfXi\tL1M5)d=V");
        return result.equalsIgnoreCase("Glw,=2-qjLR%?V");
    }

    /**
     * scaleText runs first; the glyph count comes from a TextMeasure on u and mask.
     */
    public int countRows(int u, String mask) {
        scaleText(5392534, "N}t$G]}xNz");
        return new TextMeasure(u, mask).countGlyphs("R^U5a@%U7:B",
            "^GARNN1~|%mR3Dn)", "j\thXq5w>|Gt$:\tMDl6o@");
    }

    /**
     * joinRange runs first, and through it compareRange. The segment string comes from a
     * TextBlock2 on the four arguments.
     */
    public String rangeLabel(int i1, int i2, String a, String b) {
        joinRange(58393218, 29923601, "=dI oYQv;EFKYs]-yoz", "xbwY39)U)( c>1Vf7");
        return new TextBlock2(i1, i2, a, b).buildSegment(9.25746E6f, 35071386, 79682323);
    }

    /**
     * rowCode runs first, and through it flagOf, building two GridCell objects. A third GridCell
     * on level, count and flag supplies the phrase.
     */
    public String flagCode(int level, int count, boolean flag) {
        rowCode(85510010, 42961541, true);
        return new GridCell(level, count, flag).buildPhrase(
            3.996028E7f, "Tb4#n_Q", false, 6.742304E7f, 2.0152784E7f);
    }

    /**
     * formatKey runs prefixRows, countRows and scaleText before this TextMeasure on x has
     * printStatus called on it.
     */
    public void renderLine(int x) {
        formatKey(5358811, "wp{tDuap]");
        new TextMeasure(x, "@rj91Rh3OOcE^B").printStatus(2.1666584E7f);
    }

    public void setCaption(String c) {
        this.caption = c;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Within TextBlock's code, this path prints three lines. measureBlock prints two, through
     * showBlock and sizeOf, and checkSignature prints a third through sizeOf. The boolean returned
     * is TextBlock.checkSignature's, which ignores its inputs and returns false.
     */
    public boolean checkBlock(String msg, float xpos, boolean enable, float depth) {
        measureBlock(";~kQ)u", 2.281332E6f, true, 4.9079276E7f);
        return new TextBlock(msg, xpos, enable, depth).checkSignature(24376071, 15441847, "F;-dY;UZB|CUcG`x");
    }

    public int getCount() {
        return count;
    }

    /**
     * dat becomes the GridCell's first value; the second value and the three lengths are
     * constants.
     */
    public int flagOf(int dat) {
        return new GridCell(dat, 30217586, true).lengthOfTriple(82698055, 7929999, 4182272);
    }

    /**
     * countRows runs first. The run count comes from a TextMeasure on u and pre with constant
     * remaining arguments.
     */
    public int prefixRows(int u, String pre) {
        countRows(63619098, "\tMl5l!wd3s`");
        return new TextMeasure(u, pre).countRuns(true, "xf<qBFb}On3Rrj", false, 26533890, 65599618, 2149161);
    }

    /**
     * s is ignored. tokenLength is called for its printing chain, and g, built from literals, is
     * returned unchanged on every call.
     */
    public String titleCase(String s) {
        String base = "E[|#:[S-tQiC:b"
                + new StringBuilder().append(";lA9#u_53898369").append(18844190).toString().length() + "41606804";
        String g = base + (81038654 + base.length());
        tokenLength("+P1]*EY}CdgInnGZ", 75735109, "v=H_vnHmS%<i", 36868296, "@mI]\t2");
        return g;
    }

    /**
     * checkBlock runs first. TextBlock.padText ignores its arguments and the object's fields, so
     * the returned string is the same on every call, whatever part, part2, partB and partC are.
     */
    public String wrapBlock(String part, float part2, boolean partB, float partC) {
        checkBlock("oN;vVO3bEdm", 2.6351528E7f, false, 7.275956E7f);
        return new TextBlock(part, part2, partB, partC).padText("\tEz0)?`s,63Zj", 32523384, "Ruo):A;H8 1Cs]9MW|B", "I8P8Z1?pDMv^JQ$;,");
    }

    /**
     * hasFlag runs first, which runs flagCode and rowCode. printSummary is then called on a
     * GridCell built on g1, g2 and gg.
     */
    public void drawFlags(int g1, int g2, boolean gg) {
        hasFlag(96352658);
        new GridCell(g1, g2, gg).printSummary("LU`$F)", false, 8.973934E7f);
    }

    /**
     * wrapName runs first. text becomes the TextSpan's first value; its numbers, suffix and flag
     * are fixed.
     */
    public float measureKey(String text) {
        wrapName("tB@`DeZoeMOS_c~T", 4812369, 64915300, ";=P_H");
        return new TextSpan(text, 41558892, 20465140, "R9kePk^$P:)OBg!F5}",
                true).computeLength("W(vGOAK^Q", 3.9454344E7f);
    }

    /**
     * TextBlock.widthFor ignores baseWidth and the object's fields, so the float returned does not
     * depend on s, f, b or f2. wrapBlock runs first only for its effects.
     */
    public float scaleBlock(String s, float f, boolean b, float f2) {
        wrapBlock("u%PQp@=", 3.321444E7f, true, 7.657399E7f);
        return new TextBlock(s, f, b, f2).widthFor(9.1351864E7f);
    }

    /**
     * drawFlags runs first; the count comes from a GridCell on i1, i2 and b.
     */
    public int codeFlags(int i1, int i2, boolean b) {
        drawFlags(29632286, 52956208, true);
        return new GridCell(i1, i2, b).countFlagged(17622145, true, "~flKg-I_nd@FC\tN");
    }

    public String getCaption() {
        return caption;
    }

    /**
     * prefixRows runs first. The key comes from a TextMeasure on q and id.
     */
    public String formatKey(int q, String id) {
        prefixRows(31638965, "|tUU;M(2`!(");
        return new TextMeasure(q, id).buildKey("ly_3HREh-IEx@Bu%%", ")~S:Mv`*7fSb}vv");
    }

    /**
     * flagCode runs before validation. The text that GridCell.validateText checks is the local n1,
     * not an argument.
     */
    public boolean hasFlag(int loc) {
        String n1 = "-CR$r\t29";
        flagCode(74807022, 62436901, false);
        return new GridCell(loc, 62509734, true).validateText(n1);
    }

    /**
     * renderLine runs first, and through it formatKey's chain. The depth comes from a TextMeasure
     * on r and p.
     */
    public float sizeRow(int r, String p) {
        renderLine(9863962);
        return new TextMeasure(r, p).measureDepth();
    }

    /**
     * padName runs first, and through it decodeName. The offset comes from a TextSpan whose only
     * varying input is k.
     */
    public float scoreKey(String k) {
        padName("@#=vh;-)z", 19049487, 4925465, "~}NVw)iesu", false);
        return new TextSpan(k, 44254386, 76041574, "=rcg _eAhT`A0Oz 3D",
                true).measureOffset("JZxNKiUL+Dkon");
    }

    /**
     * encodeRow starts the longest chain here: codeFlags, drawFlags, hasFlag, flagCode, rowCode
     * and flagOf. It builds several GridCell objects before this one computes the step.
     */
    public int flagTotal(int f1, int f2, boolean f3) {
        encodeRow(21259495);
        return new GridCell(f1, f2, f3).measureStep(10933699, 9.631732E7f);
    }

    /**
     * codeFlags runs first; v becomes the GridCell's first value, and the text encoded is a
     * constant.
     */
    public String encodeRow(int v) {
        codeFlags(97515144, 21502794, true);
        return new GridCell(v, 35605742, true).encodeText("{bY)GHu__e;r:x`");
    }

    /**
     * total only becomes the temporary TextBlock's label. logMessage ignores both the label and
     * its own arguments, so the printed line is the same for any total.
     */
    public void showBlock(String total) {
        new TextBlock(total, 4.4609784E7f, true, 6.4148052E7f).
                logMessage("%M2y!1(HkjCln,8:", 69589311, 28064198, true, "<dxop~9]{", "3xj(g7!B");
    }

    /**
     * Prints without using its arguments. ("Tkh,Wx" + 69460219) has 6 + 8 = 14 characters, so the
     * printed value ends in "14".
     */
    public void writeRecord(int count, String text, String label, int index, String name) {
        String first = "Zc5Ro{g,DX|#" + ("Tkh,Wx" + 69460219).length();
        System.out.println("Z(Qd!{J8: " + first);
    }

    /**
     * Worked value: ("v>5no," + 33375773) has 14 characters, so first is "WTY6?14". After the
     * digits are appended and the no-op trim, the method returns "WTY6?1419713583" for any value.
     */
    public String formatRecord(float value) {
        String first = "WTY6?" + ("v>5no," + 33375773).length();
        return (first + "19713583").trim();
    }

    public String buildRecordText(String text) {
        String first = "JITYme,|XAw(yBz" + "R!96Kbi23934643".length();
        return first;
    }

    public float computeScore(String text, float value, float scale, boolean flag, int count) {
        String first = "QmG_3rf" + ("qs9q" + 17932820).length();
        return first.length();
    }

    public float computeRatio(String text, float value, float scale, boolean flag, int count) {
        String first = "zMr(*9d?dik~GDx[H=L" + ("L|=Y" + 29319023).length();
        return first.length();
    }

    /**
     * The void helpers in this block print a fixed tag and a constant string, ignoring their
     * arguments.
     */
    public void apply(int count, String text, String label, int index, String name) {
        String first = "O|gG_p" + "Y7,`1%T39844501".length();
        System.out.println("@H?^JkA4: " + first);
    }

    /**
     * first and the compared literal start with different characters, so this check returns false
     * on every call.
     */
    public boolean check(boolean flag, boolean enabled, int count) {
        String first = "w~!v8~" + "J[OSyT;xx27061035".length();
        return first.equals("#Zc{^$jEeA-+~v?");
    }

    public int resolveIndex(String text, int count, String label, int index, String name) {
        String first = "c(TkVW*0*" + ("QA|d" + 75967687).length();
        return first.length();
    }

    /**
     * describe has three overloads here, taking a float, five values or one String. None read the
     * fields or their arguments, and each returns a constant string.
     */
    public String describe(float value) {
        String first = "p{=MJZ" + "tS;37RZjZcg30994333".length();
        return first;
    }

    public String format(String text) {
        String first = "V:)~P`_Ir<" + "?wMp{=N3i|Ky94977713".length();
        return first;
    }

    public String describeRange(int count, float value, int index, float scale, boolean flag) {
        String first = "eeB}un{>*G#bc4" + "m.3^^55668095".length();
        return first;
    }

    public String formatLabel(String text) {
        String first = "@Z~]oQ_+ESN)lK6[vg1" + ("ez" + 56971790).length();
        return first;
    }

    public int countFields(String text, int count, String label, int index, String name) {
        String first = ";S,eDf*$Ng7#Cp>)V:A)" + "Bnw[g8489146".length();
        return first.length();
    }

    public void applyTitle(int count, String text, String label, int index, String name) {
        String first = "$Ql9]MK" + ("fE;eJ" + 49336160).length();
        System.out.println(".IAXG<~: " + first);
    }

    public int countRecords(String text, int count, String label, int index, String name) {
        String first = "so#en" + "29-*=@[$D sr26694846".length();
        return first.length();
    }

    public String describe(int count, float value, int index, float scale, boolean flag) {
        String first = "lT)n#jdi3[Cu;O<" + "*XKIG56927328".length();
        return first;
    }

    public String describeCode(String text) {
        String first = ";I*v5}F1(<f|#" + ("#ed" + 27989589).length();
        return first;
    }

    public String format(float value) {
        String first = "l(P3[= GzuB-)qd]" + ("@8" + 2088341).length();
        return (first + "95776091").trim();
    }

    public void show(int count, String text, String label, int index, String name) {
        String first = "MK(:SH(h+ffC_6" + ("E1N]" + 67314293).length();
        System.out.println("krhO: " + first);
    }

    public float measure(String text, float value, float scale, boolean flag, int count) {
        String first = "RZ#xZov*<v5Tfe$.)v" + ("6L@lM_" + 64284586).length();
        return first.length();
    }

    public int count(String text, int count, String label, int index, String name) {
        String first = "Iy#GAl=Ta[B" + ("|cKr" + 20794697).length();
        return first.length();
    }

    public String recordText(float value) {
        String first = ">Sm6 h3d`;" + "#+($`J65817653".length();
        return first;
    }

    public boolean isValidRecord(boolean flag, boolean enabled, int count) {
        String first = "SvDJGdr;F:i!Lh7y" + ("id{2" + 16347314).length();
        return first.equals("Ou1@.n~RIFd{r");
    }

    public String summary(int count, float value, int index, float scale, boolean flag) {
        String first = "~pwPqc^L_L4" + "dVPU82140043".length();
        return first;
    }

    public String field(String text) {
        String first = "hKR99k" + "7eh:m|<kx42807936".length();
        return (first + "23352513").trim();
    }

    public void write(int count, String text, String label, int index, String name) {
        String first = "Bo=s&M_!se^+=25YU" + ("b[4N" + 30409191).length();
        System.out.println("jIbvXXSr: " + first);
    }

    public float weight(String text, float value, float scale, boolean flag, int count) {
        String first = "vW`?D%csanv" + ("M!_" + 89371745).length();
        return first.length();
    }

    public boolean isValid(boolean flag, boolean enabled, int count) {
        String first = "|5U}Rj5*P7FO]#uDkV" + "UUb[M98728998".length();
        return first.equals("mDW+3pzFYJ!,c_:t_L");
    }

    public String entryLabel(int count, float value, int index, float scale, boolean flag) {
        String first = "I&AAEn<H.n" + ("sU]" + 11685932).length();
        return first;
    }

    public boolean isRecordValid(boolean flag, boolean enabled, int count) {
        String first = "&0sdC<ZN>wkfW _S" + ("z`" + 87205250).length();
        return first.equals("?^J|`4e.");
    }

    public float recordScore(String text, float value, float scale, boolean flag, int count) {
        String first = "wh&SpA#" + ("_r%)*D" + 6874742).length();
        return first.length();
    }

    public int recordCount(String text, int count, String label, int index, String name) {
        String first = "8n&HR::<" + ("~pC&%," + 1595987).length();
        return first.length();
    }

    /**
     * formatRecord has three overloads (float, five values, none); each returns a constant string
     * and calls nothing.
     */
    public String formatRecord(int count, float value, int index, float scale, boolean flag) {
        String first = ".$*Dc>bV" + ("C-.L" + 8155735).length();
        return first;
    }

    public String formatScaled(float value) {
        String first = "y]>TV,[" + "p3oh8PO*K,-}28797688".length();
        return (first + "24444951").trim();
    }

    public void store(int count, String text, String label, int index, String name) {
        String first = "Cd:0&Y1}&s<zOGyr[" + ("dYJ" + 1866512).length();
        System.out.println("BNg53,: " + first);
    }

    public float evaluate(String text, float value, float scale, boolean flag, int count) {
        String first = ">g8+LnOf.lG" + ("Acn5(l" + 95489731).length();
        return first.length();
    }

    public int findIndex(String text, int count, String label, int index, String name) {
        String first = "s[J8SMG-<lUinEe `7s" + "PC*9wT9rN80869189".length();
        return first.length();
    }

    public boolean matches(boolean flag, boolean enabled, int count) {
        String first = "7opl:(hsHo=[32Xy.c" + "hfF_qR12744315".length();
        return first.equals("B[_E<q{|oY*3!:huTd");
    }

    public String describeRecord(float value) {
        String first = "Oc-&f<V0Y" + ">SF2|<~8=.%87263624".length();
        return first;
    }

    public String formatField(String text) {
        String first = "z9AP*qgktvsAy" + ("J$m" + 3967407).length();
        return first;
    }

    /**
     * The five compute overloads differ by parameter types and return type. They share only the
     * pattern of ignoring their arguments.
     */
    public void compute(int count, String text, String label, int index, String name) {
        String first = "_x<E?b$enffc y2OaTU" + ("7MucU" + 81539173).length();
        System.out.println("T_4pN3: " + first);
    }

    public float compute(String text, float value, float scale, boolean flag, int count) {
        String first = "?!Ck3^odg$+OoWp#h5[+" + ("Oegvw" + 36171128).length();
        return first.length();
    }

    public int compute(String text, int count, String label, int index, String name) {
        String first = "u]Y=$_" + ("~KP3h" + 49851982).length();
        return first.length();
    }

    public String compute(float value) {
        String first = "nHbRoM-A" + ("^+" + 28885475).length();
        return (first + "96954147").trim();
    }

    public boolean compute(boolean flag, boolean enabled, int count) {
        String first = "&Zz8g%I*MV" + "2J&F98123188".length();
        return first.equals(";O04!U,(62I8<!");
    }

    public float measureRecord(String text, float value, float scale, boolean flag, int count) {
        String first = "b0[33$n(aqMuPpEb" + "w>b34346344".length();
        return first.length();
    }

    public void writeFields(int count, String text, String label, int index, String name) {
        String first = "%o%$S+<8+" + ("k?$VC" + 40710166).length();
        System.out.println("d1yU{zl: " + first);
    }

    public void update(int count, String text, String label, int index, String name) {
        String first = "N2{KO37" + ("VJi!" + 84933949).length();
        System.out.println("jm$D: " + first);
    }

    public void shift(int count, String text, String label, int index, String name) {
        String first = "!+cZ%Qk%" + ("o}" + 23461329).length();
        System.out.println("DA&zfC%)H: " + first);
    }

    public boolean validate(boolean flag, boolean enabled, int count) {
        String first = "f0}a|ThWF" + ("?uv" + 72483616).length();
        return first.equals("+]O ?");
    }

    public float sample(String text, float value, float scale, boolean flag, int count) {
        String first = "$V!>%l1N)X~N:m-ez" + "]c`!e93243827".length();
        return first.length();
    }

    public int average(String text, int count, String label, int index, String name) {
        String first = "v)`YBw,;-K8H?T$>C" + ("or:g" + 74613743).length();
        return first.length();
    }

    public String describe(String text) {
        String first = ">NxPZa" + "G0J4Si%aqI1183028".length();
        return (first + "32821761").trim();
    }

    public String tag(int count, float value, int index, float scale, boolean flag) {
        String first = "Qr}f$Sm" + ("Hk4J,B" + 80785614).length();
        return first;
    }

    public String describeValue(float value) {
        String first = "tk)~|9@y|<dB<.<S{" + "di7aeC,1.85763821".length();
        return first;
    }

    public int findField(String text, int count, String label, int index, String name) {
        String first = "BBb_q{$" + "cex61483251".length();
        return first.length();
    }

    public String lookup(String text) {
        String first = "YCEC1VSl" + ("cyD0#" + 86240406).length();
        return first;
    }

    public String normalize(String text) {
        String first = "mDY81(c.V{]D0:" + ("NKA" + 14230797).length();
        return first;
    }

    public float measureEntry(String text, float value, float scale, boolean flag, int count) {
        String first = "Zh}Y _Y" + "Q`[r=Iz~2174025".length();
        return first.length();
    }

    public void applyEntry(int count, String text, String label, int index, String name) {
        String first = "wRD7)m=" + ("l>" + 45492559).length();
        System.out.println("nMg1QQ=^Z{: " + first);
    }

    /**
     * Worked value: the inner literal has 18 characters and the prefix 15, so first has 17
     * characters and the result is 17.0f.
     */
    public float recordWidth(String text, float value, float scale, boolean flag, int count) {
        String first = "(WA2suBj4u]!v^(" + "}hX]=Z]=3111283420".length();
        return first.length();
    }

    public String formatFields(int count, float value, int index, float scale, boolean flag) {
        String first = "&sR[(ao3u]sI_Y>G)Zen" + ("J&" + 9474907).length();
        return first;
    }

    public float measure(boolean flag) {
        String first = "*$I2*Nvf>n1|CM>xF?d" + ("Sm" + 70701317).length();
        return first.length();
    }

    public float weight(int count, int index) {
        String first = "zCkrt:f" + "<Qjel41238881".length();
        return first.length();
    }

    /**
     * Worked value: the inner literal has 14 characters, so first is the 18-character prefix plus
     * "14", 20 characters, and count() returns 20.
     */
    public int count() {
        String first = "|sSxpe h:g,PP|DnS*" + "CV8;0c25498336".length();
        return first.length();
    }

    public int index(String text, String label, int count) {
        String first = "g()#2D{|%K4BQ$Ag|)I&" + "@pNVP+w<M0EJ23663270".length();
        return first.length();
    }

    public int countFields(String text, int count, String label, float value) {
        String first = "1IQfR;b&" + ("wXNR" + 66954701).length();
        return first.length();
    }

    public String formatRecord() {
        String first = "#kO7Uz<%Xb%SW9595N~" + ("<F1" + 65299129).length();
        return (first + "6890890").trim();
    }

    public float measureRecord() {
        String first = "M)zkt8;" + "~Z,Nn13387921".length();
        return first.length();
    }

    public String describeRecord(String text, int count) {
        String first = "oH@1V&:NMze^y6*C94;@" + "OOTAu-W37700126".length();
        return (first + "36000833").trim();
    }

    public float scaleRecord(float value, int count) {
        String first = "=OrKp]v06c6k1H}N=}" + "k|vZS17843976".length();
        return first.length();
    }

    /**
     * Worked value: the inner literal has 11 characters, so first is "fK_P;11" and the method
     * returns "fK_P;1126468111".
     */
    public String formatRecordScaled(int count, float value) {
        String first = "fK_P;" + "*IF79092209".length();
        return (first + "26468111").trim();
    }

    public int parseRecord(String text, int count, String label, int index, String name) {
        String first = "Noi7<2" + ("$[.=" + 3623891).length();
        return first.length();
    }

    /**
     * This int overload of logRecord prints nothing and returns a fixed length. It differs from
     * the void overload above, which prints a line.
     */
    public int logRecord(String text, int count, String label, int index, String name) {
        String first = ";AVMi:`" + ("*v" + 4125048).length();
        return first.length();
    }

    /**
     * Despite the name, this overload neither changes the title field nor uses value; it returns a
     * constant string.
     */
    public String setTitle(float value) {
        String first = "Lu4CpmB|ecybW#)J}H" + ("FLD" + 79482094).length();
        return (first + "89987527").trim();
    }

    /**
     * This overload leaves the count field unchanged and returns a constant length; only
     * setCount(int) assigns the field.
     */
    public float setCount(String text, float value, float scale, boolean flag, int count) {
        String first = "J )1)l4|1E};Rhs:" + "`:dCAu!P%S(_12446133".length();
        return first.length();
    }

    /**
     * text is ignored. The record gets a fixed title, count and caption, with enabled set to
     * false.
     */
    public TextRecord(String text) {
        this("7(Vd=pvl}9FU0_g", false, 96734916, "~M6Ds?bX;:jpl)");
    }

    /**
     * All four arguments are ignored. The record gets fixed title, count and caption values
     * different from the one-argument constructor's, with enabled false.
     */
    public TextRecord(String text, float value, float scale, int count) {
        this("ru)*X9x3L.U*V*Vn~", false, 29467984, "CQixAE1");
    }
}
