package com.velsatro.modern.weapon.mcpe;

/**
 * Plain holder of title, enabled flag, count and caption. The methods below never read these
 * fields.
 */
public class TextRecord {
    private String title;
    private boolean enabled;
    private int count;
    private String caption;

    public TextRecord(String title, boolean enabled, int count, String caption) {
        this.title = title;
        this.enabled = enabled;
        this.count = count;
        this.caption = caption;
    }

    public float scaleText(int base, String text) {
        return new TextMeasure(base, text).measureWidth(
            4.24556E7f, "w\tM;8W T", 28692967, 68779914, "@+YSL~{+^>Wo8%I-CL", 22766148);
    }

    /**
     * Only literals feed the result. base has 14 characters, so s1 is 17 + 2 = 19 characters, and
     * s2 adds 8 more. Every call therefore returns 27 whatever the arguments. checkFlags runs
     * first and prints one line via logRecord.
     */
    public float computeWidth(String side1, float leftVal, float rightVal, boolean trail, int ignored) {
        String base = "+O3hxVkE<$>0+*";
        String s1 = "c$KQ!K1THsDI1[07 " + base.length();
        String s2 = s1 + "78615744";
        checkFlags(false, true, 75191752);
        return s2.length();
    }

    /**
     * showBlock prints one line, then sizeOf on the new block prints another, so each call prints
     * two lines.
     */
    public float measureBlock(String txt, float xpos, boolean boolv, float ypos) {
        showBlock("_$VJ1~Te\t$_");
        return new TextBlock(txt, xpos, boolv, ypos).sizeOf(false);
    }

    public int compareRange(int a, int b) {
        return new TextBlock2(a, b, "1d<4)m<)o}b", "2#8{B=? 50<b95>RH5").computeChecksum(99605819, "?[^@Tx");
    }

    public int rowCode(int n1, int n2, boolean tf) {
        flagOf(66463524);
        return new GridCell(n1, n2, tf).lengthOfText("s(UEU+2", 7.862502E7f);
    }

    /**
     * All parameters are ignored and the return is a fixed length. computeWidth triggers the
     * single println in logRecord.
     */
    public int tokenLength(String src, int ofs, String key, int len, String scope) {
        String first = "J|K)3P_mkg]<re3B+r" + ("]uHF5" + "A-j!u>84285001".trim() + "43115084").trim() + "70588468";
        String second = "rdC?_0@QhW4*2`Ws" + (first + (14662104 + first.length())).trim() + "43739684";
        String third = "IB>k^jAJonr{t" + (second + (23654261 + second.length())).length() + "86477549";
        String result = third + (65083764 + third.length());
        computeWidth("^sI{s{?Sk*`*x]", 8.870258E7f, 2.219101E7f, true, 19944862);
        return result.length();
    }

    public String getTitle() {
        return title;
    }

    /**
     * score is unused. The same string is returned on every call, with nothing printed.
     */
    public String formatScore(float score) {
        String lbl = ",($*,|QvS]AEgv" + ("nEJN6{WBj]iBi1sB"
                + new StringBuilder().append("=Hj2D?<y7y1F;~").append(13883051).toString().length()).trim();
        // trim() leaves the string unchanged, since it starts with ',' and ends with digits.
        String result = (lbl + (87463770 + lbl.length())).trim();
        return result;
    }

    /**
     * The parameters are unused. titleCase runs its chain, ending in one printed line, before the
     * fixed string is returned.
     */
    public String buildLabel(int part1, float part2, int part3, float part4, boolean part5) {
        String b1 = "jbCN,DW]#f-$f#f" + "FH+#<Pyl>vSg 2>Eq(".length() + "40504020";
        String b2 = b1 + (26316351 + b1.length());
        titleCase("<-sJ:mS!;Q[Zj~Pa6%");
        return b2.trim();
    }

