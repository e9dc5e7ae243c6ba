/*
 * Exposes a set of public value fields alongside many methods that each return one number, string
 * or flag by building a short-lived helper object and returning the result of a single call on it.
 * Most methods first call another method of this class, so one call walks a chain of earlier
 * calls, deepest first, before its own helper is built. For example, countSteps runs
 * formatPercent, computeIndex, scaleFloat, checkRange, computeCount and formatSummary before its
 * own TextLayout. Each helper is built from the method's parameters and literal constants and is
 * not kept after the method returns. No method reads or writes the fields.
 */
package com.velsatro.modern.weapon.mcpe;

import java.util.ArrayList;

/**
 * No constructor is declared, so the default one leaves the boolean fields false, the String and
 * list fields null and kind at 0.
 */
public class WeaponStats {
	/**
	 * Public and mutable with no accessors; since no method below touches it, it holds whatever a
	 * caller last assigned.
	 */
	public boolean enabled;
	/**
	 * Starts null because it has no initializer, so a caller must assign a list before adding
	 * entries to it.
	 */
	public ArrayList<String> imageUrls;
	/**
	 * Two independent flags declared on one line; both start false.
	 */
	public boolean visible, promoted;
	public String label;
	public String description;
	/**
	 * Starts at 0; nothing in this class limits its range.
	 */
	public int kind;
	public String link;

	/**
	 * Calls no other method of this class, so it is the base of the TextLayout chain that
	 * computeIndex, scaleFloat, checkRange, computeCount, formatSummary and countSteps each extend
	 * by one step.
	 */
	public String formatPercent(float factor) {
		TextLayout layout = new TextLayout(factor);
		return layout.describePadding(1.8076140E7F);
	}

	/**
	 * formatPercent runs first with a fixed argument, so each call builds two TextLayout objects;
	 * only the one built here from offset supplies countStrings' result.
	 */
	public int computeIndex(float offset) {
		String r = formatPercent(5.2860656E7F);
		TextLayout layout = new TextLayout(offset);
		return layout.countStrings(false, "Tdsy*s%63vISe2xlCb");
	}

	/**
	 * Builds three TextLayouts in order: formatPercent's, computeIndex's, then the one from margin
	 * whose measureBuffer result is returned.
	 */
	public float scaleFloat(float margin) {
		int idx = computeIndex(3.175146E7F);
		TextLayout layout = new TextLayout(margin);
		return layout.measureBuffer(2695757);
	}

	/**
	 * Takes no arguments. buildNamedText runs first and itself runs buildKeyText, so three
	 * TextSpan objects exist before computeLength is called on the last one.
	 */
	public float computeRatio() {
		String idx = buildNamedText("nOFR8UtGx!o2U4YK", 26667724, 14620819, "K7Qyy(w2}:v");
		TextSpan span = new TextSpan("`PCA:!^V0w5iq:*2*", 92135992, 64697518, 
				"L4<l#%v6z", false);
		return span.computeLength("?>PFnV5^@th=Q$m{Yjx", 4.2758824E7F);
	}

	/**
	 * Adds a fourth TextLayout to the chain; the returned flag comes only from the TextLayout
	 * built from offset.
	 */
	public boolean checkRange(float offset) {
		float ratio = scaleFloat(8.876643E7F);
		TextLayout layout = new TextLayout(offset);
		return layout.checkLengthOver(false, 4.377749E7F, "b =^(:+DZ", 15937091);
	}

	/**
	 * Calls no other method of this class. The TextBlock2 is built entirely from constants, so the
	 * result takes no input from the caller.
	 */
	public int countItems() {
		TextBlock2 block = new TextBlock2(18526201,
				33603151, "55I`IcWBo@", ":=c$EZf+lErk>W`Yl>");
		return block.computeChecksum(84406468,
				"Uhs_ h=QsMC");
	}

	/**
	 * checkRange has already built four TextLayouts by the time the fifth is built here from
	 * factor.
	 */
	public int computeCount(float factor) {
		boolean ok = checkRange(4.353619E7F);
		TextLayout layout = new TextLayout(factor);
		return layout.countPadding(42035074, 56349343);
	}

	/**
	 * The chain runs countItems, then buildCountText, then buildPairText, each creating one
	 * TextBlock2. This call therefore creates four TextBlock2 objects and returns countRows from
	 * the last.
	 */
	public String buildSummary() {
		String idx = buildPairText(30918144, 74188456, "kN*NB_Vm7HLEtFrU", "2qZ t b$rwrE");
		TextBlock2 block = new TextBlock2(11341235, 54745490, "@jLRS\t=OZfT5", "HeP<a?X^LY{h,T");
		return block.countRows(99552469, "@U}5-CAi");
	}

	/**
	 * Sixth link of the TextLayout chain; multiplier reaches only the TextLayout built here.
	 */
	public String formatSummary(float multiplier) {
		int count = computeCount(2.1558572E7F);
		TextLayout layout = new TextLayout(multiplier);
		return layout.describeMeter("3PFg2)fjsx*z1*VAUg>o",
				14163124);
	}

	/**
	 * buildScoredText runs checkLabelRange, measureLabelRange and applyRange beneath it, so four
	 * TextBlocks come before the fifth here, whose widthFor gives the result.
	 */
	public float measureDistance() {
		String summary = buildScoredText("kdm3hlY", 6.134093E7F, true, 6.0518056E7F);
		TextBlock block = new TextBlock(">Kqm-4J9M|Z,!", 9.692853E7F, false, 7.7067304E7F);
		return block.widthFor(4.3249148E7F);
	}

	/**
	 * Last link of the TextLayout chain. One call creates seven TextLayout objects, with
	 * formatPercent's first and this one, built from offset, last.
	 */
	public int countSteps(float offset) {
		String s = formatSummary(1.0830395E7F);
		TextLayout layout = new TextLayout(offset);
		return layout.countKeyed("{:= Ew<f", 50246400);
	}

	/**
	 * Calls no other method of this class. It is the base of the WeaponConfig chain extended by
	 * scoreLabelled, measureLabelled, checkThreshold and countLabelHits.
	 */
	public float scaleValue(float scale) {
		WeaponConfig config = new WeaponConfig(scale, 64385949, true, "ynONe0HnbhN,BQ AVj");
		return config.measureCode(89572683, "AL$+U1D", false, 86900417);
	}

	/**
	 * Through scoreNamed and measureDistance this runs the whole TextBlock chain down to
	 * applyRange. Six TextBlocks are built before the seventh here supplies hashKey's result.
	 */
	public int isReadyIndex() {
		int score = scoreNamed("JxMz{<AkhEi", 8.708331E7F, true);
		TextBlock block = new TextBlock("zB@<bLxv", 8.512987E7F, false, 7.8551064E7F);
		return block.hashKey("abXDGLT;3dq3FvR0X]6E",
				true, true, "s8CDRX68`yA", 21728692, true);
	}

	/**
	 * countPairSteps pulls in resetIndexedPair, checkIndexed, buildSlotLabel, countIndexed and
	 * scoreToggle. Seven GridCell objects are built in all, with scoreToggle's first and this
	 * constant-built one last.
	 */
	public String buildHeader() {
		int total = countPairSteps(20403175, 35690952, true);
		GridCell cell = new GridCell(7454061, 22730715, true);
		return cell.formatText("UW[Had-0EiH]SzAkE");
	}

	/**
	 * measureLabelled runs scoreLabelled and scaleValue before it, so four WeaponConfig objects
	 * are built; only the last, built from scale, gives checkLabel's result.
	 */
	public boolean checkThreshold(float scale) {
		float val = measureLabelled(8.16571E7F, 92453355, false, "d_5Kw6R21*4");
		WeaponConfig config = new WeaponConfig(scale, 78985375, false, ":v9vQ<wAN");
		return config.checkLabel("zi`j\t}UI!D@a_D<2+");
	}

