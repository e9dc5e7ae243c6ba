/*
 * Holds four stored values (minValue, maxValue, rate, count) with getters and setters, plus many
 * methods that each build a helper object from their arguments and fixed literals and return or
 * print that helper's result. Most delegating methods first call another method of this class and
 * drop its return value, so one call can run a chain several levels deep. Each chain stops at a
 * method that only delegates, such as formatPlainText, lookupTimerValue or computeTimerTicks.
 * Every intermediate object is created fresh and discarded, and the four fields are never shared
 * with these helpers. The later methods never delegate: each returns, or prints, a result built
 * only from literals and string lengths, so the result is the same on every call.
 */
package com.velsatro.modern.weapon.mcpe;

public class RenderMetrics{

	/**
	 * These four fields are written only by the constructor and the setters and read only by the
	 * getters. Later methods with a parameter named count shadow the field, so inside them count
	 * means the argument.
	 */
	private float minValue;
	private float maxValue;
	private float rate;
	private int count;

	/**
	 * Stores the four arguments exactly as given, with no range check, so minValue may be larger
	 * than maxValue and count may be negative.
	 */
	public RenderMetrics(float minValue, float maxValue, float rate, int count){
		super();
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.rate = rate;
		this.count = count;
	}

	/**
	 * Runs the chain formatPlainLabel → isPlainReady → flushPlainWriter → readPlainMeasure →
	 * formatPlainText first, then returns isWideLayout from a new LayoutCalculator called with
	 * fixed arguments. The instance fields never reach the result.
	 */
	public boolean verifyLicense() {
		this.formatPlainLabel();
		return new LayoutCalculator().isWideLayout(61819317, true, false, 447410, 30773207);
	}

	/**
	 * Calls LayoutCalculator's buildSummary, not the buildSummary method of this class. The
	 * verifyLicense call before it runs the whole plain chain and its boolean is dropped.
	 */
	public String buildLabel() {
		this.verifyLicense();
		return new LayoutCalculator().buildSummary();
	}

	/**
	 * Calling this runs buildLabel, then verifyLicense, then the plain chain, and each level
	 * creates its own LayoutCalculator before this one creates another.
	 */
	public int countEntries() {
		this.buildLabel();
		return new LayoutCalculator().labelPadding(98287029, 8756215, "7GDNW:5", "1eF1Y +@N@ jMMh", true);
	}

	/**
	 * scaleMetric goes on to countRatioSteps and then formatRatio, and each step builds a
	 * TextLayout from its own fixed value. The returned boolean comes only from the last
	 * TextLayout.
	 */
	public boolean isReady() {
		this.scaleMetric(4.2171804E7f);
		return new TextLayout(7.479483E7f).checkLengthOver(false, 1.9000844E7f, "iOcVZQ-^_ ", 54886683);
	}

	public float getMinValue() {
		return minValue;
	}

	/**
	 * The caller's value and number go into MetricsPanel together with two fixed floats. This is
	 * unrelated to the computeRatio(boolean, int, boolean) overload at the end, which only
	 * measures literals.
	 */
	public float computeRatio(float value, int number) {
		this.describeColorMix(2.616968E7f, 51856564, 4.2131364E7f);
		return new MetricsPanel(value, number, 5.243457E7f, 8.515836E7f).measureBlock(50921278, 9.69009E7f, 4.0444172E7f, 63838276, 37894847);
	}

	/**
	 * Has no leading call. It is where the score chain ends: formatScoreLabel, applyScoreText,
	 * measureScoreLabel, renderScore and formatScoreDetail all reach this method.
	 */
	public float measureLabelWidth(float value, String text) {
		return new WeaponStats2(value, text).computeDefault();
	}

	/**
	 * All five arguments are passed to TextStyle unchanged. formatLayoutValue runs first and ends
	 * the layout chain.
	 */
	public float measureLayout(float value, boolean flag, String text, boolean option, String label) {
		this.formatLayoutValue(8.121434E7f);
		return new TextStyle(value, flag, text, option, label).tallyLength("9Q Wf5Zk+>3", "X>v}L5efl~_", "N*Fy{41f*FRH6<{iW", "ySOqxVk+#LKb4@9Lf");
	}

	/**
	 * Ends the timer-lookup chain. lookupTimerCount, lookupTimerTicks, encodeToken,
	 * dispatchCounterEvent and readTimerValue all reach this method.
	 */
	public float lookupTimerValue(int number, String text) {
		return new TextMeasure(number, text).measureWidth(1.0209576E7f, "}:m8*@gz", 23716105, 70041154, "y\tsDD1nE1i5)Ft8tc|*m", 39133003);
	}

	/**
	 * The sprite chain ends here after loadSprite. isSpriteReady and buildSpriteLabel reach this
	 * method with fixed arguments.
	 */
	public float loadSpriteScale(String text, float value, boolean flag, float scale) {
		this.loadSprite("DuTeRzl<}8kM6T`on;,", 4.5922704E7f, false);
		return new TextBlock(text, value, flag, scale).sizeOf(false);
	}

	// Returns the length of a string composed from fixed parts.
	public float measureCodeLength(boolean flag, float value) {
		// The second literal has 15 characters, so prefix is the 20-character literal followed by
		// "15", which makes it 22 characters long.
		var prefix = "bp;CB Vmn$z7=ck%ZEni"+"YT4rL3):gyc-%2V".length();
		// The sum 38158626 + 22 = 38158648 is computed as an int before it is joined to the
		// string. prefix plus those 8 digits is 30 characters, the 5-character literal plus "30"
		// is 7, so the trimmed middle is a 7-character literal plus "7". That makes joined 5 + 8 +
		// 8 = 21 characters.
		var joined = "!=A8i"+("FrqmWvY"+("R^Urg"+(prefix+(38158626+prefix.length())).length()).length()).trim()+"55815708";
		var result = joined+"29844061";
		// buildDisplayLabel runs and then measurePadding runs, and both return values are dropped
		// before the length is returned.
		this.buildDisplayLabel(8.547902E7f, 29439515, "+jR7LfG6", false, "!$b|,SIQ[cVO%G");
		// result has 21 + 8 = 29 characters, so this returns 29.0f whatever flag and value are.
		return result.length();
	}

	public float measurePadding(boolean flag, int number, boolean option) {
		// The inner text is a 15-character literal plus "10165748" (10165733 + 15), which is 23
		// characters. The 23 is then joined as text with "56791383", so prefix has 16 + 10 = 26
		// characters.
		var prefix = "D0,]<{hWsD@^[eej"+(("!r`hEd8 ^Ol7GzW"+(10165733+"!r`hEd8 ^Ol7GzW".length())).length()+"56791383");
		// 63766986 + 26 = 63767012, and prefix plus those digits is 34 characters, so joined is
		// the 14-character literal followed by "34", 16 characters in all.
		var joined = "5j{CX0$WPv9HH%"+(prefix+(63766986+prefix.length())).length();
		// 16 + 6 = 22, which is returned for every argument combination.
		return (joined+"326622").length();
	}

	public int countColorSteps(float value, int number, float scale, float offset) {
		// Runs computeRatio and then describeColorMix before building its own MetricsPanel from
		// the caller's four values.
		this.computeRatio(1.9482628E7f, 62249251);
		return new MetricsPanel(value, number, scale, offset).countTokens(15436307, 79491647, "A!0`Qg<cw)Ottr}", 8.33492E7f, "l*k^Nc6]L");
	}

