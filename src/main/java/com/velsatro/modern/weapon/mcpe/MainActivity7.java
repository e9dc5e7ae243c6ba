/*
 * Inflates a single layout when the activity is created; the other public methods are standalone
 * computations that onCreate never calls. Each of those methods may first call one sibling method,
 * then builds a new helper object from its own arguments mixed with fixed literals, and returns or
 * triggers one call on that helper. The leading calls link methods into chains, so one entry point
 * can run several siblings in a fixed order before its own helper exists. The activity declares no
 * fields, so no state passes between these methods except whatever the helper classes keep
 * themselves. An exception thrown anywhere in a chain stops the caller before its own helper is
 * built.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity7 extends Activity {

	/**
	 * Runs stringApply first, which in turn walks stringText, stringTotal, stringIndex and
	 * evaluateText, so five TextMeasure instances are built and used before the one created here
	 * is measured.
	 */
	public float readStatus() {
		stringApply(32014771, "+MSwdF");
		return new TextMeasure(19781708, "+9t0W#uMo#BVC").measureDepth();
	}

	/**
	 * Calls vertexLabel, which calls measureArea, so two RenderMetrics are used before the one
	 * built here; only width and height come from the caller, while depth and count are fixed.
	 */
	public float measureSpan(float width, float height) {
		vertexLabel(6.733033E07F, 5.0938084E07F, 6.713222E07F, 70123836);
		return new RenderMetrics(width, height, 7.701028E07F, 14217349).measureCodeLength(true, 4.398047E06F);
	}

	/**
	 * Ends the vertex chain: it calls no sibling and returns the padding measure of a
	 * RenderMetrics made from the three given sizes and a fixed count.
	 */
	public float measureArea(float width, float height, float depth) {
		return new RenderMetrics(width, height, depth, 51153616).measurePadding(true, 70326599, false);
	}

	/**
	 * Calls no sibling; tileIndex calls it, so it is the last step of the chain that starts at
	 * rankTile.
	 */
	public float scaleTile(float value, int count, boolean flag, String text) {
		return new WeaponConfig(value, count, flag, text).measureCode(30516214, "i,eIH@P", false, 63326427);
	}

	/**
	 * Starts the gauge chain: gaugeText, gaugeStamp, gaugeMeasure, gaugeApply and gaugeLabel all
	 * reach this method through their leading calls.
	 */
	public float weighGauge(float value, String text) {
		return new WeaponStats2(value, text).computeDefault();
	}

	/**
	 * Calls no sibling and ends the TextMeasure chain; all four arguments after the first float
	 * passed to measureWidth are literals, so only count and text vary per call.
	 */
	public float evaluateText(int count, String text) {
		return new TextMeasure(count, text).measureWidth(6.876838E07F, " 8v@(LO+qs@s`", 2135963, 9048514, "D<Xi1~", 57200499);
	}

	/**
	 * tileStart logs through its own TextBlock first; the TextBlock that sizeOf runs on here is a
	 * separate instance built with a fixed fourth argument.
	 */
	public float tuneRuler(String text, float value, boolean flag) {
		tileStart("8#+iW4gWIa%;0", 4.1793284E07F, true, 6.9046104E07F);
		return new TextBlock(text, value, flag, 1.664173E06F).sizeOf(false);
	}

	/**
	 * spriteLabel runs first and itself calls spriteTitle, so two TextSpan instances are used
	 * before the one built here from the caller's text and count.
	 */
	public float sampleSprite(String text, int count) {
		spriteLabel("tS%!p;", 53448419, 31896228, "V!8!1*2+");
		return new TextSpan(text, count, 74933179, "uN5$k693nu\tpw7[<!X", false).computeLength("j<O>[ 0[P]bJI{Z", 9.8228456E07F);
	}

	public float tracePath(String first, String second, float width, float height, String text) {
		// This is the int-returning sibling method pathCost, not a field; its result is not kept,
		// and it builds its own TextBlock3 with a fixed fifth argument.
		pathCost("m4PuXKv]^aLiH", "l^t=e]ztL9[Z", 4.0021616E07F, 6.949299E07F);
		return new TextBlock3(first, second, width, height, text).measureFooter();
	}

	/**
	 * sensorVerify calls sensorTest, which calls sensorCount, which calls sensorCheck, so four
	 * ConfigHolder instances are used before this method's own one.
	 */
	public float probeSensor(String first, String second, int count, float value, int other) {
		sensorVerify("@ji[SJPG{X2xR?RAT}", "6LrLW1");
		return new ConfigHolder(first, second, count, value, other).textLength(23525459, 77659919);
	}

	/**
	 * Runs boundsScale before building its LayoutMetrics; boundsScore calls this method, so every
	 * bounds method except boundsScale passes through here.
	 */
	public float boundsValue(boolean flag, boolean other, int count, float value) {
		boundsScale();
		return new LayoutMetrics(flag, other, count, value).sizeFromSegments("\tWs,!", 39515519, 3.780821E07F, "Io,|TD?*Vh)`h");
	}

	/**
	 * Runs ratioLabel first; ratioMeasure, ratioText and ratioPlace all reach this method through
	 * their leading calls.
	 */
	public int rateRatio(float value) {
		ratioLabel(7.919902E07F, 5.944228E07F, true);
		return new LayoutBox(value, 4.6623412E07F, false).computeTotal();
	}

	/**
	 * tileTotal leads into probeTile, dialScale, tileIndex and scaleTile, so five WeaponConfig
	 * instances are used before computeDelay runs on the one built here.
	 */
	public int rankTile(float value, int count) {
		tileTotal(3.7500628E07F, 26015427, false, "wv!0L^;");
		return new WeaponConfig(value, count, true, "9Rgz_]z2gIxxk*3iYZy")
				.computeDelay(2571864, 92272613, "ws;w)Z#ssVSpM<)+zAm", "t=4D1o6*{G](*vpwi<d", 7.432447E06F, 7.7105944E07F);
	}

	/**
	 * scaleDelta runs first and calls scaleLabel, so two MetricsPanel instances are used before
	 * countTokens runs on this one.
	 */
	public int countScale(float value, int count, float value2, float value3) {
		scaleDelta(5.642116E07F);
		return new MetricsPanel(value, count, value2, value3).countTokens(70562340, 43067344, "h]NZ6", 1.263597E06F, "xJVmp]OBd");
	}

	/**
	 * Calls layoutMeasure, which calls layoutTitle, so two TextStyle instances are used before
	 * countSteps runs on the one built from value, flag and text.
	 */
	public int indexLayout(float value, boolean flag, String text) {
		layoutMeasure(8.999397E07F, false, "$N6LS>vd90", false, "oIOW+h~cFTG*}");
		return new TextStyle(value, flag, text, false, "d4$al:)WsCd;A[").countSteps(7.6237144E07F, true);
	}

	/**
	 * digestCheck leads into digestKey, digestPair and digestDefault, so four TextBlock2 instances
	 * are used before countSegments runs here.
	 */
	public int digestCode(int count) {
		digestCheck(30865987, 10106601, "xF`U m(~cZ", "d-7wLY L(o`");
		return new TextBlock2(count, 42207351, "sM`52W9]r(!G", "xZv,(I68G").countSegments(true, 1.3640158E07F);
	}

	/**
	 * pulseText calls pulseStart, so two ScaleProfile instances run before the one built here with
	 * a fixed third constructor argument.
	 */
	public int pulseLevel(int count, float value) {
		pulseText(61489572, 2.431216E07F, 11151035);
		return new ScaleProfile(count, value, 14998811).sumMatches(3.0489092E07F, 75482944, true, "_7KC~\tBI0]|Icrh", 7.97272E07F);
	}

	/**
	 * switchPlace works on GridCell, the same helper used here, and leads into timerCheck,
	 * bufferText, timerCount and timeSpan, so five GridCell instances run before this one.
	 */
	public int timeElapsed(int count, int other) {
		switchPlace(12791259);
		return new GridCell(count, other, true).countFlagged(76238401, false, "|%%vbU\tBzR<ex><");
	}

	/**
	 * Calls no sibling; it ends the GridCell chain reached from timeElapsed, timerText and
	 * switchPlace.
	 */
	public int timeSpan(int count, int other, boolean flag) {
		return new GridCell(count, other, flag).lengthOfTriple(44238193, 18617848, 37726670);
	}

	/**
	 * Calls no sibling; markText, markPlace, markLabel and markApply all reach it through their
	 * leading calls.
	 */
	public int markIndex(int count, boolean flag) {
		return new TextRenderer(count, flag).packedLength(57295242, 55773153);
	}

	/**
	 * Runs frameScale, whose ShapeState is built only from literals, before building a ShapeState
	 * from the caller's four values.
	 */
	public int frameCount(int count, boolean flag, int other, int third) {
		frameScale();
		return new ShapeState(count, flag, other, third).countDigits(41595229);
	}

	/**
	 * Calls no sibling; trackTitle, trackMeasure and trackText reach it in that order through
	 * their leading calls.
	 */
	public int trackLength(String text, float value, float value2) {
		return new TextLayout2(text, value, value2, 56710036).scoreEntry("TkN,|f]", 68906800, "Ku:V4N`rTQ-}##9]4L~", 5.781267E07F);
	}

	public int pathSteps(String first, String second) {
		// pathScore leads into pathMeasure, pathText, tracePath and pathCost, so five TextBlock3
		// instances run before measureFlags here.
		pathScore("~LU,8C_]$G:~Pe5@");
		return new TextBlock3(first, second, 3.103598E06F, 5.278354E07F, ")WoIU").measureFlags(true, true, 67564586);
	}

	/**
	 * Calls no sibling and ends the TextBlock3 chain; its fifth constructor argument is fixed, so
	 * only the first four vary per call.
	 */
	public int pathCost(String first, String second, float width, float height) {
		return new TextBlock3(first, second, width, height, "cP$!HLRWq^")
				.switchLength(false, "6@KBd$PlSdE[!g=^", 63426133, "^BqFI1!%S", "oT,lLqfQf:JtH", 1.1869051E07F);
	}

	public int routeTotal(String text, boolean flag, String other) {
		// routeStart only logs through its own Profile; the Profile built on the next line takes a
		// fixed fourth argument instead of any caller value.
		routeStart(":l$rO(`fo_ VYK", false, "Klt;8Ldf20`", "n:ty~?K$\t");
		return new Profile(text, flag, other, "=IL3O^SenPx-~*ttd").countEntries();
	}

	/**
	 * Calls no sibling and is the last step of the TextMeasurer chain that switchRead starts.
	 */
	public int switchState(boolean flag) {
		return new TextMeasurer(flag).countTokens("<b1)Oi#g+c{D2zw,h)?", true, ")sJ$?!r|y_>MJ!@h>");
	}

	public int boundsCount(boolean flag, boolean other) {
		// Calls boundsScore with fixed flags and count, which in turn runs boundsValue and
		// boundsScale before the LayoutMetrics here is built.
		boundsScore(false, false, 83132195);
		return new LayoutMetrics(flag, other, 65782398, 5.5820492E07F).countFlag(false);
	}

	/**
	 * Runs boundsValue with fixed arguments first, so boundsScale and two LayoutMetrics run before
	 * sumPadding is called here.
	 */
	public int boundsScore(boolean flag, boolean other, int count) {
		boundsValue(true, false, 41971603, 4.2860924E07F);
		return new LayoutMetrics(flag, other, count, 7.9492136E07F).sumPadding(false, false, 8.394218E07F, 1.0254833E07F);
	}

	/**
	 * Runs measureArea with fixed sizes first; unlike measureSpan, it passes all four caller
	 * values into RenderMetrics.
	 */
	public String vertexLabel(float width, float height, float depth, int count) {
		measureArea(6.983252E07F, 6.420083E07F, 4.829051E07F);
		return new RenderMetrics(width, height, depth, count).buildDisplayLabel(2.2994996E07F, 32661493, "[z5oA-!tEH6kKUcF", false, "8q#Mz?bh>n`x#mhBMt");
	}

	public String ratioLabel(float value, float value2, boolean flag) {
		return new LayoutBox(value, value2, flag).formatValue(9.052854E07F, 23129545);
	}

	public String scaleLabel(float value, int count, float value2) {
		return new MetricsPanel(value, count, value2, 4.8331E07F).formatRatio(7.523618E06F);
	}

	/**
	 * indexLayout runs first and leads into layoutMeasure and layoutTitle, so three TextStyle
	 * instances are used before labelFor here.
	 */
	public String layoutLabel(float value, boolean flag, String text, boolean other) {
		indexLayout(3.534191E07F, true, "0SX}$[K-F`3ET7l$U %U");
		return new TextStyle(value, flag, text, other, "epO85`:1ch)9").labelFor(50048071, 6.1609628E07F);
	}

	/**
	 * Calls no sibling and passes all five caller values into TextStyle, so only the buildTag
	 * arguments are fixed.
	 */
	public String layoutTitle(float value, boolean flag, String text, boolean other, String text2) {
		return new TextStyle(value, flag, text, other, text2).buildTag(43595282, 8959290, true, "8f=TsM|ZfHdG4m");
	}

	/**
	 * Calls digestCode, which starts the digest chain through digestCheck, digestKey, digestPair
	 * and digestDefault before this TextBlock2 is built.
	 */
	public String digestText(int count, int other, String text) {
		digestCode(76562667);
		return new TextBlock2(count, other, text, ";JFyWH}k\tr)sXJn").buildFooter(true, "FF4*f~", true, false, "MF~oYX]7MT%qiX]oN_r");
	}

	/**
	 * digestDefault takes no input and builds its TextBlock2 entirely from literals; the one here
	 * uses all four caller values.
	 */
	public String digestPair(int count, int other, String text, String text2) {
		digestDefault();
		return new TextBlock2(count, other, text, text2).formatHeader(true, 3.0530836E07F, 65426921);
	}

	public String frameText(int count, boolean flag, int other) {
		// frameCount runs frameScale first, so frameScale always runs before the ShapeState here
		// is built.
		frameCount(6685067, true, 68695862, 20697728);
		return new ShapeState(count, flag, other, 61657738).buildKey(80957410, ",t=T4~k}o}HM5", 60104783, 82630633, "!_R\tg=V");
	}

	/**
	 * sampleSprite leads into spriteLabel and spriteTitle, so three TextSpan instances run before
	 * composeLine here.
	 */
	public String sprintText(String text) {
		sampleSprite("1<3m,m)", 62688102);
		return new TextSpan(text, 22430184, 39241248, "dpHt(Z=2@jwIKP", true)
				.composeLine("Qw,#<@Sf]Qpgw\t3u", true, false, "}Nk5On", 24669511);
	}

	/**
	 * trackMeasure calls trackTitle, which calls trackLength, so three TextLayout2 instances are
	 * used before measureStep runs.
	 */
	public String trackText(String text, float value, float value2, int count) {
		trackMeasure("[4dm7t-f:56", 2.8527328E07F, 2.038377E07F);
		return new TextLayout2(text, value, value2, count).measureStep(70443116, 9.056436E07F);
	}

	/**
	 * spriteTitle builds its TextSpan with a flag of false, and this method also passes false as
	 * the fifth constructor argument.
	 */
	public String spriteLabel(String text, int count, int other, String text2) {
		spriteTitle("5MnbLjl-$g", 12732876, 1365899, "<}xH~#:eU", false);
		return new TextSpan(text, count, other, text2, false).buildText();
	}

	public String spriteTitle(String text, int count, int other, String text2, boolean flag) {
		return new TextSpan(text, count, other, text2, flag).buildHeader(28640276, false);
	}

	/**
	 * Calls no sibling; slotPlace, cellCheck, cellDelta, cellTotal and cellLabel all reach it
	 * through their leading calls.
	 */
	public String cellText(String text, boolean flag, int count, String text2) {
		return new TextRecord(text, flag, count, text2).formatScore(3.2956746E07F);
	}

	/**
	 * Returns nothing; the only effect is whatever logDiagnostic does on a ScaleProfile built from
	 * the three arguments.
	 */
	public void pulseStart(int count, float value, int other) {
		new ScaleProfile(count, value, other).logDiagnostic(68509365);
	}

	public void tileStart(String text, float value, boolean flag, float value2) {
		new TextBlock(text, value, flag, value2).logMessage("?qHK<_", 27919770, 62676453, true, "sEewe]}:L\tEsG-Yb", "C zcb9lI61*#~^G");
	}

	public void slotStart(String text, int count, String text2) {
		// slotDelta returns a float that is not kept; it builds its own LabelSpec with fixed count
		// and second text.
		slotDelta("DUCc*vxKjI0");
		new LabelSpec(text, count, text2).printBanner();
	}

	public void routeStart(String text, boolean flag, String text2, String text3) {
		new Profile(text, flag, text2, text3).logEntry("_+]cSi", false);
	}

	/**
	 * dialScale runs first and leads into tileIndex and scaleTile, so three WeaponConfig instances
	 * run before isCompatible.
	 */
	public boolean probeTile(float value, int count, boolean flag) {
		dialScale(401954.0F);
		return new WeaponConfig(value, count, flag, "ZZKgXR#(NnX").isCompatible("eOoI;%aO){S:R");
	}

	/**
	 * rateRatio calls ratioLabel first, so two LayoutBox instances are used before computeLayout
	 * runs on this one.
	 */
	public float ratioMeasure(float value, float value2, boolean flag) {
		rateRatio(4.049336E06F);
		return new LayoutBox(value, value2, flag).computeLayout(75393717, 8.787009E07F);
	}

	public float layoutMeasure(float value, boolean flag, String text, boolean other, String text2) {
		layoutTitle(4.6417972E07F, false, "< wrPI$W", false, "z}WcTt");
		return new TextStyle(value, flag, text, other, text2).tallyLength("yj%V58NCl$m>C>", "oj  >CCpj(`)qGt", "8|Ltu;FRg^a%dFnCA20\t", "9\tUkH-e");
	}

	/**
	 * boundsCount leads into boundsScore, boundsValue and boundsScale, so four LayoutMetrics
	 * instances run before buildPaddedKey here.
	 */
	public float boundsMeasure(boolean flag, boolean other, int count, float value) {
		boundsCount(false, false);
		return new LayoutMetrics(flag, other, count, value).buildPaddedKey(49233474, false, "Vf\t{]Xv5b9CV", 932971.0F, 68280289, 68398583);
	}

	/**
	 * Takes no input: every constructor and call argument is a literal, and digestPair calls it as
	 * the last step of the digest chain.
	 */
	public int digestDefault() {
		return new TextBlock2(72648052, 14126160, "NyzIo 7<,a", "0)>4$z)Z").computeChecksum(86514054, "N9VH TnZqOT");
	}

	/**
	 * countScale leads into scaleDelta and scaleLabel, so three MetricsPanel instances run before
	 * countLines.
	 */
	public int scaleCount(float value, int count, float value2, float value3) {
		countScale(9.132013E07F, 79572348, 6.011858E07F, 1.3763516E07F);
		return new MetricsPanel(value, count, value2, value3).countLines(false);
	}

	public int tileCount(float value, int count, boolean flag) {
		tileValue(2.4834416E07F, 63208634, false, ")0VM*tdp)LU~VU=D5Y");
		return new WeaponConfig(value, count, flag, "mu43g:M)Rk5m").measureSpreadTag(false, "aT[k8");
	}

	public int tileIndex(float value, int count, boolean flag, String text) {
		scaleTile(8.63532E07F, 3402307, true, "n^I;I1 ~!0,%Mt2wjif");
		return new WeaponConfig(value, count, flag, text).computeReload(75475731);
	}

	/**
	 * Calls timeSpan first; bufferText calls this method, so it sits between bufferText and
	 * timeSpan in the GridCell chain.
	 */
	public int timerCount(int count, int other, boolean flag) {
		timeSpan(75907763, 59896971, true);
		return new GridCell(count, other, flag).lengthOfText("(kg8Uz}:", 5.558063E07F);
	}

	public int stringIndex(int count, String text) {
		evaluateText(69770431, ";7JllmXB|");
		return new TextMeasure(count, text).countGlyphs("01,jIDU*HEVAcN", "1H>Pw7Sh%X", "Zfpt5!~R");
	}

	public int frameIndex(int count, boolean flag, int other) {
		// Runs timerApply, frameText, frameCount, frameScale before building its own ShapeState.
		timerApply(28544156);
		return new ShapeState(count, flag, other, 84049239).encodeBlock(65337171, 74540176, "A>6}PL=)[{R+-i", 35890712);
	}

	/**
	 * rulerMeasure leads into rulerText, rulerCheck, tuneRuler and tileStart, so five TextBlock
	 * instances run before measureText here.
	 */
	public int rulerIndex(String text) {
		rulerMeasure("<2(,2<_3fY ,}", 4.4897444E07F, true);
		return new TextBlock(text, 1.7654606E07F, true, 8.044627E07F).measureText(8.40638E07F, "9X3-@X17rmd");
	}

	public String ratioText(float value) {
		ratioMeasure(6.2552104E07F, 8.131011E07F, false);
		return new LayoutBox(value, 1.2392518E07F, true).encode("vN+U_IofkDE!\tugSQ31;", "<)S`wJ(HL5F", 13478309);
	}

	public String gaugeText(float value, String text) {
		weighGauge(2.1323508E07F, "BNCgoSf!Q_P2Mx(h");
		return new WeaponStats2(value, text).composeLabel("3T3DTzeK1F", 8.0135224E07F, 55008598, 73171318);
	}

	/**
	 * pulseStart runs first with fixed values; only describeRatio's argument is fixed on the
	 * ScaleProfile built here.
	 */
	public String pulseText(int count, float value, int other) {
		pulseStart(94378824, 7.251379E07F, 92780664);
		return new ScaleProfile(count, value, other).describeRatio(1.5881694E07F);
	}

	public String digestKey(int count, int other, String text, String text2) {
		digestPair(71721709, 19962647, "zb3}ga7", "=^8O{");
		return new TextBlock2(count, other, text, text2).buildSegment(7.223397E06F, 7872086, 82305674);
	}

	public String markText(int count, boolean flag) {
		markIndex(52943495, true);
		return new TextRenderer(count, flag).formatLabel(44211670, 35590108, 1.4381401E07F);
	}

	public String trackTitle(String text, float value, float value2) {
		trackLength("6ZqNdx0Eb;sPxo<l", 7.178969E07F, 8.3842136E07F);
		return new TextLayout2(text, value, value2, 9689721).buildTag("{MkKewm;YFl>^MZ*1@", 21059513);
	}

	public String rulerText(String text, float value, boolean flag) {
		rulerCheck("nf|t={My-1xp=D(mc", 4.739434E07F, true, 5.062052E07F);
		return new TextBlock(text, value, flag, 7.918653E07F).padText("tL(*A$<!N[`%K", 73010567, "W#>o$m||Ryn", "d,F0F#%Cu");
	}

	public String slotText(String text, int count) {
		slotMeasure(",y*vRr", 94818423, "lnG;(cO(^Ln!1lCt-S4J");
		return new LabelSpec(text, count, ">`U<+g:m=T]").describeValue(9.708435E06F, 55556080, 65607163, true);
	}

	public String slotLabel(String text, int count, String text2) {
		slotStart("vAKUgkeo;dz^BfL", 39750064, "wQc`c}?dJE>N");
		return new LabelSpec(text, count, text2).normalizeText("6EhTCmecfS68*v,I0^tf");
	}

	public String pathText(String first, String second, float width, float height) {
		tracePath("Z=z,7]wg", "!Kvfek:+y", 7.067248E07F, 6.127064E07F, "%S)dqsFQkNfh>!0");
		return new TextBlock3(first, second, width, height, "k6z,>hQ>}v\tIpE$S-v").buildTitle(67403420);
	}

	/**
	 * Returns nothing; measureSpan runs the vertex chain through vertexLabel and measureArea
	 * before logStatus is called.
	 */
	public void vertexPlace(float width, float height, float depth, int count) {
		measureSpan(6.6302376E07F, 6.6511464E07F);
		new RenderMetrics(width, height, depth, count).logStatus(2.497721E06F, 1.1934819E07F, false);
	}

	public void scalePlace(float value, int count, float value2) {
		scaleCount(8.539518E07F, 45096379, 3.2641844E07F, 3.981423E07F);
		new MetricsPanel(value, count, value2, 2.6987136E07F).showHeader();
	}

	/**
	 * timerCheck runs bufferText, timerCount and timeSpan before this method's GridCell, whose
	 * second constructor value is fixed.
	 */
	public void switchPlace(int count) {
		timerCheck(42110308, 88810601, false);
		new GridCell(count, 40063774, false).printSummary("j*>kjttTr0v(r#1", false, 6.694478E07F);
	}

	/**
	 * Runs cellText with fixed arguments, then logs through a TextRecord built from all four
	 * caller values.
	 */
	public void slotPlace(String text, boolean flag, int count, String text2) {
		cellText("Km}Si[xbnJcQus6r\t)u", false, 87539137, "f$%I5]x,H2\tM@k+yA");
		new TextRecord(text, flag, count, text2).logRecord(34323369, "gBHxn~1+j-CR2T(VyW", "x5B1W`Zz14,G;_Jg", 84523371, "ZY)I7@*GS");
	}

	/**
	 * routeTotal calls routeStart, so two Profile instances run before applyRange on this one.
	 */
	public void routePlace(String text, boolean flag, String text2, String text3) {
		routeTotal(" %2_*%UnN8\tQM", false, "*\t4bGh,71K3e(Ix4");
		new Profile(text, flag, text2, text3).applyRange(26838486, 50601529, 12478330, 25754489);
	}

	/**
	 * tuneRuler calls tileStart, so two TextBlock instances run before checkSignature on the one
	 * built here.
	 */
	public boolean rulerCheck(String text, float value, boolean flag, float value2) {
		tuneRuler("A{nKZU{w--%fY},j]", 1.414619E07F, true);
		return new TextBlock(text, value, flag, value2).checkSignature(52107550, 26789074, "#O8\tGTmCF`%<;mN,2VtZ");
	}

	public boolean sensorCheck(String first, String second) {
		return new ConfigHolder(first, second, 20276372, 5.1994496E07F, 33325113).checkFlag(true);
	}

	/**
	 * switchValue calls switchState first, so two TextMeasurer instances run before isMatch on
	 * this one.
	 */
	public boolean switchCheck(boolean flag) {
		switchValue();
		return new TextMeasurer(flag).isMatch("]V=[H3)3uQ~C5<zDE_n");
	}

	public float gaugeMeasure(float value) {
		gaugeStamp(1.0633557E07F, "Wkwkn!TJQ(p>T+0");
		return new WeaponStats2(value, "p8VGt*[DD%6-1").textScore("K}|]snCuS[");
	}

	/**
	 * scaleReset leads into scalePlace, scaleCount, countScale, scaleDelta and scaleLabel, so six
	 * MetricsPanel instances run before measureLabel here.
	 */
	public float scaleMeasure(float value, int count, float value2, float value3) {
		scaleReset();
		return new MetricsPanel(value, count, value2, value3).measureLabel(5.370756E07F, 82247624, 5.964185E07F);
	}

	/**
	 * probeCheck builds a TextGenerator with a fixed count; the one here uses the caller's count.
	 */
	public float probeMeasure(int count) {
		probeCheck();
		return new TextGenerator(count).measureTokens("c:CSsSKB*qez20)P<r", 47500029, "cG$RQoXk ?d", "iv9Xob");
	}

	public float trackMeasure(String text, float value, float value2) {
		trackTitle("9:]kzzW6j0a*| (Pr]{", 2.0862276E07F, 2.5216246E07F);
		return new TextLayout2(text, value, value2, 23180075).measureText(4.3631604E07F, 74855204);
	}

	public float rulerMeasure(String text, float value, boolean flag) {
		rulerText("b$zw]b7<o0(2zJu7e^", 9.228746E07F, false);
		return new TextBlock(text, value, flag, 5.698095E07F).widthFor(5.525705E07F);
	}

	public float slotMeasure(String text, int count, String text2) {
		slotLabel("]AMn0j@TD", 96482040, "kab72W+;W_Wz*Ae");
		return new LabelSpec(text, count, text2).estimateLength(4.7763744E07F, false, true, 76113502);
	}

	public float pathMeasure(String first, String second, float width, float height) {
		pathText("1[Py@EKHl", "rk_5|+*mSv[QdI", 2.4126568E07F, 5.1641332E07F);
		return new TextBlock3(first, second, width, height, "ljL7:H{E)Ch95J").estimateLength(2787873, "D!S>24k7}#~0Rrb", true, "6r7Ym^!L {Fd9", 96762482);
	}

	/**
	 * probeTile leads into dialScale, tileIndex and scaleTile, so four WeaponConfig instances run
	 * before computeSlot.
	 */
	public int tileTotal(float value, int count, boolean flag, String text) {
		probeTile(6.408894E07F, 70260268, false);
		return new WeaponConfig(value, count, flag, text).computeSlot(32649091, 9.124071E07F, "fB>N|cQmy koHY-0m", "v)*<B", 29720855);
	}

	/**
	 * pulseValue leads into pulseMeasure, pulseLevel, pulseText and pulseStart before deriveKey
	 * runs on this ScaleProfile.
	 */
	public int pulseTotal(int count, float value, int other) {
		pulseValue(21907490);
		return new ScaleProfile(count, value, other).deriveKey(57671510, "\tF\tz-mzDQ~A8H", "}p6|lN", 6891451);
	}

	public int stringTotal(int count, String text) {
		stringIndex(79749287, "hJ>8LJ5PCQo");
		return new TextMeasure(count, text).countRuns(false, "(fASbV{Bl*O", true, 2109323, 54608080, 39430358);
	}

	/**
	 * cellDelta leads into cellCheck, slotPlace and cellText, so four TextRecord instances run
	 * before tokenLength here.
	 */
	public int cellTotal(String text) {
		cellDelta("=@?FY= ", true, 68661281, "!F1WYSWX(^:6;");
		return new TextRecord(text, false, 40707428, "c9Y0[$UjIavx^p<")
				.tokenLength(")9;+nc54v0%*", 22981671, ":WX1<\tm<u", 94873521, "i!hDU");
	}

	public int rulerTotal(String text, float value, boolean flag, float value2) {
		rulerIndex("u):n@iJ*# Xe)j~,8Y>");
		return new TextBlock(text, value, flag, value2).hashKey("r5C30RetF}>=", true, false, "<{8X5]K9", 98570880, false);
	}

	public int boundsTotal(boolean flag, boolean other, int count, float value) {
		boundsMeasure(true, true, 42150607, 5.354114E07F);
		return new LayoutMetrics(flag, other, count, value).sumMargins(false, true, "+rAX:kRIRBVR)v rm+DA", ";E0@l_V#6QT\t[!No4{N", "3teyG-6Hf|EWi,qJ\tz)6");
	}

	/**
	 * Takes no input; every GridCell and buildPhrase argument is a literal, and timerCount runs
	 * first.
	 */
	public String bufferText() {
		timerCount(49681851, 63760509, true);
		return new GridCell(30997600, 59474139, true).buildPhrase(6.4848E07F, " +MG-wm;BP6+S6Lg_", false, 8.073342E07F, 2.96155E06F);
	}

	/**
	 * digestKey leads into digestPair and digestDefault before formatLine runs on a TextBlock2
	 * built from all four caller values.
	 */
	public String digestCheck(int count, int other, String text, String text2) {
		digestKey(70108093, 24927044, "eF?_s^:p$?G", "A-WBx#Jzx_6s");
		return new TextBlock2(count, other, text, text2).formatLine(56942889, "XhANhZ3t2KZG#dPG-J");
	}

	public void ratioPlace(float width, float height, boolean flag) {
		ratioText(8.481005E07F);
		new LayoutBox(width, height, flag).showInfo(true, 9.406026E07F, "sW,Fvy$)gjx9*lF3@%", 29032687, "=@NkW-WE=8*9>e]F");
	}

	public void scaleStamp(float value, int count, float value2) {
		scaleMeasure(3.00658E07F, 58240991, 8.605897E07F, 9.767241E07F);
		new MetricsPanel(value, count, value2, 7.605859E07F).showFooter();
	}

	public void gaugeStamp(float value, String text) {
		gaugeText(7.614431E07F, "ES+Uld=,fJHNOWC");
		new WeaponStats2(value, text).logValue(92274342);
	}

	public void layoutPlace(float value, boolean flag, String text, boolean other, String text2) {
		layoutLabel(7.788478E07F, false, "o$@6i$?H", false);
		new TextStyle(value, flag, text, other, text2).printSummary();
	}

	public void markPlace(int count, boolean flag) {
		markText(98175261, true);
		new TextRenderer(count, flag).printHeader();
	}

	/**
	 * bufferText runs first, so timerCount and timeSpan also finish before matchesText is called
	 * here.
	 */
	public boolean timerCheck(int count, int other, boolean flag) {
		bufferText();
		return new GridCell(count, other, flag).matchesText("^1H~\tt<>\t:*YQH@w");
	}

	/**
	 * sensorCount calls sensorCheck, so two ConfigHolder instances run before checkLength; count,
	 * value and other are fixed here.
	 */
	public boolean sensorTest(String first, String second) {
		sensorCount();
		return new ConfigHolder(first, second, 61963241, 8.2274696E07F, 13332819)
				.checkLength(4.4335916E07F, "s2<Pkw~aC~z@4I", 5215934, 37612680, "C,q)k_gn,sGk>c-Ks", false);
	}

	public boolean cellCheck(String text, boolean flag, int count, String text2) {
		slotPlace("+kOG,:UD9]5-qsP+O7", true, 11948063, "(jAnP");
		return new TextRecord(text, flag, count, text2).checkFlags(true, true, 74738731);
	}

	/**
	 * routePlace leads into routeTotal and routeStart, so three Profile instances run before
	 * checkState.
	 */
	public boolean laneCheck(String text, boolean flag, String text2, String text3) {
		routePlace("hGG}{g0", false, "Z~aDTvty+_", "1ZJ80eec}m");
		return new Profile(text, flag, text2, text3).checkState(false, 47930463, 9.318644E07F, 21182910);
	}

	/**
	 * switchCheck leads into switchValue and switchState before checkRange runs on this
	 * TextMeasurer.
	 */
	public boolean switchTest(boolean flag) {
		switchCheck(true);
		return new TextMeasurer(flag).checkRange(2.1234348E07F, 56297022, false, 62296341, "<<}xg_XT4vpkIJ");
	}

	/**
	 * scaleLabel runs first; the MetricsPanel here takes the caller's value but fixed count and
	 * the other two floats.
	 */
	public float scaleDelta(float value) {
		scaleLabel(5.366182E07F, 11744701, 7.677298E07F);
		return new MetricsPanel(value, 45707799, 4.731517E07F, 5.4748412E07F)
				.measureBlock(92020888, 4.321298E06F, 2.588108E06F, 38277921, 85377080);
	}

	public float slotDelta(String text) {
		return new LabelSpec(text, 54247450, "fMYl ~bamXhAH7d")
				.paddedWidth("7BV-\tkQ", 16494827, 73770011, "VpuaB;WJ@X$?", 85688536, 7.7656504E07F);
	}

	public float cellDelta(String text, boolean flag, int count, String text2) {
		cellCheck("=@(%%pQ:g=3_", true, 16150752, "#1bQ,yvU,~jXGO2");
		return new TextRecord(text, flag, count, text2).computeWidth("3!Eugu[E#Vq8", 8.494453E06F, 9.180162E07F, true, 70897656);
	}

	public int digestDelta(int count, int other, String text, String text2) {
		digestText(36449201, 976585, "6bt0\t)ng<g1BLy");
		return new TextBlock2(count, other, text, text2).sumBytes(true, 44448644, false, "`w%Yk22it]7%E");
	}

	public int slotCount(String text, int count, String text2) {
		slotText(" 7hCM7!9TL3#", 42681340);
		return new LabelSpec(text, count, text2).tokenLength(8.4698296E07F, "4>N]d[,6{\tL %E q", "nLl>Mq,DJ1%Swu5xH");
	}

	/**
	 * laneValue leads into laneMeasure, laneCheck, routePlace, routeTotal and routeStart, so six
	 * Profile instances run before countMatches.
	 */
	public int laneCount(String text, boolean flag, String text2, String text3) {
		laneValue("@K1iJ$s");
		return new Profile(text, flag, text2, text3).countMatches("w=uQP2DnP6%e|vBy1%", "D5L@:zkneooeg8;-NIM", 7.871754E07F, "}4Mlb\tZQh#:PwQ!+In");
	}

	/**
	 * switchTest runs switchCheck, switchValue and switchState first, so four TextMeasurer
	 * instances are used before countUnits.
	 */
	public int switchCount(boolean flag) {
		switchTest(true);
		return new TextMeasurer(flag).countUnits(9.376476E07F);
	}

	public String tileText(float value, int count, boolean flag, String text) {
		rankTile(1.7720402E07F, 3032262);
		return new WeaponConfig(value, count, flag, text).formatSummary(true, false, 63207800);
	}

	public String probeText(int count) {
		probeMeasure(33950753);
		return new TextGenerator(count).buildComposite(true, ";1<^qSpE04", true, 12016570, "}Su@WctA#QLp", ":p#IwZO");
	}

	public String timerText(int count, int other, boolean flag) {
		timeElapsed(41129228, 35258427);
		return new GridCell(count, other, flag).encodeText("^t_}^279");
	}

	public String stringText(int count, String text) {
		stringTotal(28084899, "%`;r4pD >byv");
		return new TextMeasure(count, text).buildKey("\tMy`RmSXpPvJ3JJ2", "VDxLjh!:DM_BO0,");
	}

	public String markLabel(int count, boolean flag) {
		markPlace(70933482, false);
		return new TextRenderer(count, flag).buildPath("{t^tD;~Ii-[[v$b%+2o", "{CT+6is$-`zC0L4MWQf", 48945545);
	}

	public void gaugeApply(float value, String text) {
		gaugeMeasure(1.1515687E07F);
		new WeaponStats2(value, text).logText("f b2 S8k}");
	}

	public void pathApply(String first, String second, float width, float height) {
		pathSteps(">q*I84NO!#=6xhl\t[G~f", "$=lR>fDuyGtR");
		new TextBlock3(first, second, width, height, "`vxm$_=+n9x`H\tF_(45A").logSize(2.1094986E07F);
	}

	/**
	 * Takes no input; probeMeasure, probeText, probeValue and probeVerify all reach it through
	 * their leading calls.
	 */
	public boolean probeCheck() {
		return new TextGenerator(63191823).isShortText();
	}

	public boolean sensorVerify(String first, String second) {
		sensorTest("Vh ild:Nm1H29Xts", "ec<FqOD");
		return new ConfigHolder(first, second, 4202367, 3.307224E07F, 65014212).matchLabels("<0wsHJ", "664BC6h-uLeC%}8hgk");
	}

	/**
	 * switchState(false) runs first; the TextMeasurer here is also built with false, not with a
	 * caller value.
	 */
	public int switchValue() {
		switchState(false);
		return new TextMeasurer(false).sumValues(5.0043964E07F, "UCX<]8FTx9-@", 54364579, 72747256, 34245416);
	}

	public int tileValue(float value, int count, boolean flag, String text) {
		tileText(9.917765E07F, 68250602, false, "FY>k@OGX89{Nl)$txy;");
		return new WeaponConfig(value, count, flag, text).measureDamageTag("Lv2Uwz=;", true, "bOk5:S%[");
	}

	public int probeValue(int count) {
		probeText(8558999);
		return new TextGenerator(count).measurePair(">`Y^k;p*;y", "ax8x2M0");
	}

	/**
	 * Calls no sibling; tagApply, tagText, tagMeasure and tagCount reach it in turn through their
	 * leading calls.
	 */
	public int tagValue(String text) {
		return new Tag(text).computeIndex(4.245967E07F, true, 45133525);
	}

	/**
	 * Calls no sibling and is the last step of the chain that dialTotal starts.
	 */
	public String dialText(float value) {
		return new TextLayout(value).describePadding(2.2701502E07F);
	}

	public String gaugeLabel(float value, String text) {
		gaugeApply(2.444808E06F, "D<ic^5");
		return new WeaponStats2(value, text).buildCode(true);
	}

	public String cellLabel(String text, boolean flag, int count, String text2) {
		cellTotal("0T\t-Kp)E`EM;c7Xh^Em");
		return new TextRecord(text, flag, count, text2).titleCase("8Dx76P\t4,5`f");
	}

	public String laneLabel(String text, boolean flag, String text2, String text3) {
		laneCount("=SO@*b8", false, "V_GJc0Ed|Vj8Tu9{kVp", "hd{xmrEsb,$1ns^7");
		return new Profile(text, flag, text2, text3).buildText(1.8714073E7F, true, "`)]y;y,#", true, "KcFNwX;vGV,J*rB65");
	}

	public void stringApply(int count, String text) {
		stringText(50794042, "EEIxqiO,");
		new TextMeasure(count, text).printStatus(9.301444E07F);
	}

	public void markApply(int count, boolean flag) {
		markLabel(40160255, true);
		new TextRenderer(count, flag).printStatus("edj6w!T");
	}

	public boolean switchVerify(boolean flag) {
		switchText();
		return new TextMeasurer(flag).matchPair(false, "H)NP)D", "$v8PQ71P;)`dAiG6<kY}");
	}

	public float switchMeasure(boolean flag) {
		switchVerify(true);
		return new TextMeasurer(flag).measurePair(3267705);
	}

	public int dialValue(float value) {
		dialText(7.07778E07F);
		return new TextLayout(value).countStrings(true, "zgD!F29{68C");
	}

	/**
	 * switchCount leads into switchTest, switchCheck, switchValue and switchState before
	 * formatValues runs on a TextMeasurer built with false.
	 */
	public String switchText() {
		switchCount(false);
		return new TextMeasurer(false).formatValues(82256010, 58493062, false, false, 13001679);
	}

	/**
	 * Returns nothing and calls no sibling; hookCheck, hookText and hookTest reach it through
	 * their leading calls.
	 */
	public void hookApply(int count, String text) {
		new TextMetrics(count, text).printStatus("d~Y^Wd1TT2H)");
	}

	public void tagApply(String text) {
		tagValue("fMXt4!}M29QMz_PE9v!");
		new Tag(text).applyValues(98967381, 39514082, 76915618, "+NxLf2Z-(dIEBaC\t-", "gDL4-_g=>Z", 2762741);
	}

	public boolean probeVerify(int count) {
		probeValue(39640232);
		return new TextGenerator(count).isLongText();
	}

	/**
	 * frameIndex runs first, so timerApply, frameText, frameCount and frameScale also finish
	 * before validateRange here.
	 */
	public boolean timerVerify(int count, boolean flag) {
		frameIndex(79926362, true, 59074132);
		return new ShapeState(count, flag, 52242946, 69359539).validateRange(true, 5.0419E06F, 23518850, "IX#=]!yn%q");
	}

	public float dialMeasure(float value) {
		dialValue(1.7132412E07F);
		return new TextLayout(value).measureBuffer(14519013);
	}

	public float pulseMeasure(int count) {
		pulseLevel(46266858, 9.847183E07F);
		return new ScaleProfile(count, 7.924635E06F, 36104938).tallyFlags(false, false, 74002261, 3.2822264E07F);
	}

	public float switchGauge(boolean flag) {
		switchMeasure(false);
		return new TextMeasurer(flag).measureFlags(55601343, true, false);
	}

	public String tagText(String text) {
		tagApply("Wts7zo:Dm");
		return new Tag(text).formatEntry(98881709, "SR{Ev3vv4|*]CtBt", 17534558);
	}

	public void scaleReset() {
		scalePlace(4.362629E06F, 48829874, 9.457372E07F);
		new MetricsPanel(9.399198E07F, 95788645, 8.405748E07F, 2.1410896E07F).printStatus(90270220);
	}

	public boolean hookCheck(int count, String text) {
		hookApply(83901439, "vP6okBV|\tjgr-");
		return new TextMetrics(count, text).isValidCode(22056669);
	}

	public float tagMeasure(String text) {
		tagText("JaqIcAul5Ncfx");
		return new Tag(text).measureEntry("~n6HmQ)6[3^}Cy8V~t", 37687280, false, "_RuwuE^-e$# ", "sk}pSh");
	}

	/**
	 * Takes no input and starts the AdTimer chain that mixerText, mixerMeasure, mixerReset and
	 * mixerScore build on.
	 */
	public int mixerValue() {
		return new AdTimer().computeTotal(3.8457804E07F, "E:Xw?V9YZoUp_D;N", 42976248, 4.2998496E07F, 9.540319E06F);
	}

	public int pulseValue(int count) {
		pulseMeasure(98954301);
		return new ScaleProfile(count, 809528.0F, 65777115).computeChecksum(true, "7o9^$hTS$u", "(<w$)z0*eb)\tmhd");
	}

	/**
	 * switchGauge leads into switchMeasure, switchVerify, switchText, switchCount, switchTest,
	 * switchCheck, switchValue and switchState, so nine TextMeasurer instances run first; a
	 * failure in any of them ends this call before computeIndex.
	 */
	public int switchRead(boolean flag) {
		switchGauge(true);
		return new TextMeasurer(flag).computeIndex(60543561);
	}

	public String hookText(int count, String text) {
		hookCheck(67013617, "3Sws=X)l\t@_{Jh");
		return new TextMetrics(count, text).buildSummary(33159336, 40427098, "bZzuUuUIano", 5.6075364E07F, "XY:0[;`Ns4MF2");
	}

	public boolean dialCheck(float value) {
		dialMeasure(8.84848E07F);
		return new TextLayout(value).checkLengthOver(false, 9.4734616E07F, "1bxniubEMvkB:M", 69113704);
	}

	public int dialCount(float value) {
		dialCheck(2.5645194E07F);
		return new TextLayout(value).countPadding(7048179, 4647370);
	}

	public int pulseCount(int count) {
		pulseTotal(1664926, 7.777958E07F, 58964929);
		return new ScaleProfile(count, 2.4877614E07F, 16678047).buildSeed();
	}

	public int tagCount(String text) {
		tagMeasure("7OL#9ms]<e`%");
		return new Tag(text).countUnits(9.17237E06F);
	}

	public String mixerText() {
		mixerValue();
		return new AdTimer().decorateName("6RJc`m6vZ2dAm`P;", 9323531);
	}

	/**
	 * Calls no sibling; knobLabel, knobMeasure, knobValue, knobScore and knobTitle reach it
	 * through their leading calls.
	 */
	public String knobText(boolean flag) {
		return new TextLayout3(flag).formatCode(99422713);
	}

	public boolean hookTest(int count, String text) {
		hookText(98149510, "lp(9B4\t2`45HMN5wCQ");
		return new TextMetrics(count, text).isLongEnough(47129428, 4488374, 2.5613276E07F, 12813033, 7.575812E07F);
	}

	public float mixerMeasure() {
		mixerText();
		return new AdTimer().probePadding(61055948);
	}

	public float laneMeasure(String text) {
		laneCheck("VRKOZu! nrqFoBp*t", false, "]i}tjo!*5`", ",L5yr_fUAfB`ug");
		return new Profile(text, true, "+b#wi?{c)suzpY`By)[c", "e$DG-Mldlv +p\tf1")
				.measureFields(false, true, "Q[Vsxk", "!bDs|U!cEC+6Q", "CHKiCGS }-");
	}

	public String dialLabel(float value) {
		dialCount(9.2755816E07F);
		return new TextLayout(value).describeMeter("t~%HS+xvwf$8wP\tQ", 69845368);
	}

	public String knobLabel(boolean flag) {
		knobText(false);
		return new TextLayout3(flag).formatMixed(21681288, false, "hL_{E!ASl_}7uo", true);
	}

	/**
	 * frameText runs frameCount and frameScale first; the ShapeState here takes the caller's count
	 * but fixed flag and other values.
	 */
	public void timerApply(int count) {
		frameText(51127759, true, 80538888);
		new ShapeState(count, true, 88237496, 41439103).logStatus(true, "sBn(+p%c!kiiS*", "wYau5|3y");
	}

	/**
	 * Named for dials but works on WeaponConfig: tileIndex and scaleTile run first, and probeTile
	 * calls this method.
	 */
	public float dialScale(float value) {
		tileIndex(7.284592E07F, 54111415, true, "C)$7-AD:DoD:9iU%NP~");
		return new WeaponConfig(value, 51917564, false, "@;PXPCI").measureTag("vx7@lJc:zq9P", false);
	}

	public float knobMeasure(boolean flag) {
		knobLabel(false);
		return new TextLayout3(flag).countBoolean(true);
	}

	public int laneValue(String text) {
		laneMeasure("fNfBVy }KEVa|;L");
		return new Profile(text, true, "xl`@|RK*UYzGWR", "=^$8P-,3qmq, yzSsh`")
				.sumFields(" Z0P@tw(en", "-Mtby|R|~", "bDanEe}", false, 31362415);
	}

	public void mixerReset() {
		mixerMeasure();
		new AdTimer().applyValues(7801673, "Td~of#-+-^Ats~0#~8", 83024310, 87501308);
	}

	public float mixerScore() {
		// mixerReset runs mixerMeasure, mixerText, mixerValue. Every call builds its own
		// AdTimer, so no instance is shared between steps.
		mixerReset();
		return new AdTimer().computeLabelWidth("{3lS`V<J", 9.938298E07F, 57404983);
	}

	public float pathScore(String text) {
		pathMeasure("cTwG6pfq1 w4vQh#eq", "k!U*t8RzGsysBq{7-", 2.8400624E07F, 4.2157736E07F);
		return new TextBlock3(text, "^4p:<SemCC<qOF3P-", 1.1259435E07F, 6.027526E06F, "]]+}^7UG+=")
				.mixMetrics(70130681, 2.4246762E07F, 51167692, 2.8137912E07F, false, 1.4243305E07F);
	}

	/**
	 * knobMeasure leads into knobLabel and knobText, so three TextLayout3 instances run before
	 * seedLength.
	 */
	public int knobValue(boolean flag) {
		knobMeasure(true);
		return new TextLayout3(flag).seedLength(89953201, false);
	}

	/**
	 * Calls no sibling; pinMeasure and pinCount reach it through their leading calls.
	 */
	public String pinText(float value) {
		return new ScaledMetrics(value).formatLabel(true, 62910312, "(1Lyp [O");
	}

	public float pinMeasure(float value) {
		pinText(4.0870812E07F);
		return new ScaledMetrics(value).measureLabels("H$A~t", "[XvJ88`Y<d@", false, "B@ iE,o)uC}6c1", "U`X1gQ+q:+0g6I}");
	}

	public float nodeMeasure(String text) {
		return new TextHolder(text).computeSize(false);
	}

	public float knobScore(boolean flag) {
		knobValue(true);
		return new TextLayout3(flag).lengthOfToken(true);
	}

	/**
	 * Takes no input and starts the LayoutCalculator chain used by bufferMeasure, bufferApply,
	 * bufferCheck and bufferTail.
	 */
	public String bufferLabel() {
		return new LayoutCalculator().formatCounter(92584908);
	}

	public float bufferMeasure() {
		bufferLabel();
		return new LayoutCalculator().paddedLength(true, false, 8.30873E07F, 5253531);
	}

	public float laneScore(String text) {
		nodeMeasure("MV_Bgt`v0G");
		return new TextHolder(text).computeLength(7703605, 59480254);
	}

	public int pinCount(float value) {
		pinMeasure(3.8074556E07F);
		return new ScaledMetrics(value).countLabels(false, true, "\t!k\t5^(e`%Pb|+", 1635.0F, "j~K6+BxHC1t:o?Co$Pct");
	}

	public int nodeValue(String text) {
		laneScore("Ib;mP,zF>]9{");
		return new TextHolder(text).countAll();
	}

	public void bufferApply() {
		bufferMeasure();
		new LayoutCalculator().renderSummary(94955936);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before any other setup, otherwise the
		// platform rejects the launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated by resource id; no view is looked up afterwards in this class.
		setContentView(R.layout.hjux5);
	}

	/**
	 * nodeValue leads into laneScore and nodeMeasure, so three TextHolder instances run before
	 * countPairs.
	 */
	public int nodeCount(String text) {
		nodeValue("vPBNGs!Y%Ca`)eIJ6");
		return new TextHolder(text).countPairs("#B>ioRct4BO", "G_(L2q", 62373675);
	}

	public boolean bufferCheck() {
		bufferApply();
		return new LayoutCalculator().isNarrowLayout(")pk=,b}L^Fmb", 60981516, "o*8SBW<:S[qv", 78317318, 8.3725176E07F, 4.611589E06F);
	}

	/**
	 * bufferCheck leads into bufferApply, bufferMeasure and bufferLabel, so four LayoutCalculator
	 * instances run before formatMixed.
	 */
	public String bufferTail() {
		bufferCheck();
		return new LayoutCalculator().formatMixed(false, " |1V5v-DF_pNh", 1.7004496E07F, "\tI4zf2kBs~kjo}", 4638772);
	}

	public String nodeText(String text) {
		nodeCount("A9kcASg{vMc3XeMyW{zz");
		return new TextHolder(text).buildSummary("]*e[=+cQ`Ox");
	}

	/**
	 * Takes no input; dialLabel leads into dialCount, dialCheck, dialMeasure, dialValue and
	 * dialText, so six TextLayout instances run first.
	 */
	public int dialTotal() {
		dialLabel(8.270706E07F);
		return new TextLayout(3.244453E07F).countMatches("D(pvhZZ?U,Oq4qPZ0^t", 95640645);
	}

	public String nodeLabel(String text) {
		nodeText("m`E!Bc54");
		return new TextHolder(text).buildKey(38462701, 2.1242448E07F, 51928896, "8[+%jcny,8_0wz", 63090157);
	}

	/**
	 * Takes no input; knobScore leads into knobValue, knobMeasure, knobLabel and knobText before
	 * buildToken.
	 */
	public String knobTitle() {
		knobScore(true);
		return new TextLayout3(true).buildToken();
	}

	/**
	 * Takes no input; sensorCheck runs first, and sensorTest calls this method inside the sensor
	 * chain.
	 */
	public int sensorCount() {
		sensorCheck("9@ASj(3ld_", "DEr@g*rQeQS707");
		return new ConfigHolder("UNnqF_Q\tkCVh6<WFVT", "R8jOc`y`S3tQJ$(", 8671166, 9.9479E07F, 97067951).computeTotal();
	}

	/**
	 * Takes no input; every argument is a literal, and boundsValue calls it before building its
	 * own LayoutMetrics.
	 */
	public float boundsScale() {
		return new LayoutMetrics(false, false, 69878484, 5.181251E07F)
				.estimateLength(55947777, "BT@S-hKg_HpH:\tcYT5", "*wDJdnC)B#K`^x~WLT", true, 40507925);
	}

	/**
	 * Takes no input; every argument is a literal, and frameCount calls it at the end of the frame
	 * chain.
	 */
	public float frameScale() {
		return new ShapeState(296803, true, 54934081, 33410639).measureText("1FJN{|S0+yxA{^,>j", "}?OeBTzG~_cc{LM", 9058762);
	}
}