	/**
	 * The call goes through countTaggedHits, measureTagged, checkTagged, applyTagged and
	 * buildTaggedText. Six TextRecords are built, the first in buildTaggedText, and the label
	 * comes from the sixth, which uses constants only.
	 */
	public String buildFooter() {
		int count = countTaggedHits("H>tRd%`>4$", true, 57191448, ",Mb,I^{<[CnJIyvMTD");
		TextRecord record = new TextRecord(")5!f*k0!2v]FHf", false, 35763360, "#XhL$BtC#~#");
		return record.formatLabel("|fJ0n=;:uHytq");
	}

	/**
	 * Calls no other method of this class. It is the base of the ScaledMetrics chain that
	 * scaleRating, countHits, scaleDamage and checkAmmo extend one step each.
	 */
	public String formatRating(float margin) {
		return new ScaledMetrics(margin).formatFlagged(false, 6355484, "^JAZ ](T2IK%WgjfD!");
	}

	public float scaleRating(float offset) {
		String key = formatRating(9.091611E7F);
		return new ScaledMetrics(offset).scaleSegments("p7{_lZ=RMH;DB<_yq%v", "T8bL6Y?j", false, "g0{|tht=,;tQj", "qvyj!AE");
	}

	/**
	 * Calls no other method of this class. buildCountedText runs it first, and resetCounted runs
	 * buildCountedText, so a resetCounted call creates three TextRenderers.
	 */
	public int countRows() {
		return new TextRenderer(35111426, false).packedLength(84243693, 29704608);
	}

	/**
	 * buildSlotText runs resetKeyed and formatSpanLabel beneath it, creating three LabelSpec
	 * objects before the fourth here supplies estimateLength.
	 */
	public float measureSpeed() {
		String text = buildSlotText("Ei)=`Oo|~=E4");
		LabelSpec spec = new LabelSpec("10j`R;;5j9mk", 2483312, "Y+T|mn@Mo4Z(2B]");
		return spec.estimateLength(1.9384562E7F, 
				true, false, 68485032);
	}

	public int countHits(float chunkSize) {
		float scale = scaleRating(9.381502E7F);
		ScaledMetrics sm = new ScaledMetrics(chunkSize);
		return sm.countFlags();
	}

	public float scaleDamage(float chunkSize) {
		int count = countHits(6.9018904E7F);
		ScaledMetrics sm = new ScaledMetrics(chunkSize);
		return sm.scaleSections("W*b?6`[", "OnV<Zn`8@fU 5Y", "fQkSt`0;r7^b2qXH>", 6.5536664E7F, 69519646);
	}

	/**
	 * Calls no other method of this class. It starts the TextMeasurer chain through scoreSlotFlag,
	 * checkSlotFlag, checkSlotMode and countSlotMode.
	 */
	public int countShots() {
		TextMeasurer tm = new TextMeasurer(true);
		return tm.measureTagged("{MeFF", false, ";U,T%4#~jO");
	}

	/**
	 * Calls no other method of this class and takes no input; buildSpanText runs it before
	 * building its own TextLayout2.
	 */
	public int countAmmo() {
		TextLayout2 layout = new TextLayout2("28uGg9d}*", 9.470135E7F, 2.3858772E7F, 5432938);
		return layout.scoreEntry("t1\tiRTCt0#DQ!st", 72458861, "E+#M;bp", 7.764664E7F);
	}

	/**
	 * Five ScaledMetrics objects are built in order: formatRating's, scaleRating's, countHits',
	 * scaleDamage's, then this one from chunk.
	 */
	public boolean checkAmmo(float chunk) {
		float scale = scaleDamage(4.1809508E7F);
		ScaledMetrics sm = new ScaledMetrics(chunk);
		return sm.checkSegment(54430720, "SELlW5*1`Y\tC", ":5lQ6+)VJvX IxS", 1.4808585E7F);
	}

	/**
	 * Calls no other method of this class and starts the AdTimer chain. Each later method runs
	 * everything before it exactly once, then adds one AdTimer of its own.
	 */
	public int countReloads() {
		AdTimer timer = new AdTimer();
		return timer.totalLength(1.677867E7F, "~7t}BV+3<Ztyq5ln6", 51970613, 2.0988472E7F, 3.5449876E7F);
	}

	/**
	 * Builds two AdTimers, the one inside countReloads and then this one; name decoration uses
	 * only constants.
	 */
	public String buildReloadText() {
		int count = countReloads();
		AdTimer timer = new AdTimer();
		return timer.decorateName("C>m+|sq>L{6ER", 39669762);
	}

	/**
	 * Third AdTimer in the chain; probePadding runs after totalLength and decorateName have
	 * already run on the earlier two.
	 */
	public float measureReload() {
		String s = buildReloadText();
		AdTimer timer = new AdTimer();
		return timer.probePadding(85459857);
	}

	/**
	 * Returns nothing. Its effect is printReport on the fourth AdTimer created by this call, after
	 * totalLength, decorateName and probePadding have run on the first three.
	 */
	public void resetMeasure() {
		float val = measureReload();
		AdTimer timer = new AdTimer();
		timer.printReport(55597757, "GpRI71\tjN\tfR", 30197861, 85421885);
	}

	/**
	 * resetMeasure is called as a statement, so its four AdTimer calls complete before
	 * computeLabelWidth runs on a fifth.
	 */
	public float measureRecoil() {
		resetMeasure();
		AdTimer timer = new AdTimer();
		return timer.computeLabelWidth("-X3CQfb(u(]%", 5.355264E7F, 43980283);
	}

	public float measureSpread() {
		float val = measureRecoil();
		AdTimer timer = new AdTimer();
		return timer.calculateOffset(58863555, 55066679, 5.7254164E7F, 50208563, "5tyYI");
	}

	/**
	 * Seventh AdTimer; countByLabel runs only after the six calls of measureSpread's chain finish.
	 */
	public int countBurst() {
		float val = measureSpread();
		AdTimer timer = new AdTimer();
		return timer.countByLabel("-m~Z[Ld@2V", 44072884);
	}

	/**
	 * Eight AdTimers are built in all. The calls run in the order totalLength, decorateName,
	 * probePadding, printReport, computeLabelWidth, calculateOffset, countByLabel, then
	 * computeMarkerCount on this one.
	 */
	public int countMagazine() {
		int count = countBurst();
		AdTimer timer = new AdTimer();
		return timer.computeMarkerCount("+esvh2%X# _nYHy~i", false, 61501626, true, "IwvcSHb");
	}

	/**
	 * Calls no other method of this class. It is the base of the LayoutCalculator chain through
	 * measureAccuracy, resetAccuracy, checkAccuracy and buildAccuracyText.
	 */
	public String buildAmmoText() {
		LayoutCalculator calc = new LayoutCalculator();
		return calc.formatCounter(42250421);
	}

	public float measureAccuracy() {
		String s = buildAmmoText();
		LayoutCalculator calc = new LayoutCalculator();
		return calc.paddedLength(false, false, 8.717947E7F, 36405610);
	}

	public void resetAccuracy() {
		float val = measureAccuracy();
		LayoutCalculator calc = new LayoutCalculator();
		calc.renderSummary(83259582);
	}

	public boolean checkAccuracy() {
		resetAccuracy();
		LayoutCalculator calc = new LayoutCalculator();
		return calc.isNarrowLayout("u1yiA6`2Olk@F*cBP)yO", 19330300, "CCiJEvy`)U6", 13430977, 5.371518E7F, 3.8365196E7F);
	}

	/**
	 * Passes a, b and c straight into RenderMetrics with a fixed fourth value; no other method of
	 * this class runs.
	 */
	public float combineScore(float a, float b, float c) {
		return new RenderMetrics(a, b, c, 
				6115354).measurePadding(true, 78236848, true);
	}