	/**
	 * Has a different signature from countFrames(int, String, boolean, int, int) further down.
	 * This one delegates to TextStyle after the measureLayout chain.
	 */
	public int countFrames(float value, boolean flag) {
		this.measureLayout(5.6608748E7f, false, "\t6o?^>]5", true, "L03SN{Ykc");
		return new TextStyle(value, flag, "v{l3%Q,WN>(C]i6SEp_$", true, "H#-zl`WDtGEv(|t").countSteps(8.99302E7f, false);
	}

	/**
	 * Has no leading call. countPathSegments, buildPathLabel, isPathValid, applyPathSettings,
	 * countPathMatches, describePathKind and countPathSteps all eventually reach it.
	 */
	public int countPaths(int number, int limit) {
		return new GridCell(number, limit, true).lengthOfTriple(354365, 92358194, 65414432);
	}

	public int countTokens(int number, int limit, String text) {
		// describeTokenKind starts a long chain through countTokenMatches, buildTokenDescription,
		// buildSummary, buildTokenLabel and countTokenPairs before this TextBlock2 is built.
		this.describeTokenKind(22247752);
		return new TextBlock2(number, limit, text, "B}Y3A<Z-WJw").sumBytes(false, 84234056, false, "V91|iM[-");
	}

	public int countTokenPairs(int number, int limit, String text, String label) {
		// Ends the token chain. The caller's text and label pass straight into TextBlock2.
		return new TextBlock2(number, limit, text, label).computeChecksum(12628090, ":#UCo[4;f`nW8%_HHHz");
	}

	public int countPathSegments(int number, int limit, boolean flag) {
		this.countPaths(33787560, 15487210);
		return new GridCell(number, limit, flag).lengthOfText("N]}V>DS\toz6l*k\t", 9.9095064E7f);
	}

	public int computeSegmentLength(int number, String text, boolean flag, int limit, int extra) {
		// The innermost text is a 15-character literal plus "73140851", 23 characters. A
		// 9-character literal plus "23" is 11 characters, and that 11 is joined with "90102814" as
		// text, so prefix is 18 + 10 = 28 characters.
		var prefix = "0B[rMKwe3,-;GzCKOu"+(("S9)JYM=oO"+("~~h2^b2QXjZl-Su"+(73140836+"~~h2^b2QXjZl-Su".length())).length()).length()+"90102814");
		// joined is the 11-character literal plus prefix, 39 characters.
		var joined = "%U0rxkM0T:s"+prefix;
		var result = joined+"66957824";
		// computeFrameLength calls logStatus, so every call of this method also prints a line to
		// standard output.
		this.computeFrameLength(37170663, false);
		// 39 + 8 = 47 is returned for any input.
		return result.length();
	}

	public int computeFrameLength(int number, boolean flag) {
		// The inner text is 10 + 14 = 24 characters, so prefix is the 13-character literal plus
		// "24" plus 8 digits, 23 characters.
		var prefix = "K%<xsCt|J>W#U"+("S1t]om!(9Q"+"+-^)7d66752473").length()+"41755049";
		var joined = prefix+"79752727";
		var combined = "E4Xt>[ u_"+joined;
		// Adding 8 for joined, 9 for the combined literal and 8 more gives 48, the returned value.
		var result = combined+"32472945";
		// logStatus prints before the length is returned, so callers that only want the number
		// still produce output.
		this.logStatus(5.622895E7f, 8.862176E7f, true);
		return result.length();
	}

	public int countQueuedItems(String text, float value, float scale, int number) {
		// Has no leading call. buildQueueLabel, measureQueueItem, buildFinalLabel, measureQueue
		// and formatQueue all reach it.
		return new TextLayout2(text, value, scale, number).scoreEntry("eq\tB%*%?,O", 71960435, "sqPqvC-q34", 3.879118E6f);
	}

	public int countBufferedInputs(String text, boolean flag) {
		this.measureInput("fFB@Hv5");
		return new TextRecord(text, flag, 73447759, ";d$}Bjq~hg<q%geBv8k").tokenLength("y+34axbV", 89969667, "d2-HyV37PW6", 87485120, "p5}YJ%PH<[2[");
	}

	public int countChecksumBytes(boolean flag) {
		// Ends the checksum chain used by countChecksumSegments, isChecksumReady, isChecksumOk,
		// countChecksumMatches, formatChecksum and isChecksumValid.
		return new TextMeasurer(flag).measureText("R<IIT5GV", false, "FvRlw2Im");
	}

	public String formatGeometryPair(float value, float scale) {
		// countGeometryDetail sets off the geometry chain, which runs through seven methods down
		// to formatGeometryLabel. Each one creates a LayoutBox.
		this.countGeometryDetail(3.338008E7f, 1.2655008E7f, false);
		return new LayoutBox(value, scale, false).composeText("89E9[<1Mwbg(}6", "R9b:]oS*aK#0i`-", 1.1204958E7f, false, 90192759);
	}

	public String describeColorMix(float value, int number, float scale) {
		// Ends the color chain. The fourth MetricsPanel argument is fixed here instead of coming
		// from the caller.
		return new MetricsPanel(value, number, scale, 7.366806E7f).formatScale(3.0996932E7f);
	}

	// Builds a label from fixed parts.
	public String buildDisplayLabel(float value, int number, String text, boolean flag, String label) {
		// The int sum 96048893 + 18 is computed before it is joined to the 18-character literal,
		// and trim leaves the text as it is because it begins and ends with non-space characters.
		var prefix = "pZadp}Yzvjv"+("Hg*_:(NyZr57982076"+(96048893+"Hg*_:(NyZr57982076".length())).trim();
		var joined = "~iAH)<qwN={ky<N`"+(prefix+"51759300").trim()+"53509788";
		// This is the only step that reduces text to a number: joined plus 8 digits is replaced by
		// its character count.
		var sized = "4(oXZ#7\tHiC6c8c|BJ"+(joined+"26858394").length();
		var combined = "Sskd#gF:*]"+sized+"4641147";
		var result = "VjA(oE;;7gG_bcME5Wt"+combined+"98469051";
		// measurePadding returns 22 and that value is dropped. The label is built from literals
		// alone, so the five arguments do not change it.
		this.measurePadding(true, 84103841, true);
		// trim changes nothing here, because result starts with a letter and ends with digits.
		return result.trim();
	}

	public String formatMessage(String text) {
		// Runs formatMessageRange first, then renders a TextSpan built from the caller's text and
		// fixed values.
		this.formatMessageRange("cqPFP$ss!;kj;*V,", 23692396, 63016989);
		return new TextSpan(text, 39241116, 16334056, "{kC8PA,E?Uj@7*Z,C", true).render();
	}

	public String formatMessageWithCode(String text, int number) {
		this.composeMessage("jR#bh4nqXoGBM}K", 7538381, 69829571, "MSD(;{f3@>", false);
		// composeMessage goes on to readFloatSetting, formatMessage and formatMessageRange, so
		// four TextSpans are built before this one.
		return new TextSpan(text, number, 91547505, "=thTaF_%f|:<wo0G", true).formatWith("=Z6^9$[=={g", 77249949);
	}

	public String formatMessageRange(String text, int number, int limit) {
		// Ends the message chain and always passes true as the TextSpan flag.
		return new TextSpan(text, number, limit, "s{Yo5Gf)s\tmMLdG", true).formatCode(68671426, true);
	}

	public String composeMessage(String text, int number, int limit, String label, boolean flag) {
		// readFloatSetting calls formatMessage, so this method runs the whole message chain before
		// composing.
		this.readFloatSetting("\t)$%M-ov>`)@MyyNuE(");
		return new TextSpan(text, number, limit, label, flag).compose("GneOAv\tw0h", false, false, "<`E\tR", 67362298);
	}

