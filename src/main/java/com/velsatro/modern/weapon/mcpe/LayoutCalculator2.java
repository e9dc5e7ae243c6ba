/*
 * Every public method builds a new helper object from its own parameters and fixed constants,
 * calls one method on that object and returns the result; the void methods return nothing. Most
 * methods first call one other method of this class with fixed arguments and discard its result. A
 * single public call can therefore walk a chain of these methods before doing its own work. Every
 * method that makes such a call makes it before building its own helper, so the deepest helper in
 * a chain is built and used first. Every chain ends at a method that makes no further call into
 * this class. The only state this class keeps is the three identifier strings set by the
 * constructor.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Apart from the constructor, every member is a delegating method, so one instance can serve any
 * number of calls.
 */
public class LayoutCalculator2 {
    /**
     * Public and assigned only in the constructor, so other code can overwrite them directly
     * afterwards.
     */
    public String fullId, nativeId, bannerId;

    /**
     * The parameter order is full, banner, native, which is not the field declaration order of
     * full, native, banner, so callers must pass the banner identifier second; the values are
     * stored as given, with no null check.
     */
    public LayoutCalculator2(String fullId, String bannerId, String nativeId) {

        this.fullId = fullId;

        this.nativeId = nativeId;

        this.bannerId = bannerId;
    }

    /**
     * The call to scaleNamed runs the whole TextHolder chain through offsetNamed, depthNamed,
     * heightNamed, widthNamed, spanNamed and tailNamed down to sliceNamed. One call here therefore
     * builds nine TextHolder objects: sliceNamed's first and this method's last.
     */
    public float measureWidth(String value) {
        this.scaleNamed("=dG+3f}x2m");
        return new TextHolder(value).measureDefault();
    }

    /**
     * mapScaled runs first and in turn runs measureVectorIndexed, so three RenderMetrics objects
     * are built in all. Here the fourth argument is a fixed constant rather than a caller value.
     */
    public float measureVector(float x, float y, float z) {
        this.mapScaled(7.868887E7f);
        return new RenderMetrics(x, y, z, 97009852).measureCodeLength(false, 2.5955604E7f);
    }

    /**
     * Makes no inner call, so it ends the chain that starts at centerVector and runs through
     * sizeVectorIndexed, nextScaled, measureVector and mapScaled; the caller's index goes straight
     * into the RenderMetrics constructor.
     */
    public float measureVectorIndexed(float x, float y, float z, int value) {
        return new RenderMetrics(x, y, z, value).measurePadding(true, 3309978, true);
    }

    /**
     * The string from drawBox is discarded; the MetricsPanel here takes all four values from the
     * caller, in the order width, height, x, y.
     */
    public float measureBox(float width, int height, float x, float y) {
        this.drawBox(2.6209072E7f);
        return new MetricsPanel(width, height, x, y).measureBlock(74056501, 5.4286084E7f, 4.0074188E7f, 69419371, 79814142);
    }

    /**
     * Makes no inner call and ends the longest WeaponConfig chain. A call to sizeIndexed passes
     * through readRange, fetchRange, estimateRange, drawSpan, checkRange, centerRange and
     * countDial to reach this method, building nine WeaponConfig objects, this one first.
     */
    public float measureRange(float width, int height, boolean value, String indexed) {
        return new WeaponConfig(width, height, value, indexed).measureCode(30552564, "%f_2W :><IhR9", true, 2928947);
    }

    /**
     * Only the integer varies; the Counter label is fixed. This ends the chain drawIndexedName,
     * centerIndexedName, sizeIndexedName, countIndexedName, countIndexed.
     */
    public float measureIndexed(int value) {
        return new Counter(value, "v3+Bb4EoSirrB(F+(-").measureWidth(5.6631704E7f, "}m$G$?96L:>OY#P<SZ", 38458441, 1999835, "oB(]hLZqpp^5:\t", 9511619);
    }

    /**
     * Ends the applyRect chain; sizeRectFlag reaches it with fixed arguments, so the values a
     * caller gives higher up that chain never arrive here.
     */
    public float measurePair(int x, boolean y, int z) {
        return new ShapeState(x, y, z, 74479917).measureText("G+=U5M,DPh~e(", "W2H0Vt]$Tg", 5248005);
    }

    /**
     * labelRange leads through sizeNamedDefault and measureScaledFlag to applyNamed, so four
     * TextBlock objects are built before this method builds its own.
     */
    public float measureScaled(String value, float width) {
        this.labelRange("h\tdV6u", 6.080036E7f, true, 4.3454576E7f);
        return new TextBlock(value, width, true, 5.7199748E7f).widthFor(3.89242E7f);
    }

    /**
     * readNamed returns a string that is discarded; readNamed itself calls countSizedName, which
     * ends this TextLayout2 chain.
     */
    public float measureSizedName(String value, float width, float height) {
        this.readNamed("e_WH2PXIzO5<qMb");
        return new TextLayout2(value, width, height, 38605964).measureText(8.599644E7f, 19788932);
    }

    /**
     * The boolean named height becomes TextBlock's third argument, the same slot that
     * measureScaled fixes to true.
     */
    public float measureScaledFlag(String value, float width, boolean height) {
        this.applyNamed("zi8:V*t\tA^fksHxr");
        return new TextBlock(value, width, height, 6.0502936E7f).sizeOf(true);
    }

    /**
     * The fifth TextSpan argument is fixed to false here, while labelTextRangeFlag, which runs
     * first, takes it from its caller.
     */
    public float measureTextRange(String text, int value, int m) {
        this.labelTextRangeFlag("QsMelk\t~OfW", 34265902, 39000260, "s#NS*lT8|>;", true);
        return new TextSpan(text, value, m, "%I]>7*@b ", false).computeLength("7:TlM-Ko", 7.864245E7f);
    }

    /**
     * Makes no inner call and ends the LabelSpec chain from drawNamedLabel through sizeNamedCount,
     * centerNamed, sizeNamedLabel and fetchNamed, which builds six LabelSpec objects per call.
     */
    public float measureNamed(String name, int height, String content) {
        return new LabelSpec(name, height, content).paddedWidth("t*6u8S sX", 31659556, 93674244, "8Ky[0uY4VelVpbyZA", 99399192, 7.678076E6f);
    }

    /**
     * paddingNamed returns an int that is discarded; the TextBlock3 here fixes its fourth and
     * fifth arguments.
     */
    public float measureDualName(String first, String second, float width) {
        this.paddingNamed("?N_0qz+g>F9tt0kK_}");
        return new TextBlock3(first, second, width, 9.2198984E7f, "zd\t|:5a").measureFooter();
    }

    /**
     * All five TextBlock3 arguments come from the caller here, unlike measureDualName. The
     * labelDualName call first reaches measureDualName and then paddingNamed.
     */
    public float measureDualNameRange(String first, String second, float value, float width, String height) {
        this.labelDualName("pc\tu\t", "9$dCs#3@=ro]aI");
        return new TextBlock3(first, second, value, width, height).estimateLength(6509715, "~!!3Xd<", true, "`SoeFuVu%E#evvW", 8943455);
    }