	/**
	 * buildSpanText first runs countAmmo, so two TextLayout2 objects come before the one built
	 * from a, b and c.
	 */
	public float combineLabelScore(String a, float b, float c) {
		String s = buildSpanText("hNY9$dq1,3i@", 1.3379474E7F, 9.6592856E7F, 28367278);
		TextLayout2 tl = new TextLayout2(a, b, c, 86095099);
		return tl.measureText(1.7112232E7F, 61158562);
	}

	/**
	 * measureShape runs buildShapeText first, so two TextStyle objects are built before this one
	 * from a and b.
	 */
	public int scoreWithFlag(float a, boolean b) {
		float val = measureShape(6.374418E7F);
		TextStyle sty = new TextStyle(a, b, "xSWB8g=!S)", false, "!P]Pgd");
		return sty.countSteps(9.568125E7F, true);
	}

	/**
	 * Calls no other method of this class and starts the TextBlock3 chain used by
	 * measureNamedRange, buildRangeName and measurePair.
	 */
	public int matchNames(String a, String b, float c) {
		TextBlock3 tb = new TextBlock3(a, b, c, 7.2246936E7F, "PX76~X:IyBh5");
		return tb.switchLength(false, "GULT#s}Y T<Vd", 59213172, "g[V_kRTfZDVa",
				"+(@D(p[neR", 5.6603124E7F);
	}

	/**
	 * scoreWithFlag runs first with fixed arguments and adds three TextStyle objects. The fourth,
	 * built from all four parameters plus a constant, supplies labelFor's result.
	 */
	public String buildFlaggedText(float a, boolean b, String c, boolean d) {
		int score = scoreWithFlag(8.941826E7F, false);
		TextStyle sty = new TextStyle(a, b, c, d, "svG\t:`|wjC");
		return sty.labelFor(80524106, 4.8530056E7F);
	}

	/**
	 * Calls no other method of this class. It is the base of the ConfigHolder chain through
	 * countMatches, measureMatchedPair, isMatchingPair, measureMatchPair, measureRange,
	 * checkMatchPair and resetMatchPair.
	 */
	public boolean isMatchingEntry(String a, String b, int c, float d) {
		ConfigHolder h = new ConfigHolder(a, b, c, d, 24448103);
		return h.checkFlag(true);
	}

	/**
	 * Five LayoutCalculator objects are used. formatCounter, paddedLength, renderSummary and
	 * isNarrowLayout run on the first four before formatMixed runs on this one.
	 */
	public String buildAccuracyText() {
		boolean a = checkAccuracy();
		LayoutCalculator calc = new LayoutCalculator();
		return calc.formatMixed(true, "}}YQ bCW|rU$OFS", 4.100672E7F, "| e;M8R4lP,Bo8s)", 54811513);
	}

	/**
	 * Calls no other method of this class and uses only constants. checkSlotAvailable runs it
	 * before building its own TextMetrics.
	 */
	public void resetStats() {
		TextMetrics tm = new TextMetrics(1622253, ")~[}edes*<jp|Qv(8SOD");
		tm.printStatus("RmDhl<+![|PDVr(");
	}

	/**
	 * combineScore runs first, so two RenderMetrics are built, both from constants.
	 */
	public String buildRecoilText() {
		float a = combineScore(5.244487E6F, 1.7593856E7F, 9.106823E7F);
		RenderMetrics rm = new RenderMetrics(3.220019E7F, 6.750099E7F, 6.972949E7F, 35264175);
		return rm.buildDisplayLabel(6.019034E7F, 94101075, "8%`<_fW>", true, "#{n5DYr[!DjG^;<W, t");
	}

	/**
	 * scoreSpan runs buildRecoilText and combineScore first, so this call builds four
	 * RenderMetrics; logStatus runs on the last.
	 */
	public void resetRecoil() {
		float a = scoreSpan(4.2089628E7F, 3.91696E7F);
		RenderMetrics rm = new RenderMetrics(137143.0F, 8.910741E7F, 5.0457176E7F, 97172280);
		rm.logStatus(6.050991E7F, 3.530696E7F, true);
	}

	/**
	 * buildModeText runs first, so two TextLayout3 objects are built, both with a fixed flag of
	 * true.
	 */
	public String buildRangeText() {
		String s = buildModeText(true);
		TextLayout3 tl = new TextLayout3(true);
		return tl.formatMixed(29817676, true, "BtjF~cZ", true);
	}

	/**
	 * a first holds measureMatchPair's result, which runs five ConfigHolders' worth of chain. It
	 * is then reassigned, so the returned value is measureText on the sixth ConfigHolder.
	 */
	public float measureRange() {
		float a = measureMatchPair("Kt-6ihEN1$", "<IQ(~Zl#lx$s_",
				61440913, 5.3230828E7F, 60900345);
		a = new ConfigHolder("`7P=3G}YdfRFu", "*GhQ=ZzM(d`AG(IlEd", 
				84313180, 3.03392E7F, 31442262)
			.measureText(2.172806E7F, "[~QgC$u8!I", 6.970117E7F, 99121656);
		return a;
	}

	/**
	 * Calls no other method of this class and uses only constants. It starts the LayoutMetrics
	 * chain that measureModeRange, countModeSteps2, countModeSteps and measureToggleScore extend.
	 */
	public float measureDamageRange() {
		LayoutMetrics lm = new LayoutMetrics(false, true, 58174268, 6.354231E6F);
		return lm.estimateLength(74109147, "qt%PXOMw]q6rz@", "=nvDxz",
				false, 9704797);
	}

	/**
	 * Builds five LayoutMetrics, the first in measureDamageRange; only this last one takes a and
	 * b.
	 */
	public float measureToggleScore(boolean a, boolean b) {
		int score = countModeSteps(true, true, 29980033, 8.780869E7F);
		LayoutMetrics lm = new LayoutMetrics(a, b, 59767244, 7.3289224E7F);
		return lm.buildPaddedKey(44889558, true, "zG;D[K=)+c",
				7.7430504E7F, 23575594, 55079527);
	}

	/**
	 * resetRecoil runs first with its four RenderMetrics. The fifth, built directly from a, b, c
	 * and d, gives computeFrameLength's result.
	 */
	public int combineIntScore(float a, float b, float c, int d) {
		resetRecoil();
		RenderMetrics rm = new RenderMetrics(a, b, c, d);
		return rm.computeFrameLength(9455396, false);
	}

	/**
	 * measureIndexScore runs first. margin, flip and amt go into a second ShapeState whose fourth
	 * value is fixed.
	 */
	public int scoreIndex(int margin, boolean flip, int amt) {
		float val = measureIndexScore(88133379, true);
		ShapeState rc = new ShapeState(margin, flip, amt, 40745652);
		return rc.countDigits(90836701);
	}

	/**
	 * isMatchingEntry runs on constants first. a, b and c reach this ConfigHolder, but its float
	 * and last int are fixed.
	 */
	public int countMatches(String a, String b, int c) {
		boolean s = isMatchingEntry("nD+MK(4$jL9]`{kgS#", "j[Y2X\t5#D+uZ$WYm",
				37989729, 1.2732779E7F);
		ConfigHolder h = new ConfigHolder(a, b, c, 9.9320776E7F, 94612402);
		return h.computeFinal();
	}

	/**
	 * Calls measureToggleScore with both flags false, which adds five LayoutMetrics before the
	 * sixth here, built from a, b and c.
	 */
	public int scoreModeCount(boolean a, boolean b, int c) {
		float val = measureToggleScore(false, false);
		LayoutMetrics lm = new LayoutMetrics(a, b, c, 3.1021772E7F);
		return lm.sumMargins(true, false, "LQ|g6BnzWj", "kcmGf@!cc=<;)", "tU:H[C>N");
	}

	/**
	 * Calls no other method of this class; the TextSpan's flag is fixed to true whatever the
	 * caller passes.
	 */
	public String buildKeyText(String a, int b, int c) {
		TextSpan sp = new TextSpan(a, b, c, "]^OUP8E!kldzClqP", true);
		return sp.buildHeader(96801173, false);
	}