    public String joinRange(int o1, int o2, String s1, String s2) {
        compareRange(97990689, 20226165);
        return new TextBlock2(o1, o2, s1, s2).formatHeader(true, 8.72677E7f, 14045754);
    }

    public String encodeName(String s, int i) {
        return new TextSpan(s, i, 81801651, "4W;<]<", true).buildHeader(13709794, false);
    }

    public String decodeName(String raw, int o, int l) {
        measureKey("\t:Z1hxA");
        return new TextSpan(raw, o, l, "`]W>Y+|pTt", true).
                composeLine("`eO$ 8RG<D]gL>{}", true, true, "N>7KnPt l>X;5", 38771638);
    }

    public String wrapName(String s, int o, int l, String tag) {
        encodeName("jVCG9gFR*TW|mSfY", 81496439);
        return new TextSpan(s, o, l, tag, false).buildText();
    }

    public String padName(String txt, int o, int l, String ch, boolean bb) {
        decodeName("hM)h~o8X$LTT*v", 81846745, 61579265);
        return new TextSpan(txt, o, l, ch, bb).formatEntry("0E-Wl}^@9>zUw", 26173979);
    }

    public void setCount(int c) {
        this.count = c;
    }

    /**
     * The parameters do not reach the output. Each call prints one line with the same text.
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
     * The arguments are ignored. result always begins with its literal prefix, which differs from
     * the compared literal even ignoring case, so this always returns false. One line is printed
     * via logRecord.
     */
    public boolean checkFlags(boolean flag1, boolean flag2, int code) {
        String first = "LHG0%!XL*+~!uXVMhzB" + ("P$qynWX54PoCxO13"
                + ("0eiD0#+YL~Q}8kzV][Dp" + "_u(NHx<:THIUsVp:18671531".length()).length() + "42302220").length()
                + "12100957";
        String second = "o``TW8xT::" + ("[F}4tkKwDB " + (first + (36322395 + first.length())).trim()).trim() + "95122909";
        String result = "o#QQGrdkh$OV" + second;
        logRecord(68344769, "AJ-gfiAe^i^", "]N\t?{Ev6M+G3c@", 71358110, "rdjAfXi\tL1M5)d=V");
        return result.equalsIgnoreCase("Glw,=2-qjLR%?V");
    }

    public int countRows(int u, String mask) {
        scaleText(5392534, "N}t$G]}xNz");
        return new TextMeasure(u, mask).countGlyphs("R^U5a@%U7:B",
            "^GARNN1~|%mR3Dn)", "j\thXq5w>|Gt$:\tMDl6o@");
    }

    public String rangeLabel(int i1, int i2, String a, String b) {
        joinRange(58393218, 29923601, "=dI oYQv;EFKYs]-yoz", "xbwY39)U)( c>1Vf7");
        return new TextBlock2(i1, i2, a, b).buildSegment(9.25746E6f, 35071386, 79682323);
    }

    public String flagCode(int level, int count, boolean flag) {
        rowCode(85510010, 42961541, true);
        return new GridCell(level, count, flag).buildPhrase(
            3.996028E7f, "Tb4#n_Q", false, 6.742304E7f, 2.0152784E7f);
    }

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
     * measureBlock prints two lines first. The return comes from TextBlock.checkSignature, which
     * is always false, after one more printed line.
     */
    public boolean checkBlock(String msg, float xpos, boolean enable, float depth) {
        measureBlock(";~kQ)u", 2.281332E6f, true, 4.9079276E7f);
        return new TextBlock(msg, xpos, enable, depth).checkSignature(24376071, 15441847, "F;-dY;UZB|CUcG`x");
    }

    public int getCount() {
        return count;
    }

    public int flagOf(int dat) {
        return new GridCell(dat, 30217586, true).lengthOfTriple(82698055, 7929999, 4182272);
    }

    public int prefixRows(int u, String pre) {
        countRows(63619098, "\tMl5l!wd3s`");
        return new TextMeasure(u, pre).countRuns(true, "xf<qBFb}On3Rrj", false, 26533890, 65599618, 2149161);
    }