    /**
     * checkKeyed leads through nextNamed and countKeyed to mapNamed, so five Profile objects are
     * built per call. The boolean from checkKeyed is ignored and never changes what this method
     * returns.
     */
    public float measureKeyed(String first, boolean second) {
        this.checkKeyed("2KJ$2m", false, "H$13^FiWw8");
        return new Profile(first, second, "@m4Wra(4Gt^U{8D", "=S<<mQ12F}B3 +[K{4r*").applyOptions(false, true, ":dfyILw*un", "`^<oEB)s*o|jNO[b$", "!9sV,*]+Mv");
    }

    /**
     * Makes no inner call and ends the chain centerFlags, sizeFlags, countFlags, lookupBool.
     */
    public float measureFlags(boolean x, boolean y) {
        return new LayoutMetrics(x, y, 22229233, 1.2810291E7f).estimateLength(12141029, "\to4nJHH@kv`6BF9n6}(w", "L\t^]{AoW#g[", false, 4375243);
    }

    /**
     * The count returned comes only from a Counter built from fixed constants, so the result does
     * not depend on any caller input.
     */
    public int countIndexed() {
        this.measureIndexed(16390357);
        return new Counter(41325412, "3lAiJ#vB(q:)$").countGlyphs("i_9oCY4J;I=mw7vqv7C", "AMF\t3", "O4Evl\tI)_(#,");
    }

    /**
     * labelSized runs first with a false flag; the caller's third argument goes to LayoutBox
     * unchanged.
     */
    public int countOffset(float first, float second, boolean third) {
        this.labelSized(6.3746404E7f, 9.3950344E7f);
        return new LayoutBox(first, second, third).computeTotal();
    }

    /**
     * Only the fourth MetricsPanel argument is fixed here, whereas measureBox passes all four from
     * its parameters.
     */
    public int countBox(float x, int y, float z) {
        this.estimateBox(4.5384144E7f);
        return new MetricsPanel(x, y, z, 3.8413944E7f).countLines(false);
    }

    /**
     * centerRect leads through drawDefault, sizeRectLabel and countRectFlag to centerDefault, so
     * this call builds six GridCell objects in all.
     */
    public int countRect(int x, int y) {
        this.centerRect(96760624, 85708536, true);
        return new GridCell(x, y, true).countFlagged(58129292, true, "( #)Q}a-1Y");
    }

    /**
     * Makes no inner call; the fourth TextBlock2 argument is fixed, so only integer, height and
     * content vary.
     */
    public int countPairName(int integer, int height, String content) {
        return new TextBlock2(integer, height, content, "U]w%FpEFI,d ]").computeChecksum(23129373, "wcn77}B V7P");
    }


    /**
     * centerDefault's integer is discarded; x, y and z go straight into GridCell.
     */
    public int countRectFlag(int x, int y, boolean z) {
        this.centerDefault();
        return new GridCell(x, y, z).lengthOfText("ykKM5@ZtU", 6.398532E7f);
    }

    /**
     * Passes through countIndexed and then measureIndexed, so two Counters built from fixed values
     * exist before the one holding the caller's height and content.
     */
    public int countIndexedName(int height, String content) {
        this.countIndexed();
        return new Counter(height, content).countRuns(true, "`=~tE^O", false, 86835865, 3622782, 36330959);
    }

    /**
     * Makes no inner call and ends the chain from centerSizedIndexed down through readNamed; all
     * four TextLayout2 arguments come from the caller, in order.
     */
    public int countSizedName(String name, float height, float integer, int ways) {
        return new TextLayout2(name, height, integer, ways).scoreEntry("sABslJ$", 47562719, "S1-vbcqOdR46\t9*mAu", 8.099869E7f);
    }

    /**
     * mapNamed returns nothing; the count comes from a Profile built from all four parameters.
     */
    public int countKeyed(String name, boolean integer, String string, String extra) {
        this.mapNamed("f_kMgKg");
        return new Profile(name, integer, string, extra).countValues();
    }

    /**
     * Ends the ActiveFlag chain estimateBool, drawBool, fetchDefault, centerBool, sizeBool, which
     * builds six ActiveFlag objects per call.
     */
    public int countBool(boolean name) {
        return new ActiveFlag(name).countLabelled("D+z):vPy|", true, "p]bh,U_");
    }

    /**
     * lookupBool runs first and reaches measureFlags; all four LayoutMetrics arguments here come
     * from the caller.
     */
    public int countFlags(boolean first, boolean second, int height, float bool) {
        this.lookupBool(false);
        return new LayoutMetrics(first, second, height, bool).sumPadding(true, false, 2.1908344E7f, 9.104844E7f);
    }

    /**
     * Only x comes from the caller; LayoutBox's second and third arguments are fixed. labelSized
     * is the reverse: the caller gives both floats and the flag is fixed to false.
     */
    public String labelOffset(float x) {
        this.sizeOffset(1.3786266E7f, 7.145001E7f, true);
        return new LayoutBox(x, 4.6790916E7f, true).encode("8(3Ghq#H", "9z^!<zX;AoPR#", 70193141);
    }

    /**
     * Makes no inner call and ends the chain sizeOffsetOnly, labelOffset, sizeOffset, countOffset.
     */
    public String labelSized(float height, float residua) {
        return new LayoutBox(height, residua, false).formatValue(2.929082E7f, 89095760);
    }

    /**
     * estimateDefault takes no input, so this inner call is the same on every call.
     */
    public String labelScaled(float height, String phrase) {
        this.estimateDefault();
        return new WeaponStats2(height, phrase).composeLabel("^[eHMfV3", 5.5645748E7f, 25260682, 32908057);
    }

    /**
     * Ends the TextStyle chain from sizeFlaggedPair through applyFlagged, drawFlagged,
     * centerFlagged and sizeFlagged, six TextStyle objects per call; the fourth TextStyle argument
     * is fixed to true here.
     */
    public String labelFlagged(float fromAngle, boolean isFull, String color) {
        return new TextStyle(fromAngle, isFull, color, true, " WjE4iqMH0uh").buildTag(42194775, 51586849, true, "F@CUt>iHzdR)SfKcX");
    }

    public String labelPairName(int width, int height, String word, String content) {
        this.sizePairLabel(35150199, 89526456, "w ZpylwVh");
        return new TextBlock2(width, height, word, content).buildSegment(3.2319058E7f, 28633326, 2101924);
    }

    /**
     * sizeCount always builds its TextRenderer with false; here the caller's boolean is used
     * instead.
     */
    public String labelCount(int height, boolean integer) {
        this.sizeCount(47635375);
        return new TextRenderer(height, integer).formatLabel(40052849, 94518001, 7.93235E7f);
    }

    /**
     * sizeNamedDefault returns a boolean that is discarded; the three p-named parameters go to
     * TextBlock in the order given.
     */
    public String labelRange(String title, float p1Width, boolean p1Round, float p2Width) {
        this.sizeNamedDefault("#;17eurJ#F");
        return new TextBlock(title, p1Width, p1Round, p2Width).padText("ON^<p?yJ`hfV", 13547819, "V*[t[NA+QL", "XlvOC5(");
    }


    /**
     * The third TextSpan argument is fixed, so only value and el vary.
     */
    public String labelNamed(String value, int el) {
        return new TextSpan(value, el, 22537439, "4X,U,60)", true).buildHeader(84481487, true);
    }


    /**
     * The chain below runs measureTextRange, labelTextRangeFlag and labelNamed before the TextSpan
     * built here.
     */
    public String labelTextRange(String primary, int y, int mInterest, String annualSavings) {
        this.measureTextRange("lhDRt4?]f>A!", 15777038, 81461874);
        return new TextSpan(primary, y, mInterest, annualSavings, false).composeLine("K(n 6cL!xs\tmn", false, true, "|U($BC|Q-Je9CKh", 57630208);
    }