	/**
	 * buildKeyText runs first with fixed arguments; the four parameters go to a second TextSpan
	 * whose flag is again true.
	 */
	public String buildNamedText(String a, int b, int c, String d) {
		String key = buildKeyText("hkPszk[", 22031613, 67865123);
		TextSpan sp = new TextSpan(a, b, c, d, true);
		return sp.buildText();
	}

	/**
	 * computeRatio runs first and adds three TextSpans. e is the only caller-supplied flag that
	 * reaches a TextSpan in this group, since the other builders fix it.
	 */
	public String buildFlaggedName(String a, int b, int c, String d, boolean e) {
		float val = computeRatio();
		TextSpan sp = new TextSpan(a, b, c, d, e);
		return sp.composeLine("rmV=;o;2J", true, false, "T]LSSe\tvjB+Kzl?f", 66075893);
	}

	/**
	 * buildFlaggedText's chain builds four TextStyles; printSummary then runs on a fifth built
	 * from a and b.
	 */
	public void applyFlag(float a, boolean b) {
		String s = buildFlaggedText(8.902768E7F, true, "$$ZzsO=erY$4bu0", true);
		TextStyle sty = new TextStyle(a, b, "xC-y;=<sn", false, "S,5bcrx~N;cB");
		sty.printSummary();
	}

	/**
	 * Calls no other method of this class. It is the base of the TextBlock chain used by
	 * measureLabelRange and the methods above it.
	 */
	public void applyRange(String a, float b, boolean c, float d) {
		TextBlock blk = new TextBlock(a, b, c, d);
		blk.logMessage("0Ys>U`E2e54]h5", 51209856, 89513613, false,
				"| Z^iIKk8", "hxCDq@");
	}

	/**
	 * countSpan runs buildSizeText beneath it, so three LayoutBoxes are built. Unlike countSpan,
	 * this one fixes the third flag to true.
	 */
	public float measureGap(float a, float b) {
		int count = countSpan(2.375332E7F, 7.42258E7F, true);
		LayoutBox lb = new LayoutBox(a, b, true);
		return lb.computeLayout(14090046, 1.8146186E7F);
	}

	public float measureLabelRange(String a, float b, boolean c, float d) {
		applyRange("HolciZ^n83fJf$UM!", 1.5677556E7F, false, 3.681859E6F);
		TextBlock blk = new TextBlock(a, b, c, d);
		return blk.sizeOf(true);
	}

	/**
	 * buildRangeName runs measureNamedRange and matchNames first, so four TextBlock3 objects are
	 * built, and only this last one uses a and b.
	 */
	public float measurePair(String a, String b) {
		String s = buildRangeName("BwMoofX", "-0IQDq",
				7.846322E6F, 5.2384052E7F);
		TextBlock3 tb = new TextBlock3(a, b, 7.8362744E7F, 
				3.1134484E7F,
				"9G%uxx6VZxbW3SLk9");
		return tb.estimateLength(91034303, "|CHS8LJR", true, " _){48", 35295047);
	}

	/**
	 * checkNamedFlag pulls in resetNamedFlag, countFlaggedName and resetTagged, so five Profile
	 * objects are built; measureSections runs on the last.
	 */
	public float measureFlagged(String a, boolean b) {
		boolean ok = checkNamedFlag("}`G7A%Uub4~");
		Profile prof = new Profile(a, b, "knzoWwk[ *u6RrIcmmmm", "O*?!GiihNl{?@");
		return prof.measureSections(true, false, "? (H926u9|", "rp4q@QrG",
				"?c+#M?5LYZmKKWHL");
	}

	/**
	 * resetTagged runs first on constants; c reaches this Profile while its fourth value is fixed.
	 */
	public int countFlaggedName(String a, boolean b, String c) {
		resetTagged("WDHR0(^EQqVYl[aQRa", false,
				"Vwc5n 0Aj)1j3sr eiV", "ifHbr;mU,");
		Profile prof = new Profile(a, b, c, "W$1f^tY+p$QdH2]");
		return prof.countEntries();
	}

	/**
	 * Calls no other method of this class and forwards all four values unchanged. It is the base
	 * of the MetricsPanel chain that ends in resetShape.
	 */
	public String buildQuantText(float a, int b, float c, float d) {
		MetricsPanel mp = new MetricsPanel(a, b, c, d);
		return mp.formatRatio(2.9122424E7F);
	}

	public String buildPairText(int a, int b, String c, String d) {
		String s = buildCountText(65790966, 55394003);
		TextBlock2 tb = new TextBlock2(a, b, c, d);
		return tb.buildSegment(8.492619E7F, 56065109, 84361665);
	}

	public String buildRangeName(String a, String b, float c, float d) {
		float val = measureNamedRange("LWi4oB]$Z*m`Y",
				"HLC*@2Z#2l4raePI%", 4.580659E7F, 6.728442E7F, "05RPtyUa|5");
		TextBlock3 tb = new TextBlock3(a, b, c, d, "X<U`n!|>dM[");
		return tb.buildTitle(53081648);
	}

	/**
	 * Calls no other method of this class and starts the TextRecord chain used by applyTagged and
	 * the methods above it.
	 */
	public String buildTaggedText(String a, boolean b, int c, String d) {
		TextRecord tr = new TextRecord(a, b, c, d);
		return tr.formatScore(8.671584E7F);
	}

	/**
	 * c reaches the TextBlock, but its last float is fixed regardless of the caller.
	 */
	public boolean checkLabelRange(String a, float b, boolean c) {
		float val = measureLabelRange("TP(OK%a;j", 6.9577656E7F,
				false, 9.616983E7F);
		TextBlock blk = new TextBlock(a, b,
				c, 1.6638737E7F);
		return blk.checkSignature(69629976, 11085490, "HNke~Aj=");
	}

	/**
	 * countMatches runs first; all five parameters go to the ConfigHolder whose checkLength gives
	 * the result.
	 */
	public boolean measureMatchedPair(String a, String b, int c, float d, int e) {
		int count = countMatches("z|w3gy>wnfv5", "S@:(H0v@", 69937490);
		ConfigHolder h = new ConfigHolder(a, b, c, d, e);
		return h.checkLength(8.0382616E7F, "9|H8Z|TPf6=`n1}HWa", 36635018,
				90207847, "*sVK{#lIr@6bI", true);
	}

	public boolean checkTagged(String a, boolean b, int c) {
		applyTagged("-77WDbPy3xJhOiNTlq", true, 81472001,
				"qP-1+JY~vmd");
		TextRecord tr = new TextRecord(a, b, c, "n=2o3;<eL46Vn");
		return tr.checkFlags(true, false, 71482964);
	}

	public float measureQuant(float a, int b, float c, float d) {
		String s = buildQuantText(2.4207646E7F, 77212574,
				8.056904E7F, 8.008181E7F);
		MetricsPanel mp = new MetricsPanel(a, b, c, d);
		return mp.measureBlock(76780779, 3.3145424E7F, 4.014344E6F,
				680875, 77003459);
	}

	/**
	 * matchNames runs first with constants; all five parameters then build the TextBlock3 whose
	 * measureFooter is returned.
	 */
	public float measureNamedRange(String a, String b, float c, float d, String e) {
		float val = matchNames("dV0s~Mp45`:0fF7q",
				"d@%zs>o;[O;W@3n9rbO", 1.7298388E7F);
		TextBlock3 tb = new TextBlock3(a, b, c, d, e);
		return tb.measureFooter();
	}

	public float measureModeRange(boolean a, boolean b, int c, float d) {
		float val = measureDamageRange();
		LayoutMetrics lm = new LayoutMetrics(a, b, c, d);
		return lm.sizeFromSegments("QAHO-", 6173661, 5.5768756E7F, "X>`AA1");
	}

