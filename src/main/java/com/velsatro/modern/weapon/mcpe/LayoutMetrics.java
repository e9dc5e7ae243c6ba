/*
 * Measures and formats text-layout values by handing fixed literals and the caller's arguments to
 * other layout and text objects, plus four plain state fields reached only through getters and
 * setters. A typical method first calls another method of this class, whose return value does not
 * feed into its own result, then builds a fresh object from its arguments and fixed numbers and
 * returns the result of one call on it; void methods call a method on that object instead. These
 * leading calls nest, so one public call can run six or seven methods of this class before it
 * produces its own value. The methods from countBits to the end read none of their parameters and
 * return a length or string built only from literals, so each returns the same value on every
 * call.
 */
package com.velsatro.modern.weapon.mcpe;

public class LayoutMetrics {
    /**
     * The four fields are written only by the constructor and the setters and read only by the
     * getters; later parameters named count and scale shadow the fields and never touch them.
     */
    private boolean visible;
    private boolean enabled;
    private int count;
    private float scale;

    /**
     * Stores each argument as given with no range check, so a negative count or a zero or NaN
     * scale is kept unchanged.
     */
    public LayoutMetrics(boolean visible, boolean enabled, int count, float scale) {
        this.visible = visible;
        this.enabled = enabled;
        this.count = count;
        this.scale = scale;
    }

    /**
     * Calls measureFramedText first, which calls fitBoxInt, so one call here builds three
     * TextBlock3 objects; only the one on the return line supplies the string.
     */
    public String describeHeader() {
        measureFramedText("bup1kL\tj_!#G}8|mLMB", "FCDXtjG7,i(%}%6", 8.077737E07F, 3.7934504E07F);
        return new TextBlock3("$*K9id_d", "=ya}bSntaDRn }DnZA", 7.891798E07F, 3.4240172E07F, "OIYcyxc`hTrCSn1y").buildTitle(46192681);
    }

    /**
     * Has no leading call; all four arguments go straight into a RenderMetrics, and
     * formatScaledBase reaches this method at the bottom of its own chain.
     */
    public float measureGlyphRun(float value, float size, float limit, int index) {
        return new RenderMetrics(value, size, limit, index).measurePadding(true, 36683089, true);
    }

    /**
     * The three-argument computeOffset returns a float, while the two-argument overload below
     * returns an int and reaches this one through countGlyphs. The String from formatGroup does
     * not affect the result, which comes from a MetricsPanel whose fourth argument is fixed.
     */
    public float computeOffset(float value, int index, float size) {
        formatGroup(4.120432E07F, 54048026, 4.1618108E07F, 9.533201E07F);
        return new MetricsPanel(value, index, size, 9.716249E07F).measureBlock(79821893, 9.604173E07F, 3.507472E07F, 79926161, 31874498);
    }

    /**
     * Has no leading call; the float comes from computeDefault on a WeaponStats2 built from both
     * arguments, and formatRoundedScale reaches this method at the end of its chain.
     */
    public float measureLabel(float value, String text) {
        return new WeaponStats2(value, text).computeDefault();
    }

    /**
     * None of the five parameters is read, so the result depends only on the literals. Each step
     * writes the length of the previous string into the next one as decimal digits: the
     * StringBuilder yields a five-character literal plus eight digits, 13 characters, so prefix is
     * an eleven-character literal followed by 13, which is 13 characters long.
     */
    public float estimateLength(int index, String text, String label, boolean flag, int span) {
        String prefix = "dYhaR$B3`^t" + new StringBuilder().append("8V%q>").append(82918874).toString().length();
        // The parentheses make this an int sum before concatenation, so 35915909 + 13 = 35915922
        // is appended; without them both numbers would be appended as separate text and every
        // later length would shift.
        String middle = prefix + (35915909 + prefix.length());
        String padded = "`JKNo!XVbK<@\ts" + middle + "61208805";
        // trim strips only leading and trailing characters up to a space, so spaces inside the
        // literals stay and count toward the length.
        String result = "|?n ;)uBOPF395_S" + ("b)y=d<(<q" + (padded + (85859308 + padded.length())).trim()).trim();
        // String.length returns an int that is widened to float here, so the result is always a
        // whole number.
        return ("O8qj82f*wXwXbgz^w" + (result + "97844904").trim()).length();
    }

    /**
     * Ignores its six parameters and returns the length of s5, which depends only on the literals.
     * The countFlag call runs its own nested chain through sumPadding, sizeFromSegments and
     * estimateLength without changing that length.
     */
    public float buildPaddedKey(int index, boolean flag, String text, float value, int span, int limit) {
        // The twelve-character literal gives 39374792 + 12 = 39374804, and that literal followed
        // by those eight digits is 20 characters long, so the digits 20 are written after the next
        // literal.
        String s1 = "h_CAVB|M PN=r~"
                + (">0Hcl*g" + ("M(6|z{]o>;~s" + (39374792 + "M(6|z{]o>;~s".length())).length() + "67251057").trim()
                + "19556794";
        String s2 = "ND(;Z1sancKs:<3cu4E" + s1;
        String s3 = "]rvWM0^LC=PSl*C%>`A" + s2;
        String s4 = "=5_lX xYSwlL9]" + s3 + "44260859";
        // Adds s4.length() to 15136056 as an int first, then appends the sum as digits, the same
        // order the other parenthesized sums here follow.
        String s5 = s4 + (15136056 + s4.length());
        countFlag(true);
        return s5.length();
    }

    /**
     * appendSized runs first and returns nothing; the float comes from sizeOf on a TextBlock
     * holding text with fixed numbers and a false flag. checkSized calls this method, so a change
     * here reaches the countDefault chain too.
     */
    public float measureCaption(String text) {
        appendSized("DI_,CT[", 596281.0F, false, 7.9534376E07F);
        return new TextBlock(text, 4.0482404E07F, false, 1.6496282E07F).sizeOf(false);
    }

    /**
     * Calls formatText, which calls fitWidthInt, before it builds a TextLayout2 from the three
     * arguments plus a fixed int.
     */
    public float measureWrappedText(String text, float value, float size) {
        formatText("o8V;4hA");
        return new TextLayout2(text, value, size, 52220491).measureText(9.839685E07F, 17605141);
    }

    /**
     * Its parameters are not read. The inner 24-character literal of 16 symbols and 8 digits makes
     * an eight-character literal (its tab counts as one) plus 24, ten characters, so 10 and then
     * 18209779 are appended to build s2. The estimateLength call does not change s3.
     */
    public float sizeFromSegments(String text, int index, float value, String label) {
        String s2 = "Q1|%Ry=~w3INzlIf[o" + ("W5\tgYK7a" + "0:iY3<HT7IxKdJ7v35482336".length()).length() + "18209779";
        String s3 = "gGK: r%eY" + ("2Km:x+W<>!LpLD|g$n" + (s2 + "2712933").length() + "67841188").length();
        estimateLength(10029933, "$Q5jVXq)1JcF@k)3S,]", "ZL=vIM<[MTn?Qfj-^Bw+", true, 2053500);
        return s3.length();
    }

    /**
     * Starts the deepest chain in this part of the class: measureComposite calls describeHeader,
     * then measureFramedText, then fitBoxInt, so four nested calls finish before the TextBlock3
     * here is built.
     */
    public float measureBlock(String text, String label, float value) {
        measureComposite("*1TwZj", "?NyKew", 4.2604332E07F, 1.0953203E07F, "v<l]99!>W%Eg=");
        return new TextBlock3(text, label, value, 3.2620404E07F, "z_S#:9v(")
                .mixMetrics(29447369, 9.4338136E07F, 85264408, 6.417529E07F, false, 3.7183604E07F);
    }

    /**
     * fitBoxInt runs first with fixed arguments; the returned float comes from measureFooter on a
     * TextBlock3 built from this method's four arguments and a fixed tag.
     */
    public float measureFramedText(String text, String label, float value, float size) {
        fitBoxInt(">@O8|!$IFQ}", "mO` V|9 klfj24kB", 5.284348E06F, 8.891838E07F, "8mT6)*y5w8AW ^1H4k:");
        return new TextBlock3(text, label, value, size, "F3KEbcx3}").measureFooter();
    }

    /**
     * formatRange runs first with fixed values; the int comes from computeTotal on a LayoutBox
     * built from value and size with its flag set to true.
     */
    public int computeStride(float value, float size) {
        formatRange(1.6982018E07F, 3.1795216E07F, true);
        return new LayoutBox(value, size, true).computeTotal();
    }

    /**
     * This int overload calls countGlyphs, which calls the float overload of computeOffset, which
     * calls formatGroup, so three nested calls run before this MetricsPanel counts its lines.
     */
    public int computeOffset(float value, int index) {
        countGlyphs(6.0672428E07F, 21319709, 1.8224272E07F, 9.6005464E07F);
        return new MetricsPanel(value, index, 5.5773796E07F, 7.519164E07F).countLines(true);
    }

    /**
     * checkBaseEnd starts a chain through measureStyled, resolveSpanLabeled and computeRatio; the
     * value returned here comes from computeSlot whatever checkBaseEnd returns.
     */
    public int resolveSpan(float value, int index, boolean flag) {
        checkBaseEnd();
        return new WeaponConfig(value, index, flag, "J~34M|?By~Q").computeSlot(27858980, 1.902258E07F, "D;7mi<ETO43A=-f", "3=ixg`i]", 81617308);
    }

    /**
     * computeRatio runs first and builds its own WeaponConfig with a false flag; the reload value
     * comes from a second WeaponConfig that holds all four arguments.
     */
    public int resolveSpanLabeled(float value, int index, boolean flag, String text) {
        computeRatio(9.902464E07F, 16865438);
        return new WeaponConfig(value, index, flag, text).computeReload(43333454);
    }

    /**
     * measureEntry runs first and reaches formatEntry; the step count comes from a TextStyle
     * holding value and flag with fixed text, a false second flag and a fixed label.
     */
    public int measureStepCount(float value, boolean flag) {
        measureEntry(7.9161016E07F, false, "<E<lK6,-CGI~hXT", false, "pO^Fi8LhQ`@");
        return new TextStyle(value, flag, "+o*oH6j*IDM|~^Y8qL", false, "01DVzd").countSteps(6.5052468E07F, false);
    }