    public String labelTextRangeFlag(String title, int width, int height, String value, boolean scaled) {
        this.labelNamed("U[[Ex:(a", 64489955);
        return new TextSpan(title, width, height, value, scaled).buildText();
    }

    public String labelDualName(String one, String two) {
        this.measureDualName(" Qjd9=", "<1[}!:0BOM\tH", 5.601113E6f);
        return new TextBlock3(one, two, 8.315655E6f, 7.447566E7f, "_fTdmxzeXA").buildTitle(70834527);
    }

    /**
     * Ends the TextRecord chain from estimateNamed through drawNamedFlag, centerNamedFlag,
     * drawNamed, centerNameOnly and sizeNamedFlagPair, so seven TextRecord objects are built per
     * call.
     */
    public String labelNamedFlag(String display, boolean color, int elements, String spaces) {
        return new TextRecord(display, color, elements, spaces).formatScore(1.0806704E7f);
    }

    /**
     * Any effect comes from showHeader and from the countBox chain before it, which reaches
     * estimateBox, measureBox and drawBox.
     */
    public void applyBox(float width, int height) {
        this.countBox(5.3901E7f, 45815161, 1.7696438E7f);
        new MetricsPanel(width, height, 8.9524664E7f, 9.023099E7f).showHeader();
    }

    /**
     * drawFlagged is called without this, which in Java resolves to the same instance method.
     */
    public void applyFlagged(float middleAngle, boolean reset, String duration, boolean variation, String segmentIndex) {
        drawFlagged(9.823063E7f, false, "-3f8i0EX@\tM>rLC=W$n");
        new TextStyle(middleAngle, reset, duration, variation, segmentIndex).printSummary();
    }

    /**
     * Ends the ScaleProfile chain from readIndexScale through fetchIndexScale, estimateIndexScale,
     * keyIndexed, drawIndexScale, centerIndexScale and sizeIndexScale, eight ScaleProfile objects
     * per call; height and height1 fill the first and third slots.
     */
    public void applyIndexScale(int height, float factor, int height1) {
        new ScaleProfile(height, factor, height1).logDiagnostic(26830907);
    }

    public void applyRect(int x, boolean y, int x1, int z) {
        this.centerRectFlag(72367472, true, 90239611);
        new ShapeState(x, y, x1, z).logStatus(false, "<dPCUBH%$39Vz=", "-QU$b");
    }

    public void applyNamed(String value) {
        new TextBlock(value, 9.232685E7f, true, 9.14304E7f).logMessage("Nfi3<ehm", 15137687, 91248145, true, "lw=pqgr^grQIiZ", "BmP4=?2p^eN!)w,P#*");
    }

    /**
     * The fourth WeaponConfig argument is fixed here, while drawSpan, countDial and the others
     * pass the caller's dial.
     */
    public boolean checkRange(float level, int holder, boolean energy) {
        this.centerRange(9.768391E6f, 52571074, true, "tn-3kKM#ixygwvk");
        return new WeaponConfig(level, holder, energy, "!P|H671i$-[xD").isCompatible("{(45rKx6gDIEkL");
    }

    /**
     * rowNamed reaches sliceDefault, so two ConfigHolder objects from fixed values come before
     * this one.
     */
    public boolean checkDualRange(String first, String second, int count, float amount) {
        this.rowNamed("Wva:EVIuic");
        return new ConfigHolder(first, second, count, amount, 44762575).checkLength(5.0985356E7f, "~x<U~VonfbHs2+b", 88621453, 4969929, "rFp;t@u\t", false);
    }

    public boolean checkDualRangeIndexed(String first, String second, int third, float mel, int max) {
        this.checkDualRange("UwxlNR -AF=%`ie", "fF\teSVqRW%v:fW", 39466907, 3.8846988E7f);
        return new ConfigHolder(first, second, third, mel, max).matchLabels("`sydg>", "=Ivm3anhZ");
    }

    /**
     * The final modifiers only stop reassignment inside the method; nextNamed leads through
     * countKeyed to mapNamed.
     */
    public boolean checkKeyed(final String name, final boolean arg, final String str) {
        this.nextNamed("l!e{GT");
        return new Profile(name, arg, str, "l\t)E}q])E*hUEjAi6yD").validateEntry(true, 62770936, 1.5613928E7f, 38614099);
    }

    public float sizeOffset(float deltaLimit, float delta, boolean val) {
        this.countOffset(7.3391496E7f, 9.797623E7f, false);
        return new LayoutBox(deltaLimit, delta, val).computeLayout(64712738, 3.480204E7f);
    }

    /**
     * fetchBox returns nothing but first runs applyBox and the rest of the MetricsPanel chain down
     * to drawBox.
     */
    public float sizeBox(float level, int scale, float pr, float alt) {
        this.fetchBox(5.923597E7f);
        return new MetricsPanel(level, scale, pr, alt).measureLabel(7.78303E7f, 74873785, 2.9241208E7f);
    }

    public float sizeFlagged(float fromAngle, boolean isFull, String color) {
        this.labelFlagged(8.7594184E7f, true, "0$HNKuo;(duV5$^");
        return new TextStyle(fromAngle, isFull, color, false, "eFIcDu`R9[Gqs#`=").tallyLength("]dh_@_ZO;", ":2M #H", "PDgx=bJSFn0h", "et_{{TV[XA?");
    }

    public float sizeFlaggedPair(float middleAngle, boolean reset, String duration, boolean variation, String segmentIndex) {
        this.applyFlagged(3.2023472E7f, false, "B5MI8Vz)DHsLCrZ#]GJ", true, "}=!$[TFfeVs");
        return new TextStyle(middleAngle, reset, duration, variation, segmentIndex).textLength("Y@\tj)T5", 83260966);
    }

    public float sizeSizedName(String value, float width) {
        this.sizeSizedIndexed(" H,M0nC_cx,W3V-t4ciB", 4.7097364E7f, 4.923939E7f, 65496366);
        return new TextLayout2(value, width, 9.6403384E7f, 52831178).measureHeader();
    }

    /**
     * sizeTextRangeFlag leads through labelTextRange, measureTextRange and labelTextRangeFlag to
     * labelNamed, so six TextSpan objects are built per call.
     */
    public float sizeTextRange(String first, int m, int l) {
        this.sizeTextRangeFlag("w!PGyJtvd=_ ", 63336462, 12144462, "npira<PS", true);
        return new TextSpan(first, m, l, "V 9:,=Fn", false).measureOffset("tG`S\ttWXxoSlz Fs^C*");
    }

    public float sizeDualName(String first, String second, float width) {
        this.measureDualNameRange("b1YB4i=", "Lv=uDo2>vK+", 2.8817312E7f, 7.6488744E7f, "a7mM5+I{1Fx|p,ZH");
        return new TextBlock3(first, second, width, 9.017296E7f, "0!>YS").mixMetrics(128035, 2.3047224E7f, 96015081, 8.040797E7f, false, 5.739897E7f);
    }

    public float sizeDualIndexed(String first, String second, int height, float remain, int comparison) {
        this.checkDualRangeIndexed("Y`j:ls", "i^$1M)HZ_F,1DE", 54112572, 8.250993E7f, 37851550);
        return new ConfigHolder(first, second, height, remain, comparison).textLength(16307421, 75690048);
    }