	public boolean isInputValid(String text, boolean flag, int number) {
		// flushInputBuffer runs describeInput and then logRecord before this TextRecord checks its
		// flags.
		this.flushInputBuffer();
		return new TextRecord(text, flag, number, "96#@)Emq").checkFlags(false, false, 76395181);
	}

	public void renderLayout(float value, boolean flag, String text, boolean option) {
		// Calls buildLayoutLabel, then countFrames, then measureLayout, then formatLayoutValue,
		// before the final render.
		this.buildLayoutLabel(7.561217E6f, false, "x3GW6g", false, "e[_wvN[H;H\tLR@Es>C-");
		new TextStyle(value, flag, text, option, "8$QKEdxPh1fhfv#U,^h").render();
	}

	public void setMinValue(float minValue) {
		this.minValue = minValue;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void logStatus(float value, float scale, boolean flag) {
		// The second literal has 19 characters because the tab counts as one, so prefix is a
		// 12-character literal plus "19" plus 8 digits, 22 characters.
		var prefix = "n98}B_i^,)DT"+"3rY\tc[`(f1%31293923".length()+"80321555";
		// prefix plus 8 digits is 30 characters, and with the 19-character literal that makes 49.
		// A 12-character literal plus "49" plus 8 digits is 22 characters, so joined contains
		// "22".
		var joined = "fG0\tOR"+("aCvR5rT#q?,p"+("$}{tON@=+O>\t6%|b]3I"+(prefix+"85219718").trim()).length()+"52513975").length()+"75273632";
		var message = "51MpWX8G4Fbf^N%A18"+joined;
		// measureCodeLength runs buildDisplayLabel and measurePadding before the print. The
		// returned 29.0f is dropped.
		this.measureCodeLength(true, 5.649237E7f);
		// The printed line comes only from literals, so value, scale and flag never change the
		// output.
		System.out.println("_fMnNCG3: "+message);
	}

	public void loadSprite(String text, float value, boolean flag) {
		// Ends the sprite chain, passing the caller's text, value and flag along with a fixed
		// scale into TextBlock.
		new TextBlock(text, value, flag, 7.7756296E7f).logMessage("R73lRL?O(l0h!w", 33856549, 55884689, true, "l_U,j(", "S\t-ktJ}@");
	}

	public void dispatchProfile(String text, int number, String label) {
		// loadFloatFromSource ends the profile chain, and its float is dropped.
		this.loadFloatFromSource("I8uT>_Bo|4NP>}XFIYK+", 83802347);
		new LabelSpec(text, number, label).printBanner();
	}

	public float getMaxValue() {
		return maxValue;
	}

	public float readFloatSetting(String text) {
		this.formatMessage("%D%w<uL!{PmyJl:N#-T");
		// Runs the message chain through formatMessage first. The number passed on comes only from
		// TextSpan.computeLength.
		return new TextSpan(text, 82599942, 74224772, "pWGX4", true).computeLength("eeKe?hOmkAl^FgTW", 2.0163592E7f);
	}

	public float loadFloatFromSource(String text, int number) {
		// The third LabelSpec argument is fixed here, unlike the profile methods that pass the
		// caller's label.
		return new LabelSpec(text, number, "y)[ayd").paddedWidth("du3z{!$@:", 82808217, 82291021, "9RP<Q}>", 52435298, 6.5913984E7f);
	}

	public int countColorSamples(float value, int number, float scale, float offset) {
		// Runs countColorSteps, then computeRatio, then describeColorMix, before building a
		// MetricsPanel from the caller's values.
		this.countColorSteps(4.44134E7f, 77620029, 1.9422426E7f, 7.236347E7f);
		return new MetricsPanel(value, number, scale, offset).countLines(false);
	}

	public int lookupTimerTicks(int number) {
		// lookupTimerCount calls lookupTimerValue, so three TextMeasure objects are built before
		// the one used for the result.
		this.lookupTimerCount(16847346, "kN#hCnUvUevTH\t%yuu");
		return new TextMeasure(number, "KaTGlMb,_mmw`g<").countRuns(false, "b;,_j$qp0!*ZBHIi", false, 90866026, 68935323, 98988967);
	}

	public int lookupTimerCount(int number, String text) {
		this.lookupTimerValue(16148615, "i~9U-`=sofJtc%NYi)An");
		return new TextMeasure(number, text).countGlyphs("llbHPz82z[?", "2}ZMLhO6Qqr", "g*c7qry7(c");
	}

	public int countFramesOfKind(int number, boolean flag) {
		// Has no leading call. describeFrameKind and flushFrames reach it.
		return new TextRenderer(number, flag).packedLength(70994926, 22322813);
	}

	public int countChecksumSegments(boolean flag) {
		this.countChecksumBytes(false);
		return new TextMeasurer(flag).measureCount(7.857747E6f, "5[[@cY^*pYA])rq", 84543442, 98990425, 46840975);
	}

	public String formatGeometryLabel(float value, float scale, boolean flag) {
		return new LayoutBox(value, scale, flag).formatValue(4.0972044E7f, 11281871);
	}

	public String formatScoreLabel(float value, String text) {
		// The measureLabelWidth result is dropped. Only WeaponStats2.composeLabel supplies the
		// returned text.
		this.measureLabelWidth(1.733735E6f, "d86%$bNc LX*jQb>qm#~");
		return new WeaponStats2(value, text).composeLabel("ECq^t9o:<", 9.22267E7f, 44350428, 32832281);
	}

	public String buildLayoutLabel(float value, boolean flag, String text, boolean option, String label) {
		// countFrames runs measureLayout and then formatLayoutValue before this TextStyle builds
		// the label.
		this.countFrames(8.45095E7f, true);
		return new TextStyle(value, flag, text, option, label).labelFor(59277891, 4.280348E7f);
	}

	public String buildTokenLabel(int number, int limit, String text, String label) {
		// countTokenPairs runs with fixed numbers and strings, not with this method's arguments.
		this.countTokenPairs(41962308, 8458784, "@#*fq7OcMx>jj$EMc", "8`fg}{HQP-ZK@)R7");
		return new TextBlock2(number, limit, text, label).formatHeader(true, 7.2876696E7f, 61967333);
	}

	public String buildPathLabel(int number, int limit, boolean flag) {
		// Running countPathSegments also runs countPaths, so two GridCells are built before this
		// one.
		this.countPathSegments(12662496, 8715610, true);
		return new GridCell(number, limit, flag).buildPhrase(2.7444516E7f, "GvJT,Ab~GP,KnT^cH4", false, 8.5543864E7f, 8.164484E7f);
	}

	public String buildQueueLabel(String text, float value, float scale, int number) {
		// The queue chain's first step always runs with fixed values, whatever the caller passes.
		this.countQueuedItems("}\t^Sues^!", 2.4311236E7f, 6.320252E7f, 24693969);
		return new TextLayout2(text, value, scale, number).buildTag(";9=rF<SN-+CW^YRM4<y#", 56577062);
	}

	public String buildSpriteLabel(String text, float value, boolean flag, float scale) {
		this.isSpriteReady("G_@Jve?1|4SnUbAm", 3.4677228E7f, false);
		return new TextBlock(text, value, flag, scale).buildToken("az7vq>U", 3505618, 10729372, "TpqwvvA A=%N##s");
	}

	public String buildProfileLabel(String text, int number, String label) {
		this.dispatchProfile("t1^>_`Va>1-]JH]eO", 18224515, "P_M[ZJ>e1_8=");
		return new LabelSpec(text, number, label).normalizeText("x9k*:_R");
	}

	public String buildInputLabel(String text, boolean flag) {
		// Runs buildInputSummary, then countBufferedInputs, measureInput, isInputValid,
		// flushInputBuffer and describeInput, a six-level chain.
		this.buildInputSummary();
		return new TextRecord(text, flag, 76594204, "yok9)0>iVwzOwj3Xc~Gy").buildLabel(84985564, 7.175791E7f, 55523929, 8.383372E7f, false);
	}

	public void setMaxValue(float maxValue) {
		this.maxValue = maxValue;
	}

	public boolean isPathValid(int number, int limit) {
		// Reaches this only after buildPathLabel, countPathSegments and countPaths. The GridCell
		// flag is always false here.
		this.buildPathLabel(54674462, 97427001, false);
		return new GridCell(number, limit, false).validateText("rf(%2o");
	}

	public boolean isSpriteReady(String text, float value, boolean flag) {
		// loadSpriteScale goes on to loadSprite. Only the last TextBlock's checkSignature supplies
		// the result.
		this.loadSpriteScale("FYY4dP:PwYjS7b", 4.857652E7f, false, 3.908636E6f);
		return new TextBlock(text, value, flag, 9.3693464E7f).checkSignature(92366909, 52841840, "Do[1t_88poB(sMC%4uM");
	}

	public float getRate() {
		return rate;
	}

	public float measureLayoutWidth(float value, boolean flag, String text, boolean option, String label) {
		// renderLayout starts the longest layout chain: buildLayoutLabel, countFrames,
		// measureLayout, formatLayoutValue.
		this.renderLayout(5.8086156E7f, true, "i]wv<R[\ty:_", true);
		return new TextStyle(value, flag, text, option, label).textLength("9oRAmVpjmeXyX3h-S", 89909515);
	}

	public float measureQueueItem(String text, float value, float scale, int number) {
		this.buildQueueLabel("u467W}ikeGUL|kF", 1.7930248E7f, 1.0191015E7f, 49833840);
		return new TextLayout2(text, value, scale, number).measureText(9.888131E7f, 88688975);
	}

	public float measureProfileItem(String text, int number, String label) {
		this.buildProfileLabel("K80Lx)ty)1`2", 4572573, "t0H4S,u");
		return new LabelSpec(text, number, label).estimateLength(3.6190252E7f, false, true, 85305481);
	}

	public int countGeometrySteps(float value, float scale, boolean flag) {
		this.formatGeometryLabel(6.234546E6f, 2.571156E6f, false);
		return new LayoutBox(value, scale, flag).computeTotal();
	}

	public int countPathSteps(int number, int limit) {
		// describePathKind runs the full path chain down to countPaths before measureStep is
		// called.
		this.describePathKind(33364064);
		return new GridCell(number, limit, false).measureStep(38249749, 3.4039984E7f);
	}

	public String describeTokenKind(int number) {
		// Starts a chain that comes back to the token methods through countTokenMatches,
		// buildTokenDescription and buildSummary. It terminates because countTokenPairs makes no
		// further call.
		this.countTokenMatches(75977206, 88474434, ",kv2M", "tU:^z");
		return new TextBlock2(number, 93958588, "htrw~|,65", "@B7A5N").buildFooter(false, "E88Fk", true, false, "f3EXK|JI@Au6Go|q{Q");
	}

	public String buildTokenDescription(int number, int limit, String text, String label) {
		this.buildSummary();
		// The empty string before the call makes countWords' int result into its decimal text. The
		// buildSummary call above is this class's method, not LayoutCalculator's.
		return "" + new TextBlock2(number, limit, text, label).countWords(37834447, "9[%$1k");
	}

	public String encodeToken(int number, String text) {
		// Reaches lookupTimerValue through lookupTimerTicks and lookupTimerCount before building a
		// key.
		this.lookupTimerTicks(52686303);
		return new TextMeasure(number, text).buildKey("?4oC;5OL", "KZRw^G9b=*--O)");
	}

	public String describeFrameKind(int number, boolean flag) {
		this.countFramesOfKind(17258307, true);
		return new TextRenderer(number, flag).formatLabel(40941855, 46589045, 2.623677E7f);
	}

	public String describeInput(String text) {
		// Ends the input chain, with the flag fixed to true and a fixed number and label.
		return new TextRecord(text, true, 64386796, "%JQU6RU`V5H`s>").formatScore(1.415346E7f);
	}

	public void setRate(float rate) {
		this.rate = rate;
	}

	public void applyColorMix(float value, int number, float scale, float offset) {
		// Runs the four-level color chain with fixed values, then shows a header on a panel built
		// from the caller's values.
		this.countColorSamples(140848.0F, 2057663, 2.6530884E7f, 4.6363508E7f);
		new MetricsPanel(value, number, scale, offset).showHeader();
	}

	public void applyScoreText(float value, String text) {
		this.formatScoreLabel(8.380721E7f, "Y;z!e");
		new WeaponStats2(value, text).refreshPower(98952057);
	}

	public void applyPathSettings(int number, int limit, boolean flag) {
		// isPathValid pulls in buildPathLabel, countPathSegments and countPaths before
		// printSummary.
		this.isPathValid(43898092, 20317970);
		new GridCell(number, limit, flag).printSummary("w@z5iIgI$MZc#Y:^d#", true, 1.173726E6f);
	}

	public boolean isChecksumOk(boolean flag) {
		// Runs countChecksumSegments and then countChecksumBytes, whose results are dropped.
		this.isChecksumReady();
		return new TextMeasurer(flag).checkFlag(2.4185712E7f, 58689356, true, 36645373, "yN_Hk9(jlDxA>U|]n*");
	}

	public float scaleGeometry(float value) {
		// The geometry chain continues through countGeometrySteps down to formatGeometryLabel.
		this.countGeometrySteps(4.3065444E7f, 1.3207276E7f, false);
		return new LayoutBox(value, 5.074788E7f, true).computeLayout(73299449, 3.1657252E7f);
	}

	public float measureScoreLabel(float value, String text) {
		this.applyScoreText(4.636721E7f, "xm8}6Ic");
		return new WeaponStats2(value, text).textScore("l|VhKX;RRb#W:Lc");
	}

	public float measureInput(String text) {
		this.isInputValid("[m7g8}~aq5t,JbrQT~w", false, 96912906);
		return new TextRecord(text, true, 61527305, "W]Hddk#k$q~CVrgn~").computeWidth("i1Oc^166}O", 6.525798E7f, 3.2006664E7f, false, 62750288);
	}

	public float measureQueue(String text, float value, float scale, int number) {
		// buildFinalLabel runs measureQueueItem, then buildQueueLabel, then countQueuedItems.
		this.buildFinalLabel();
		return new TextLayout2(text, value, scale, number).measureHeader();
	}

	public int getCount() {
		return count;
	}

	public int countTokenMatches(int number, int limit, String text, String label) {
		// buildTokenDescription runs buildSummary and the token chain before countSegments.
		this.buildTokenDescription(88749792, 4542351, "j(;\tm1XLjO", "OG#]Af;F1:{");
		return new TextBlock2(number, limit, text, label).countSegments(false, 1.5388498E7f);
	}

	public int countPathMatches(int number, int limit, boolean flag) {
		// applyPathSettings prints a GridCell summary after the path chain, and this method then
		// builds one more GridCell.
		this.applyPathSettings(37129991, 96958353, false);
		return new GridCell(number, limit, flag).countFlagged(70792913, true, "O(hbAS#S");
	}

	public int countChecksumMatches(boolean flag) {
		// The argument to isChecksumOk is fixed at true, whatever flag holds.
		this.isChecksumOk(true);
		return new TextMeasurer(flag).scoreValue(4.260207E7f);
	}

	public String describeGeometry(float value, float scale, boolean flag) {
		this.scaleGeometry(8.13167E7f);
		return new LayoutBox(value, scale, flag).encode("5]GBA:y]>", "4(l{$MqHCP4<BtcMP4", 37983118);
	}

	public String describePathKind(int number) {
		// Runs countPathMatches, then applyPathSettings, then isPathValid, then the path label
		// chain.
		this.countPathMatches(32364685, 20149639, true);
		return new GridCell(number, 89684459, true).encodeText("q=_NLlT3Le-}4?sI");
	}

	public String describeProfile(String text, int number, String label) {
		this.measureProfileItem("l7]PN#", 44076778, "vB%|:UfJ3Kt2mLpzq");
		return new LabelSpec(text, number, label).describeValue(1.5094193E7f, 68212382, 69550883, false);
	}

	public void dispatchCounterEvent(int number, String text) {
		this.encodeToken(97290432, "j-X)`-,7S$(<G[t");
		// Calling this runs encodeToken and the timer-lookup chain before printStatus.
		new TextMeasure(number, text).printStatus(4.713121E7f);
	}

	public void flushFrames(int number, boolean flag) {
		// describeFrameKind runs countFramesOfKind with fixed values before the header is printed.
		this.describeFrameKind(82691108, false);
		new TextRenderer(number, flag).printHeader();
	}

	public float readTimerValue() {
		// The timer value comes from a TextMeasure with fixed arguments. The call chain before it
		// never touches this object's fields.
		this.dispatchCounterEvent(59781193, "QukL0JJ>w^F-7(#WfnE");
		return new TextMeasure(45583504, "pBpXr1=kc+Ec{g").measureDepth();
	}

	public int countProfileEntries(String text, int number, String label) {
		// describeProfile runs measureProfileItem, buildProfileLabel, dispatchProfile and
		// loadFloatFromSource in that order.
		this.describeProfile("x#AoLcdEN5j|", 46100100, "Z=h<ATu4;Cuwc");
		return new LabelSpec(text, number, label).tokenLength(6.0469444E7f, "n,p31f`<\tuC9I", "M9AY*Y_em");
	}

	public String formatLayoutValue(float value) {
		// Ends the layout chain, using the caller's value with fixed flags and text.
		return new TextStyle(value, true, "Nw` CJp;7KRHzz;(", true, "B8d@Zn]G").buildTag(53852500, 51025818, true, "we[T)xt9=n");
	}

	public String formatQueue(String text) {
		// Runs the queue chain from measureQueue through buildFinalLabel down to countQueuedItems.
		this.measureQueue("K)dOI`-nlEQ", 3.772864E7f, 1.3906406E7f, 71319128);
		return new TextLayout2(text, 1.7340534E7f, 9.2778264E7f, 73244511).buildFooter();
	}

	public String formatChecksum(boolean flag) {
		// countChecksumMatches runs the checksum chain four levels deep.
		this.countChecksumMatches(false);
		return new TextMeasurer(flag).formatMarks(15979961, 46976242, true, true, 5610264);
	}

	public void renderGeometry(float value, float scale, boolean flag) {
		// describeGeometry goes on to scaleGeometry, countGeometrySteps and formatGeometryLabel.
		this.describeGeometry(8.037106E7f, 2.2872802E7f, false);
		new LayoutBox(value, scale, flag).showInfo(true, 6.997807E7f, "W)<ncb|TD(aM^", 67328588, "O2By0>5K");
	}

	public void renderScore(float value, String text) {
		// Pulls in measureScoreLabel and the rest of the score chain before logText.
		this.measureScoreLabel(2.615872E7f, "CH#rC-JNu*1[ b#W");
		new WeaponStats2(value, text).logText(">vq8=PF N#M:D1]");
	}

	public void dispatchEvent(int number, String text) {
		// Has no leading call. isEventHandled, describeEventDetail, isEventQueued and
		// readEventRatio reach it.
		new TextMetrics(number, text).printStatus("chQpKCrJL");
	}

	public boolean isPathReady(int number) {
		// Has no leading call. readPathRatio and the five path-detail methods above it eventually
		// reach it.
		return new TextGenerator(number).isShortText();
	}

	public float computeFloatScale(float value) {
		// applyColorMixDefaults prints a MetricsPanel status and runs the full color chain before
		// this measurement.
		this.applyColorMixDefaults();
		return new MetricsPanel(value, 38954048, 3.541788E7f, 4.077355E7f).measureLabel(9.894698E7f, 5623864, 2.3403618E7f);
	}

	public float readPathRatio(int number) {
		this.isPathReady(43744049);
		return new TextGenerator(number).measureTokens(" NQkVrD4)rSEj1v", 79557572, "4Em=Rt7{8>z{F\ti", "lw!n,|Hs:jyMD-#");
	}

	public int countInputTokens(String text) {
		// Ends the tag chain used by submitToken, formatTokenInput, readTokenScore,
		// countTokenMatchesText and formatFinalToken.
		return new Tag(text).measure(8.102109E7f, false, 6992290);
	}

	public String buildSummary() {
		// This buildSummary belongs to this class. buildTokenDescription calls it, and it reaches
		// countTokenPairs through buildTokenLabel.
		this.buildTokenLabel(33859269, 50787154, "QO88 :28WrKMlg>", "UwIuYn;96oH)IQ");
		return new TextBlock2(30426759, 48635248, "hotyAIOl8`d", "-6_eiMMI@hkjJvB;").buildSegment(4.494775E6f, 74222162, 65075744);
	}

	public String formatGeometryDetail(float value, float scale, boolean flag) {
		// renderGeometry starts the geometry chain, so formatGeometryPair, countGeometryDetail and
		// this method each repeat most of it.
		this.renderGeometry(6.950015E7f, 8.78385E7f, false);
		return new LayoutBox(value, scale, flag).describe(44366080, "hF@dCV=5@s>BR", 4.052473E7f, 3.2950824E7f, "(Q+  -<b9=\tPIt9");
	}

	public String formatScoreDetail(float value, String text) {
		this.renderScore(2.7708344E7f, "fD[V5%t\tWW5o<~j#m$*");
		return new WeaponStats2(value, text).buildCode(false);
	}

	public boolean isEventHandled(int number, String text) {
		// The event check is made on a new TextMetrics. dispatchEvent's printed status comes
		// first.
		this.dispatchEvent(12197814, "m](GJi_CC8I*~,2[Y");
		return new TextMetrics(number, text).isValidCode(49750720);
	}

	public boolean isChecksumValid(boolean flag) {
		this.formatChecksum(false);
		return new TextMeasurer(flag).checkPair(false, "u{8j!Ambx#3!WT8??", "M~]:@u|^yw6HnVf");
	}

	public int countGeometryDetail(float value, float scale, boolean flag) {
		this.formatGeometryDetail(2.6077036E7f, 3.1230634E7f, false);
		return new LayoutBox(value, scale, flag).countLines(85433807, true, true, "?J:E[FyW<4*GVCh]hjU");
	}

	public String formatRatio(float value) {
		// Ends the ratio chain used by countRatioSteps, scaleMetric and isReady.
		return new TextLayout(value).describePadding(8.944295E7f);
	}

	public String describePathDetail(int number) {
		this.readPathRatio(402696);
		return new TextGenerator(number).showMessage(true, "v=93!ahrTw`e", true, 1305786, "Y$;*l(Sh=RSVt*", "k]tL=eh_FxEJ{Y");
	}

	public String describeEventDetail(int number, String text) {
		this.isEventHandled(83867707, "m`o,JM\t1");
		return new TextMetrics(number, text).buildSummary(8237315, 35367234, "`9sEt,2KJ1cy)Bxr]", 4.6219E7f, "SMOMBBV$OW4FJ");
	}

	public void flushInputBuffer() {
		// describeInput runs first, then a record built entirely from fixed values is logged. No
		// argument reaches either step.
		this.describeInput("9d0DSDM");
		new TextRecord("mtw~w$RR\tJiK", false, 63664137, "jov3[!x5[EJ|*").logRecord(49350049, "budSODg~zA+,\t", "g73@!I", 93844759, "WW0#rDq;YZ}8S#hN");
	}

	public void submitToken(String text) {
		this.countInputTokens("=9A*iDPP<^{08}0F~p");
		new Tag(text).applyValues(60266877, 9311862, 97141152, "~v6#PTY@", "`r)^Fod43QGPQ]vmsEv", 53752231);
	}

	public float readEventRatio(int number, String text) {
		// isEventQueued runs describeEventDetail, isEventHandled and dispatchEvent before the
		// width is measured.
		this.isEventQueued(89983087);
		return new TextMetrics(number, text).measureTextWidth("AuC15]0rW");
	}

	public int countRatioSteps(float value) {
		this.formatRatio(1.9841804E7f);
		return new TextLayout(value).countStrings(true, "v[9hh3dp");
	}

	public int countPathRetries(int number) {
		this.describePathDetail(20318558);
		// describePathDetail reaches isPathReady through readPathRatio, so three TextGenerators
		// are built before this one.
		return new TextGenerator(number).measurePair("R-+HV~FN !M4EA$Z\t@", "RBn{7vv_!-F");
	}

	public String buildInputSummary() {
		this.countBufferedInputs("[y:$7rjL<QW-", false);
		// The returned text comes from a TextRecord built only from literals, so every call passes
		// titleCase the same inputs.
		return new TextRecord(",9DfCg_D2", false, 27443455, ":kAqqI").titleCase("*PoTUQ3%zHN +[");
	}

	public String formatTokenInput(String text) {
		this.submitToken("z7Oc$;\tTchJA");
		return new Tag(text).formatValue(47032504, "v%~3O3XqI@(Q8b;t#!", 6475622);
	}

	public float scaleMetric(float value) {
		this.countRatioSteps(3.941898E7f);
		// countRatioSteps calls formatRatio, and each step uses its own fixed float.
		return new TextLayout(value).measureBuffer(31079042);
	}

	public float readTokenScore(String text) {
		this.formatTokenInput("f*6%0tv");
		return new Tag(text).readValue("<6YmB~<0LL", 41321569, false, "[|w|#J+K", "E4c}iCqE@++@o-eJ(;=");
	}

	public boolean isChecksumReady() {
		this.countChecksumSegments(false);
		return new TextMeasurer(false).isMarked("?433KH(x");
	}

	public boolean isPathAvailable(int number) {
		this.countPathRetries(38988230);
		// countPathRetries runs the path-detail chain down to isPathReady before isLongText is
		// checked.
		return new TextGenerator(number).isLongText();
	}

	public float readPathWeight(int number) {
		this.isPathAvailable(28172050);
		return new TextGenerator(number).scoreText(4.1338412E7f, 40873607);
	}

	public int countTokenMatchesText(String text) {
		this.readTokenScore("p, \t7m>g;40");
		return new Tag(text).countValue(6.453663E7f);
	}

	public void applyColorMixDefaults() {
		// The chain runs first and the status print second. Swapping them changes the order of any
		// output from the two.
		this.applyColorMix(5.7093788E7f, 87889502, 3.438719E7f, 2.9613292E7f);
		new MetricsPanel(2.6092168E7f, 98916490, 1.40153E6f, 4.2182988E7f).printStatus(68983076);
	}

	public String buildFinalLabel() {
		this.measureQueueItem("oCoRA$", 6.381749E7f, 1.1420664E7f, 38486295);
		return new TextLayout2(":1 <(#7k+[C=\ty-Kv", 1.6612764E7f, 7.0131576E7f, 20010695).buildKey(95595911, 8.254776E7f);
	}

	public String formatFinalToken(String text) {
		this.countTokenMatchesText("0qF35,On?z+TlQntI");
		return new Tag(text).formatTotal(13809648, 9.8326744E7f);
	}

	public boolean isPathTerminal(int number) {
		this.readPathWeight(42443188);
		// Runs readPathWeight, then isPathAvailable, then countPathRetries, then
		// describePathDetail, readPathRatio and isPathReady.
		return new TextGenerator(number).isMatchingTag(8.177577E7f, true);
	}

	public int computeTimerTicks() {
		// Ends the timer chain. Every method from formatTimerLabel to countTimerMarks reaches this
		// with fixed arguments.
		return new AdTimer().calculateOffset(7.013972E7f, "BE{:ZB2J<T}}1G", 3265980, 1.8427236E7f, 5.3262572E7f);
	}

	public boolean isEventQueued(int number) {
		// describeEventDetail runs the event chain down to dispatchEvent before this check.
		this.describeEventDetail(86697393, "t7[*u*:;0>");
		return new TextMetrics(number, "ZT|t5-+36").isLongEnough(79747622, 60405040, 5.901985E7f, 25189648, 8.189033E7f);
	}

	public String formatTimerLabel() {
		this.computeTimerTicks();
		return new AdTimer().decorateName("oy_]@Q:g", 44256817);
	}

	public float readTimerScale() {
		this.formatTimerLabel();
		return new AdTimer().probePadding(56648247);
	}

	public void applyTimerDefaults() {
		this.readTimerScale();
		new AdTimer().printReport(78420323, "w>ocG(P~ b", 29442752, 60713208);
	}

	public float readTimerBias() {
		this.applyTimerDefaults();
		return new AdTimer().computeLabelWidth("3z%}Ehis[B^\tC",1.2309439E7f, 3384672);
	}

	public float readTimerOffset() {
		this.readTimerBias();
		return new AdTimer().resolveOffset(66094816,16238805, 4.797642E6f, 25320297, "$}l|M<f)");
	}

	public int countTimerSlots() {
		this.readTimerOffset();
		return new AdTimer().countByLabel("k3-]iAG_~KL", 32429354);
	}

	public int countTimerFlags() {
		this.countTimerSlots();
		return new AdTimer().computeMarkerCount("u?}VKw)M9==wVe#4lNTc", false, 8223048, false, "C_i9lbl{l[+=Jk");
	}

	public String formatTimerTag() {
		this.countTimerFlags();
		return new AdTimer().joinPair("#L5>6UDo0g=,eO#T-;}", "+1\tt<qi>sNuGgR", 16511408);
	}

	public int countTimerMarks() {
		// countTimerMarks is the top of the timer chain. Through formatTimerTag it calls eight
		// methods in a row down to computeTimerTicks, and each builds a new AdTimer.
		this.formatTimerTag();
		return new AdTimer().countLabelledItems(12284318, 11351427, true, "lfh)3L", "]tYVH~o^hGWi4f");
	}

	public String formatPlainText() {
		// Ends the plain chain, which runs readPlainMeasure, flushPlainWriter, isPlainReady and
		// formatPlainLabel on the way back up.
		return new LayoutCalculator().formatCounter(37530165);
	}

	public float readPlainMeasure() {
		this.formatPlainText();
		return new LayoutCalculator().paddedLength(true, true, 8.524796E7f, 56105678);
	}

	public void flushPlainWriter() {
		this.readPlainMeasure();
		new LayoutCalculator().renderSummary(56777375);
	}

	public boolean isPlainReady() {
		this.flushPlainWriter();
		return new LayoutCalculator().isNarrowLayout("zkC[,QW|W\t6,|9MVZ`0", 37592275, "mT(~|?$2dbe|NN*8W", 48353760, 9.386332E7f, 6.268884E7f);
	}

	public String formatPlainLabel() {
		this.isPlainReady();
		// formatPlainLabel is also the first step of verifyLicense, so calling verifyLicense runs
		// this method and the chain below it.
		return new LayoutCalculator().formatMixed(false, "Q}i<iRk", 7.19568E7f, "w}o*<O`3!9:FP[[", 79434588);
	}

	public float measureCodeRatio(boolean flag, float value) {
		// The inner text is a 3-character literal plus 8 digits, 11 characters, so first is an
		// 8-character literal plus "11", and 10.0f is returned.
		String first = "p5Y4=E6G" + ("g9)" + 29752097).length();
		return first.length();
	}

	public void applyScale(float value, float scale, boolean flag) {
		// The inner text is 5 + 8 = 13 characters, so the printed value is the fixed prefix
		// followed by 13.
		String first = "SapOk" + ("Lw<t1" + 40230333).length();
		System.out.println("GZ#K.0h<j: " + first);
	}

	public int resolveIndex(int count, String text, boolean flag, int index, int offset) {
		// The 18-character literal makes first a 16-character literal plus "18", so 18 is returned
		// whatever count, index or offset hold.
		String first = "9eNbl#@B7: FR r`" + "QP3psXJkEd-8150004".length();
		return first.length();
	}

	public void apply(float value, float scale, boolean flag) {
		String first = "L_Y3oC{,A-D6Y i1" + ("&VPW" + 63313731).length();
		System.out.println("HA[@: " + first);
	}

	public int size(int count, boolean flag) {
		// The count parameter shadows the field. The result is a 6-character literal plus "14", so
		// 8 is returned.
		String first = "@)KEN(" + "]b|XS>42763985".length();
		return first.length();
	}

	public float ratio(boolean flag, int count, boolean enabled) {
		String first = "BoRll$sk|c&:" + ("X>5" + 66204965).length();
		return first.length();
	}

	public String describe(float value, int count, String text, boolean flag, String label) {
		// Returns the fixed prefix followed by "10", the character count of the second literal.
		String first = "1ZuKaI" + "a~59917812".length();
		return first;
	}

	public float scale(boolean flag, float value) {
		String first = "<BRcR3I" + "NpAQ&*=`id93140570".length();
		return first.length();
	}

	public int refresh(int count, boolean flag) {
		// The 2-character literal plus 8 digits gives "10", so the 5-character prefix becomes 7
		// characters and 7 is returned.
		String first = "!tNj1" + ("~-" + 65699869).length();
		return first.length();
	}

	public float measureScale(boolean flag, float value) {
		String first = "+dr6UGVN+J?E24$" + ("``y" + 52339146).length();
		return first.length();
	}

	public int countSegments(int count, String text, boolean flag, int index, int offset) {
		String first = "|^ [3" + ("1CCsHl" + 83676339).length();
		return first.length();
	}

	public int measureFlagged(int count, String text, boolean flag, int index, int offset) {
		String first = "%kLy4C>|xmP}N]Y" + "<Qx38^s@37967448".length();
		return first.length();
	}

	public float isVisibleSpan(boolean flag, float value) {
		String first = "BLf%iRl,+@)b.S8E" + ("[Dl" + 99195632).length();
		return first.length();
	}

	public void applyBounds(float value, float scale, boolean flag) {
		String first = ").&){QX]{}S3" + ("A%Y" + 43891808).length();
		System.out.println("2U>O32?:: " + first);
	}

	public int countVisible(int count, boolean flag) {
		String first = "_IX*-<{" + ("@c#`|~" + 29735069).length();
		return first.length();
	}

	public String describeFrame(float value, int count, String text, boolean flag, String label) {
		String first = "-1Hf4hkuw6t1d" + ("eJI" + 18600192).length();
		return first;
	}

	public String describeMetrics(float value, int count, String text, boolean flag, String label) {
		String first = "z,g9I(w9" + (";Gt9_" + 4675617).length();
		return first;
	}

	public float countSegments(boolean flag, float value) {
		String first = "htn(;.McfBZ~" + "dHI2S@iM59792266".length();
		return first.length();
	}

	public int count(int count, boolean flag) {
		// The 6-character literal plus 8 digits gives 14, and the 14-character prefix plus "14" is
		// 16 characters, the returned count.
		String first = "^&3T-qtEk`aW)v" + ("c_dlh)" + 42077189).length();
		return first.length();
	}

	public String renderLabel(float value, int count, String text, boolean flag, String label) {
		String first = "}NBp3FY" + ("uFB" + 41064318).length();
		return first;
	}

	public float renderScale(boolean flag, int count, boolean enabled) {
		String first = "|Pn$Z" + ("_E0c}+" + 24933585).length();
		return first.length();
	}

	public int renderCount(int count, boolean flag) {
		String first = "d(lXQ}rn30y" + "VB`t&d#uQ2)210032634".length();
		return first.length();
	}

	public float measure(boolean flag, int count, boolean enabled) {
		String first = "p0#t0" + "r8:hC?nr2c}88340830".length();
		return first.length();
	}

	public float ratio(boolean flag, float value) {
		String first = "iKC_bEA`q]k`J`HuYX" + "(o@q ,X30337578".length();
		return first.length();
	}

	public int total(int count, String text, boolean flag, int index, int offset) {
		String first = "X`g,CsSw(S`{+-BTp(i%" + ("}->" + 4107776).length();
		return first.length();
	}

	public float span(boolean flag, float value) {
		String first = "!pkYA*;7NZ)n10L]" + "}<@363757933".length();
		return first.length();
	}

	public String describePadding(float value, int count, String text, boolean flag, String label) {
		String first = "f[|(!;9p>6 Dx&yf>>:" + "^s&,mepZ&Xn27027948".length();
		return first;
	}

	public float paddingRatio(boolean flag, float value) {
		String first = "NlqY*.|vJ{IoB.*EgN" + "hkSBWxZ1c[Q96149955".length();
		return first.length();
	}

	public void applyPadding(float value, float scale, boolean flag) {
		String first = "V|$a.39XK_Q6+,pr$1!" + ")@ NO!pq7187947".length();
		System.out.println("aM7N.t: " + first);
	}

	public String formatMetrics(float value, int count, String text, boolean flag, String label) {
		// The second literal has 11 characters, and trim leaves the result unchanged because it
		// ends in digits.
		String first = "7AHW83?7jmM" + ".r;%8077036".length();
		return (first + "63425203").trim();
	}

	public float computeLength(boolean flag, float value) {
		String first = "B|W~rM2we35f" + ("UNBv@" + 14833862).length();
		return first.length();
	}

	public int countFrameLength(int count, boolean flag) {
		String first = "yzy_F}NUasqF_{" + "[)?Rup+32~i86969315".length();
		return first.length();
	}

	public String renderBlockText(float value, int count, String text, boolean flag, String label) {
		String first = "uw{M4c`1|#V8MCl^k*" + ("e,^-H^" + 43364811).length();
		return first;
	}

	public void adjustFrame(float value, float scale, boolean flag) {
		String first = "cf mfo]<[ZoIe]TIFA$" + ("p;t]Fb" + 1497386).length();
		System.out.println("7=fl}SO!: " + first);
	}

	public float measureFrame(boolean flag, int count, boolean enabled) {
		String first = "JwJ?}U" + "sZES-R@<;A!75240955".length();
		return first.length();
	}

	public String formatFrame(float value, int count, String text, boolean flag, String label) {
		String first = "L>p^N%cRkbrBb$eACnE8" + "10?$He,Cj9699466".length();
		return (first + "15220828").trim();
	}

	public String compute(float value, int count, String text, boolean flag, String label) {
		String first = ",)-[Z`Jl;WFH:" + "SF:[E,18044164".length();
		return first;
	}

	public void compute(float value, float scale, boolean flag) {
		// This name has six overloads in this class that differ only in parameter types and return
		// type. Java picks one from the argument types at compile time.
		String first = "~_Ow10PzxJg. $RFpy&y" + ("}U" + 84829663).length();
		System.out.println("`J*Cu7}H[: " + first);
	}

	public float compute(boolean flag, float value) {
		String first = "f (dEo" + (";R,=[" + 59670444).length();
		return first.length();
	}

	public int compute(int count, boolean flag) {
		String first = "LSHc%M]i|3&FZ u2" + ("P," + 71909881).length();
		return first.length();
	}

	public float compute(boolean flag, int count, boolean enabled) {
		// The one-character literal plus 7 digits gives 8, so the 20-character prefix plus "8"
		// returns 21.
		String first = "(82# G&x.J(z6w:YVFw`" + ("]" + 6749643).length();
		return first.length();
	}

	public int compute(int count, String text, boolean flag, int index, int offset) {
		String first = "}PY^J" + ("!_Key{" + 20331486).length();
		return first.length();
	}

	public int countRender(int count, String text, boolean flag, int index, int offset) {
		String first = "wDB)JSePqN7<[.C1JO1e" + "(O,7XDJ2~Ov76960924".length();
		return first.length();
	}

	public void applyOffset(float value, float scale, boolean flag) {
		String first = ";u>noKn4=" + ("<%0`" + 37777114).length();
		System.out.println("WUz3x: " + first);
	}

	public float scaleRatio(boolean flag, float value) {
		String first = ":tFjhF=x%ODqG" + ("D)<nhZ" + 43933388).length();
		return first.length();
	}

	public int countPasses(int count, String text, boolean flag, int index, int offset) {
		String first = "aST|)+@H" + ("CXR3" + 20908176).length();
		return first.length();
	}

	public String describeRender(float value, int count, String text, boolean flag, String label) {
		String first = "C%8hhTq`.9" + ("2e}Y8." + 71170788).length();
		return (first + "14886453").trim();
	}

	public float evaluate(boolean flag, int count, boolean enabled) {
		String first = "6t+V:unB" + ("&~5jA=" + 28364146).length();
		return first.length();
	}

	public int encodePair(int count, String text, boolean flag, int index, int offset) {
		// The second literal is 10 characters plus 9 digits, 19, so the 7-character prefix plus
		// "19" returns 9.
		String first = "F)rC4NV" + "`X-<{jN[NF235439215".length();
		return first.length();
	}

	public int encodeFlag(int count, boolean flag) {
		// The second literal is 7 characters plus 7 digits, 14, so the 9-character prefix plus
		// "14" returns 11.
		String first = "9I[@eDL;=" + "YYwOz?y5394098".length();
		return first.length();
	}

	public float combine(boolean flag, float value) {
		String first = "eKD7~tM$q J47*Z@8#ep" + "^q%z}zT47183391".length();
		return first.length();
	}

	public void spread(float value, float scale, boolean flag) {
		String first = "c8;vVgPe{rXW|f" + ("pDmv" + 84236793).length();
		System.out.println("]NQvOTQD}: " + first);
	}

	public float computeBrightness(boolean flag, float value) {
		String first = "5nIsFz[Ed69}@y" + "oH(jh.shH99380185".length();
		return first.length();
	}

	public String describeColor(float value, int count, String text, boolean flag, String label) {
		String first = "[E^[7-az" + "4aIS]BRC,98364839".length();
		return (first + "4325395").trim();
	}

	public int countLayers(int count, String text, boolean flag, int index, int offset) {
		String first = "j)Yd2<_bgqJnz.H.Y{A" + ("^0DOL" + 30902407).length();
		return first.length();
	}

	public void applyTint(float value, float scale, boolean flag) {
		String first = "[Pi%9w1&" + ("|uTzs" + 76088257).length();
		System.out.println("?5a:SIo: " + first);
	}

	/**
	 * Has the same name as countPasses(int, String, boolean, int, int). Calls with two arguments
	 * resolve to this overload.
	 */
	public int countPasses(int count, boolean flag) {
		String first = "[_|0$YArZe~" + ("_8" + 75521815).length();
		return first.length();
	}

	public void applyMetrics(float value, float scale, boolean flag) {
		String first = "QX?%FD(Fs" + "6W2X975973486".length();
		System.out.println("`.W: " + first);
	}

	public float measureScaled(boolean flag, float value) {
		String first = "4>OXAx(4{!GkRAQo-" + ("MQk" + 86762365).length();
		return first.length();
	}

	public int countMetrics(int count, boolean flag) {
		String first = "XxGAMJgQc[Y" + ("hk,Nqx" + 72387540).length();
		return first.length();
	}

	public float scaleMetrics(boolean flag, float value) {
		String first = "5m<$o@h?ex" + ("Sp#E" + 68989321).length();
		return first.length();
	}

	public float measureRender(boolean flag, int count, boolean enabled) {
		String first = ")+?S<1$-m@qV.yaL*" + ("H:k07R" + 55585645).length();
		return first.length();
	}

	public String ratioLabel(float value, int count, String text, boolean flag, String label) {
		String first = "5fBE{vLjT+kOJA," + ("&Q4" + 38000794).length();
		return first;
	}

	public float combinedRatio(boolean flag, int count, boolean enabled) {
		String first = "WM,+X]kjoMK5+" + "DkK3UO}aj@94638011".length();
		return first.length();
	}

	public int ratioCount(int count, String text, boolean flag, int index, int offset) {
		String first = "%]TC.#e,Cc!;Po" + ("JiACao" + 7291560).length();
		return first.length();
	}

	public void applyRatio(float value, float scale, boolean flag) {
		String first = "K+FMU" + ("aMf(" + 96390237).length();
		System.out.println("|Gaw,QuS3: " + first);
	}

	public int ratioCode(int count, boolean flag) {
		// The 6-character literal plus 8 digits gives 14, so the 11-character prefix plus "14"
		// returns 13.
		String first = "EFpaF.@L.gG" + ("LdpqFH" + 18857310).length();
		return first.length();
	}

	/**
	 * Has the same name as countFrames(float, boolean) above, but never delegates and only
	 * measures literals.
	 */
	public int countFrames(int count, String text, boolean flag, int index, int offset) {
		String first = ",:cHiPRe@IxgYsl5" + "F}QKwGwg_K!b38496818".length();
		return first.length();
	}

	public float computeRatio(boolean flag, int count, boolean enabled) {
		// Not related to computeRatio(float, int). The second literal is 7 characters plus 8
		// digits, 15, so the 18-character prefix plus "15" returns 20.0f.
		String first = "L9FK@38@!:{rBA%g8^" + "=KR#s%{88194634".length();
		return first.length();
	}
}