    /**
     * Builds a TextBlock2 straight from all four arguments and has no leading call; formatCell
     * calls it, so it sits at the bottom of the formatDefault chain.
     */
    public int pickColumnWidth(int index, int span, String text, String label) {
        return new TextBlock2(index, span, text, label).computeChecksum(57329368, "yjwOtcg");
    }

    /**
     * countIndex runs first with a fixed index; the height comes from lengthOfText on a GridCell
     * holding index, span and flag.
     */
    public int pickRowHeight(int index, int span, boolean flag) {
        countIndex(4345900);
        return new GridCell(index, span, flag).lengthOfText("i#Zg(rrk$", 7.569899E07F);
    }

    /**
     * countIndexed runs first, which calls measureIndexed; the run count comes from a Counter
     * built from index and text.
     */
    public int lookupIndex(int index, String text) {
        countIndexed(30562617);
        return new Counter(index, text).countRuns(true, "9W}s_k]Vk2RN0rAF-Hn", false, 34096061, 70905453, 4127708);
    }

    /**
     * Has no leading call; all four arguments go into a TextLayout2, and fitWidthInt is the
     * innermost step of the appendLabel and formatCompound chains.
     */
    public int fitWidthInt(String text, float value, float size, int index) {
        return new TextLayout2(text, value, size, index).scoreEntry("gC2<G$UWxxkhRd+8=D", 8560159, "_mh+,*;c", 8.252262E07F);
    }

    /**
     * Has no leading call; measureFramedText calls it, so it is the last step of the chains
     * started by describeHeader, measureComposite and measureBlock.
     */
    public int fitBoxInt(String text, String label, float value, float size, String tag) {
        return new TextBlock3(text, label, value, size, tag).switchLength(false, "k3~!}A-uy_U^9", 22871591, "6W|\t}?m\tAP", "+X, [OO=m", 1.3412988E07F);
    }

    /**
     * matchesPair runs first with fixed text; the sum comes from computeValue on a ConfigHolder
     * built from all five arguments.
     */
    public int sumSegments(String text, String label, int index, float value, int span) {
        matchesPair(";#;+Z9`Xm7+)ReE))ss", "Qsw{:swvrJI6k{rd<N*E", 65325748);
        return new ConfigHolder(text, label, index, value, span).computeValue();
    }

    /**
     * Parameters are unused. The 25-character literal of 16 symbols and 9 digits gives 34933972 +
     * 25 = 34933997, which is appended to make s.
     */
    public int sumPadding(boolean first, boolean second, float value, float size) {
        String s = "u=gLp<~9~3SSs|{G126456556" + (34933972 + "u=gLp<~9~3SSs|{G126456556".length());
        String s1 = "\tvzY{HF#c^gCM:52h" + s;
        String s2 = "6lgC5fFT" + s1;
        String s3 = ",y%mPhzEI2^" + ("6RygvU " + (s2 + (1302887 + s2.length())).trim() + "71588815").length()
                + "36075869";
        // sizeFromSegments, and through it estimateLength, runs here; neither call changes s3,
        // whose length is returned.
        sizeFromSegments("YkqDo;{S3", 66413921, 1.8766954E07F, "1YRw>a");
        return s3.length();
    }

    /**
     * The 15-character literal of 7 letters and 8 digits gives 25171942 + 15 = 25171957 inside the
     * first group. No parameter is read, so the result is the same on every call.
     */
    public int sumMargins(boolean first, boolean second, String text, String label, String tag) {
        String s3 = "{uE\tc@:?VfKk2u*b$" + ("qO-HdFi24663651" + (25171942 + "qO-HdFi24663651".length())).trim()
                + "64235845";
        String s4 = "H]_VbR=v8^!,~t6j" + ("@os[>2!xMA7CD" + (s3 + "69488757").length() + "94909638").length()
                + "4826810";
        String s5 = s4 + "57794076";
        // buildPaddedKey starts a chain through countFlag, sumPadding, sizeFromSegments and
        // estimateLength before the fixed length of s5 is returned.
        buildPaddedKey(64242422, true, "YB}8J@UXAHl@o", 7.3054616E07F, 58853746, 4851774);
        return s5.length();
    }

    /**
     * Has no leading call; the string comes from formatValue with fixed numbers on a LayoutBox
     * built from the three arguments.
     */
    public String formatRange(float value, float size, boolean flag) {
        return new LayoutBox(value, size, flag).formatValue(7.59149E07F, 6745527);
    }

    public String formatGroup(float value, int index, float size, float limit) {
        return new MetricsPanel(value, index, size, limit).formatRatio(6.990614E07F);
    }

    /**
     * Passes all five arguments into a TextStyle and returns buildTag with fixed ints, a true flag
     * and a fixed string; measureEntry calls this first.
     */
    public String formatEntry(float value, boolean flag, String text, boolean enabled, String label) {
        return new TextStyle(value, flag, text, enabled, label).buildTag(55104039, 45754853, true, "U5d\t?_T`uX+,");
    }

    /**
     * pickColumnWidth runs first with fixed values; the header string comes from a TextBlock2
     * whose label is fixed.
     */
    public String formatCell(int index, int span, String text) {
        pickColumnWidth(25641767, 54029995, "ByHe D<zpr;6* \t,", "@@6]XMX6");
        return new TextBlock2(index, span, text, "w]lip").formatHeader(false, 2.3736206E07F, 82420260);
    }

    /**
     * The TextSpan takes text and index from the caller with span fixed and flag false;
     * buildHeader supplies the string.
     */
    public String formatName(String text, int index) {
        return new TextSpan(text, index, 82596185, "b>2+SD^~", false).buildHeader(34472341, false);
    }

    public String formatNameRange(String text, int index, int span) {
        formatName("ykUJ+]Lqq{6e", 65174190);
        return new TextSpan(text, index, span, "6tK)Ca*YJs[12e$W9", false).buildText();
    }

    /**
     * measureNamed runs first and leads through formatNameRange and formatName; composeLine is
     * then called on a TextSpan that holds all five arguments.
     */
    public String formatNameFull(String text, int index, int span, String label, boolean flag) {
        measureNamed("fJu8q2RG4A9^", 27366414);
        return new TextSpan(text, index, span, label, flag).composeLine("EuA,n(1 eBn", true, true, "G_FJQM*@0", 51197460);
    }

    /**
     * Has no leading call; appendCaption calls it, and the TextRecord here has a fixed index and
     * label.
     */
    public String formatFlagged(String text, boolean flag) {
        return new TextRecord(text, flag, 11871300, "[3I-XX@}T[3;4").formatScore(6.101032E07F);
    }

    /**
     * Parameters are unused. The inner literal is five symbols (its tab counts as one) plus nine
     * digits, 14 characters, so the next group is eight characters, 14 and eight digits, 18 in
     * all, and s becomes a ten-character literal followed by 18.
     */
    public String formatStatus(boolean flag, int index, float value) {
        String s = "Mfi2 M#s^d" + ("nDN#DDP%" + "]{2\t=976853742".length() + "43458637").length();
        String s1 = "<fmka>Fw<`EN^" + ("wS+*$+pj(<P,p>P" + (s + (14870414 + s.length())).length()).length() + "20962566";
        String s2 = "~3~LYQ,+0^L@9H" + ("~DXJZ]QV" + (s1 + "3050173").trim() + "52098133").trim() + "26035752";
        String s3 = s2 + "41001183";
        sumMargins(false, true, "\t 3n|U`zJ", "q=Q PdMSxDAMtG~_9", "HJ>FZY|Y6(@_w7Xm");
        // s3 begins with a symbol and ends in digits, so trim leaves it unchanged. The sumMargins
        // call before it runs six methods deep, through buildPaddedKey, countFlag, sumPadding,
        // sizeFromSegments and estimateLength.
        return s3.trim();
    }

    /**
     * Stores any float, NaN and negative values included, and no other method of this class reads
     * it back except getScale.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * formatIndexedWidth runs first and calls countIndexedLimit; printHeader is then called on a
     * TextRenderer built from index and flag.
     */
    public void appendEntry(int index, boolean flag) {
        formatIndexedWidth(27199037);
        new TextRenderer(index, flag).printHeader();
    }

    /**
     * Starts a six-method chain (formatNamedWidth, measureLabelled, formatLine,
     * measureWrappedText, formatText, fitWidthInt) before logStatus is called on a new TextLayout2
     * with fixed size and index.
     */
    public void appendLabel(String text, float value) {
        formatNamedWidth("aATZwx!\tyz]68J~so");
        new TextLayout2(text, value, 6.864204E07F, 458222)
                .logStatus(2.0257656E07F, "idoxPcz-vciIL{v", 9.969241E07F, ">pKF!~Xo!r|$;kxd^", 8663978);
    }

    /**
     * Has no leading call and forwards fixed strings and ints to logMessage; measureCaption calls
     * this method first.
     */
    public void appendSized(String text, float value, boolean flag, float size) {
        new TextBlock(text, value, flag, size).logMessage("q]J0nArj:lxHfz%FA|", 92326924, 21532974, true, ";g,$Lj`eBN", "EM>wx+DW,~!CZ");
    }

    /**
     * measureTitle runs first; printBanner is then called on a LabelSpec built from the three
     * arguments.
     */
    public void measureSegment(String text, int index, String label) {
        measureTitle("R_t8fPV5N3R2YL");
        new LabelSpec(text, index, label).printBanner();
    }