    /**
     * nextScaled returns nothing; it reaches measureVector, mapScaled and measureVectorIndexed
     * before this RenderMetrics is built.
     */
    public int sizeVectorIndexed(float x, float y, float z, int value) {
        this.nextScaled(5.9839756E7f);
        return new RenderMetrics(x, y, z, value).computeFrameLength(86991585, false);
    }

    /**
     * The third WeaponConfig argument is fixed to true, so only level and scale vary.
     */
    public int sizeIndexed(float level, int scale) {
        this.readRange(7.18839E7f, 61512388, false, "bPh<2kJw_>ZB3dE");
        return new WeaponConfig(level, scale, true, "7qH2Hx2!D8WW").measureSpreadTag(true, "@P-Q?`%42");
    }

    public int countDial(float level, int holder, boolean energy, String dial) {
        this.measureRange(1.6647626E7f, 73472766, true, "pu7D^P^FQR");
        return new WeaponConfig(level, holder, energy, dial).computeReload(4832264);
    }

    /**
     * Makes no inner call and always passes false as the TextRenderer flag.
     */
    public int sizeCount(int height) {
        return new TextRenderer(height, false).packedLength(62099656, 21440086);
    }

    /**
     * sizeDefault reaches labelPairName, sizePairLabel and countPairName, so six TextBlock2
     * objects are built per call.
     */
    public int countLabel(int width, int height, String word, String content) {
        this.sizeDefault();
        return new TextBlock2(width, height, word, content).countSegments(false, 4.703891E7f);
    }

    public int sizeRectFlag(int height, boolean intake, int scale) {
        this.measurePair(73348976, false, 60734859);
        return new ShapeState(height, intake, scale, 59328310).countDigits(82074028);
    }

    public int sizeRangeFlag(String indexed, float range, boolean range2, float value) {
        this.measureScaled("XN(:n @!P`", 7.723504E7f);
        return new TextBlock(indexed, range, range2, value).measureText(627527.0f, "zx3@o$o8 H");
    }

    public int sizeKeyed(String first, boolean second, String string, String integer) {
        this.measureKeyed("a:=JB97kZ2", true);
        return new Profile(first, second, string, integer).applyEntry("k1t,*l_%o@>}<", "v<v*eA{(zJ", ">)S0%m xd3Y", true, 45901649);
    }

    public int sizeBool(boolean name) {
        this.countBool(false);
        return new ActiveFlag(name).measureLabel(2.5396454E7f, "-{PRu(!o+%W62,2=cyH", 62282497, 40511649, 48862356);
    }

    public int sizeFlags(boolean first, boolean second, int height, float bool) {
        this.countFlags(false, false, 54051585, 2.5136842E7f);
        return new LayoutMetrics(first, second, height, bool).countFlag(true);
    }

    /**
     * Takes no input, and the returned value comes only from fixed constants; the string from
     * labelPairName is discarded.
     */
    public String sizeDefault() {
        this.labelPairName(20637760, 77097115, " OBk,o9pOG", "if3lego-F=#?pv}V");
        return new TextBlock2(42231798, 4476912, "zs@-HQOOtx4BAFk", ">bc?$7").countRows(53306013, "SVoZ^R^0h");
    }

    public String sizeIndexScale(int base, float factor, int amount) {
        this.applyIndexScale(84526309, 7.542298E7f, 77613820);
        return new ScaleProfile(base, factor, amount).describeRatio(4.81803E7f);
    }

    public String sizePairLabel(int left, int top, String title) {
        this.countPairName(95837680, 17527606, "ZtvWXAJA0S");
        return new TextBlock2(left, top, title, "<RaPs;r>M^%@Z4FQK%").formatHeader(true, 6.5628876E7f, 67415516);
    }

    public String sizeRectLabel(int height, int height1, boolean width) {
        this.countRectFlag(4671251, 15084777, true);
        return new GridCell(height, height1, width).buildPhrase(8.102736E7f, "#m+ee5<YYJzbP`", false, 3.8656856E7f, 5.6407756E7f);
    }

    public String sizeIndexedName(int height, String content) {
        this.countIndexedName(53955984, "0A3d^~_");
        return new Counter(height, content).buildKey("sqkjxw+Mo|gcPw@!t", "i+z~u:-Ct_R0d");
    }

    /**
     * The int-then-float argument order selects a different measureText overload from the
     * float-then-int call in measureSizedName, so this one returns a String where that one returns
     * a float.
     */
    public String sizeSizedIndexed(String name, float width, float height, int ways) {
        this.measureSizedName(",Q-EIi", 5.9239256E7f, 8.708742E7f);
        return new TextLayout2(name, width, height, ways).measureText(4576795, 5.546229E7f);
    }

    public String sizeNamedCount(String name, int height) {
        this.centerNamed(";L^Jc Q7nu[MKH_", 61486070, "2G~`CSe6)7F)");
        return new LabelSpec(name, height, "c<#bpl").describeValue(4.0181504E7f, 96506109, 10730226, true);
    }

    public String sizeTextRangeFlag(String title, int width, int height, String value, boolean scaled) {
        this.labelTextRange("5C{AD", 98249488, 42027095, "0ysXfk%X_DVu{6");
        return new TextSpan(title, width, height, value, scaled).buildFooter("i`ocD+", 68589415);
    }


    public String sizeNamedLabel(String name, int height, String content) {
        this.fetchNamed("mSg <O`vnOaUr:LXAW");
        return new LabelSpec(name, height, content).normalizeText(")UHC#80`fB0f@");
    }

    public void sizeOffsetOnly(float x) {
        this.labelOffset(6.639902E6f);
        new LayoutBox(x, 2.8377706E7f, false).showInfo(true, 4.6968612E7f, "{wyeHx>HR", 53807076, "L-3;Sf17P#)(h`i#;B20");
    }

    public void sizeCountFlag(int height, boolean intake) {
        this.labelCount(98044691, true);
        new TextRenderer(height, intake).printHeader();
    }


    public void sizeNamedFlagPair(String display, boolean color, int elements, String spaces) {
        this.labelNamedFlag(":\tk~ED010|N$Xx(", false, 81405287, "h;N=(bP~46P9gd]");
        new TextRecord(display, color, elements, spaces).logRecord(83388727, "4H9sW$J#M5i", "bqK<b0I]>DQU89Nt~$", 40255957, "IU(@Jw");
    }

    /**
     * The boolean comes from checkSignature on a TextBlock whose only caller-supplied field is
     * title.
     */
    public boolean sizeNamedDefault(String title) {
        this.measureScaledFlag("CJTxGdY*~", 3.741422E7f, true);
        return new TextBlock(title, 2.4402648E7f, true, 9.516396E7f).checkSignature(3139502, 29415471, "hY@0]=Tku*}V=dw,");
    }

    /**
     * The p-named parameters fill the level, holder, energy and dial slots of WeaponConfig, in
     * that order.
     */
    public float centerRange(float p3Width, int p2Max, boolean p2Squarefoot, String p3Title) {
        this.countDial(2.745398E7f, 65226754, true, "$-U<k");
        return new WeaponConfig(p3Width, p2Max, p2Squarefoot, p3Title).measureTag("MP:B4lqb>3", false);
    }