	/**
	 * scaleValue runs first; all four parameters reach this WeaponConfig unchanged.
	 */
	public int scoreLabelled(float a, int b, boolean c, String d) {
		float val = scaleValue(6.873976E6F);
		WeaponConfig cfg = new WeaponConfig(a, b, c, d);
		return cfg.computeReload(62951148);
	}

	/**
	 * The chain descends through buildPairLabel, countSlotHits, buildSummary, buildPairText,
	 * buildCountText and countItems, building seven TextBlock2 objects in all.
	 */
	public int scorePair(int a, int b, String c, String d) {
		String s = buildPairLabel(82823393, 59190117);
		TextBlock2 tb = new TextBlock2(a, b, c, d);
		return tb.sumBytes(false, 29092063, false, "={B24*J#e?pKPF,h");
	}

	/**
	 * Calls no other method of this class. It starts the GridCell chain through countIndexed,
	 * buildSlotLabel, checkIndexed, resetIndexedPair and countPairSteps.
	 */
	public int scoreToggle(int a, int b, boolean c) {
		GridCell gc = new GridCell(a, b, c);
		return gc.lengthOfTriple(30831774, 3278424, 38658599);
	}

	public int scoreNamed(String a, float b, boolean c) {
		float val = measureDistance();
		TextBlock blk = new TextBlock(a, b, c, 3.029174E7F);
		return blk.measureText(1.9416508E7F, "GB9:_nG");
	}

	/**
	 * measureGap's chain builds three LayoutBoxes first; a and b reach the fourth, whose third
	 * flag is fixed to true.
	 */
	public String buildGapText(float a, float b) {
		float val = measureGap(5.4900452E7F, 4.1779972E7F);
		LayoutBox lb = new LayoutBox(a, b, true);
		return lb.encode("04]S5Q+@-fz[dmdEW",
				",=!G\t8{os!Yuu}>:", 97218991);
	}

	public String buildCountText(int a, int b) {
		int count = countItems();
		TextBlock2 tb = new TextBlock2(a, b, "ll#XQm4", "v!5IIL#");
		return tb.formatHeader(true, 2.758495E7F, 44130008);
	}

	/**
	 * This builds three ShapeState objects through scoreIndex and measureIndexScore.
	 */
	public String buildIndexText(int a, boolean b, int c, int d) {
		int count = scoreIndex(6745085, false, 35202206);
		ShapeState rc = new ShapeState(a, b, c, d);
		return rc.buildKey(75935881, "m]WVEwF;r\tXpe", 50046711,
				29447951, "UZ=Ev##~P");
	}

	/**
	 * checkLabelRange runs measureLabelRange and applyRange first, so three TextBlocks come before
	 * the one built from all four parameters.
	 */
	public String buildScoredText(String a, float b, boolean c, float d) {
		boolean ok = checkLabelRange("SY\t|k^Tq$yC B@v", 1.482216E7F, true);
		TextBlock blk = new TextBlock(a, b, c, d);
		return blk.padText("@r(d9)c@[~Z ", 45015855, "sNN[#-?+{(o-", "vDGXOVq$bE");
	}

	/**
	 * buildTaggedText runs first; logRecord then runs on a second TextRecord built from the
	 * caller's values.
	 */
	public void applyTagged(String a, boolean b, int c, String d) {
		String txt = buildTaggedText(">jQ(6LF$", true, 51389556,
				"CYU+Onap9`aDaPU[");
		TextRecord tr = new TextRecord(a, b, c, d);
		tr.logRecord(25480144, "*xxYfY", "xEqsI ", 12249707, "l!$)>");
	}

	public boolean isMatchingPair(String a, String b, int c, float d, int e) {
		boolean another = measureMatchedPair("QP *]J+\tX[VfG", "}o}Z}mz",
				7942593, 3.714711E7F, 58869538);
		ConfigHolder h = new ConfigHolder(a, b, c, d, e);
		return h.matchLabels("* j@fBE0waN[~`^", "*Gb+W]z0syeJeG,8");
	}

	public float measureLabelled(float a, int b, boolean c, String d) {
		int score = scoreLabelled(7.502152E7F, 70524028, false, "EL*6<~");
		WeaponConfig cfg = new WeaponConfig(a, b, c, d);
		return cfg.measureNamed("VD1C9K6kF5?1>3", false);
	}

	/**
	 * Calls no other method of this class. It is the base of the WeaponStats2 chain through
	 * buildLabelSummary, resetLabel, buildLabelText, resetLabelText and buildRatingText.
	 */
	public float measureText(float a, String b) {
		WeaponStats2 smh = new WeaponStats2(a, b);
		return smh.currentValue();
	}

	public float measureMatchPair(String a, String b, int c, float d, int e) {
		boolean test = isMatchingPair("(z)J)k",
				"l[lXkdM]g7Ps9(", 81644880,
				3.8548908E7F, 5313886);
		ConfigHolder h = new ConfigHolder(a, b, c, d, e);
		return h.textLength(74016821, 18459099);
	}

	/**
	 * checkTagged runs applyTagged and buildTaggedText first, so three TextRecords come before the
	 * fourth here.
	 */
	public float measureTagged(String a, boolean b, int c, String d) {
		boolean ok = checkTagged("*:dn{]Lo(@mRH", false, 76314474);
		TextRecord tr = new TextRecord(a, b, c, d);
		return tr.computeWidth("LT(6$A@d8", 8.482784E7F,
				7.239855E7F, true, 74362023);
	}

	/**
	 * buildSizeText runs first with a fixed value; unlike measureGap, c passes straight through to
	 * the LayoutBox.
	 */
	public int countSpan(float a, float b, boolean c) {
		String s = buildSizeText(2.7481696E7F);
		LayoutBox lb = new LayoutBox(a, b, c);
		return lb.computeTotal();
	}

	public int countQuantSteps(float a, int b, float c, float d) {
		float val = measureQuant(9.97836E7F, 39800294,
				9.740677E7F, 5.4770556E7F);
		MetricsPanel mp = new MetricsPanel(a, b, c, d);
		return mp.tokenLength(10854356, 45499947, "f<[j~P`v>hogh*`FfV",
				7.132359E7F, "{WJ931(snX!,m<e");
	}

	public int countIndexed(int a, int b, boolean c) {
		int total = scoreToggle(37696177, 65482937, true);
		GridCell gc = new GridCell(a, b, c);
		return gc.countLabel("iT2Y$Wy", 3.700392E7F);
	}

	/**
	 * countModeSteps2's flag is fixed to true, while a, b, c and d all reach this method's own
	 * LayoutMetrics.
	 */
	public int countModeSteps(boolean a, boolean b, int c, float d) {
		int count = countModeSteps2(true);
		LayoutMetrics lm = new LayoutMetrics(a, b, c, d);
		return lm.countFlag(true);
	}

	public String buildPairLabel(int a, int b) {
		int total = countSlotHits(7506604);
		TextBlock2 tb = new TextBlock2(a, b, "p1]-~S9(Eu]i7_$", "A]Iz3oP>g6<7G) =yH;");
		return tb.buildFooter(true, "oBWQSHdvhjO`KoH", true, false, "cIpoAa");
	}

	public String buildSpanText(String a, float b, float c, int d) {
		int count = countAmmo();
		TextLayout2 tl = new TextLayout2(a, b, c, d);
		return tl.buildTag("cSPT![%I@:Aq{mR4[f", 57968944);
	}

	/**
	 * buildGapText's chain builds four LayoutBoxes; showInfo runs on a fifth built from a and b.
	 */
	public void resetSpan(float a, float b) {
		String s = buildGapText(2.1948106E7F, 2.9036036E7F);
		LayoutBox lb = new LayoutBox(a, b, true);
		lb.showInfo(true, 4.375488E7F, "|5R0ScMvW!z", 70931778, "Y}7bsEsjrc2Yl");
	}