    /**
     * countTail runs first and calls appendEnd; applyCodes is then called with four fixed ints on
     * a Profile built from the arguments.
     */
    public void appendFlagged(String text, boolean flag, String label, String tag) {
        countTail();
        new Profile(text, flag, label, tag).applyCodes(25738605, 71385086, 46168805, 84060333);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The boolean comes from validateText with a fixed string on a GridCell whose flag is false;
     * index and span reach only that GridCell. formatIndexedScale runs first and leads through
     * pickRowHeight and countIndex.
     */
    public boolean isInRange(int index, int span) {
        formatIndexedScale(84683860);
        return new GridCell(index, span, false).validateText("*nOjFIfZkyS2neG");
    }

    /**
     * Has no leading call; the ConfigHolder gets text, label and index from the caller and fixed
     * values for its last two arguments.
     */
    public boolean matchesPair(String text, String label, int index) {
        return new ConfigHolder(text, label, index, 9.160782E07F, 74425766).checkFlag(true);
    }

    public boolean matchesFlagged(String text, boolean flag, int index, String label) {
        appendCaption("jVIjLx1-");
        return new TextRecord(text, flag, index, label).checkFlags(true, false, 73537770);
    }

    /**
     * computeStride runs first and calls formatRange; the float comes from a LayoutBox that holds
     * value with a fixed size and a true flag.
     */
    public float measureScaled(float value) {
        computeStride(4.420847E07F, 870832.0F);
        return new LayoutBox(value, 6.960968E07F, true).computeLayout(55568592, 3.2545616E07F);
    }

    /**
     * formatScaledBase runs first and calls measureGlyphRun, so two other RenderMetrics objects
     * are built before the one that gives the result.
     */
    public float measureGrid(float value, float size, float limit, int index) {
        formatScaledBase(6.036991E07F);
        return new RenderMetrics(value, size, limit, index).measureCodeLength(false, 2.697568E07F);
    }

    /**
     * resolveSpanLabeled runs first and calls computeRatio; measureTag is then read from a
     * WeaponConfig holding all four arguments.
     */
    public float measureStyled(float value, int index, boolean flag, String text) {
        resolveSpanLabeled(7.731771E07F, 79882370, false, "TFv_yhOhM");
        return new WeaponConfig(value, index, flag, text).measureTag("\t m0kSm`W", true);
    }

    /**
     * formatEntry runs first with fixed values; tallyLength is then called with four fixed strings
     * on a TextStyle holding all five arguments.
     */
    public float measureEntry(float value, boolean flag, String text, boolean enabled, String label) {
        formatEntry(8.339856E07F, false, "l-`DNr6bYUD5", false, "ZcVnS`dy-");
        return new TextStyle(value, flag, text, enabled, label).tallyLength("K!2#>j", "#O!GJ5<@\t9Cp;W!h,p", " Z@RcKQ=<`;W62~", "J4edJ6r}");
    }

    /**
     * Has no leading call; only index comes from the caller, and countIndexed calls this method.
     */
    public float measureIndexed(int index) {
        return new Counter(index, "NZv1Yl@c#J-5)ee^6! ")
                .measureWidth(8.751737E07F, ",sM!;o`EWL", 74921872, 12886748, "kgv4SBB+VtJ(iJ7#R", 46382931);
    }

    /**
     * Calls formatNameRange, which calls formatName, before measuring a TextSpan whose span is
     * fixed and flag false.
     */
    public float measureNamed(String text, int index) {
        formatNameRange("V}kLE_1-,", 37005196, 31692128);
        return new TextSpan(text, index, 11808786, "dml*)m}w", false).computeLength("jgeyz9j`H]#]=", 2.9221356E07F);
    }

    /**
     * formatSummary runs first and leads through formatNameFull, measureNamed, formatNameRange and
     * formatName before the TextSpan here, with its flag true, is measured.
     */
    public float measureNamedRange(String text, int index, int span) {
        formatSummary();
        return new TextSpan(text, index, span, "b4#U8V=e=T:g;Yqp", true).measureOffset("`89OTVANsjwr+rq%b{WQ");
    }

    /**
     * formatCaption runs first and leads through measureSegment and measureTitle; the length comes
     * from a LabelSpec holding the three arguments.
     */
    public float labelName(String text, int index, String label) {
        formatCaption("Jla!}%E}lw)*n:v]");
        return new LabelSpec(text, index, label).estimateLength(5.5086576E07F, false, true, 40410657);
    }

    /**
     * describeHeader runs first, reaching measureFramedText and fitBoxInt; the estimate comes from
     * a TextBlock3 built from all five arguments.
     */
    public float measureComposite(String text, String label, float value, float size, String tag) {
        describeHeader();
        return new TextBlock3(text, label, value, size, tag).estimateLength(61709792, "<+]uP84_ed]", true, "Qig*6EdQT<T{N`AbEQ1", 77426704);
    }

    /**
     * matchesFlagged runs first and leads through appendCaption and formatFlagged; its boolean
     * does not decide what is returned.
     */
    public float scoreTagged(String text, boolean flag, int index, String label) {
        matchesFlagged("!StXexR><o,b_j", true, 70525749, ";Dr#69=QdILrUM");
        return new TextRecord(text, flag, index, label).computeWidth("`~eIlVm@%Nqt", 1.323389E07F, 9.785686E07F, true, 5573829);
    }

    /**
     * checkEnd runs first, reaching appendFlagged, countTail and appendEnd; its boolean does not
     * gate the measurement below.
     */
    public float measureTagged(String text, boolean flag, String label, String tag) {
        checkEnd();
        return new Profile(text, flag, label, tag).measureFields(false, true, "<6yh%LPhO)F)", "|KAy=w", "TL<P<NOa=2kYUZl");
    }

    /**
     * Calls the float overload of computeOffset, which calls formatGroup, before counting tokens
     * on a MetricsPanel that holds all four arguments.
     */
    public int countGlyphs(float value, int index, float size, float limit) {
        computeOffset(5.249409E07F, 18027107, 9.55974E07F);
        return new MetricsPanel(value, index, size, limit).countTokens(22581201, 37253010, "ED32kxBMrr*w$", 2.489252E06F, "=[,XgqvdJf");
    }

    /**
     * The five-argument countLines at the end of the class returns a fixed length instead. This
     * one runs formatStyledText, which leads through countSized, resolveSpan, checkBaseEnd,
     * measureStyled, resolveSpanLabeled and computeRatio.
     */
    public int countLines(float value, int index, boolean flag) {
        formatStyledText(2.489951E07F, 51708678, true, "7~U<4n");
        return new WeaponConfig(value, index, flag, "MeVhP|").measureDamageTag("%BMQ2<Q^e{Ybxp^a", false, "sqo1D{");
    }

    /**
     * countPair runs first and leads through formatDefault, formatPairLabeled, formatCell and
     * pickColumnWidth before the footer is built on a TextBlock2 with a fixed label.
     */
    public String formatIndexed(int index, int span, String text) {
        countPair(93991265, 91057963, "2k1HPq6+6TG@HErQ", "y:u1VD]-qV0[Sd|VY");
        return new TextBlock2(index, span, text, "s2YqTo-OLZ{|3").buildFooter(false, "(oLrBKg", false, false, "^193_uEPH]m7aTP9t3");
    }

    public String formatPairLabeled(int index, int span, String text, String label) {
        formatCell(65787629, 18440269, "8}Y*rptfq+_[Wp,b0");
        return new TextBlock2(index, span, text, label).buildSegment(6.088277E07F, 73580242, 61940116);
    }

    /**
     * lookupIndex runs first and leads through countIndexed and measureIndexed; buildKey is then
     * called with two fixed strings on a Counter holding index and text.
     */
    public String formatIndexedName(int index, String text) {
        lookupIndex(55805580, "$,--;g:>eR(w");
        return new Counter(index, text).buildKey("a9$RXg~Tw@h4A", "%aFBwToSKvWZTcn");
    }

    /**
     * appendEntry runs first and leads through formatIndexedWidth and countIndexedLimit before
     * buildPath on a new TextRenderer.
     */
    public String formatIndexedFlag(int index, boolean flag) {
        appendEntry(64453105, true);
        return new TextRenderer(index, flag).buildPath("ZlBz>2)", "$LVz}dViTs5\tLL0I", 80198327);
    }

    /**
     * countFlagged runs first and leads through countNamed, measureTagged, checkEnd,
     * appendFlagged, countTail and appendEnd before describe is called on a Profile with a fixed
     * label and tag.
     */
    public String formatFlag(String text, boolean flag) {
        countFlagged("b2pj\t(", true, "Y5^1yjfRcw\t", "VAQkw_rD{U*");
        return new Profile(text, flag, "Fge<q~]X", "ENs2H<yl|7(]Fs").describe();
    }

    /**
     * formatFloat runs first and leads through measureScaled, computeStride and formatRange;
     * showInfo is then called on a LayoutBox built from the arguments.
     */
    public void appendRange(float value, float size, boolean flag) {
        formatFloat(6.762162E07F);
        new LayoutBox(value, size, flag).showInfo(false, 6.3035736E07F, "x+\t]V\tAm?|ZwGO@iz#B", 21135661, "@lVuqkaPgB`");
    }

    /**
     * measureExtent starts a chain through appendStyled, appendGroupRange, both computeOffset
     * overloads, countGlyphs and formatGroup before showFooter runs on a MetricsPanel with fixed
     * size and limit.
     */
    public void appendGroup(float value, int index) {
        measureExtent(2.2486204E07F, 7295409, 3.684731E07F, 1.4759409E07F);
        new MetricsPanel(value, index, 8.1607576E07F, 5.560596E07F).showFooter();
    }

    /**
     * formatRoundedScale runs first and calls measureLabel; refreshPower is then called with a
     * fixed int on a WeaponStats2 built from value and text.
     */
    public void appendText(float value, String text) {
        formatRoundedScale(3.4423816E07F);
        new WeaponStats2(value, text).refreshPower(15520884);
    }

    /**
     * isInRange runs first and leads through formatIndexedScale, pickRowHeight and countIndex; its
     * boolean does not decide whether printSummary runs.
     */
    public void appendPair(int index, int span) {
        isInRange(88205530, 27266640);
        new GridCell(index, span, true).printSummary("KBjI_c:1%M(m:}", true, 1.264197E07F);
    }

    /**
     * formatFlagged runs first; logRecord is then called on a TextRecord whose flag is true and
     * whose index and label are fixed.
     */
    public void appendCaption(String text) {
        formatFlagged("rQ}0q7^x<0U0M!", false);
        new TextRecord(text, true, 28822785, "v,%OAjWN}T~z*1`zzR8")
                .logRecord(21996323, "4p<lGhV_QOAQzomf2", "q7h5}*~StAyN", 85212030, "qF`2fQ<=%1HoVhg");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * measureCaption runs first and calls appendSized; the boolean comes from countItems on a
     * TextBlock holding the four arguments.
     */
    public boolean checkSized(String text, float value, boolean flag, float size) {
        measureCaption("\tXP {C_6N ");
        return new TextBlock(text, value, flag, size).countItems(84233725, 87320515, "VB#hNF");
    }

    /**
     * checkSegments runs first and leads through sumSegments and matchesPair; matchLabels then
     * decides the result on a ConfigHolder with fixed last two arguments.
     */
    public boolean checkPair(String text, String label, int index) {
        checkSegments("^cVqQG,u>++rIB(", "oZ>Z`d@h<X", 29419819, 8.502442E07F, 93006126);
        return new ConfigHolder(text, label, index, 8.257277E07F, 74948387).matchLabels("hN13oE@ >zXhDKTp", "*7JKkxO]%`Z,<rcmqq");
    }

    /**
     * sumSegments runs first and calls matchesPair; checkLength on a ConfigHolder built from all
     * five arguments gives the boolean.
     */
    public boolean checkSegments(String text, String label, int index, float value, int span) {
        sumSegments("(,eV=,c3-JlT]qWKtzc[", "1=TuaQ5q*pcMpKs@<4", 69147373, 6.3193304E07F, 38999398);
        return new ConfigHolder(text, label, index, value, span).checkLength(9.1504664E07F, "L|o^`Y~_4qfh", 47012850, 5013021, "`swevdE+$x", false);
    }

    /**
     * Has no leading call; the WeaponConfig gets a false flag and a fixed text, and this is the
     * last step of the resolveSpan and countLines chains.
     */
    public float computeRatio(float value, int index) {
        return new WeaponConfig(value, index, false, "S2UIRC)").measureCode(39696176, "$nyW2Kh", false, 49300090);
    }

    /**
     * appendText runs first and leads through formatRoundedScale and measureLabel; textScore then
     * reads a WeaponStats2 holding value and text.
     */
    public float computeLabelRatio(float value, String text) {
        appendText(3.106788E07F, "y56iXmnto4b*");
        return new WeaponStats2(value, text).textScore("njHRvlSiFz^3B_mDq");
    }

    /**
     * Has no leading call; only text comes from the caller, with the LabelSpec's index and label
     * fixed.
     */
    public float measureTitle(String text) {
        return new LabelSpec(text, 42494853, "n$RO\tK)^F]u9JgC;PQh_")
                .paddedWidth("zgFSNkeL", 84871025, 25115532, "EvLge\tWG", 81490684, 9.308496E07F);
    }

    /**
     * checkPair runs first and leads through checkSegments, sumSegments and matchesPair;
     * textLength is then read from a ConfigHolder with fixed value and span.
     */
    public float measureSplit(String text, String label, int index) {
        checkPair("T1eT!Cm0Wi[)!", "9D,( w542ht|F", 60946897);
        return new ConfigHolder(text, label, index, 1.6546115E07F, 63491497).textLength(45928936, 75488523);
    }

    public int getCount() {
        return count;
    }

    /**
     * resolveSpan runs first and leads through checkBaseEnd, measureStyled, resolveSpanLabeled and
     * computeRatio before computeDelay on a WeaponConfig with all four arguments.
     */
    public int countSized(float value, int index, boolean flag, String text) {
        resolveSpan(2.9402124E07F, 92664771, false);
        return new WeaponConfig(value, index, flag, text).computeDelay(50010879, 23475628, "*Rokpdfw<", "f_)Z%r6 ,\t2;%OgLj", 2.899613E07F, 4.801664E07F);
    }

    public int countIndexed(int index) {
        measureIndexed(51992358);
        return new Counter(index, "^fULC77x").countGlyphs("GP{2_zt2X ", "mL$5SjyldLMp{4lt\t", "3MR1GpJ+K3-n%09{");
    }

    /**
     * formatDefault runs first and leads through formatPairLabeled, formatCell and
     * pickColumnWidth; countSegments then gives the int.
     */
    public int countPair(int index, int span, String text, String label) {
        formatDefault();
        return new TextBlock2(index, span, text, label).countSegments(true, 9.473138E07F);
    }

    /**
     * countNamed runs first, reaching measureTagged, checkEnd, appendFlagged, countTail and
     * appendEnd before countFields on a Profile built from the arguments.
     */
    public int countFlagged(String text, boolean flag, String label, String tag) {
        countNamed("EZbn[-");
        return new Profile(text, flag, label, tag).countFields("%o>1_O;nf5:]RL^", "1HA{68%{7jO", 2.3038188E07F, "JHoz4I");
    }

    /**
     * Parameters are unused. The ten-character literal, with its tab counted as one, puts the
     * digits 10 and then 26505271 after the first literal; a string plus an int plus a string
     * concatenates left to right with no arithmetic.
     */
    public int countFlag(boolean flag) {
        String s = ">EM D{WIh>j;^Q3Bn" + "-P,x3\t$Xcn".length() + "26505271";
        String s1 = "6ekm`:fE7E0=m" + (s + "14267012").trim();
        String s2 = s1 + "60003129";
        String s3 = "lo5P(" + s2 + "73220577";
        String s4 = "d%aj7V" + s3 + "80056981";
        // Here 50428778 + s4.length() is summed as ints before being appended; sumPadding then
        // runs its own chain without changing s5.
        String s5 = s4 + (50428778 + s4.length());
        sumPadding(true, true, 2.1500402E07F, 1.3628965E07F);
        return s5.length();
    }

    /**
     * measureScaled runs first and leads through computeStride and formatRange; encode then builds
     * the string from a LayoutBox with a fixed size and a false flag.
     */
    public String formatFloat(float value) {
        measureScaled(6.957485E07F);
        return new LayoutBox(value, 2.625458E06F, false).encode("!TIQsJ1j+$:,mN v8}", ",uVx5X+", 70162637);
    }

    /**
     * appendRange runs first and leads through formatFloat, measureScaled, computeStride and
     * formatRange; composeText then builds the result.
     */
    public String formatRangeFlag(float value, float size, boolean flag) {
        appendRange(2.8515424E07F, 1.80574E07F, true);
        return new LayoutBox(value, size, flag).composeText(64879440, "1jo,\tK|#8]UoL*,IPGU", 4.7388956E07F, 2.4548904E07F, "w%,<dL(6?QNHJ8");
    }

    /**
     * checkSized runs first and leads through measureCaption and appendSized; padText then builds
     * the string on a TextBlock holding the four arguments.
     */
    public String formatSized(String text, float value, boolean flag, float size) {
        checkSized("MLCURC", 8.0728456E07F, false, 8.731229E07F);
        return new TextBlock(text, value, flag, size).padText("SB=Sr", 78490405, "]dk _4{U41]}+1", "YH)Aq}cb`J");
    }

    /**
     * Returns the String from describeValue on a LabelSpec built from the arguments; labelName
     * runs first and leads through formatCaption, measureSegment and measureTitle.
     */
    public String countSpan(String text, int index, String label) {
        labelName("RQEnWQVF7", 60761777, "%`HNZVgzqj1F`,-c\t2");
        return new LabelSpec(text, index, label).describeValue(8.626718E07F, 16623131, 15831408, true);
    }

    /**
     * measureGrid runs first and leads through formatScaledBase and measureGlyphRun; logStatus is
     * then called on a RenderMetrics built from all four arguments.
     */
    public void appendVector(float value, float size, float limit, int index) {
        measureGrid(2.0978192E07F, 5.8429788E07F, 7.450778E07F, 72350329);
        new RenderMetrics(value, size, limit, index).logStatus(698594.0F, 7.787977E07F, true);
    }

    /**
     * The two-argument computeOffset runs first, reaching countGlyphs, the float computeOffset and
     * formatGroup; showHeader is then called on a new MetricsPanel.
     */
    public void appendGroupRange(float value, int index, float size, float limit) {
        computeOffset(7.962083E07F, 47688079);
        new MetricsPanel(value, index, size, limit).showHeader();
    }

    /**
     * formatIndexedName runs first and leads through lookupIndex, countIndexed and measureIndexed
     * before printStatus on a Counter.
     */
    public void appendIndexed(int index, String text) {
        formatIndexedName(22454865, "tuc}-`Xjt2GdQ]");
        new Counter(index, text).printStatus(6.3227372E07F);
    }

    /**
     * formatIndexedFlag runs first and leads through appendEntry, formatIndexedWidth and
     * countIndexedLimit before printStatus on a TextRenderer.
     */
    public void appendIndexedFlag(int index, boolean flag) {
        formatIndexedFlag(23055479, false);
        new TextRenderer(index, flag).printStatus("=pK54C[R^O4D");
    }

    public float getScale() {
        return scale;
    }

    /**
     * appendIndexed runs first, a chain five methods deep, before measureDepth is read from a
     * Counter built from index and text.
     */
    public float measureIndexedName(int index, String text) {
        appendIndexed(98290029, "X2PkiqSqB3{M<");
        return new Counter(index, text).measureDepth();
    }

    public float measureSizedText(String text, float value, boolean flag, float size) {
        formatSized("ourLNvIid]e;(h", 2.4496352E07F, true, 7.410237E07F);
        return new TextBlock(text, value, flag, size).widthFor(4.3205344E07F);
    }

    /**
     * measureSplit runs first and leads through checkPair, checkSegments, sumSegments and
     * matchesPair; measureText then reads a ConfigHolder with fixed value and span.
     */
    public float measureSplitCount(String text, String label, int index) {
        measureSplit("L ZHz0o", "|~g\t!Oz", 80565762);
        return new ConfigHolder(text, label, index, 9.737367E07F, 92279377).measureText(3.0153328E07F, "9>4YSLPW(!~PV$h", 1.2000847E07F, 75384233);
    }

    public float measureTaggedText(String text, boolean flag, String label, String tag) {
        formatFlag("-FWQ>|v", true);
        return new Profile(text, flag, label, tag).measureField("_pjiK2Y_>1 A)FTI");
    }

    /**
     * formatRangeFlag runs first and leads through appendRange, formatFloat, measureScaled,
     * computeStride and formatRange before sumBytes on a LayoutBox.
     */
    public int countScaled(float value) {
        formatRangeFlag(6.918332E07F, 7.770663E07F, true);
        return new LayoutBox(value, 3.1396132E07F, false).sumBytes(45073628, true, false, "j<W:PtFnq,y_N");
    }

    /**
     * countScaledBase runs first and leads through appendVector, measureGrid, formatScaledBase and
     * measureGlyphRun before computeSegmentLength.
     */
    public int countVectorPoints(float value, float size, float limit, int index) {
        countScaledBase(8.976494E07F);
        return new RenderMetrics(value, size, limit, index).computeSegmentLength(84704023, "(;)H:@6]SKQ", false, 90668468, 2533234);
    }

    /**
     * formatIndexed runs first, a chain six methods deep; the TextBlock2 here has a fixed span,
     * text and label, so only index comes from the caller.
     */
    public int countIndexedPair(int index) {
        formatIndexed(64710300, 12203383, "=zaLx%Jf7! 2}fHPNf");
        return new TextBlock2(index, 42658280, "rhvp8!EQlVCx9#", "B{Oqu2K").sumBytes(false, 58353952, false, "`ef[:Cn#[]xAE");
    }

    /**
     * Has no leading call; the ActiveFlag holds only flag, and countBool, isFlagged, checkFlag and
     * the longer flag chains all reach this method.
     */
    public int countBoolean(boolean flag) {
        return new ActiveFlag(flag).countMatches("DQ@Uv", false, "kQ9MTU,W");
    }

    /**
     * Runs the longest chain in this block: countScaled, formatRangeFlag, appendRange,
     * formatFloat, measureScaled, computeStride and formatRange, seven nested calls, before
     * summarize builds the string.
     */
    public String formatRangeOf(float value, float size, boolean flag) {
        countScaled(4.7683736E07F);
        return new LayoutBox(value, size, flag).summarize("7Mo7fJ<`]L~L(>URD", "`Hu|nYY#kEm", 1.5065794E07F, false, 32933308);
    }

    /**
     * countSized runs first and leads through resolveSpan, checkBaseEnd, measureStyled,
     * resolveSpanLabeled and computeRatio; formatSummary then builds the string.
     */
    public String formatStyledText(float value, int index, boolean flag, String text) {
        countSized(2.9119932E07F, 61016917, false, "~:A6<=bg@$%ZMi+");
        return new WeaponConfig(value, index, flag, text).formatSummary(false, true, 65361163);
    }

    /**
     * measureSegment runs first and calls measureTitle; normalizeText is then called with a fixed
     * string on a LabelSpec with fixed index and label.
     */
    public String formatCaption(String text) {
        measureSegment("j_aN>A,*Xdt", 81816738, "Xle~XZ");
        return new LabelSpec(text, 84789178, "`mq8t\t7`yOqcL,ov").normalizeText(" R@hMs@3x9eU9");
    }

    /**
     * appendGroupRange runs first and leads through both computeOffset overloads, countGlyphs and
     * formatGroup; printStatus then runs on a MetricsPanel holding the arguments.
     */
    public void appendStyled(float value, int index, float size, float limit) {
        appendGroupRange(9.740451E06F, 29820293, 6.640478E07F, 5.4588124E07F);
        new MetricsPanel(value, index, size, limit).printStatus(18552780);
    }

    /**
     * computeLabelRatio runs first and leads through appendText, formatRoundedScale and
     * measureLabel; logText is then called on a WeaponStats2 holding value and text.
     */
    public void measureTextValue(float value, String text) {
        computeLabelRatio(7.950832E07F, "M~Fd\t5p:");
        new WeaponStats2(value, text).logText("x )HdD");
    }

    public void appendFlagEntry(int index, boolean flag) {
        appendIndexedFlag(40440517, false);
        new TextRenderer(index, flag).printReport("BFTBo#Dm");
    }

    /**
     * appendStyled runs first and starts a six-method chain; measureLabel then reads a
     * MetricsPanel built from all four arguments.
     */
    public float measureExtent(float value, int index, float size, float limit) {
        appendStyled(8.2845384E07F, 29940478, 1.2697243E07F, 8.389882E07F);
        return new MetricsPanel(value, index, size, limit).measureLabel(1.2743711E07F, 61473872, 8.273109E07F);
    }

    /**
     * appendFlagEntry runs first and starts a chain through appendIndexedFlag, formatIndexedFlag,
     * appendEntry, formatIndexedWidth and countIndexedLimit.
     */
    public float measureIndexedFlag(int index, boolean flag) {
        appendFlagEntry(39779472, false);
        return new TextRenderer(index, flag).textLength("};08t0]ik$", "]2?Eo$RpDoMN!", "M*#D\tkkV");
    }

    /**
     * Has no leading call; the GridCell has a fixed span and a true flag, and pickRowHeight calls
     * this method.
     */
    public int countIndex(int index) {
        return new GridCell(index, 9865710, true).lengthOfTriple(48331728, 27151837, 1086513);
    }

    /**
     * measureSizedText runs first and leads through formatSized, checkSized, measureCaption and
     * appendSized before measureText on a TextBlock.
     */
    public int countSizedText(String text, float value, boolean flag, float size) {
        measureSizedText("npihzbB|Q>`8O", 8.063678E07F, false, 3.1838908E07F);
        return new TextBlock(text, value, flag, size).measureText(7.287696E06F, "b?bgPy0QCo*2f");
    }

    /**
     * countBoolean runs first; computeScore then reads an ActiveFlag holding flag, with fixed
     * float, string and ints.
     */
    public int countBool(boolean flag) {
        countBoolean(true);
        return new ActiveFlag(flag).computeScore(4.5384964E07F, "Yr)`PiXoOpJsBQQBL0I", 69382846, 1201258, 82159025);
    }

    /**
     * Takes no arguments, so every value reaching the TextSpan is fixed; formatNameFull runs first
     * and leads through measureNamed, formatNameRange and formatName.
     */
    public String formatSummary() {
        formatNameFull(" =coxMpIr", 37654932, 93183783, "QgEr4Jo)k@3tw#2", true);
        return new TextSpan(";#yQQ]9*v3!S6Vo[", 77218413, 36579680, "A{8jU*]C@5f!qc]A$", false).buildFooter("oOY=H~u]g", 51023372);
    }

    /**
     * measureStepCount runs first and leads through measureEntry and formatEntry; labelFor then
     * builds the string from a TextStyle whose flags and strings are fixed.
     */
    public String formatScaled(float value) {
        measureStepCount(2.445857E06F, false);
        return new TextStyle(value, true, "8+WCEjY V~5MF40o", false, "7ieQm%alZ\t:Y\t5}").labelFor(41742578, 9.5304584E07F);
    }

    public String formatLabeled(float value, String text) {
        measureTextValue(5.4671268E07F, " 8=|G");
        return new WeaponStats2(value, text).buildCode(false);
    }

    /**
     * Only text comes from the caller, with the TextLayout2's value, size and index fixed;
     * fitWidthInt runs first.
     */
    public String formatText(String text) {
        fitWidthInt("$Xp~\t?", 4.9171696E07F, 3.205221E07F, 72850819);
        return new TextLayout2(text, 162858.0F, 1.0455108E07F, 59635526).buildTag("FKo7N7e9$JBPJ", 90556551);
    }

    /**
     * Has no leading call; checkIndexBaseFlag calls this method as the end of its chain.
     */
    public void appendNamedEntry(int index, String text) {
        new TextMetrics(index, text).printStatus(",sYiL0vjsVZ");
    }

    /**
     * measureIndexedFlag runs first and starts a seven-method chain ending at countIndexedLimit;
     * computeTotal then gives the int.
     */
    public int countEntries(int index, boolean flag) {
        measureIndexedFlag(68721065, false);
        return new TextRenderer(index, flag).computeTotal(63614790, 48123905, 99174629);
    }

    /**
     * Takes no arguments; formatPairLabeled runs first and leads through formatCell and
     * pickColumnWidth, and the TextBlock2 here is built only from fixed values.
     */
    public String formatDefault() {
        formatPairLabeled(23920703, 955822, "npOfNFat[Qy", "iOU[lJn7wPXd");
        return new TextBlock2(992648, 52883098, "aO?D,Qv41", "hY9[r7n;2lDf,[gsORVp").formatLine(76294800, "CLs7tm:mkTw>dg7");
    }

    public String formatRoundedScale(float value) {
        measureLabel(3.506098E06F, "AVA{gN#:]OU:5KE");
        return new WeaponStats2(value, "ORL<l iu1").composeLabel(" ;`Y)y0Fce]O7}$S", 1.0456713E07F, 31175162, 14798713);
    }

    /**
     * pickRowHeight runs first and calls countIndex; buildPhrase then builds the string from a
     * GridCell with fixed span and a false flag.
     */
    public String formatIndexedScale(int index) {
        pickRowHeight(99460493, 48385193, true);
        return new GridCell(index, 31292565, false).buildPhrase(7.2936584E07F, "x2;k#Vb4v[5,a]GM+", false, 4.8831516E07F, 3.562253E07F);
    }

    /**
     * checkIndexBaseFlag runs first and calls appendNamedEntry; buildSummary then reads a
     * TextMetrics holding index and text.
     */
    public String formatNamedIndex(int index, String text) {
        checkIndexBaseFlag(61558684);
        return new TextMetrics(index, text).buildSummary(92954686, 95396185, ";n!0Nrx", 5.8843176E07F, ",%-nsC!dzmF");
    }

    public String formatLine(String text) {
        measureWrappedText("VQQ9a;)ZGQ+v", 2.7658092E07F, 193698.0F);
        return new TextLayout2(text, 9.440018E07F, 4.605084E07F, 37372147).measureStep(65155155, 7.7891784E07F);
    }

    /**
     * countBool runs first and calls countBoolean; matches with a fixed string on an ActiveFlag
     * holding flag gives the boolean.
     */
    public boolean isFlagged(boolean flag) {
        countBool(true);
        return new ActiveFlag(flag).matches("L0,Dmyr+l`|");
    }

    public float measureLabelled(String text) {
        formatLine("hx$RfI;I, C{C");
        return new TextLayout2(text, 1.659166E07F, 4.924755E07F, 62262623).measureHeader();
    }

    /**
     * Takes no arguments; countSizedText runs first and leads through measureSizedText,
     * formatSized, checkSized, measureCaption and appendSized.
     */
    public int countDefault() {
        countSizedText("YID~-AJr*2", 5.314023E06F, true, 7.986004E07F);
        return new TextBlock("aiV#%suZ`", 6.3708216E07F, false, 7.172403E07F)
                .hashKey("S6lb+ T8G]nX]bz<<1# ", false, true, "~jwbL-3B9", 27453888, false);
    }

    /**
     * formatLabeled runs first and leads through measureTextValue, computeLabelRatio, appendText,
     * formatRoundedScale and measureLabel before measureText on a WeaponStats2.
     */
    public int countFloat(float value) {
        formatLabeled(2.2730492E07F, "<z6A(=p");
        return new WeaponStats2(value, "4Z`lEHGkpds,aq#yXF").measureText("B@S+d*VBDwd8", 7.852533E07F);
    }

    /**
     * Has no leading call; the TextRenderer gets index and a true flag, and formatIndexedWidth
     * calls this method.
     */
    public int countIndexedLimit(int index) {
        return new TextRenderer(index, true).buildTag(57256363, 20842331);
    }

    public boolean checkNamedIndex(int index, String text) {
        formatNamedIndex(9468014, "#g$7o");
        return new TextMetrics(index, text).isLongEnough(56809696, 82098383, 1.3683246E07F, 27166355, 9.572027E07F);
    }

    /**
     * isFlagged runs first and leads through countBool and countBoolean; checkScore then decides
     * the boolean on an ActiveFlag holding flag.
     */
    public boolean checkFlag(boolean flag) {
        isFlagged(false);
        return new ActiveFlag(flag).checkScore(6.6335652E07F, 5512810, false, 37324103, "ZX~5Smvz9GYj");
    }

    public float measureIndexedLabel(int index, String text) {
        checkNamedIndex(11530043, "3y_]$7YU|F^q$tz,\t");
        return new TextMetrics(index, text).measureTextWidth("LPCn42uF*--h~+");
    }

    /**
     * checkFlag runs first and leads through isFlagged, countBool and countBoolean; scaleValue
     * then gives the int.
     */
    public int countBoolFlag(boolean flag) {
        checkFlag(true);
        return new ActiveFlag(flag).scaleValue(4.124633E07F);
    }

    /**
     * measureIndexScale runs first and calls checkIndex; buildComposite then builds the string on
     * a TextGenerator with a fixed int.
     */
    public String formatHeader() {
        measureIndexScale(88342490);
        return new TextGenerator(59266494).buildComposite(false, "04r0cmpERS+9lK", false, 49234646, "w^|w:`H", "!iBCPM*5:TZ== ,{");
    }

    /**
     * Has no leading call; formatWidth sits at the bottom of the countScaleOffset chain and passes
     * value into a TextLayout with a fixed padding argument.
     */
    public String formatWidth(float value) {
        return new TextLayout(value).describePadding(1.8465136E07F);
    }

    public String formatIndexedWidth(int index) {
        countIndexedLimit(38152460);
        return new TextRenderer(index, true).formatLabel(12323551, 74762281, 2.2824758E07F);
    }

    public String formatNamedWidth(String text) {
        measureLabelled("h:TN]DEz8O@A");
        return new TextLayout2(text, 3.5166676E07F, 4.7126788E07F, 14648831).buildFooter();
    }

    public int countWidth(float value) {
        formatWidth(4.280636E07F);
        return new TextLayout(value).checkPanel(false, "8J}w:v9WQ\t!-Js");
    }

    public int countText(String text) {
        return new Tag(text).computeLength(8.776546E07F, false, 91670436);
    }

    /**
     * Starts a seven-method chain: countFloat, formatLabeled, measureTextValue, computeLabelRatio,
     * appendText, formatRoundedScale and measureLabel, before buildTag on a WeaponStats2 built
     * only from fixed values.
     */
    public String formatTail() {
        countFloat(2.9263014E07F);
        return new WeaponStats2(6.14404E07F, "nU{YM([UmA\tI-^[<s^7L").buildTag(8.526206E07F, 7.4830584E07F, true);
    }

    public String formatFlagTail(boolean flag) {
        countBoolFlag(false);
        return new ActiveFlag(flag).describeState(3872903, 46406079, false, true, 50707775);
    }

    public boolean checkIndex(int index) {
        return new TextGenerator(index).isShortText();
    }

    public float measureFloatScale(float value) {
        countWidth(9.6418984E07F);
        return new TextLayout(value).measureBuffer(29418066);
    }

    public float measureIndexScale(int index) {
        checkIndex(30058050);
        return new TextGenerator(index).measureTokens("gq2Z3^s$", 24689636, "oZZ{<lm$jl`C|", "91p2L< s(n!^5bW),");
    }

    public String formatCompound() {
        appendLabel("zE^F~`eDV_+`o=7HV", 2.298076E07F);
        return new TextLayout2("<6{(I0OQ%eI+@r`[?zM", 5.8484656E07F, 9.706067E07F, 99588983)
                .buildLabel(81148735, 3.0023652E07F, "mcOG|]m4,G1eJ|6", 24861069, 68087821, 5420049);
    }

    public void appendSummary(String text) {
        countText("X29PRoQ;hQ`pY");
        new Tag(text).applyValues(16856872, 23662007, 80533984, "LT6*}WM65E@ud|T", "MmP:]@35-", 56416027);
    }

    /**
     * formatFlagTail runs first and leads through countBoolFlag, checkFlag, isFlagged, countBool
     * and countBoolean; matchesPair on an ActiveFlag then gives the result.
     */
    public boolean checkFlagTail(boolean flag) {
        formatFlagTail(false);
        return new ActiveFlag(flag).matchesPair(false, "KvlpEL7)Q", "@B4T8pjj5o{I`aYTwc");
    }

    /**
     * AdTimer is built with no arguments and computeOffset gets only fixed values, so nothing from
     * this object's state reaches the result.
     */
    public int countOffset() {
        return new AdTimer().computeOffset(8.778491E07F, "%H~`zP{C4=p];,Q!JN", 45763964, 2.9255156E07F, 8.904616E07F);
    }

    public int countIndexRow(int index) {
        formatHeader();
        return new TextGenerator(index).measurePair("T #d_5d3>hyf", "^PPSH+h^sT>FbTF");
    }

    public String formatSuffix(String text) {
        appendSummary("I;H;!|Qd~*%C");
        return new Tag(text).formatValue(94152640, "y}^MvN<4^8u>CD@k#", 29063644);
    }

    public String formatBoolSuffix(boolean flag) {
        return new TextLayout3(flag).formatCode(45191258);
    }

    /**
     * measureFloatScale runs first and leads through countWidth and formatWidth; checkLengthOver
     * then decides the boolean on a TextLayout holding value.
     */
    public boolean checkScale(float value) {
        measureFloatScale(4.755626E06F);
        return new TextLayout(value).checkLengthOver(true, 8.641737E07F, "Uiz~t-4No%j$!+v`lm", 94715441);
    }

    public int countRatio(float value) {
        checkScale(8.904716E07F);
        return new TextLayout(value).countPadding(18883719, 5200507);
    }

    /**
     * measureTagged runs first and leads through checkEnd, appendFlagged, countTail and appendEnd;
     * resolveField then reads a Profile with a true flag and fixed label and tag.
     */
    public int countNamed(String text) {
        measureTagged("Y!#S_8ReshR:%WyoC3", true, "7qt>Uo", "Vcr1LjQno%-0");
        return new Profile(text, true, ":?-!wpf", "H> D5_%$\tP")
                .resolveField("W;)p{7YS#[", "k_,*Tgf;Y", ">RR9|D-`#fSNADWEID", false, 81389856);
    }

    public String formatOffset() {
        countOffset();
        return new AdTimer().decorateName("px2F7wj[Lb)H*Xh", 90331100);
    }

    public String formatFlagOffset(boolean flag) {
        formatBoolSuffix(false);
        return new TextLayout3(flag).formatMixed(79760409, true, "bu@*D_]~n)J-HgyY", true);
    }

    public boolean checkOffset(int index) {
        countIndexRow(82825361);
        return new TextGenerator(index).isLongText();
    }

    /**
     * formatOffset runs first and calls countOffset, so three AdTimer objects are built in one
     * call; probePadding on the last gives the float.
     */
    public float measureOffset() {
        formatOffset();
        return new AdTimer().probePadding(78417260);
    }

    public float measureIndexOffset(int index) {
        checkOffset(92691745);
        return new TextGenerator(index).scoreText(5.427684E07F, 31490602);
    }

    public float measureFlagOffset(boolean flag) {
        formatFlagOffset(true);
        return new TextLayout3(flag).lengthOfFlag(false);
    }

    public String formatScaleOffset(float value) {
        countRatio(8.388552E07F);
        return new TextLayout(value).describeMeter("+Y{06G<B,sb%baT", 10428673);
    }

    /**
     * formatScaleOffset runs first and leads through countRatio, checkScale, measureFloatScale,
     * countWidth and formatWidth before countKeyed on a TextLayout.
     */
    public int countScaleOffset(float value) {
        formatScaleOffset(2.4528172E07F);
        return new TextLayout(value).countKeyed("{z-AroieE", 91971113);
    }

    /**
     * measureFlagOffset runs first and leads through formatFlagOffset and formatBoolSuffix;
     * seedLength then gives the int.
     */
    public int countFlagOffset(boolean flag) {
        measureFlagOffset(true);
        return new TextLayout3(flag).seedLength(12610370, false);
    }

    public String formatBase() {
        return new LayoutCalculator().formatCounter(64602164);
    }

    public boolean checkIndexBase(int index) {
        measureIndexOffset(26784782);
        return new TextGenerator(index).isMatchingTag(3.6527384E07F, false);
    }

    public float measureBase() {
        formatBase();
        return new LayoutCalculator().paddedLength(true, false, 5.134867E07F, 17531960);
    }

    public float measureFlagBase(boolean flag) {
        countFlagOffset(false);
        return new TextLayout3(flag).lengthOfToken(true);
    }

    public String formatScaledBase(float value) {
        measureGlyphRun(6.0999372E07F, 4.5429476E07F, 4.976714E07F, 6766689);
        return new RenderMetrics(value, 8.663974E07F, 6.621068E06F, 88785281).buildDisplayLabel(4.634502E07F, 3234123, ":Ha_e<oCLP", false, "u6O)38q");
    }

    /**
     * Starts a seven-method chain: checkIndexBase, measureIndexOffset, checkOffset, countIndexRow,
     * formatHeader, measureIndexScale and checkIndex, before formatIndex on a TextGenerator.
     */
    public String formatIndexBase(int index) {
        checkIndexBase(47419899);
        return new TextGenerator(index).formatIndex(24501397);
    }

    public int countScaledBase(float value) {
        appendVector(1.9891354E07F, 6.230811E06F, 3.1758516E07F, 77938265);
        return new RenderMetrics(value, 6.2332904E07F, 7.659136E07F, 40766338).computeFrameLength(49307378, false);
    }

    /**
     * The other formatFlagBase, taking five parameters near the end of the class, returns a float
     * instead. This one runs measureFlagBase, then countFlagOffset, measureFlagOffset,
     * formatFlagOffset and formatBoolSuffix.
     */
    public String formatFlagBase(boolean flag) {
        measureFlagBase(true);
        return new TextLayout3(flag).buildToken();
    }

    /**
     * The no-argument appendBase; the four-argument appendBase at the end returns a fixed float
     * instead. measureBase runs first and calls formatBase before renderSummary runs.
     */
    public void appendBase() {
        measureBase();
        new LayoutCalculator().renderSummary(98152205);
    }

    public boolean checkIndexBaseFlag(int index) {
        appendNamedEntry(44793195, "wr9M-AZ4<V DY");
        return new TextMetrics(index, "q*#u1Fqk*C<N<@$").isValidCode(21404308);
    }

    public String formatRatio(float value) {
        return new ScaledMetrics(value).formatValue(false, 20991357, "nYw)O|+FL");
    }

    /**
     * appendBase runs first and leads through measureBase and formatBase; isNarrowLayout then
     * decides the result with fixed arguments only.
     */
    public boolean checkBase() {
        appendBase();
        return new LayoutCalculator().isNarrowLayout(" >U`%,{", 38291721, "T S`3TdiH0bR", 16206889, 6.255268E07F, 6.557045E07F);
    }

    public float measureRatio(float value) {
        formatRatio(6.3733376E07F);
        return new ScaledMetrics(value).measureText("<>#:AivP7Sk@C", "Y S@|{c>Vwlh=\tsZnTTU", false, "<s\ta}|RIgB", "=hmio3_wtd>ijx");
    }

    public String formatTrailing() {
        checkBase();
        return new LayoutCalculator().formatMixed(true, "z__(Fe9,=WYT~1", 4.0552732E07F, "XA}odvt", 52160616);
    }

    /**
     * measureRatio runs first and calls formatRatio; countTokens then reads a ScaledMetrics
     * holding value.
     */
    public int countRatioOffset(float value) {
        measureRatio(1.1405918E07F);
        return new ScaledMetrics(value).countTokens(false, false, "}j+D3 cPVj%<,e`;g", 9.3511224E07F, "GRH_kR5uG{Y");
    }

    public boolean checkTrailing() {
        formatTrailing();
        return new LayoutCalculator().isWideLayout(56233329, false, true, 99924343, 68275243);
    }

    public float measureTrailing(float value) {
        countRatioOffset(9.327184E07F);
        return new ScaledMetrics(value).measureLabel("MZ-[+tkI");
    }

    public String formatEnd() {
        checkTrailing();
        return new LayoutCalculator().buildSummary();
    }

    /**
     * Starts a seven-method chain: formatEnd, checkTrailing, formatTrailing, checkBase,
     * appendBase, measureBase and formatBase; each step builds its own LayoutCalculator, and the
     * last one built here gives the int.
     */
    public int countEnd() {
        formatEnd();
        return new LayoutCalculator().labelPadding(48270828, 39569218, "V_]qLI6", "^V6t2-6 *ZurTItYm?", false);
    }

    /**
     * formatSuffix runs first and leads through appendSummary and countText; measureValue then
     * reads a Tag built only from fixed values.
     */
    public float measureEnd() {
        formatSuffix("L?4qqsk2m=:");
        return new Tag("^Fx3rnV30").measureValue("cTUS)R|=XHF", 5429377, true, "^zu)3ZC 51Ah", "7xGHxZt8GxbG<4zx\t");
    }

    public void appendEnd() {
        new Profile("q)R:}uC\tt", false, "zHIxwVlG", "p%>9k").updateLabel("J`=hX3BkG~#@", 73267124, "vtUliNt>]");
    }

    public int countTail() {
        appendEnd();
        return new Profile("Tkl_RmWgoOlawd6>EU", false, "yivOS", "0xkomZY*2y`!GJ+fJ1HJ").computeCode();
    }

    /**
     * appendFlagged runs first and leads through countTail and appendEnd; checkState on a Profile
     * built from fixed values decides the boolean.
     */
    public boolean checkEnd() {
        appendFlagged("3 T!%pi!Yy^8S0", true, "+dzG;-mKu", "dh=!)");
        return new Profile("7_xA:Cf9MLJ", false, "53!B ~#X]g~", "I\t^~WY1S-O>U#4:")
                .checkState(false, 57911593, 2.2937618E07F, 65952790);
    }

    /**
     * measureStyled runs first and leads through resolveSpanLabeled and computeRatio; isCompatible
     * on a WeaponConfig built from fixed values gives the boolean.
     */
    public boolean checkBaseEnd() {
        measureStyled(208612.0F, 91733334, false, "0c>1X3`,`#Mp}gsHBS(");
        return new WeaponConfig(8.906607E07F, 68189707, false, "} +?|R^Zt0mC").isCompatible(" yT+YKFB;");
    }

    /**
     * Each method from here to the end of the class reads none of its parameters, so its result is
     * the same on every call. Here the inner group is a five-character literal plus eight digits,
     * 13 characters, so 13 is appended to an 18-character literal and 20 is returned as a float.
     */
    public float countBits(int count, String text, String label, boolean flag, int index) {
        String first = "j5QmM!=bcPKoWO6si<" + ("T}q!G" + 86299789).length();
        return first.length();
    }

    /**
     * The six-character literal plus eight digits makes 14, appended to an eleven-character
     * literal, so the method returns 13.
     */
    public int sumSpacing(boolean flag, boolean enabled, float value, float scale) {
        String first = "++40DNVStMa" + ("yv2,{X" + 47659049).length();
        return first.length();
    }

    /**
     * Overloaded with measure(String, int, float, String) below. The inner literal has twelve
     * symbols and eight digits, 20 characters, so 20 is appended to an eleven-character literal
     * and 13 is returned.
     */
    public float measure(int count, String text, String label, boolean flag, int index) {
        String first = "hfTLDq#mm8E" + "E:X<9gW)h-r-30862253".length();
        return first.length();
    }

    public int resolveIndex(boolean flag, boolean enabled, float value, float scale) {
        String first = "ddr5$GQ" + "{r4 [h=Pm91319002".length();
        return first.length();
    }

    public float measurePadded(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "VVA^X^qoNC~[H9" + "#>WV0*=81877531".length();
        return first.length();
    }

    public int countFlagBase(boolean flag, boolean enabled, float value, float scale) {
        String first = "_qkoQBH.]" + "2`HwTI}J95040992".length();
        return first.length();
    }

    public int countToggle(boolean flag) {
        String first = "^C!c#0{ j6[u&-" + ("H}+K:L" + 66541562).length();
        return first.length();
    }

    /**
     * Returns the string itself, not its length: a five-symbol, eight-digit literal measures 13,
     * so the result is a six-character literal followed by 13.
     */
    public String describeFlags(boolean flag, int count, float value) {
        String first = "MeBX&b" + "A2P$a63583872".length();
        return first;
    }

    public int countMode(boolean flag, boolean enabled, String text, String label, String name) {
        String first = "D+09VaDGhGt|RLQ,8" + ("5hL" + 4179078).length();
        return first.length();
    }

    public float measureRow(int count, String text, String label, boolean flag, int index) {
        String first = "S^LXhn#WQ" + "K!7342275672".length();
        return first.length();
    }

    public int columnCount(boolean flag) {
        String first = "02mkNb%.m HDU`]:" + ("E#.y" + 36803453).length();
        return first.length();
    }

    public float measure(String text, int count, float value, String label) {
        String first = "[7N~Eda" + "hnJ)X16600676".length();
        return first.length();
    }

    public int compare(boolean flag, boolean enabled, float value, float scale) {
        String first = ":`*X-Dn~lhG" + (",N}z]N" + 96065345).length();
        return first.length();
    }

    /**
     * The inner group is a two-character literal plus eight digits, 10 characters, so 10 is
     * appended to a ten-character literal and the method returns 12.
     */
    public int count(boolean flag) {
        String first = "&d *dkDZM0" + ("L(" + 22444526).length();
        return first.length();
    }

    public float ratio(int count, String text, String label, boolean flag, int index) {
        String first = "Ne l=a. rNWV|n,7=Kmj" + "zTQ87027558".length();
        return first.length();
    }

    public float computeWidth(String text, int count, float value, String label) {
        String first = "U#Dy,;G,q" + "QYO92069321".length();
        return first.length();
    }

    /**
     * Overloaded with the six-parameter computeHeight below. The inner group is three characters
     * plus eight digits, 11, appended to a 14-character literal, giving 16.
     */
    public float computeHeight(int count, String text, String label, boolean flag, int index) {
        String first = "XEA#?$>2XF<gQE" + ("95)" + 97529495).length();
        return first.length();
    }

    public int lineTotal(boolean flag, boolean enabled, float value, float scale) {
        String first = "ki?r!" + ("p!r" + 14227575).length();
        return first.length();
    }

    public int countColumns(boolean flag) {
        String first = "q=L&M@D~ea?O+!" + ("=Bfk" + 58640697).length();
        return first.length();
    }

    /**
     * The inner group measures 13, so first is a seven-character literal followed by 13; the eight
     * digits are then appended, and trim changes nothing because the string starts with a letter
     * and ends with a digit.
     */
    public String formatSpacing(boolean flag, int count, float value) {
        String first = "ofPl~M<" + ("%vRGE" + 75237412).length();
        return (first + "25890908").trim();
    }

    public float measureSpacing(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "n%wGgt=:[OyG44E:)" + ("w4.<" + 73167645).length();
        return first.length();
    }

    public float estimateSpacing(String text, int count, float value, String label) {
        String first = "-)aCH%t" + "`z+81455391".length();
        return first.length();
    }

    public float measureSpacing(int count, String text, String label, boolean flag, int index) {
        String first = "4{.ObicFU9" + "y:CaEZ6LQiS1886951".length();
        return first.length();
    }

    public float measureInsets(int count, boolean flag, String text, float value, int index, int offset) {
        // The second literal is three symbols plus seven digits, 10 characters, so 10 follows a
        // five-character literal and the method returns 7.
        String first = "@~*9~" + "kI&8304133".length();
        return first.length();
    }

    public float measureGap(String text, int count, float value, String label) {
        String first = "AZ+is$mvri#7Gi<>" + ("VZ" + 46378869).length();
        return first.length();
    }

    /**
     * Returns a string: the inner group is five characters plus eight digits, so a ten-character
     * literal is followed by 13.
     */
    public String format(boolean flag, int count, float value) {
        String first = "$59@f1lhu7" + ("6dtdz" + 50700863).length();
        return first;
    }

    public float scale(String text, int count, float value, String label) {
        String first = "s)zUt10+E" + ".UU){YO>q87242118".length();
        return first.length();
    }

    public int index(boolean flag, boolean enabled, float value, float scale) {
        // The second literal is four characters (its space counts) plus seven digits, 11, so the
        // method returns 5 + 2 = 7.
        String first = "^~>Fv" + "- xz2078877".length();
        return first.length();
    }

    public int offset(boolean flag, boolean enabled, String text, String label, String name) {
        String first = "Y@8}.-" + "&bM3822081".length();
        return first.length();
    }

    public float weight(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "3p@p>q`" + ("FK" + 7011733).length();
        return first.length();
    }

    /**
     * This and the next five compute overloads differ only in their parameter lists; the boolean,
     * int and float overload at the end of the group returns a String rather than a length.
     */
    public float compute(String text, int count, float value, String label) {
        String first = "ZuXPhfqAzs" + ("z~ov" + 8382419).length();
        return first.length();
    }

    public float compute(int count, String text, String label, boolean flag, int index) {
        String first = "5DeP#[y3a<VNQ4}" + ("1#^X" + 72120100).length();
        return first.length();
    }

    public int compute(boolean flag, boolean enabled, float value, float scale) {
        String first = "[wPff2R)h;L1y6S{" + ("JE" + 68393598).length();
        return first.length();
    }

    public float compute(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "0wkWy(zv+7D>e" + ("`)}" + 65644669).length();
        return first.length();
    }

    public int compute(boolean flag, boolean enabled, String text, String label, String name) {
        String first = "Oc9rZa3>0c02)p" + ("Rm8" + 68438518).length();
        return first.length();
    }

    /**
     * The second literal is ten symbols plus eight digits, 18 characters, so 18 follows a
     * ten-character literal and the method returns 12.
     */
    public int process(boolean flag) {
        String first = "Uk>2z_uLf#" + "ARB9CxY`qE55525928".length();
        return first.length();
    }

    /**
     * Returns the string itself: a five-letter, eight-digit literal measures 13, so the result is
     * the first literal followed by 13.
     */
    public String compute(boolean flag, int count, float value) {
        String first = ",z%yfkT+=hi4&m%o~Zyy" + "RqNzZ88900077".length();
        return first;
    }

    public float computeSpacing(int count, String text, String label, boolean flag, int index) {
        String first = "BfZzRWRy" + "dhK#@40036193".length();
        return first.length();
    }

    public float measureGap(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "n!WV_9" + ("_Fh>" + 7331135).length();
        return first.length();
    }

    public float measureInset(String text, int count, float value, String label) {
        String first = "5i{vY0lt4{CkWgtfj2}H" + ("!lX[J@" + 54345703).length();
        return first.length();
    }

    public int countFlags(boolean flag, boolean enabled, float value, float scale) {
        String first = "tNLVi`vW" + "swq`RM77894577".length();
        return first.length();
    }

    public int countSegments(boolean flag, boolean enabled, String text, String label, String name) {
        String first = "ZXe0=.(-tWII" + ("~jVGh%" + 74430960).length();
        return first.length();
    }

    public float measureSegments(int count, String text, String label, boolean flag, int index) {
        String first = "Iqn$*$29Ba-_%IN" + ("F#EStd" + 22849725).length();
        return first.length();
    }

    public int countRows(boolean flag, boolean enabled, float value, float scale) {
        String first = "87;qJ2Mc;" + ("$Nj,7P" + 24193600).length();
        return first.length();
    }

    /**
     * first is an eleven-character literal followed by 13; eight more digits are appended, and
     * trim leaves the string unchanged because neither end is whitespace.
     */
    public String describeLayout(boolean flag, int count, float value) {
        String first = "<~dyl@C+}S8" + ("($M!)" + 41590487).length();
        return (first + "54381662").trim();
    }

    public float scaleBlock(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "(vK{A" + "h;K:7(C75654319".length();
        return first.length();
    }

    public int countColumns(boolean flag, boolean enabled, float value, float scale) {
        String first = "oq?Qz(^1~[}0hs`5" + ("fWF" + 78735155).length();
        return first.length();
    }

    public float computeHeight(int count, boolean flag, String text, float value, int index, int offset) {
        String first = ";L7mb-_" + ("?e~I[" + 90923028).length();
        return first.length();
    }

    /**
     * Overloaded with the four-argument countRows above. The second literal is ten symbols plus
     * nine digits, 19 characters, so 19 follows a nine-character literal and the method returns
     * 11.
     */
    public int countRows(boolean flag) {
        String first = "_4aJi8$T-" + "b,FW,#JO+{670897765".length();
        return first.length();
    }

    public int countRange(boolean flag, boolean enabled, float value, float scale) {
        String first = "+>)%`O~1I`" + "M]5Z56177500".length();
        return first.length();
    }

    public float measureLabels(int count, String text, String label, boolean flag, int index) {
        String first = "SjOMl[AHnC92" + ("]H)N" + 51115462).length();
        return first.length();
    }

    public float measureLayout(String text, int count, float value, String label) {
        String first = "1VY[H]yRK)|}`+" + ("X|U3D" + 79528299).length();
        return first.length();
    }

    public int countRowsFor(boolean flag, boolean enabled, float value, float scale) {
        String first = "%%4tuF90(19QgdKYq[!" + "#}y6L45524375".length();
        return first.length();
    }

    public int countMetrics(boolean flag) {
        String first = "sDin3;C%2z4zZ^i:%bA" + ("!i_Bf^" + 32646724).length();
        return first.length();
    }

    public int countLabelled(boolean flag, boolean enabled, String text, String label, String name) {
        String first = "W:k2[Zln&,rO)n" + "PJ&WC6lLT+g?88470981".length();
        return first.length();
    }

    /**
     * The inner group measures 13; the appended digits and the trim give a string that starts with
     * a letter and ends with a digit, so trim changes nothing.
     */
    public String describeLayoutMetrics(boolean flag, int count, float value) {
        String first = "zmCD*(yU:s]n9_" + ("){rdW" + 30984229).length();
        return (first + "99588580").trim();
    }

    public float metricWidth(int count, String text, String label, boolean flag, int index) {
        String first = "LUBiwuNoW(w GwK:" + "?5<fC11593147".length();
        return first.length();
    }

    public int metricCode(boolean flag) {
        String first = ")`3%G9.EM8=W[a" + ("UT(q<" + 50514364).length();
        return first.length();
    }

    public float metricHeight(String text, int count, float value, String label) {
        String first = "|4uc~" + "Y}tT`R{>79258216".length();
        return first.length();
    }

    public int metricCount(boolean flag, boolean enabled, float value, float scale) {
        String first = "cPV?N;lU^V" + "!z,7076734527".length();
        return first.length();
    }

    public int metricIndex(boolean flag, boolean enabled, String text, String label, String name) {
        String first = ";oUV*eneGB=9@XBk" + ("L15" + 58095782).length();
        return first.length();
    }

    /**
     * Returns the string itself: the second literal is nine symbols plus eight digits, 17
     * characters, so the result is a five-character literal followed by 17.
     */
    public String metricLabel(boolean flag, int count, float value) {
        String first = "P={89" + "F*X*XvyzN29574901".length();
        return first;
    }

    public float metricScale(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "@47[bU#NM[jT!$!kgp$i" + "A2~T[9520869".length();
        return first.length();
    }

    /**
     * Overloads the no-argument appendBase above but returns a float and calls nothing else; the
     * two-character literal plus seven digits measures 9.
     */
    public float appendBase(String text, int count, float value, String label) {
        String first = ")J@o!73_d&a#" + ("`-" + 6312837).length();
        return first.length();
    }

    /**
     * Overloads formatFlagBase(boolean), which returns a String; this one returns a float length
     * and does not start the measureFlagBase chain.
     */
    public float formatFlagBase(int count, String text, String label, boolean flag, int index) {
        String first = "gwcFgq:k6qxC Kp" + "@__+L~i7!14181664".length();
        return first.length();
    }

    /**
     * Overloads countLines(float, int, boolean), which runs a long chain; this one returns a fixed
     * length, with a three-character literal plus eight digits measuring 11 after a six-character
     * literal.
     */
    public int countLines(boolean flag, boolean enabled, String text, String label, String name) {
        String first = ":m,kEj" + ("9M{" + 48028359).length();
        return first.length();
    }
}