    public float centerNamed(String value, int el, String spaces) {
        this.sizeNamedLabel("$>z65,MQ_{mG(AuPF`s", 88280351, "CRl(3I~8;G?s");
        return new LabelSpec(value, el, spaces).estimateLength(8.771387E7f, false, false, 10141026);
    }


    /**
     * sizeDualIndexed leads through checkDualRangeIndexed, checkDualRange and rowNamed to
     * sliceDefault, so six ConfigHolder objects are built per call.
     */
    public float centerDualIndexed(String first, String second, int count, float amount, int limit) {
        this.sizeDualIndexed("H0y+>3oy^:-J", "A@Ul8nl  v6FJC[<dW", 32780128, 5.0172016E7f, 89495412);
        return new ConfigHolder(first, second, count, amount, limit).measureText(8.137695E7f, "y)>eM8 +(Z", 5.1998692E7f, 89019323);
    }

    public float centerFlags(boolean first, boolean second, int height, float bool) {
        this.sizeFlags(false, true, 7318520, 5.796893E7f);
        return new LayoutMetrics(first, second, height, bool).buildPaddedKey(13316435, true, "!5GX+n@", 6.6062E7f, 86748588, 4681431);
    }

    /**
     * Takes no parameters and makes no inner call, so its inputs are the same on every call.
     */
    public int centerDefault() {
        return new GridCell(76886282, 54747425, false).lengthOfTriple(53365778, 42119863, 90145887);
    }

    public int centerVector(float x, float y, float z, int value) {
        this.sizeVectorIndexed(2.0597462E7f, 4.135036E7f, 4.5216736E7f, 5554713);
        return new RenderMetrics(x, y, z, value).computeSegmentLength(84066146, "g5{XDx)=]oE%M6hd", true, 31197850, 23180110);
    }

    public int centerFlagged(float fromAngle, boolean isFull, String color) {
        this.sizeFlagged(1.1445904E7f, false, "I`JUO6kK<je9(XC;");
        return new TextStyle(fromAngle, isFull, color, true, "?7<:~B").isValid(4.431159E6f, false);
    }

    public int centerIndexScale(int base, float factor, int amount) {
        this.sizeIndexScale(53640341, 4.579341E7f, 40939814);
        return new ScaleProfile(base, factor, amount).sumMatches(4.594761E7f, 61044109, false, "L5H#t+3q+Lqy+I4|", 4.3870996E7f);
    }

    public int centerBoxRange(String value, float width, boolean square, float h) {
        this.sizeRangeFlag("zSRgo3", 2.474318E7f, false, 3.9633536E7f);
        return new TextBlock(value, width, square, h).hashKey("D3fO%J$=g<;z`cZ%U;X_", true, false, "_h:\t$Mq{f>gUBC", 2210320, false);
    }

    public int centerNamedFlag(String display, boolean color, int elements, String spaces) {
        this.drawNamed("g{#q8~n_");
        return new TextRecord(display, color, elements, spaces).tokenLength("j,yzKde=", 72621028, "m!Ct+1B", 36889335, "$bNL750B-~Kr$$)G");
    }

    public int centerKeyed(String x, boolean y, String z, String t) {
        this.sizeKeyed("Lb2DS?Zw:$oX", true, "x@J_Gew", "9NfTpgk{Wpaq\tM8im9");
        return new Profile(x, y, z, t).applyLabelled("@= TOiuD-E]s!Zs", "48d[6U5pKheAmk9", 2.76851E7f, "OqXW S6@e_W8Da^@KS");
    }

    public String centerCount(int height, boolean integer) {
        this.sizeCountFlag(96858106, true);
        return new TextRenderer(height, integer).buildPath("#K]%QNi[vG<fwb%!", "$HAk=n`T%,N<:!!Y!", 82977240);
    }

    public String centerRectFlag(int height, boolean integer, int scale) {
        this.sizeRectFlag(10042646, true, 1682791);
        return new ShapeState(height, integer, scale, 5175214).buildKey(81336337, "CaRfE_", 33548452, 593553, "RKo<i4lL34\t%f^");
    }

    public String centerSizedIndexed(String name, float width, float height, int ways) {
        this.sizeSizedName("0L%UNPd", 5.040439E7f);
        return new TextLayout2(name, width, height, ways).buildFooter();
    }

    public void centerLabel(float height) {
        this.labelScaled(7.507498E7f, "Jw8fo2 1");
        new WeaponStats2(height, "(L{~[").refreshPower(31355427);
    }

    /**
     * The MetricsPanel chain under sizeBox builds seven objects, from drawBox up to sizeBox,
     * before this eighth one calls showFooter.
     */
    public void centerBox(float width, int height, float x, float y) {
        this.sizeBox(4.2604948E7f, 93594806, 6.087323E6f, 1.8235208E7f);
        new MetricsPanel(width, height, x, y).showFooter();
    }

    public void centerIndexed(int height) {
        this.centerCount(33538306, false);
        new TextRenderer(height, false).printStatus("Nbj`\t wV%[p");
    }

    public void centerRect(int x, int y, boolean z) {
        this.drawDefault();
        new GridCell(x, y, z).printSummary("=%[|i%~vUZ", true, 1.722334E7f);
    }

    public void centerIndexedName(int height, String content) {
        this.sizeIndexedName(26867813, "Hl>9mAGbJ9=S");
        new Counter(height, content).printStatus(5.6354304E7f);
    }

    /**
     * qualityNamed leads through sizeDualName, measureDualNameRange, labelDualName and
     * measureDualName to paddingNamed, so seven TextBlock3 objects are built per call.
     */
    public void centerDualName(String one, String two, float width) {
        this.qualityNamed("TDM<%m(8gf");
        new TextBlock3(one, two, width, 6.032755E7f, "XeDy ?N=Sx`+yM[W ").logSize(3.869112E7f);
    }

    /**
     * The second, third and fourth TextRecord arguments are fixed, so only display varies.
     */
    public boolean centerNameOnly(String display) {
        this.sizeNamedFlagPair("o2{!A+z`e-y0raD", true, 82977745, "^ Arqn7,qK+P");
        return new TextRecord(display, false, 73423326, "fXV%82kiqN\t").checkFlags(false, false, 73913898);
    }

    public boolean centerBool(boolean value) {
        this.sizeBool(true);
        return new ActiveFlag(value).checkLabel("2lW!vjCkbFRtt5^");
    }

    public float drawIndexScale(int base, float factor, int amount) {
        this.centerIndexScale(48234344, 3.9778092E7f, 34832482);
        return new ScaleProfile(base, factor, amount).tallyFlags(true, false, 64808599, 1.4058802E7f);
    }

    public float drawIndexedName(int height, String content) {
        this.centerIndexedName(15758352, "XUcrCJG]vx!~p,Y\ts:");
        return new Counter(height, content).measureDepth();
    }

    public float drawNamed(String display) {
        this.centerNameOnly("X,[c^[|Wf*VQ");
        return new TextRecord(display, false, 99386333, "^|`$*9*Oaw:").computeWidth("[7cG+0%0GA", 1.227151E6f, 2.1556384E7f, true, 30859081);
    }

    public float drawKeyed(String x, boolean y, String z, String t) {
        this.outlineNamed("`?*J@");
        return new Profile(x, y, z, t).describeSummary("8K^zX3)LA?P$R@!");
    }