	/**
	 * resetScale runs first and carries the chain back through countQuantHits, countQuantSteps,
	 * measureQuant and buildQuantText. Only a and b of this method reach its MetricsPanel.
	 */
	public void resetQuant(float a, int b) {
		resetScale(5.0434704E7F);
		MetricsPanel mp = new MetricsPanel(a, b, 5.89573E7F, 2.5092662E7F);
		mp.printStatus(37646516);
	}

	/**
	 * Calls no other method of this class and starts the Profile chain that countFlaggedName and
	 * the methods above it extend.
	 */
	public void resetTagged(String a, boolean b, String c, String d) {
		Profile prof = new Profile(a, b, c, d);
		prof.applyOption("YEW3vty)En_O+l`m", 96552945, "b_[8yi5-1x U07@");
	}

	public float scoreSpan(float a, float b) {
		String s = buildRecoilText();
		RenderMetrics rm = new RenderMetrics(a, b, 9.0909816E7F, 44808899);
		return rm.measureCodeLength(true, 3.2915772E7F);
	}

	public float scoreQuant(float a, int b) {
		resetQuant(2.1636394E7F, 43722922);
		MetricsPanel mp = new MetricsPanel(a, b, 9.05915E7F, 3.722753E7F);
		return mp.measureLabel(3.0316972E7F, 75578030, 9.302201E7F);
	}

	/**
	 * Calls no other method of this class; the caller's three values go straight into the
	 * LabelSpec.
	 */
	public float formatSpanLabel(String label, int offset, String flag) {
		LabelSpec spec = new LabelSpec(label, offset, flag);
		return spec.paddedWidth("UPQd:[D%bwtL", 31660857, 82520067, "3Y5eHI}t!%{x\tBuR)F", 44028458, 7.31483E7F);
	}

	public int countQuantHits(float a, int b, float c, float d) {
		float val = countQuantSteps(7.2657976E7F, 15291605,
				4.3552852E7F, 1.0133599E7F);
		MetricsPanel mp = new MetricsPanel(a, b, c, d);
		return mp.countLines(false);
	}

	/**
	 * checkThreshold's chain builds four WeaponConfig objects, so this call builds five;
	 * computeSlot runs on the last.
	 */
	public int countLabelHits(float a, int b, boolean c, String d) {
		boolean test = checkThreshold(8.91253E7F);
		WeaponConfig cfg = new WeaponConfig(a, b, c, d);
		return cfg.computeSlot(87209689, 8.813886E7F, "Y\tsVbpSwTT=O[$nprt",
				"$N,b+I:vP,m[~=JgGKn", 17045522);
	}

	public int countTaggedHits(String a, boolean b, int c, String d) {
		float val = measureTagged("Nn;Nint291Wpisj@G%",
				true, 19188205, "${J`>7_UT[LBLdFWM");
		TextRecord tr = new TextRecord(a, b, c, d);
		return tr.tokenLength("R$F?f*", 32320817, "7;*b3Ft", 43513555,
				"P^Q=}v s:OeA");
	}

	/**
	 * countRows runs first; a and b then build the second TextRenderer.
	 */
	public String buildCountedText(int a, boolean b) {
		int count = countRows();
		TextRenderer tr = new TextRenderer(a, b);
		return tr.formatLabel(3097939, 81593750, 4.7880516E7F);
	}

	public void resetLabel(float a, String b) {
		String lab = buildLabelSummary(3.7899264E7F);
		WeaponStats2 smh = new WeaponStats2(a, b);
		smh.refreshPower(54015234);
	}

	/**
	 * Calls no other method of this class. It starts the ScaleProfile chain through
	 * buildIndexedText, countIndexedSteps, measureIndexed, measureIndexedRating and
	 * countSlotSteps.
	 */
	public void resetIndexed(int a, float b, int c) {
		ScaleProfile sp = new ScaleProfile(a, b, c);
		sp.logDiagnostic(67183109);
	}

	public void resetNamedFlag(String a, boolean b, String c, String d) {
		int test = countFlaggedName("[O;L)-;;Pldgs0nl|", true, "k[iW=XEczw4286{{");
		Profile prof = new Profile(a, b, c, d);
		prof.applyCodes(63785853, 78345564, 67407042, 70706272);
	}

	public boolean checkIndexed(int a, int b, boolean c) {
		String t = buildSlotLabel(24039370);
		GridCell gc = new GridCell(a, b, c);
		return gc.validateText("N+a,1>~q+");
	}

	/**
	 * measureRange's chain builds six ConfigHolders before this seventh, built from the five
	 * parameters, answers checkTitle.
	 */
	public boolean checkMatchPair(String a, String b, int c, float d, int e) {
		float val = measureRange();
		ConfigHolder h = new ConfigHolder(a, b, c, d, e);
		return h.checkTitle("0aN9$U", "Do!kNi");
	}

	public float buildLabelText(float a, String b) {
		resetLabel(2.844573E6F, "5UHnl?");
		WeaponStats2 smh = new WeaponStats2(a, b);
		return smh.textScore("q;L$D[|%107+UCM");
	}

	/**
	 * combineIntScore runs resetRecoil's chain first, so six RenderMetrics are built; only the
	 * last uses a and b.
	 */
	public int countGapSteps(float a, float b) {
		int mix = combineIntScore(8.448279E7F, 9.747571E7F,
				9.8736216E7F, 94985377);
		RenderMetrics rm = new RenderMetrics(a, b, 7.937686E7F, 40349705);
		return rm.computeSegmentLength(60017753, "Z3HSG|OFY+", false, 95490530,
				96165555);
	}

	/**
	 * measureFlagged runs first and adds five Profiles; countNamedEntries runs on the sixth.
	 */
	public int countNamedFlag(String a, boolean b, String c, String d) {
		float val = measureFlagged("L>!L3`;h>gx-EB$k3[u", false);
		Profile prof = new Profile(a, b, c, d);
		return prof.countNamedEntries("<\t dV%=d1Hqm", "oL_p%P=,kJuao*ivPJ", "`ZNTYA|",
				true, 96273201);
	}

	public String buildIndexedText(int a, float b, int c) {
		resetIndexed(38730658, 6.755176E6F, 525831);
		ScaleProfile sp = new ScaleProfile(a, b, c);
		return sp.formatScale(3.5401052E7F);
	}

	public void resetKeyed(String a, int b, String c) {
		float width = formatSpanLabel("\tqcK}oJ_", 81709139,
				"8>bzl{FDK;<d6uDIg");
		LabelSpec spec = new LabelSpec(a, b, c);
		spec.printBanner();
	}

	/**
	 * checkMatchPair brings seven ConfigHolders before this eighth, on which printBanner runs.
	 */
	public void resetMatchPair(String a, String b, int c, float d, int e) {
		boolean test = checkMatchPair("O55w-|",
				"@l@mHMYwH>U5(cls", 34866063,
				2.7687956E7F, 84289635);
		ConfigHolder h = new ConfigHolder(a, b, c, d, e);
		h.printBanner(9.117174E7F);
	}

	/**
	 * Three TextRenderers are built: countRows', buildCountedText's, then this one from a and b.
	 */
	public void resetCounted(int a, boolean b) {
		String s = buildCountedText(76523148, true);
		TextRenderer tr = new TextRenderer(a, b);
		tr.printHeader();
	}

	public void resetIndexedPair(int a, int b, boolean c) {
		boolean ok = checkIndexed(82170030, 12920526, true);
		GridCell gc = new GridCell(a, b, c);
		gc.printSummary("aEV66:#f<6|low<B", true, 8.786613E7F);
	}

	public void resetLabelText(float a, String b) {
		float score = buildLabelText(5.5718508E7F, "?\t\tB[Ph_F-L76XU6");
		WeaponStats2 smh = new WeaponStats2(a, b);
		smh.logText("bks`(mdm");
	}