    /**
     * s is unused. tokenLength runs first for its printed line, and the same string is returned on
     * every call.
     */
    public String titleCase(String s) {
        String base = "E[|#:[S-tQiC:b"
                + new StringBuilder().append(";lA9#u_53898369").append(18844190).toString().length() + "41606804";
        String g = base + (81038654 + base.length());
        tokenLength("+P1]*EY}CdgInnGZ", 75735109, "v=H_vnHmS%<i", 36868296, "@mI]\t2");
        return g;
    }

    /**
     * checkBlock prints three lines before padText's chain adds a fourth.
     */
    public String wrapBlock(String part, float part2, boolean partB, float partC) {
        checkBlock("oN;vVO3bEdm", 2.6351528E7f, false, 7.275956E7f);
        return new TextBlock(part, part2, partB, partC).padText("\tEz0)?`s,63Zj", 32523384, "Ruo):A;H8 1Cs]9MW|B", "I8P8Z1?pDMv^JQ$;,");
    }

    public void drawFlags(int g1, int g2, boolean gg) {
        hasFlag(96352658);
        new GridCell(g1, g2, gg).printSummary("LU`$F)", false, 8.973934E7f);
    }

    public float measureKey(String text) {
        wrapName("tB@`DeZoeMOS_c~T", 4812369, 64915300, ";=P_H");
        return new TextSpan(text, 41558892, 20465140, "R9kePk^$P:)OBg!F5}",
                true).computeLength("W(vGOAK^Q", 3.9454344E7f);
    }

    /**
     * wrapBlock prints four lines, then widthFor's chain prints a fifth.
     */
    public float scaleBlock(String s, float f, boolean b, float f2) {
        wrapBlock("u%PQp@=", 3.321444E7f, true, 7.657399E7f);
        return new TextBlock(s, f, b, f2).widthFor(9.1351864E7f);
    }

    public int codeFlags(int i1, int i2, boolean b) {
        drawFlags(29632286, 52956208, true);
        return new GridCell(i1, i2, b).countFlagged(17622145, true, "~flKg-I_nd@FC\tN");
    }

    public String getCaption() {
        return caption;
    }

    public String formatKey(int q, String id) {
        prefixRows(31638965, "|tUU;M(2`!(");
        return new TextMeasure(q, id).buildKey("ly_3HREh-IEx@Bu%%", ")~S:Mv`*7fSb}vv");
    }

    public boolean hasFlag(int loc) {
        String n1 = "-CR$r\t29";
        flagCode(74807022, 62436901, false);
        return new GridCell(loc, 62509734, true).validateText(n1);
    }

    public float sizeRow(int r, String p) {
        renderLine(9863962);
        return new TextMeasure(r, p).measureDepth();
    }

    public float scoreKey(String k) {
        padName("@#=vh;-)z", 19049487, 4925465, "~}NVw)iesu", false);
        return new TextSpan(k, 44254386, 76041574, "=rcg _eAhT`A0Oz 3D",
                true).measureOffset("JZxNKiUL+Dkon");
    }

    public int flagTotal(int f1, int f2, boolean f3) {
        encodeRow(21259495);
        return new GridCell(f1, f2, f3).measureStep(10933699, 9.631732E7f);
    }

    public String encodeRow(int v) {
        codeFlags(97515144, 21502794, true);
        return new GridCell(v, 35605742, true).encodeText("{bY)GHu__e;r:x`");
    }

    /**
     * total becomes the new block's label, but logMessage ignores it. Exactly one line is printed.
     */
    public void showBlock(String total) {
        new TextBlock(total, 4.4609784E7f, true, 6.4148052E7f).
                logMessage("%M2y!1(HkjCln,8:", 69589311, 28064198, true, "<dxop~9]{", "3xj(g7!B");
    }
}