    public int drawSpan(float level, int holder, boolean energy, String dial) {
        this.checkRange(7.6530664E7f, 90338080, true);
        return new WeaponConfig(level, holder, energy, dial).computeSlot(42314526, 4.417186E7f, "t{V*:DkV%h6C0Li%;5Si", "$hA8-AQ_49XL8rESDHRF", 52437289);
    }

    public int drawNamedLabel(String value, int el, String spaces) {
        this.sizeNamedCount(">x?6:=v_<4eG[d}W4", 13474244);
        return new LabelSpec(value, el, spaces).tokenLength(2.6633578E7f, "Oh+:7WC1%z@sb:M>Ui", "x80%(:3roU1l(w");
    }

    public int drawBool(boolean value) {
        this.fetchDefault();
        return new ActiveFlag(value).scaleOf(6.6381016E7f);
    }

    /**
     * Makes no inner call; only the first MetricsPanel argument comes from the caller.
     */
    public String drawBox(float level) {
        return new MetricsPanel(level, 51629752, 9.067529E7f, 8.556994E7f).formatRatio(1.7978498E7f);
    }

    public String drawFlagged(float fromAngle, boolean isFull, String color) {
        this.centerFlagged(7.6727976E7f, false, "4N`u!y");
        return new TextStyle(fromAngle, isFull, color, false, "xYGjm$0_4COD").labelFor(67582328, 9.759304E6f);
    }

    public String drawNamedFlag(String display, boolean color, int elements, String spaces) {
        this.centerNamedFlag("ufp3Jmd}SLlCVLnC", false, 61762366, "GNx: \tCg|f-d");
        return new TextRecord(display, color, elements, spaces).titleCase("[[}G!BoF]gh;+");
    }

    public void drawCount(int height, boolean intake) {
        this.centerIndexed(82382822);
        new TextRenderer(height, intake).printReport("g[*UThPS6c,b)");
    }

    public boolean drawDefault() {
        this.sizeRectLabel(54921549, 60264, false);
        return new GridCell(11866577, 65396923, true).validateText("W2j=<t#`71N,523yEb");
    }

    /**
     * Makes no inner call and ends the TextGenerator chain from initIndexed through loadIndexed,
     * readIndexed, fetchIndexed and estimateIndexed, six objects per call.
     */
    public boolean drawIndexed(int height) {
        return new TextGenerator(height).isShortText();
    }

    public float estimateDefault() {
        return new WeaponStats2(7.267686E6f, "(pZm3bo]-Y$").computeDefault();
    }

    public float estimateIndexed(int height) {
        this.drawIndexed(42858069);
        return new TextGenerator(height).measureTokens("ZfhLqZ+%=F}yK*=fk", 8580781, "yp[s#OE#", "}|gh8YGrXvWO1I6");
    }

    public int estimateBox(float width) {
        this.measureBox(1.2594582E7f, 76707035, 6.31824E7f, 2.37024E7f);
        return new MetricsPanel(width, 51759476, 7.160201E7f, 8.945827E7f).countTokens(44314779, 23731104, "4$]n*QdX3sgxD-", 5.4091336E7f, "~=hY^Nc ;tXPT");
    }

    public int estimateRange(float level, int holder, boolean energy, String dial) {
        this.drawSpan(5.8214824E7f, 18586916, true, "R\tbJ=nRW9_1j");
        return new WeaponConfig(level, holder, energy, dial).computeDelay(18384921, 91717066, "N*E65FOi", "o3%r1hBildu", 2.9046132E7f, 4.409995E6f);
    }

    public int estimateIndexScale(int base, float factor, int amount) {
        this.keyIndexed(626091);
        return new ScaleProfile(base, factor, amount).deriveKey(42723935, "pXg!GQ", "?$:,bznKER$Y*Rr_<", 74078819);
    }

    public String estimateNamed(String display) {
        this.drawNamedFlag("\tA+)SR\tpDB", false, 23255697, "8@m5^X76o\tc");
        return new TextRecord(display, false, 48652209, "QvWg|OG?<}|y").buildLabel(24749686, 4.688966E7f, 47856209, 7.871234E6f, true);
    }

    public String estimateBool(boolean name) {
        this.drawBool(true);
        return new ActiveFlag(name).formatCount(59621576, 67085218, false, false, 13234306);
    }

    public void openIndexedName(int height, String content) {
        // Makes no inner call and ends the TextMetrics chain from resolveIndexed through
        // loadIndexedName, readIndexedName and fetchIndexedName, five objects per call.
        new TextMetrics(height, content).printStatus("CUHb=jDkXH)");
    }

    public int fetchIndexScale(int base, float factor, int amount) {
        this.estimateIndexScale(63458635, 5.4370052E7f, 44933134);
        return new ScaleProfile(base, factor, amount).buildSeed();
    }

    public String fetchRange(float level, int holder, boolean energy, String dial) {
        this.estimateRange(9.879562E7f, 40295485, false, "0s9Lx(*~_0");
        return new WeaponConfig(level, holder, energy, dial).formatSummary(true, true, 34182364);
    }

    public String fetchIndexed(int height) {
        this.estimateIndexed(24783579);
        return new TextGenerator(height).buildComposite(false, "9;Q>9<C5OhdffY,*x+1", true, 16462507, "sz83RM-oXv%;G", "Td@5>jHb0@]kj");
    }

    public String fetchBool(boolean name) {
        // Makes no inner call and ends the TextLayout3 chain from keyBool through resolveBool,
        // initBool, loadBool and readBool, six objects per call.
        return new TextLayout3(name).formatCode(11140268);
    }

    public void fetchBox(float width) {
        this.applyBox(6.664584E7f, 21546507);
        new MetricsPanel(width, 36024377, 9.919657E7f, 2.8704136E7f).printStatus(79420222);
    }

    public void fetchNamed(String value) {
        this.measureNamed("Dx\tVSo%k F~>W}$;kr", 34955862, "Qj-9=nr]1 f#Uqq@lV");
        new LabelSpec(value, 75732310, "*zQ+fFj").printBanner();
    }

    public boolean fetchDefault() {
        this.centerBool(false);
        return new ActiveFlag(false).sizeOf(744361.0f, 23417065, false, 54626612, "3P*6dhRRD`*:");
    }

    public boolean fetchIndexedName(int height, String content) {
        this.openIndexedName(13906776, "\tK}>V++ALAgkW7,");
        return new TextMetrics(height, content).isValidCode(69596584);
    }

    public float readIndexScale(int base, float factor, int amount) {
        this.fetchIndexScale(49313790, 8.951857E6f, 96422319);
        return new ScaleProfile(base, factor, amount).measureLabel("j]p#>u4", 87835032, 83310779, "~{)fCIwb|oPz#", ":~~4C");
    }

    /**
     * Builds AdTimer with no arguments, so every input is fixed; loadDefault and initDefault add
     * one AdTimer each on top of this one.
     */
    public int readDefault() {
        return new AdTimer().totalLength(6.5407268E7f, "crY6$`@^:pHBQgGI", 87361180, 8.915941E7f, 7.882199E7f);
    }

    /**
     * Turns the boolean from isTargetValid into an int: true gives 1 and false gives 0.
     */
    public int readRange(float level, int holder, boolean energy, String dial) {
        this.fetchRange(6.736858E7f, 65881266, true, "$B+Ft80i-L!g7");
        return new WeaponConfig(level, holder, energy, dial).isTargetValid("Ftyn>TVN9e", false, "qs3SM=o%sy^6R!<>|") ? 1 : 0;
    }