	/**
	 * Calls no other method of this class; only a and b come from the caller.
	 */
	public float measureIndexScore(int a, boolean b) {
		ShapeState rc = new ShapeState(a, b, 30964545, 5044458);
		return rc.measureText(":6{ZXrWE7|l", "D AuAJtF9=Qd*gTl5", 2376468);
	}

	public int countIndexedSteps(int a, float b, int c) {
		buildIndexedText(53364701, 5.137098E7F, 28050552);
		ScaleProfile sp = new ScaleProfile(a, b, c);
		return sp.sumMatches(7.49092E7F, 82004112, false, "E7:bj6t`=^{`wgEv!H>", 8.685488E7F);
	}

	/**
	 * resetIndexedPair runs the GridCell chain down to scoreToggle first, so five GridCells come
	 * before this sixth.
	 */
	public int countPairSteps(int a, int b, boolean c) {
		resetIndexedPair(72901478, 32211476, false);
		GridCell gc = new GridCell(a, b, c);
		return gc.countFlagged(63328081, true, "{-(^fB:)af*Q%U_c");
	}

	/**
	 * This builds six WeaponStats2 objects through resetLabelText, buildLabelText,
	 * resetLabel, buildLabelSummary and measureText. refreshPower runs before logText, and both
	 * run before buildCode.
	 */
	public String buildRatingText(float a, String b) {
		resetLabelText(1.4111558E7F, "A^%>+py: Cd-S9g");
		WeaponStats2 smh = new WeaponStats2(a, b);
		return smh.buildCode(false);
	}

	/**
	 * countSlots is called as a statement; it runs measureSlot first, so two TextMeasure objects
	 * come before the third here.
	 */
	public int scoreKeyedIndex(int a, String b) {
		countSlots(145652);
		TextMeasure tm = new TextMeasure(a, b);
		return tm.countRuns(false, "=QY~}_d99|", false, 28279172, 39124948, 58147762);
	}

	public float measureIndexed(int a, float b, int c) {
		int flag = countIndexedSteps(84082859, 4.2220412E7F, 71026161);
		ScaleProfile sp = new ScaleProfile(a, b, c);
		return sp.tallyFlags(true, false, 79166005, 1.665089E7F);
	}

	public int measureIndexedRating(int a, float b, int c) {
		float val = measureIndexed(72315627, 5.4807736E7F, 30210980);
		ScaleProfile sp = new ScaleProfile(a, b, c);
		return sp.computeChecksum(true, "%A-IDf", "CU>#fHZ");
	}

	/**
	 * scoreKeyedIndex's chain builds three TextMeasures; buildKey runs on the fourth.
	 */
	public String buildKeyedText(int a, String b) {
		int mod = scoreKeyedIndex(90462470, "6fkwZc-(yA;@CA@F3");
		TextMeasure tm = new TextMeasure(a, b);
		return tm.buildKey("Y9<M\tY$GcN:", "kL[`!|- Z0`#I_+b Z");
	}

	/**
	 * checkSlotAvailable runs resetStats first, so two TextMetrics come before the third built
	 * from a and b.
	 */
	public String buildTitledText(int a, String b) {
		boolean ok = checkSlotAvailable(38000908);
		TextMetrics tm = new TextMetrics(a, b);
		return tm.buildSummary(39562345, 63978767, "6u$%)ofVG<;?p%", 3.489401E7F, "7ySBJhW[");
	}

	public boolean checkTitled(int a, String b) {
		String s = buildTitledText(2772974, "|;k)Uo#dsEg");
		TextMetrics tm = new TextMetrics(a, b);
		return tm.isLongEnough(11073952, 28197847, 3.4507076E7F, 13487260, 2.7977592E7F);
	}

	/**
	 * checkTitled and buildTitledText chain down to resetStats, giving five TextMetrics in all,
	 * with measureTextWidth on the last.
	 */
	public float measureTitled(int a, String b) {
		boolean ok = checkTitled(90536384, "^uVCG;)BDy9");
		TextMetrics tm = new TextMetrics(a, b);
		return tm.measureTextWidth("MhX](y04");
	}

	/**
	 * Calls no other method of this class; a is the only caller value, and the text passed to
	 * TextMeasure is fixed.
	 */
	public float measureSlot(int a) {
		TextMeasure tm = new TextMeasure(a, "Pf3sA$#i0\tu:TQobC");
		return tm.measureWidth(8.230027E7F, "5j(L5Dv`8S", 32722324, 94798733, "$nVzsP^)N2jx{Q",
				80165228);
	}

	public int countSlots(int a) {
		float val = measureSlot(49004223);
		TextMeasure tm = new TextMeasure(a, "(Dnas>7,sw{h5)Q1");
		return tm.countGlyphs("0{-gLXjc5uq:T3OD5", "e_WQ(0Db83P8u6$XA", ",r]bAjpdu*jth");
	}

	public String buildSlotText(String a) {
		resetKeyed("xsGbRzuDqDBX[f5N", 41259524, "!,8-Ah|");
		LabelSpec spec = new LabelSpec(a, 69068354, "40Sl|S");
		return spec.normalizeText("#Yx]zcx@)1S(C");
	}

	/**
	 * buildSummary runs first and creates four TextBlock2 objects before this fifth one, built
	 * from a.
	 */
	public int countSlotHits(int a) {
		buildSummary();
		TextBlock2 tb = new TextBlock2(a, 11775567, "hIpSYPoF(@=", "8_k{QX");
		return tb.countSegments(false, 4.7354604E7F);
	}

	/**
	 * Calls no other method of this class. It starts the Tag chain through resetSlotName,
	 * buildSlotName, measureSlotName and countSlotName.
	 */
	public int scoreSlotName(String a) {
		Tag tag = new Tag(a);
		return tag.scoreTag(3.343188E7F, false, 38745983);
	}

	public int scoreSlotFlag(boolean a) {
		countShots();
		TextMeasurer tm = new TextMeasurer(a);
		return tm.scoreFlag(2.2072268E7F, "y2*A<rhwz,OQu@wBa]", 14765999, 61303075, 22175584);
	}

	public String buildSlotLabel(int a) {
		countIndexed(61298705, 7887080, true);
		GridCell gc = new GridCell(a, 9890386, true);
		return gc.buildPhrase(7.2384216E7F, ":Ix05Uo`", true, 6.2483864E7F, 1.1693716E7F);
	}

	public void resetSlotName(String a) {
		int score = scoreSlotName("dXNbl");
		Tag tag = new Tag(a);
		tag.applyTag(15873783, 2113635, 52317780, "_yD5a^JM!(K*G", "Wj`)^==9gY*%:s[s",
				70216878);
	}

	public boolean checkSlotFlag(boolean a) {
		int flag = scoreSlotFlag(true);
		TextMeasurer tm = new TextMeasurer(a);
		return tm.checkActive("U-+R|)6rgu>W");
	}

	public String buildSlotName(String a) {
		resetSlotName("}zi~{Gl`od]YY9Y>k");
		Tag tag = new Tag(a);
		return tag.formatTag(3551565, "n6J4YQIrC>c", 16868304);
	}

	public boolean checkSlotMode(boolean a) {
		boolean flag = checkSlotFlag(true);
		TextMeasurer tm = new TextMeasurer(a);
		return tm.checkMode(9.747315E7F, 84897529, true, 94587407, "v?_zrLfc,8");
	}

	/**
	 * Calls no other method of this class. It starts the TextGenerator chain through
	 * measureSlotScore, buildSlotSummary, countSlotScore and checkSlotReady.
	 */
	public boolean isSlotReady(int a) {
		TextGenerator tg = new TextGenerator(a);
		return tg.isShortText();
	}

	public float measureSlotName(String a) {
		String nm = buildSlotName("J9WLH0f,;<");
		Tag tag = new Tag(a);
		return tag.measureTagValue("-7rHeU+Ai%k7]", 15806985, true, "E5z,EaBJ*s}?d6cQ<", "L i0qEi");
	}