    public int readIndexed(int height) {
        this.fetchIndexed(82972217);
        return new TextGenerator(height).measurePair(",{D:$_p1<vhr%JtBl>", "sGp8<-hWt$`V[dG8Rxj");
    }

    public String readScaled(float height) {
        // Makes no inner call and ends the TextLayout chain from lookupScaled through keyScaled,
        // paddingDefault, resolveScaled, initScaled and loadScaled, seven objects per call.
        return new TextLayout(height).describePadding(5.5986796E7f);
    }

    public String readIndexedName(int height, String content) {
        this.fetchIndexedName(82413533, "f6#},^i]JL:b~3PfK");
        return new TextMetrics(height, content).buildSummary(17105878, 10621231, "d(K)?Otql=[`:U9", 8.676517E7f, "YK`d5MrqeFhHb");
    }

    public String readNamed(String value) {
        this.countSizedName("Y\tQFJu%", 1.1689536E7f, 5.9871944E7f, 5376131);
        return new TextLayout2(value, 6.863208E7f, 3.9429936E7f, 78783074).buildTag("{^,pe~Tdq%_1C`q", 3224437);
    }

    public String readBool(boolean name) {
        this.fetchBool(false);
        return new TextLayout3(name).formatMixed(11461607, true, "<L,[zDEN:j;p", false);
    }


    public float loadBool(boolean value) {
        this.readBool(true);
        return new TextLayout3(value).lengthOfFlag(true);
    }

    public int loadScaled(float height) {
        this.readScaled(2.522664E7f);
        return new TextLayout(height).countStrings(false, "}9yp*=^8U]Y=");
    }

    public int loadNamed(String value) {
        // Makes no inner call and ends the Tag chain from lookupNamed through rowDefault,
        // qualityDefault, keyNamed, resolveNamed and initNamed, seven objects per call.
        return new Tag(value).scoreTag(3.991656E7f, false, 74478618);
    }

    public String loadDefault() {
        this.readDefault();
        return new AdTimer().decorateName("vy-y|:<#", 99173357);
    }

    public boolean loadIndexed(int height) {
        this.readIndexed(40107583);
        return new TextGenerator(height).isLongText();
    }

    public boolean loadIndexedName(int height, String content) {
        this.readIndexedName(5138959, "ioJ0AhO5jrh`5sf2m!:");
        return new TextMetrics(height, content).isLongEnough(33741991, 34566614, 2.410058E7f, 27550986, 3.1317928E7f);
    }

    public float initDefault() {
        this.loadDefault();
        return new AdTimer().probePadding(64482174);
    }

    public float initScaled(float height) {
        this.loadScaled(1.6526519E7f);
        return new TextLayout(height).measureBuffer(183036);
    }


    public float initIndexed(int height) {
        this.loadIndexed(38587859);
        return new TextGenerator(height).scoreText(2.2024564E7f, 42398327);
    }

    public int initBool(boolean value) {
        this.loadBool(true);
        return new TextLayout3(value).seedLength(99993247, true);
    }

    public void initNamed(String value) {
        this.loadNamed("e1{NVxNf_8<y7");
        new Tag(value).tagIndex(4314686, 35308702, 72392685, ",T-=J1CbMBYb", "_+`lOgf\tQ#+U", 59633864);
    }

    public float resolveIndexed(int height) {
        this.loadIndexedName(66855814, "}he`,");
        // Only height comes from the caller; the content string for TextMetrics is fixed.
        return new TextMetrics(height, "=WVirqJON:B!z").measureTextWidth("(h Z*z");
    }

    public float resolveBool(boolean value) {
        this.initBool(true);
        return new TextLayout3(value).isReady(false);
    }

    public String resolveDefault() {
        // Builds LayoutCalculator with no arguments and ends the chain from outlineDefault through
        // nextDefault, mapDefault, lookupDefault and keyDefault, six objects per call.
        return new LayoutCalculator().formatCounter(97843976);
    }

    public String resolveNamed(String value) {
        this.initNamed("4phm>A+`^NGU`TS>z24");
        return new Tag(value).labelTag(55590796, "8Rvb[nNJe_j)MvF", 3100972);
    }

    public boolean resolveScaled(float height) {
        this.initScaled(6.573389E7f);
        return new TextLayout(height).checkLengthOver(false, 9.102329E7f, "[$IU[)1B\t9U", 47329800);
    }

    public float keyDefault() {
        this.resolveDefault();
        return new LayoutCalculator().paddedLength(false, false, 5.8621556E7f, 9934763);
    }

    public float keyNamed(String value) {
        this.resolveNamed("t2-`Pk ,jn6duW=]");
        return new Tag(value).tagRange("U+gE\tP-v~", 10643393, true, "])XPUA$FDt\tIz", "RiS{K+0{;");
    }

    public int keyIndexed(int height) {
        this.drawIndexScale(28036996, 7.532161E7f, 72077469);
        return new ScaleProfile(height, 1.4096948E7f, 70251305).computeChecksum(false, "X`E#brDfgT", "xk+Gyh4p");
    }

    public String keyScaled(float height) {
        this.paddingDefault();
        return new TextLayout(height).describeMeter("@Bo#dk{ [`uMgW?=3LZ(", 64491468);
    }

    public String keyBool(boolean name) {
        this.resolveBool(false);
        return new TextLayout3(name).buildToken();
    }

    public float lookupNamed(String value) {
        this.rowDefault();
        return new Tag(value).tagSpan("=vf}V%}~Z7_ez", 2.787218E7f, "\tCxkpqfz_mvfnmT", 53617273, 21304038);
    }

    public float lookupBool(boolean value) {
        this.measureFlags(false, false);
        return new LayoutMetrics(value, false, 51454639, 3.1717304E7f).sizeFromSegments("c)3=;`-wYU", 98269509, 4.3497624E7f, "hrZH+i6Hpe fD_W");
    }

    public int lookupScaled(float height) {
        this.keyScaled(365357.0f);
        return new TextLayout(height).countKeyed("8_Wjv(r^_])1h*", 14759200);
    }

    /**
     * Counting the ShapeState built here, one call creates five ShapeState objects, and this last
     * one fixes its second argument to true.
     */
    public int lookupIndexed(int height) {
        // applyRect leads through centerRectFlag, sizeRectFlag and measurePair. Each builds a
        // ShapeState before the one below.
        this.applyRect(78538760, false, 29329853, 55259166);
        return new ShapeState(height, true, 35168589, 58514224).encodeBlock(86407765, 68918753, "`Z_SpU><DJu@:%c%=", 55862445);
    }

    public void lookupDefault() {
        this.keyDefault();
        new LayoutCalculator().renderSummary(67220818);
    }

    public String mapScaled(float height) {
        this.measureVectorIndexed(8.904554E7f, 7.47591E7f, 1.0354046E7f, 20402681);
        return new RenderMetrics(height, 2.1537516E7f, 4.5931624E7f, 9341099).buildDisplayLabel(6.922536E7f, 20875373, "q-IGeiO>\tzEFj0", false, "PqQOJF");
    }

    public void mapNamed(String value) {
        new Profile(value, false, "(T*K~Iuww5|U:@", "d0#Knrt").applyTagged("0(X*FB", 97867739, "0r`P{l8j)xdeNp;");
    }

    public boolean mapDefault() {
        this.lookupDefault();
        return new LayoutCalculator().isNarrowLayout("G<;]!~>n`e<R", 22957948, "6x-Oz~1`LJn`F1N W!", 82235383, 6.4653584E7f, 5.420129E7f);
    }

    public String nextDefault() {
        this.mapDefault();
        return new LayoutCalculator().formatMixed(false, "7+^YR2)aE9)ix", 4.30473E7f, "?5|sLDv#I%x~^", 26305489);
    }

    public void nextScaled(float height) {
        this.measureVector(6.777602E7f, 6.002897E7f, 4.5320976E7f);
        new RenderMetrics(height, 3.5270896E7f, 4.9940532E7f, 1593128).logStatus(2.7889612E7f, 9.26682E7f, false);
    }

    public void nextNamed(String value) {
        this.countKeyed(":?|Abvp==-2*(", false, "_`8vvH{Q<z2;m", "prx_WT");
        new Profile(value, false, ":<Ai]|T;Bo* 3p]}x\t", ")8}2;!jd;7\t5jr6F{^p").applyCounts(10680352, 68746845, 92533838, 40795997);
    }

    public String outlineScaled(float height) {
        // Makes no inner call and ends the ScaledMetrics chain reached from widthScaled through
        // spanScaled, tailScaled, sliceScaled, rowScaled, qualityScaled and paddingScaled, eight
        // objects per call.
        return new ScaledMetrics(height).formatScaled(true, 33773211, "YkU3Gd5[EJ=!l");
    }

    public String outlineNamed(String value) {
        this.centerKeyed("xqYoAy7s,yA", true, "2}6X2{GIC;2rLly Mq", "UoH)3A*~L219);z;,4");
        return new Profile(value, false, "H%q m}t6iF3>n", "~3jP$X8ci@s=M@").formatBody();
    }

    public boolean outlineDefault() {
        this.nextDefault();
        return new LayoutCalculator().isWideLayout(72982532, true, true, 92142010, 41343607);
    }

    public float paddingScaled(float height) {
        this.outlineScaled(5.0412284E7f);
        return new ScaledMetrics(height).formatBox("Sd1YJ{S;Psy", "vhritKA1:9k-Kn7Y)", false, "LUO^Tu", "66![2}x1nwwPkhN");
    }

    public int paddingDefault() {
        this.resolveScaled(4.1936764E7f);
        // Ignores caller input entirely: both the resolveScaled argument and the TextLayout height
        // are fixed.
        return new TextLayout(6.3939572E7f).countPadding(15948246, 60646135);
    }

    public int paddingNamed(String title) {
        return new TextBlock3(title, "Gvh1k8", 9.311708E7f, 9.2718296E7f, "_\t0eCFHE:+9HDF}K").switchLength(true, "z}=-Dq|B>xH`", 55855314, "+9sjii*h>r3DHfLE", "A,EXsE$Xi", 5.9107436E7f);
    }

    public int qualityDefault() {
        this.keyNamed("U;)kmz");
        return new Tag("_ vPgh~6PZ@`dJm").tagScore(9.521302E7f);
    }

    public int qualityScaled(float height) {
        this.paddingScaled(6.8240104E7f);
        return new ScaledMetrics(height).formatWide(true, false, "9:ZWsBq>w", 9.902223E7f, "#MP-a(bEVI8i04");
    }

    public int qualityNamed(String title) {
        this.sizeDualName("4~P:aKpi433GR}4", "l%L(8ZbAsth4", 9.8436584E7f);
        return new TextBlock3(title, "356>}U}", 6.150316E7f, 2.3143412E7f, "dh:#bvLY~^`6l").measureFlags(false, true, 91193007);
    }

    public float rowScaled(float height) {
        this.qualityScaled(2.7807592E7f);
        return new ScaledMetrics(height).formatRow("8^ef4WUaTv", "q5\t!;+wKwXI=", "#U%,@6M3", 2.1973002E7f, 71211960);
    }

    public int rowNamed(String title) {
        this.sliceDefault();
        // sliceDefault runs first with fixed values; the ConfigHolder here takes only title from
        // the caller.
        return new ConfigHolder(title, "S(V`DZ9Nm1wI@>14", 12807965, 1.0711678E7f, 95815421).countDefault();
    }

    public String rowDefault() {
        this.qualityDefault();
        return new Tag("bn4FgX;r}h9j_Y<_U").tagCount(39381468, 3.8835E7f);
    }

    public float sliceNamed(String title) {
        // Makes no inner call and so is the first TextHolder built in any call that enters the
        // chain from scaleNamed downward.
        return new TextHolder(title).computeSize(false);
    }

    public boolean sliceDefault() {
        return new ConfigHolder("+lNE(9rY", "hpn`gWo8<_Zz", 35814878, 5.191508E7f, 84886185).checkFlag(false);
    }

    public boolean sliceScaled(float height) {
        this.rowScaled(4.786285E6f);
        return new ScaledMetrics(height).formatSlice(8845134, "ilY|QEc", "Q1:{o1j5=Ai(", 3.0444558E7f);
    }

    public float tailNamed(String title) {
        this.sliceNamed(",8`(!Y7#FKOHlg9el;=");
        return new TextHolder(title).computeLength(74522121, 17030119);
    }

    public int tailScaled(float height) {
        this.sliceScaled(6.32304E7f);
        return new ScaledMetrics(height).formatTail(4.2568372E7f, 99981914, "0CO1XEZYCJ\txp,FG", "$Bvm{F@A-zboO)Dz~", 45523275);
    }

    public int spanNamed(String title) {
        this.tailNamed("(fer]$#HLSiZcA0tEiry");
        return new TextHolder(title).countAll();
    }

    public void spanScaled(float height) {
        this.tailScaled(6.4460224E7f);
        new ScaledMetrics(height).formatSpanText(7.82983E7f, 4.670474E7f, "RsF@uyH{Nt>v+[5");
    }

    public float widthScaled(float height) {
        this.spanScaled(6.384692E7f);
        return new ScaledMetrics(height).formatWidth(64655091, 82585932, true, "? fb-2rl,WfE4Sn)Uo", 8.796566E7f);
    }

    public int widthNamed(String title) {
        this.spanNamed("ygm},Nmg*zC71I");
        return new TextHolder(title).countRuns("sA${wo|?6Fn", "N(je#E0c=~<2A", 74871613);
    }

    public String heightNamed(String title) {
        this.widthNamed("N_zoP,k)<uec3yvt");
        return new TextHolder(title).buildSummary("or3w%4)JE4");
    }

    public String depthNamed(String title) {
        this.heightNamed("ZKUJJjbM$=rN3m");
        return new TextHolder(title).buildKey(12240597, 2.330494E7f, 83915302, "0)6JS:g", 10859491);
    }

    public void offsetNamed(String title) {
        this.depthNamed("@TW,<mi]X");
        new TextHolder(title).logReport(false, 72524959, "!W~xYq^LIp6{1t", 10323305, 8266578, 34011494);
    }

    public float scaleNamed(String title) {
        this.offsetNamed("l4z*[^>C!");
        // Runs the seven-method chain below offsetNamed first, then returns the size from a
        // TextHolder built on the caller's title.
        return new TextHolder(title).measureSize(true);
    }

}