	/**
	 * Five TextMeasurers are built: countShots', scoreSlotFlag's, checkSlotFlag's,
	 * checkSlotMode's, then this one from a.
	 */
	public int countSlotMode(boolean a) {
		boolean ready = checkSlotMode(true);
		TextMeasurer tm = new TextMeasurer(a);
		return tm.countMode(4.1762664E7F);
	}

	public float measureSlotScore(int a) {
		boolean ready = isSlotReady(86820886);
		TextGenerator tg = new TextGenerator(a);
		return tg.measureTokens("JP+Hq9H+Hd", 49693205, "D1+m[e~:B(y!8V*", "{6rc VZp#~@>)yRh{()I");
	}

	/**
	 * Five Tags are built in chain order, scoreSlotName's first; countTag runs on the one built
	 * from a.
	 */
	public int countSlotName(String a) {
		float score = measureSlotName("HnlT)}ML7:fNT@m$");
		Tag tag = new Tag(a);
		return tag.countTag(1.1437316E7F);
	}

	/**
	 * Calls no other method of this class. It starts the TextLayout3 chain through buildRangeText,
	 * measureModeScore, countModeScore, measureModeShape and buildModeSummary.
	 */
	public String buildModeText(boolean a) {
		TextLayout3 tl = new TextLayout3(a);
		return tl.formatCode(26586880);
	}

	public String buildSlotSummary(int a) {
		float score = measureSlotScore(87476975);
		TextGenerator tg = new TextGenerator(a);
		return tg.buildComposite(false, "g[p0A~(u9j_4);>fP Z", true, 63044638, "M4=lP4@ Pu",
				"SWi9T<~h@4LR,,F");
	}

	public boolean checkNamedFlag(String a) {
		resetNamedFlag("iER-6mw", false, ": sBb<", "HK^QdH0uOLSluK5<g");
		Profile prof = new Profile(a, false, "=tGB5A`vhq1TQ>Qm", "5!Ff|lQu,9M5tq+wdCr");
		return prof.checkSections(false, 71066827, 5.6236784E7F, 7005797);
	}

	public float measureModeScore(boolean a) {
		String mode = buildRangeText();
		TextLayout3 tl = new TextLayout3(a);
		return tl.lengthOfFlag(false);
	}

	/**
	 * Calls no other method of this class; the LayoutBox's second value and flag are fixed.
	 */
	public String buildSizeText(float a) {
		LayoutBox lb = new LayoutBox(a, 7.745294E7F, true);
		return lb.formatValue(2.8909474E7F, 31247274);
	}

	public int countSlotScore(int a) {
		String s = buildSlotSummary(61902844);
		TextGenerator tg = new TextGenerator(a);
		return tg.measurePair("#K8a?sPVV)ncQ", "`$C{r<}H>y(72h!rK}");
	}

	/**
	 * Calls no other method of this class. It starts the TextHolder chain that countNameScore and
	 * countNameSteps extend.
	 */
	public float measureNameScore(String a) {
		TextHolder th = new TextHolder(a);
		return th.countFrames(false);
	}

	public int countModeScore(boolean a) {
		float val = measureModeScore(true);
		TextLayout3 tl = new TextLayout3(a);
		return tl.seedLength(94028880, true);
	}

	public String buildShapeText(float a) {
		TextStyle sty = new TextStyle(a, true, "A}q*8O4#,0OWK5Ar~", false, "\t`Fw>7^DMo,!ag_$");
		return sty.buildTag(78794380, 32882308, true, "_tOb]-={y+Q{Ja+M*");
	}

	/**
	 * Five TextGenerators are built, isSlotReady's first; isLongText answers on the one built from
	 * a.
	 */
	public boolean checkSlotReady(int a) {
		int score = countSlotScore(71835431);
		TextGenerator tg = new TextGenerator(a);
		return tg.isLongText();
	}

	public float measureShape(float a) {
		String s = buildShapeText(7.012213E7F);
		TextStyle sty = new TextStyle(a, true, "=$R^-XhgWv", true, "O4hmW");
		return sty.tallyLength("A17}e5", "vs<wSV1j7$1uD? R58", "QR~Up)A{mkm 6", "3v<{>C$$0");
	}

	public float countNameScore(String a) {
		float score = measureNameScore("Z%#7FG@-YH-oX");
		TextHolder th = new TextHolder(a);
		return th.countPair(58062231, 75743605);
	}

	public float measureModeShape(boolean a) {
		float score = countModeScore(true);
		TextLayout3 tl = new TextLayout3(a);
		return tl.lengthOfToken(true);
	}

	public boolean checkSlotAvailable(int a) {
		resetStats();
		TextMetrics tm = new TextMetrics(a, "$i%r~[<z-XS)E<@UbV");
		return tm.isValidCode(3549719);
	}

	/**
	 * Three TextHolders are built: measureNameScore's, countNameScore's, then this one from a.
	 */
	public int countNameSteps(String a) {
		float score = countNameScore("AEJ(\tgqBX$o9dv0sPr");
		TextHolder th = new TextHolder(a);
		return th.countAll();
	}

	/**
	 * Six TextLayout3 objects are built, buildModeText's first; buildToken runs on the one built
	 * from a.
	 */
	public String buildModeSummary(boolean a) {
		float score = measureModeShape(true);
		TextLayout3 tl = new TextLayout3(a);
		return tl.buildToken();
	}

	/**
	 * measureText runs first, so two WeaponStats2 objects are built. Only the second one
	 * uses the factor a.
	 */
	public String buildLabelSummary(float a) {
		float score = measureText(7.098295E7F, "M9=)}Yu6Rqe=%q");
		WeaponStats2 smh = new WeaponStats2(a, ">{r3],=kBnQ8n#~Yzg[r");
		return smh.composeLabel("DAiW#PTxJ@ -Ex\tYq", 6.964712E7F, 26036594, 28947959);
	}

	/**
	 * measureIndexedRating's chain builds five ScaleProfiles; deriveKey runs on the sixth, in
	 * which only a comes from the caller.
	 */
	public int countSlotSteps(int a) {
		measureIndexedRating(44504663, 7.887865E7F, 5449425);
		ScaleProfile sp = new ScaleProfile(a, 8.941214E7F, 91313789);
		return sp.deriveKey(98934202, "4@6Z]b6K?GM", "MKY[5z{pMz twyx#8I", 29954355);
	}

	public int countModeSteps2(boolean a) {
		float score = measureModeRange(true, false, 76732200, 2.2965952E7F);
		LayoutMetrics lm = new LayoutMetrics(a, false, 77511991, 9.525374E7F);
		return lm.sumPadding(true, true, 6.2355696E7F, 5.7547732E7F);
	}

	public void resetScale(float a) {
		int hits = countQuantHits(1.9372132E7F, 20028018,
				8.02478E7F, 7.054507E7F);
		MetricsPanel mp = new MetricsPanel(a, 58146125, 1.3416294E7F, 3.2562814E7F);
		mp.showHeader();
	}

	/**
	 * scoreModeCount's chain builds six LayoutMetrics; formatStatus runs on the seventh, built
	 * from a.
	 */
	public String buildModeLabel(boolean a) {
		int score = scoreModeCount(true, false, 56328913);
		LayoutMetrics lm = new LayoutMetrics(a, true, 96851848, 5.5531068E7F);
		return lm.formatStatus(false, 8750361, 6.751541E6F);
	}

	/**
	 * scoreQuant's chain reaches back to buildQuantText, so eight MetricsPanels are built, with
	 * showFooter on the last.
	 */
	public void resetShape(float a) {
		float score = scoreQuant(2.4463104E7F, 35811601);
		MetricsPanel mp = new MetricsPanel(a, 92947406, 9.178205E7F, 6.174895E7F);
		mp.showFooter();
	}

}
