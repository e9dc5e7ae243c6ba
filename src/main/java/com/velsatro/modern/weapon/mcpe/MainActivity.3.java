package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

/**
 * This activity keeps no fields and no reference to any helper object after a call returns. Many
 * methods first call another method of this class, and that call runs to completion before their
 * own helper is built. The chains never loop back. A call that closed a loop would recurse until a
 * StackOverflowError, so check the chain before adding a call to a method higher up.
 */
public class MainActivity extends Activity {

    /**
     * Android requires super.onCreate to run before the activity uses its window; if it is
     * skipped, the framework throws SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// setContentView replaces the whole content view with the yivkfba3mt layout, so calling it
		// again later would swap the layout out rather than add to it.
		setContentView(R.layout.yivkfba3mt);
    }

	/**
	 * This runs the whole probe chain first: checkProbeReady, formatProbe, matchProbe,
	 * refreshProbe, measureProbe, then readProbeText. Each of those builds its own TextProbe, so
	 * one call here creates seven TextProbe objects.
	 */
	public String readSummary() {
		checkProbeReady();
		TextProbe summary = new TextProbe();
		return summary.describe();
	}

	/**
	 * countFloatEntry runs first and itself runs measureAligned, so one call here builds three
	 * FloatGauge objects.
	 */
	public float measureScore() {
		// Floats above 2^24 (16,777,216) cannot hold every integer. Between 2^26 and 2^27 they are
		// 8 apart, and 74,801,480 is a multiple of 8, so it is stored exactly, while 74,801,481
		// would round to the nearest step.
		countFloatEntry(7.480148E07f);
		FloatGauge score = new FloatGauge(2.1950596E07f);
		return score.scaleBy(20232002);
	}

	/**
	 * checkScaledFrame runs measureScore first, so this repeats all of measureScore's work and
	 * builds five FloatGauge objects in total.
	 */
	public int countPadded() {
		checkScaledFrame(8.092468E07f);
		FloatGauge padded = new FloatGauge(3.4571732E07f);
		return padded.clampBetween(71243180, 13337965);
	}

	/**
	 * formatIndexName runs checkNamedRange, which runs runNamedPass, so four CodeEntry objects are
	 * built before this method returns.
	 */
	public boolean checkLongEnough() {
		formatIndexName(14513706, "1Ki<7,G+lOzbhj");
		CodeEntry threshold = new CodeEntry(74605298, "QJ_Jlf${W}cijc");
		return threshold.isWithin(23936941, 99415764, 4.3589276E07f, 88115164, 5.3158216E07f);
	}

	/**
	 * checkProfileText calls this, so changing it also changes countMatchText, countFilteredText,
	 * countNamedRect and loadTitle.
	 */
	public void runProfileUpdate() {
		profileCount("$J>9HRz$A](HY~2l  ", true, "_lK5(1JOn%");
		ProfileRecord slice = new ProfileRecord("XN2gxkFoKLG2FL67Og#", false, "8[3wn0elH[98vPE^-B", "=zTJ2chR*cdkE=b*j");
		slice.update(90836079, 19725089, 5923346, 60621957);
	}

	/**
	 * This is the deepest profile chain: countNamedRect, countFilteredText, countMatchText,
	 * checkProfileText, runProfileUpdate, profileCount, then runProfilePass.
	 */
	public String loadTitle() {
		// A "\t" inside a literal is a single tab character and counts as one character of the
		// string's length.
		countNamedRect("\tOgSG}F6", false, "H$pLtZLcB6gON59gJK!", "`0JAXBwxJ");
		ProfileRecord target = new ProfileRecord("NV~U]e", true, "{|YrxtHBX", "5{#xvx6s5I8Q2Tk2lP");
		return target.title();
	}

	/**
	 * checkScaledFlag leads through measureScaledFloat, countScaledFloat, scaleScaledText and
	 * formatScaledSpan, so one call here builds six ScaleGauge objects.
	 */
	public int scoreSpread() {
		checkScaledFlag(2.9015176E07f);
		ScaleGauge spread = new ScaleGauge(6.246562E07f);
		return spread.spread(9.173612E07f, 10699401, "CBqR*iZ", "}{;bXFlD)-O@Wru", 70188914);
	}

	/**
	 * This sits under checkRangeText, isRangeValid, textLengthOf, measureTunedRect and
	 * checkRangePair, so its cost is paid by each of them.
	 */
	public int tallyCount() {
		isRangeReady("WaVyDTz<28jhf", "|nooMe rgCPnEX@F{%M", 55324512);
		RangePair count = new RangePair("lS-,@(~,%%cZ1eMlT", ";n~i%nxMgOD", 16881880, 395468.0f, 72152616);
		return count.count();
	}

	/**
	 * This calls nothing else first; describeSizedBlock, combineLayout, runRenderPass and
	 * countCheckedCells all reach it.
	 */
	public float measureRenderPad(float size, float ratio, float weight, int count) {
		return new RenderBox(size, ratio, weight, count).pad(true, 42078351, true);
	}

	/**
	 * formatMeasured is the bottom of the MetricBlock chain. countTunedSpan, countLinesOf,
	 * runCodePass, runScalePass, scaleBlockCount and runMetricPass all pass through this method.
	 */
	public float measureBlockWidth(float size, int count, float ratio) {
		formatMeasured(1.0102052E07f, 37371852);
		MetricBlock block = new MetricBlock(size, count, ratio, 8.680192E07f);
		return block.width(2754805, 6.57328E07f, 5.2908588E07f, 65375022, 9309020);
	}

	public float measureCodeWidth(float size, int count, boolean enabled, String text) {
		return new FlaggedCode(size, count, enabled, text).width(98232381, "8BQ1Xr6dNG@KEbe>elN", true, 22037528);
	}

	/**
	 * This calls nothing else first; labelFloatText, runLabelPass, labelScaleText, runRatioPass
	 * and formatRatioText all end here.
	 */
	public float defaultStat(float size, String text) {
		return new LabelValue(size, text).value();
	}

	/**
	 * The chain below is sumTunedRange, formatScaledLabel, then runLevelPass. countScaledLevel,
	 * indexLevelRange, countLevelSlot and measureRangeRow sit above this method.
	 */
	public float tallyScale(int count, float size) {
		sumTunedRange(80394086, 8.0489736E07f, 83839677);
		return new LevelRange(count, size, 57200392).tally(false, false, 76240141, 252004.0f);
	}

	public float measureCounterWidth(int count, String text) {
		return new CounterLabel(count, text).width(3.670017E07f, "*!4Vx|IwUXd", 86159773, 21794270, ":5X6$f!O|", 99498648);
	}

	public float measureTrackerText(int count, boolean enabled, int index) {
		return new TrackerSpan(count, enabled, index, 95069659).textWidth("3Z\t EE8:]+Jds+", "<m-zn}", 21549641);
	}

	/**
	 * measureTextBlock leads through checkTextBlock, measureTextValue and runBlockPass, so five
	 * TextBlock objects are built; countTextBlock and countBlockText repeat all of it.
	 */
	public float widthForText(String text, float size) {
		measureTextBlock("-`f1kYNBe!(<zA*", 9.819466E07f, true, 6.57226E07f);
		return new TextBlock(text, size, true, 8.046546E07f).widthFor(2.113988E07f);
	}

	/**
	 * formatRangeText runs formatSpanText first. formatTextBlock, readTitle and spanLabelWidth all
	 * start by calling this method.
	 */
	public float lengthOfSpan(String text, int count, int index) {
		formatRangeText("*v%+fk94XzJ|b", 17025280, 46813863, "xpf,X7Az-Hg+{", true);
		return new SpanText(text, count, index, "t3-wgqto[VpiS[N)t", false).length("v@Bj| F", 9.015614E07f);
	}

	public float paddedLabelWidth(String text, int count, String label) {
		return new NamedLabel(text, count, label).paddedWidth("U@xB3B7*d;nU", 66031198, 1127407, "06r6Cy_W+", 41942813, 8.8651464E07f);
	}

	/**
	 * isRangeValid leads through checkRangeText, tallyCount and isRangeReady, so one call here
	 * builds five RangePair objects.
	 */
	public float textLengthOf(String text, String label) {
		isRangeValid("]de:`_x", "~`IYp>9VU+", 91801565, 9.560798E07f, 22620258);
		return new RangePair(text, label, 99378829, 4.194167E07f, 115140).length(50196907, 15425362);
	}

	/**
	 * formatStyledKey runs measureRectRatio, which runs switchLengthOf. estimateRectSpan,
	 * countRectRow and runTextPass all repeat this chain.
	 */
	public float estimateBlockLength(String text, String label, float size) {
		formatStyledKey("6|eEgUFy:H5;6}B+x~ad", "`Fqq:< _~(<", 1.9896148E07f, 9.702121E07f, "p^\t3;tL");
		return new StyledRect(text, label, size, 6.379746E07f, "PB{vf[K;lofQ,s ")
			.blockLength(47871218, "why\t%DlHy)}a", false, "$7+T{+8~}eU", 6625634);
	}

	public float estimateLayoutLength(boolean enabled, boolean visible, int count) {
		return new FlagLayout(enabled, visible, count, 8.483437E07f).layoutLength(39248242, "-_6QS76l", "DLo(Z_^2r1^nU", false, 14739270);
	}

	/**
	 * countTunedSpan leads to measureBlockWidth and then formatMeasured, so four MetricBlock
	 * objects are built per call.
	 */
	public int countLinesOf(float size, int count, float ratio, float weight) {
		countTunedSpan(3.98448E07f, 84771043, 6.5350188E07f);
		return new MetricBlock(size, count, ratio, weight).lineCount(false);
	}

	public int countStepsFor(float size, boolean enabled) {
		weighStyledText(2.3415564E07f, false, "Oq@o0h @bZ");
		return new StyledStep(size, enabled, "]1%stI8Uk", false, "m!:7<RE$Eddj;HYHk*").stepCount(1.5046762E07f, true);
	}

	/**
	 * measureCounterWidth runs first. countPrefixed, buildSeedLabel, runCounterPass and
	 * countLabelValue all sit above this method.
	 */
	public int countGlyphsAt(int count) {
		measureCounterWidth(29437426, "4Xngdi0>Zpgn|");
		return new CounterLabel(count, "N6S]NA(1oU").glyphCount("yu1B{[SgehJ=7!LcT", "R4(Hh", "[zqF_=K<SZ2%~]m_Ms<T");
	}

	public int checksumOf(int count, int index, String text) {
		return new GridCell(count, index, text, "->JgNLX8f").checksum(49532984, "kQT2+n");
	}

	public int tripleLength(int count, int index, boolean enabled) {
		return new GridPass(count, index, enabled).tripleLength(99734371, 63457390, 90274301);
	}

	public int countDigitsOf(int count, boolean enabled, int index, int limit) {
		measureTrackerText(38164384, false, 25670236);
		return new TrackerSpan(count, enabled, index, limit).digitCount(47629123);
	}

	public int switchLengthOf(String text, String label, float size, float ratio) {
		return new StyledRect(text, label, size, ratio, "=1\tP^IA8")
			.switchLength(true, "I(HZ7*}R X", 17300557, "*}<Rl}j", "T6N,mw~wwq#x1B", 3.0077164E07f);
	}

	/**
	 * runProfilePass runs first, and every profile chain ends with this pair of calls.
	 */
	public int profileCount(String text, boolean enabled, String label) {
		runProfilePass("+n9cNm2!", true);
		return new ProfileRecord(text, enabled, label, "\tvTz7oAQf>-WMD^`[|H").size();
	}

	public int activeFlagCount(boolean enabled) {
		return new ToggleState(enabled).activeCount("9{ql6<|jhkk)pA$E", true, "pe9HVNP");
	}

	/**
	 * countFlagLevel runs estimateLayoutLength first. countFlagsBoth, measureFlagLevel,
	 * countFlagPair and formatLayoutFlag all sit above this method.
	 */
	public int countFlagsWide(boolean enabled, boolean visible, int count, float size) {
		countFlagLevel(true);
		return new FlagLayout(enabled, visible, count, size).wideCount(false, false, 1.3112345E07f, 5.422655E07f);
	}

	public String readTitle() {
		formatTextBlock("QPkswBCqbg");
		return new SpanText("J-K}zt*1*vTaVi3eL", 43073150, 27201865, " (}X _t", false).title("o=%hnYk@", 29895256);
	}

	/**
	 * measureHeaderBox leads to measureFlagBoundary and then layoutText. runLayoutPass,
	 * measureFloatBlock, countLayoutWidth and describeLayoutFlag all repeat this chain.
	 */
	public String measureLayoutText(float size) {
		measureHeaderBox();
		return new LayoutBox(size, 605292.0f, false).measureText("L}!Uz0]N0kW3<{Rf [6", "OSd|hU8bT;e8R88", 21953287);
	}

	public String layoutText(float size, float ratio, boolean enabled) {
		return new LayoutBox(size, ratio, enabled).text(5.239007E07f, 23216568);
	}

	/**
	 * This calls nothing else first and is the bottom of every MetricBlock chain, so a change here
	 * reaches seven methods.
	 */
	public String formatMeasured(float size, int count) {
		return new MetricBlock(size, count, 8.793865E07f, 6.967663E07f).format(6.0334076E07f);
	}

	public String formatFlaggedText(float size, boolean enabled, String text) {
		return new StyledStep(size, enabled, text, true, "\t$>ga]y-vy~^Wz6Q H\t").format(4603610, 43544351, false, "U(ynqkPoXd!");
	}

	public String formatScaledLabel(int count, float size, int index) {
		runLevelPass(31009917);
		return new LevelRange(count, size, index).label(3.910842E07f);
	}

	public String formatPairText(int count, int index, String text, String label) {
		checksumOf(50800943, 84280350, "Be|wHB;Hho]>6j%b");
		return new GridCell(count, index, text, label).pairText(false, 9.309702E07f, 54357721);
	}

	public String formatCounterText(int count, boolean enabled) {
		countCounterWidth(23834698);
		return new FlagCounter(count, enabled).format(20615007, 98712464, 5.209764E07f);
	}

	public String formatTextBlock(String text) {
		lengthOfSpan("kZ~:;1\t40-Tx`[Bq <V", 97825270, 39751567);
		return new SpanText(text, 71549976, 98375746, "C6nw@|fbe", true)
			.block("$1#OK3}3)-n~6bPK@lb", true, true, "|0kECOSW#:", 64195304);
	}

	public String formatSpanText(String text, int count) {
		return new SpanText(text, count, 97348162, "b_%*a0dFfn", true).span(48175509, true);
	}

	public String formatRangeText(String text, int count, int index, String label, boolean enabled) {
		formatSpanText("V]1:+9Xi", 3367741);
		return new SpanText(text, count, index, label, enabled).range();
	}

	public String formatStyledKey(String text, String label, float size, float ratio, String tag) {
		measureRectRatio("o4%uO");
		return new StyledRect(text, label, size, ratio, tag).styledKey(74165118);
	}

	/**
	 * countTextRecord leads through recordScore, checkTextRecord, runRecordPass and
	 * formatRecordLabel, so six RecordLabel objects are built; readHeaderText adds a seventh.
	 */
	public String formatRecordText(String text, boolean enabled) {
		countTextRecord("Zp_nNo:m");
		return new RecordLabel(text, enabled, 50004850, ">v1ioj").text("M@#e q=-AO6{");
	}

	public String formatRecordLabel(String text, boolean enabled, int count, String label) {
		return new RecordLabel(text, enabled, count, label).label(5.5600864E07f);
	}

	public void runLayoutPass(float size, float ratio) {
		measureLayoutText(5.1897524E07f);
		new LayoutBox(size, ratio, false).layout(true, 6.867242E07f, "?lEG`f>s_4o+]%", 36893028, "xi-@rq>w3eKmU");
	}

	public void runBlockPass(String text, float size, boolean enabled, float ratio) {
		new TextBlock(text, size, enabled, ratio).layout("fQubC", 90464051, 58584869, true, "e;@s-x~H$A^k2PIU", "jf5aOv1A#26#");
	}

	public boolean isRangeReady(String text, String label, int count) {
		return new RangePair(text, label, count, 5.885173E07f, 30292550).isReady(false);
	}

	public boolean isRangeValid(String text, String label, int count, float size, int index) {
		checkRangeText("s[G4ts8^");
		return new RangePair(text, label, count, size, index).isValid("WAN[ckD)[w ", "eqq>g~J_@;V}D{,e<r");
	}

	public boolean checkProfileText(String text, boolean enabled, String label, String tag) {
		runProfileUpdate();
		return new ProfileRecord(text, enabled, label, tag).validate(true, 87424681, 2.936752E07f, 75147326);
	}

	public float combineLayout(float size, float ratio) {
		describeSizedBlock(2.819194E07f, 1.409765E06f, 4.583899E07f, 5054602);
		return new RenderBox(size, ratio, 3.087625E06f, 89191291).combine(true, 8.978357E07f);
	}

	/**
	 * runScalePass goes through runCodePass and countLinesOf down to formatMeasured, so one call
	 * here builds seven MetricBlock objects.
	 */
	public float scaleBlockCount(float size, int count, float ratio, float weight) {
		runScalePass(8.738704E07f);
		return new MetricBlock(size, count, ratio, weight).scale(5.2487136E07f, 65439680, 5.7867404E07f);
	}

	public float weighStyledText(float size, boolean enabled, String text) {
		formatFlaggedText(9.47749E07f, false, "v=4biO;\t_");
		return new StyledStep(size, enabled, text, true, "W{(-U3;")
			.weigh("8XCtmFOYy", "%QJ)KcZ!CP[Y W", "$+uyc{@H!BE*-z3}=XLN", "RK1IwY>:J#;0Y[$<<n");
	}

	public float measureTextValue(String text, float size, boolean enabled, float ratio) {
		runBlockPass("K(zH3,dEk|,K||Pl", 9.430517E07f, false, 7.163582E07f);
		return new TextBlock(text, size, enabled, ratio).value(false);
	}

	public float spanLabelWidth(String text, int count, int index, String label, boolean enabled) {
		readTitle();
		return new SpanText(text, count, index, label, enabled).labelWidth("j;w01OJuHX%p0x");
	}

	public float labelSpanWidth(String text, int count, String label) {
		formatNameText("vl,8b@g,7: !)8@qZmO]");
		return new NamedLabel(text, count, label).spanWidth(3.4175468E07f, false, false, 96171201);
	}

	public float estimateRectSpan(String text, String label, float size, float ratio, String tag) {
		estimateBlockLength("mUjE{3x75{5` hS $ G", ">hWpy0hCkk-", 7.839297E07f);
		return new StyledRect(text, label, size, ratio, tag).rectSpan(42225419, 3.3364366E07f, 38013536, 8.710854E07f, false, 1.3382572E07f);
	}

	public float measureTunedRect(String text, String label, int count, float size, int index) {
		textLengthOf("S|*[~19I", "T:tb:#$iId4f~llr*N$I");
		return new RangePair(text, label, count, size, index).tune(4.833035E06f, ">K1C]PQ4)r", 6.282791E07f, 47432828);
	}

	public int measureFlagBoundary(float size, float ratio, boolean enabled) {
		layoutText(1.736822E07f, 7.212563E06f, false);
		return new LayoutBox(size, ratio, enabled).boundary();
	}

	public int countTunedSpan(float size, int count, float ratio) {
		measureBlockWidth(8.6201704E07f, 77834067, 8.233002E07f);
		return new MetricBlock(size, count, ratio, 3.674078E07f).spanCount(25873654, 43981074, " pcFB5c9zH2", 1.7472888E07f, "s%mgK>V[5f");
	}

	public int countFlaggedLength(float size, int count, boolean enabled, String text) {
		measureCodeWidth(6.818121E07f, 34078477, true, "9i4QRDQ#CAC<P`]");
		return new FlaggedCode(size, count, enabled, text).length(92792141);
	}

	public int countPrefixed(int count) {
		countGlyphsAt(86631211);
		return new CounterLabel(count, "$HW<@ouIw6uN").prefixCount(false, "9`Fjk\tGa`s])))Y|", true, 733950, 25576078, 74884803);
	}

	public int sumTunedRange(int count, float size, int index) {
		formatScaledLabel(45190803, 1.979684E06f, 55829668);
		return new LevelRange(count, size, index).sum(6.4989916E07f, 54592448, false, "V#Yu$#:09z:~Y^5p|X8", 5.6209604E07f);
	}

	public int measureWordCount(String text, float size) {
		return new WidthSample(text, size, 8.537534E07f, 94243019)
			.wordCount("Ux-lIlsBiz;R3ZMRN", 1735451, "fn^)|z;sB*>e34z-QZ;", 5.7330884E07f);
	}

	public int countRectRow(String text, String label, float size) {
		estimateRectSpan("V@x3M^qV", "d65kOXzp", 5.4980704E07f, 8.069603E07f, "[W^Z3Uf%;ls%na%k");
		return new StyledRect(text, label, size, 5.050107E07f, ">W C#ryJ`o").rowCount(true, false, 72646511);
	}

	public int countFilteredText(String text, boolean enabled, String label, String tag) {
		countMatchText("UZiis9%~o;)D #}A`2L", true);
		return new ProfileRecord(text, enabled, label, tag).countMatches("ql@zqE", "k*%_dS", "@_2_2c3Zt3N!ZX$V{", false, 93853839);
	}

	public int countActiveToggles(boolean enabled) {
		activeFlagCount(true);
		return new ToggleState(enabled).toggleCount(7.586703E07f, "Ur:SNKP", 73027, 26910798, 74704260);
	}

	public int countFlagsBoth(boolean enabled, boolean visible, int count, float size) {
		countFlagsWide(false, false, 54427946, 2.1491176E07f);
		return new FlagLayout(enabled, visible, count, size).bothCount(true);
	}

	public String buildSeedLabel() {
		countPrefixed(42245900);
		return new CounterLabel(96203899, "w^iI(I@-mv@TQM]").seedLabel("(eo91!", "y;V-$!5T3O=h!L");
	}

	public String measureFloatBlock(float size) {
		runLayoutPass(2.0832552E07f, 9.245546E07f);
		return new LayoutBox(size, 9.248328E07f, false).block(2628870, "IS:Oj]Gkv]", 6.94823E07f, 9.220259E06f, "ds12JH");
	}

	public String describeSizedBlock(float size, float ratio, float weight, int count) {
		measureRenderPad(9.336312E07f, 7.15168E07f, 4.9891944E07f, 66693892);
		return new RenderBox(size, ratio, weight, count).describe(2.7155236E07f, 36691294, "OqJ$n2C", true, "sY`}8^Z5~|76CRF\tx<L");
	}

	public String labelFloatText(float size, String text) {
		defaultStat(8.404058E07f, "|)1z<<Su");
		return new LabelValue(size, text).label("]nDo8q@a", 3.0322336E07f, 21402175, 78904428);
	}

	/**
	 * countDefaultCells leads through describeCellLabel, describeIndexText, formatPairText and
	 * checksumOf, so one call here builds six GridCell objects.
	 */
	public String buildGridLabel(int count, int index, String text, String label) {
		countDefaultCells();
		return new GridCell(count, index, text, label).label(true, "}Lw|l*t", true, false, "`l]s_lv6]5D# dL^\tD");
	}

	public String buildFlaggedSpan(int count, boolean enabled, int index, int limit) {
		countDigitsOf(42471964, false, 55302838, 36115423);
		return new TrackerSpan(count, enabled, index, limit).span(29933868, "RmuJS@;J4YJJWja", 66397825, 66923285, "d{4zm8[-");
	}

	/**
	 * isWidthCounted leads through formatFooterText, countGridDefault and tripleLength, so five
	 * GridPass objects are built per call.
	 */
	public void runGridPass(int count, int index, boolean enabled) {
		isWidthCounted(58196084);
		new GridPass(count, index, enabled).run("jXMO79yyfRLC]ETKv4S,", true, 5.5808644E07f);
	}

	public void runCounterPass(int count, String text) {
		buildSeedLabel();
		new CounterLabel(count, text).apply(8.979203E07f);
	}

	public void runFlagCounter(int count, boolean enabled) {
		formatCounterText(60211881, true);
		new FlagCounter(count, enabled).run();
	}

	public void runRecordPass(String text) {
		formatRecordLabel("-bm`4*6F(F", false, 96175005, "@Pz4HtfR ");
		new RecordLabel(text, false, 71487709, "R{008<X%").record(75377884, "!i<\t0U z(c", "-`8|RBRcha@", 20318277, "=F5w-_v9Y#{L:M");
	}

	public void runTextPass(String text, String label, float size, float ratio) {
		countRectRow("g_4]]+_oeyt^2=0KR-^", "yoD,f!Hq5a#Yb", 4.8861864E07f);
		new StyledRect(text, label, size, ratio, "+(#8EkYkABzi(").apply(9.771909E06f);
	}

	public void runProfilePass(String text, boolean enabled) {
		new ProfileRecord(text, enabled, "*Lb;[m(NM>", "=:;S8%z6").annotate("Y]]fP1Af@_Dv,\t", 24955661, "%5%r}qL");
	}

	public boolean checkRangePair(String text, String label) {
		measureTunedRect("agbflvyGf}", "5ZGE8u68%QE", 28819938, 7.6145E07f, 41593541);
		return new RangePair(text, label, 1055209, 9.351579E07f, 51219496).contains("V3|FOKES[@*Z;CG", "7|ex91%Qt-yR40=");
	}

	public boolean checkTextRecord(String text, boolean enabled, int count, String label) {
		runRecordPass("6Livh*N9pB-PL,)");
		return new RecordLabel(text, enabled, count, label).check(true, false, 43466918);
	}

	/**
	 * countFlaggedLength runs measureCodeWidth first. checkDualFlag, countScaledCount and
	 * scoreFlagBlock all stack on top of this method.
	 */
	public float scoreLevelText(float size, int count, boolean enabled, String text) {
		countFlaggedLength(3.2255372E07f, 75927239, true, "$+rh=0W");
		return new FlaggedCode(size, count, enabled, text).score("]TxG)H-Wug>", false);
	}

	public float labelScaleText(float size, String text) {
		runLabelPass(6.388171E07f);
		return new LabelValue(size, text).scale("HM@KClQ~ix");
	}

	public float countLabelValue(int count, String text) {
		runCounterPass(36171224, "2ZALLC\tF|zK2fZ");
		return new CounterLabel(count, text).value();
	}

	public float recordScore(String text) {
		checkTextRecord(";-MI5 IT,P0DBQB>9=+0", true, 91198012, "1rB|N2whze?o4vo");
		return new RecordLabel(text, false, 85593118, "%=}PFIy+!:r^M>").score("}CjtvKm", 9.80947E07f, 2.451634E07f, true, 65990517);
	}

	public float countMatchText(String text, boolean enabled) {
		checkProfileText("\tOlP[%~JroU8", false, "Xppi>^];6m}]", "$9z_u<s");
		return new ProfileRecord(text, enabled, "Iz8Sz3q1", "rf,N@p[0")
			.score(true, true, "or-+j9FXwaEC", "^0oyqX}j<XL9s<r7 Z", "mX@Y~oPikByl1z3@");
	}

	public int countDefaultCells() {
		describeCellLabel(46594645);
		return new GridCell(62707698, 5015064, "hwQU8nu}SA{BdTx1W`", "4_1^nB$").defaultCount(false, 6.0943284E07f);
	}

	public int countLayoutWidth(float size, float ratio, boolean enabled) {
		measureFloatBlock(3.0380664E07f);
		return new LayoutBox(size, ratio, enabled).width(5803527, true, false, ":V`$ZjHM\t");
	}

	public int countScaledLevel(int count, float size, int index) {
		tallyScale(33977907, 6.108488E07f);
		return new LevelRange(count, size, index).level(false, "J}=5###i", "f|};=w}YFz7z?W6");
	}

	public int countNamedRect(String text, boolean enabled, String label, String tag) {
		countFilteredText("Dl-OBtCGd", false, "7m3l9", "COS*EZDSiMmgKwD");
		return new ProfileRecord(text, enabled, label, tag).rank("D0ZkJ55>@]!QKe", "!^91m3F;$kN+JC-9", 3.7637624E07f, "#IuG<Czz@oz");
	}

	public int countFlagPair(boolean enabled, boolean visible, int count, float size) {
		measureFlagLevel(true);
		return new FlagLayout(enabled, visible, count, size).pairCount(true, true, ">;$!%,", ";2T*{ G!G$)[292_8", ";jR>]hkUg1r@9@FwHH");
	}

	public String describeIndexText(int count) {
		formatPairText(96048604, 28761146, ")!1#>-U3pK_[DE:}wNQ1", "+l{HP@i6,f7@");
		return new GridCell(count, 23339634, "T~^|%F{X*#vzm+", "vmKi]Pxpx(").indexText(5.286374E06f, 86340881, 70685156);
	}

	public String measureWidthText(String text, float size) {
		measureWordCount("eYlY9o8hLDy", 4.375427E07f);
		return new WidthSample(text, size, 8.698405E07f, 16804777).widthText("*_z,tPE~y-\td", 40670790);
	}

	public void runLabelPass(float size) {
		labelFloatText(7.220858E07f, "yMzYo4@9xVO:cr5<9u");
		new LabelValue(size, "CRs2LO]V@yJ").apply(60786309);
	}

	public void runRenderPass(float size, float ratio, float weight, int count) {
		combineLayout(7.979855E07f, 1.5165544E07f);
		new RenderBox(size, ratio, weight, count).render(4.946192E07f, 8.165035E06f, false);
	}

	public void runMetricPass(float size, int count, float ratio) {
		scaleBlockCount(4.417864E07f, 69439235, 4.2703656E07f, 3.597376E07f);
		new MetricBlock(size, count, ratio, 9.437041E07f).compute();
	}

	public void runTrackerPass(int count, boolean enabled, int index, int limit) {
		buildFlaggedSpan(18553583, true, 87018990, 52757930);
		new TrackerSpan(count, enabled, index, limit).track(true, "U+-G%D", "XXgan5RmtHd(a?B<");
	}

	public boolean checkTextBlock(String text, float size, boolean enabled, float ratio) {
		measureTextValue("~`0%k)O", 2.38808E07f, true, 1.2280421E07f);
		return new TextBlock(text, size, enabled, ratio).contains(61737686, 8407318, "E;HaHv~f");
	}

	/**
	 * countActiveToggles runs activeFlagCount first. checkFlagOff, toggleCountFlag,
	 * formatToggleText and isToggleMatched all stack on top of this method.
	 */
	public boolean isToggleOn(boolean enabled) {
		countActiveToggles(true);
		return new ToggleState(enabled).isOn("XL^8PUzX)}4MadSc");
	}

	public int countTextBlock() {
		widthForText("$jSqCvofwxpHu", 9.603448E07f);
		return new TextBlock("ln_YIt]#^yU", 2.06586E07f, true, 3.6740476E07f).count(8.2397816E07f, "LMrr[z;9sm?Xs+");
	}

	public int countCheckedCells(float size, float ratio, float weight, int count) {
		runRenderPass(6.0190916E07f, 2.0825852E07f, 1.1656053E07f, 57079401);
		return new RenderBox(size, ratio, weight, count).countCells(65214202, false);
	}

	public int countLevelSlot(int count, float size, int index) {
		indexLevelRange(81258311);
		return new LevelRange(count, size, index).slot();
	}

	public int countTrackedFlags(int count, boolean enabled, int index, int limit) {
		runTrackerPass(88662170, false, 13136112, 52761656);
		return new TrackerSpan(count, enabled, index, limit).flagCount(86974392, 53203027, "}oyj,!sc T", 72483052);
	}

	public int countTextRecord(String text) {
		recordScore("#Hoh2t*Vx");
		return new RecordLabel(text, true, 47779155, "Z9_#NWccJ 8S)},25")
			.count("R8)Zgl4$v", 31601818, "LL] fA e_^Yjbv5,h^#", 95422304, "-o]tU8QC4{3egAiGf{");
	}

	public String describeLayoutFlag(float size, float ratio, boolean enabled) {
		countLayoutWidth(2.2455132E07f, 4.6265256E07f, true);
		return new LayoutBox(size, ratio, enabled).describe("0slxb2P#Zp`*o%vx^b{", "d%*R$oD+k!:q0X%", 6.892956E07f, true, 88458939);
	}

	public String formatRatioText(float size, String text) {
		runRatioPass(9.955974E06f);
		return new LabelValue(size, text).ratioText(true);
	}

	public String describeCellLabel(int count) {
		describeIndexText(80753473);
		return new GridCell(count, 99403718, "ZXtNMe)]x{\tuf", "m4--E2:s9GwsGz4").cellLabel(75128442, "M?VJ]]h3H2");
	}

	public String formatWidthText(String text, float size) {
		measureSpanText("Y($VWNIfK^GM");
		return new WidthSample(text, size, 1.3019061E07f, 3990139).format(1410742, 8.168228E06f);
	}

	public String measureTextBlock(String text, float size, boolean enabled, float ratio) {
		checkTextBlock("xMf|u~^;", 3.971194E07f, true, 2.521496E07f);
		return new TextBlock(text, size, enabled, ratio).render("|g::B1;bLC!M=e[)", 29481935, "n$K=S2v!onhe]:~]ib", "R#O*MdW");
	}

	public String formatLayoutFlag(boolean enabled, boolean visible, int count, float size) {
		countFlagPair(true, true, 79845108, 8.843331E07f);
		return new FlagLayout(enabled, visible, count, size).format(true, 31034034, 5.5202684E07f);
	}

	public void runRatioPass(float size) {
		labelScaleText(3.3208924E07f, "q4O|QKlpuyMilK4");
		new LabelValue(size, "@L$k*B=Gv$wH;+D49T").rename("qnOBUGTUH;%k");
	}

	/**
	 * This calls nothing else first and is the bottom of the CodeEntry chain used by
	 * checkNamedRange, formatIndexName, checkLongEnough and measureNamedEntry.
	 */
	public void runNamedPass(int count, String text) {
		new CodeEntry(count, text).applyTag("y<\tm[`rfC YKZWf=");
	}

	public boolean checkDualFlag(float size, int count, boolean enabled, String text) {
		scoreLevelText(7.698009E07f, 3559392, true, "qe6=bQttC");
		return new FlaggedCode(size, count, enabled, text).matches("^n-q8}|QH]Y!AK+");
	}

	public boolean checkFlagOff(boolean enabled) {
		isToggleOn(false);
		return new ToggleState(enabled).isOff(5.2972684E07f, 15147329, false, 94536102, "|r~ZpTk!{^");
	}

	public float measureRangeRow(int count, float size, int index) {
		countLevelSlot(93999321, 1.6675447E07f, 81833644);
		return new LevelRange(count, size, index).row("6`:w]2y", 20814031, 31092276, "$j%A$njeKE<5!84", "lpIS=QUG9");
	}

	public int countGridDefault() {
		tripleLength(92012400, 92151882, true);
		return new GridPass(98362803, 78075384, false).count("0!_8-ZSZyp\thS:ZC", 3.197474E07f);
	}

	public int countScaledCount(float size, int count, boolean enabled, String text) {
		checkDualFlag(7.529259E07f, 15897857, true, ":Xc-7TY;msYn!{ ");
		return new FlaggedCode(size, count, enabled, text).scaledCount(45834253, 5.196271E07f, "Z_fE%=~5o};4\t", "k@Cd#5Ui5rV+%i(U", 27616211);
	}

	public int countBlockText(String text, float size, boolean enabled, float ratio) {
		countTextBlock();
		return new TextBlock(text, size, enabled, ratio).blockCount("sAM OrTLIq(m6N}c3T+m", false, false, "sv^A:f14VB95q", 48044526, false);
	}

	public int toggleCountFlag(boolean enabled) {
		checkFlagOff(false);
		return new ToggleState(enabled).flagCount(5.273883E06f);
	}

	/**
	 * runTimerPass runs paddedLabelWidth first; labelSpanWidth reaches this method.
	 */
	public String formatNameText(String text) {
		runTimerPass();
		return new NamedLabel(text, 82881680, "jzy6sE").name("3mYYnNS");
	}

	public void runScalePass(float size) {
		runCodePass();
		new MetricBlock(size, 14073682, 3.404527E07f, 8.274371E07f).rescale(31725691);
	}

	public boolean isWidthCounted(int count) {
		formatFooterText();
		return new GridPass(count, 87122628, false).isCounted("]@Qg4Q87D=N>5gM:S");
	}

	public boolean checkNamedRange(int count, String text) {
		runNamedPass(31619069, "WaKK_j3w>:OA7}eH");
		return new CodeEntry(count, text).hasCode(18307913);
	}

	public boolean checkSpanFlag(int count, boolean enabled, int index, int limit) {
		countTrackedFlags(15491245, false, 95896127, 7132821);
		return new TrackerSpan(count, enabled, index, limit).hasFlag(false, 6.31686E07f, 13970276, "<pHNO");
	}

	public float measureSpanText(String text) {
		measureWidthText("mH]){WnsNDG7LrV}A1", 1.3820319E07f);
		return new WidthSample(text, 6.165548E07f, 7.2513384E07f, 78129702).spanWidth(5.467918E06f, 98818686);
	}

	public int scoreFlagBlock(float size, int count, boolean enabled, String text) {
		countScaledCount(1.2942978E07f, 21947128, true, "*H!`XhKK>e");
		return new FlaggedCode(size, count, enabled, text).blockScore(70625610, 49518546, "n~O:\tVevXrIp[[I+k", "l$0W]e", 4.8069664E07f, 2.2511832E07f);
	}

	/**
	 * enabled is always true here, whatever the caller wants; formatCounterText and runFlagCounter
	 * both reach this method.
	 */
	public int countCounterWidth(int count) {
		return new FlagCounter(count, true).width(16938183, 11498597);
	}

	public String formatFooterText() {
		countGridDefault();
		return new GridPass(18260671, 55579817, false)
			.footer(4.220505E07f, "@A~{>5pz]i\t[;:<x", true, 4.767723E07f, 5.7237036E07f);
	}

	/**
	 * This calls nothing else first and is the bottom of the FloatGauge chain under measureScore,
	 * countPadded and readTextLabel.
	 */
	public String measureAligned(float size) {
		FloatGauge aligned = new FloatGauge(size);
		return aligned.formatWith(4.7406136E07f);
	}

	public String formatIndexName(int count, String text) {
		checkNamedRange(62029738, "S:9%Y=X[;i|8JZd]k");
		return new CodeEntry(count, text).compose(49466806, 31633305, "!Yg(BX@X3a[}\t~={", 9.83204E07f, "~]6^d0-b3G9U*;rY!");
	}

	public String formatToggleText(boolean enabled) {
		toggleCountFlag(true);
		return new ToggleState(enabled).format(23616153, 30178283, false, false, 85716444);
	}

	public float measureNamedEntry(int count, String text) {
		checkLongEnough();
		return new CodeEntry(count, text).weightOf("Fr}I`9UYK{|7gtgsO");
	}

	public int countFloatEntry(float size) {
		measureAligned(1.91865E07f);
		return new FloatGauge(size).countFor(false, "R318~woCZ,^^");
	}

	/**
	 * This is the bottom of the tag chain. countTagEntries goes through eight methods down to here
	 * and builds nine TagText objects.
	 */
	public int countTaggedString(String text) {
		TagText tagged = new TagText(text);
		return tagged.taggedCount(7.73442E07f, true, 22577918);
	}

	public String readHeaderText() {
		formatRecordText("H}d\t qVJONm", false);
		return new RecordLabel("^Y`sHjxE", true, 57001564, "bAZqy`nS_")
			.header(53580545, 3.0191734E07f, 9703420, 4.4640536E07f, false);
	}

	/**
	 * This is the bottom of the generator chain. formatGeneratorText goes through seven methods
	 * down to here and builds eight GeneratorIndex objects.
	 */
	public boolean checkGenerator(int count) {
		return new GeneratorIndex(count).check();
	}

	public boolean isToggleMatched(boolean enabled) {
		formatToggleText(false);
		return new ToggleState(enabled).matches(false, ")rLn3sP5V;02yZX|(tXV", "1nA07(E{]#TnkWX:Ak!");
	}

	public float measureHeaderBox() {
		measureFlagBoundary(7.741759E07f, 2.0076888E07f, true);
		return new LayoutBox(943889.0f, 4.5629692E07f, true).headerHeight(24628136, 7.08732E07f);
	}

	public float measureGeneratorText(int count) {
		checkGenerator(88155334);
		return new GeneratorIndex(count).textSize("1WZkhal", 36560038, "udI-mU", "*R7g|73D#o-laeAH[");
	}

	/**
	 * This is the bottom of the mode chain. describeModeText goes through formatModeFlag,
	 * measureModeFlag, countModeFlag and scaleModeLevel and builds six ModeFlag objects.
	 */
	public String formatModeText(boolean enabled) {
		ModeFlag text = new ModeFlag(enabled);
		return text.text(12499508);
	}

	public void runTagPass(String text) {
		countTaggedString("E2})<lc\tCy]Owhx");
		new TagText(text).apply(8812734, 59781203, 92194029, "IWWWqEBPcO2osD", "U0?;*Paw%O^=~3d(Mx", 94121097);
	}

	public boolean checkScaledFrame(float size) {
		measureScore();
		return new FloatGauge(size).fitsWithin(true, 6.3240896E07f, "8h@jK;>P(Fj*{d", 87276021);
	}

	public String readTextLabel(float size) {
		countPadded();
		return new FloatGauge(size).labelFor("tU{nQ6GKx>8A3S#9a", 30336691);
	}

	public String formatGeneratorIndex(int count) {
		measureGeneratorText(26008609);
		return new GeneratorIndex(count).index(false, "I}^%i#fdZ", false, 1730519, "FDRHXi@Zzk!pPpaO", "]|CiV");
	}

	public String formatTagText(String text) {
		runTagPass("[i<+S4#P`?XmAt");
		return new TagText(text).format(45818102, "5RmG6!NXm", 10457597);
	}

	public String formatModeFlag(boolean enabled) {
		formatModeText(true);
		return new ModeFlag(enabled).flagText(51753900, false, ":JY_U1G^82xDY3J7Z", false);
	}

	public void runTimerPass() {
		paddedLabelWidth("\tETBnnOQz4C3Y6*CT", 89032499, "M@{oA]*,d~wpDDe");
		new NamedLabel("7^Ho}Y+", 15607709, "#{:=E`)").reset();
	}

	public float scoreTagText(String text) {
		formatTagText("BwF>:9^R_");
		TagText tagged = new TagText(text);
		return tagged.score("U]Qh91f5mc4R", 68569408, true, "8 h7FcmgF=e8", "6YcJyc");
	}

	public float measureModeFlag(boolean enabled) {
		formatModeFlag(true);
		ModeFlag text = new ModeFlag(enabled);
		return text.measure(false);
	}

	public int countGeneratorIndex(int count) {
		formatGeneratorIndex(26913630);
		return new GeneratorIndex(count).count("Z>6kNuw=4", "J}k)=jc>5$+uX");
	}

	public String formatScaledSpan(float size) {
		return new ScaleGauge(size).describe(true, 66351119, "\t@\tCZ~;2PS~+o");
	}

	public void runCodePass() {
		countLinesOf(1.5532466E07f, 48417594, 5.2176652E07f, 9.129321E07f);
		new MetricBlock(7.121942E07f, 7364529, 3.565973E06f, 5.766434E07f).encode();
	}

	public float scaleScaledText(float size) {
		formatScaledSpan(2.8267752E07f);
		return new ScaleGauge(size).scaleText("evnlRR;o>YhfS :4*[", "u3wHh|uvr7zJ\tQu<y", true, "kQbZL>h", "] D]zm9jf5;oz");
	}

	/**
	 * This is the bottom of the sampler chain. countDefaultTotal goes through nine methods down to
	 * here and builds ten DefaultSampler objects.
	 */
	public int countSamplerDefault() {
		return new DefaultSampler().count(4.0079056E07f, "UvOPh188qEN%_gL-|\t", 70093609, 2.7405204E07f, 8.114689E07f);
	}

	public int countTagLength(String text) {
		scoreTagText("5d1~]z:f");
		TagText tagged = new TagText(text);
		return tagged.length(2.6610582E07f);
	}

	public int countModeFlag(boolean enabled) {
		measureModeFlag(false);
		ModeFlag text = new ModeFlag(enabled);
		return text.count(69517208, false);
	}

	public boolean checkGeneratorFlag(int count) {
		countGeneratorIndex(29257156);
		return new GeneratorIndex(count).flag();
	}

	public float scaleGeneratorLevel(int count) {
		checkGeneratorFlag(40712894);
		return new GeneratorIndex(count).level(1.1208534E07f, 44564891);
	}

	public float scaleModeLevel(boolean enabled) {
		countModeFlag(true);
		ModeFlag text = new ModeFlag(enabled);
		return text.level(true);
	}

	public int countScaledFloat(float size) {
		scaleScaledText(3.6713068E07f);
		return new ScaleGauge(size).countScaled(false, true, "hzbq!u>>", 8.039575E07f, "V540r,D(25");
	}

	public String readSamplerText() {
		countSamplerDefault();
		return new DefaultSampler().text("J;LmOA-a=)8B<<,}o_@", 78448145);
	}

	public String formatTagLabel(String text) {
		countTagLength("^)~{i<~rw V;FxNu");
		TagText tagged = new TagText(text);
		return tagged.label(5060742, 2.3332888E07f);
	}

	public float measureSamplerValue() {
		readSamplerText();
		return new DefaultSampler().value(5431997);
	}

	public float measureScaledFloat(float size) {
		countScaledFloat(2.0525934E07f);
		return new ScaleGauge(size).measure("K(Y[1 put*9-XZcss0", "t_r^x:-qd4X!IN@y]g", "RvVZanE2T9 sHZA-2", 9.633214E06f, 37391555);
	}

	public float measureTagNumber(String text) {
		formatTagLabel("Lz<dF5g~AKfmX");
		TagText tagged = new TagText(text);
		return tagged.number(";2Q5-6|", 1.5063765E07f, "0s-#jQus", 10117477, 99686660);
	}

	public String describeModeText(boolean enabled) {
		scaleModeLevel(true);
		ModeFlag text = new ModeFlag(enabled);
		return text.summary();
	}

	public boolean checkGeneratorRange(int count) {
		scaleGeneratorLevel(7762301);
		return new GeneratorIndex(count).inRange(9.278024E07f, false);
	}

	public float countFlagLevel(boolean enabled) {
		estimateLayoutLength(false, true, 28390046);
		FlagLayout flag = new FlagLayout(enabled, false, 34760952, 7.176792E07f);
		return flag.level("Wqe<]``=uXElqmH0U", 83184577, 4.266676E07f, "7t;@`~@g>{r_q\t");
	}

	public String formatGeneratorText(int count) {
		checkGeneratorRange(28805770);
		return new GeneratorIndex(count).text(1289535);
	}

	public void runSamplerPass() {
		measureSamplerValue();
		new DefaultSampler().run(26741668, "Og}*S4tjyc:", 94077623, 23780010);
	}

	public void runTagValuePass(String text) {
		measureTagNumber("HY<R5n");
		new TagText(text).store(25472831);
	}

	public boolean checkScaledFlag(float size) {
		measureScaledFloat(6.0778212E07f);
		return new ScaleGauge(size).matches(62592368, "LIpGqf<o[U3=", "ihc>XLDrNL!", 2.5248022E07f);
	}

	public float measureSamplerDefault() {
		runSamplerPass();
		return new DefaultSampler().defaultValue("u0tg*0RiF,I @wE3", 4.1973984E07f, 48481256);
	}

	public float measureFlagLevel(boolean enabled) {
		countFlagsBoth(false, true, 38404848, 1.5557927E07f);
		FlagLayout flag = new FlagLayout(enabled, true, 6321088, 3.7581204E07f);
		return flag.measureLevel(73123681, false, "z0uS9X56PKj", 3.5671216E07f, 67283097, 2645430);
	}

	public int countTagEntries(String text) {
		runTagValuePass("cz<ISAvye(o[PiKLpVS");
		return new TagText(text).entryCount(82607257, 1.0273316E07f, "8oXH,(+XJIJr", 543744.0f, "ZZBGi\t", 52773096);
	}

	/**
	 * scoreSpread runs its six-step ScaleGauge chain first, so measureScaledRatio, which calls
	 * this, builds eight ScaleGauge objects.
	 */
	public void runScaledFloatPass(float size) {
		scoreSpread();
		new ScaleGauge(size).apply(1.1903317E07f, 1.3563125E07f, "^15;_UBnuTr]@5z~");
	}

	/**
	 * This calls nothing else first; formatScaledLabel, sumTunedRange and tallyScale all end here.
	 */
	public void runLevelPass(int count) {
		LevelRange level = new LevelRange(count, 6.6475324E07f, 58469963);
		level.advance(98552613);
	}

	public float measureSamplerRatio() {
		measureSamplerDefault();
		return new DefaultSampler().ratio(5437, 92550903, 8.422366E06f, 35383489, "k DF!A");
	}

	public float measureScaledRatio(float size) {
		runScaledFloatPass(8.68767E07f);
		return new ScaleGauge(size).ratio(37558825, 59472387, false, "pUwrxu<", 8.334895E07f);
	}

	public float measureRectRatio(String text) {
		switchLengthOf("5r%*5A`", "O>mm,u%UiDlI<1", 5.947039E07f, 3.267415E07f);
		return new StyledRect(text, "1a,tl=^6qn", 5.5887704E07f, 2.7644924E07f, "C^Cw*|H]").ratio();
	}

	public int indexLevelRange(int count) {
		countScaledLevel(87369694, 4.7184056E07f, 21072084);
		return new LevelRange(count, 6.5300508E07f, 91674726).indexOf(79818930, "VRs]<", "Zay1z~)1CokKw", 11198250);
	}

	public int indexDefaultSample() {
		measureSamplerRatio();
		return new DefaultSampler().index("v(U;<965B0Y+6sN8W3", 27776270);
	}

	public boolean checkRangeText(String text) {
		tallyCount();
		return new RangePair(text, "X f+_L:~OT`LbZ}", 13077525, 7.830988E07f, 80499070)
			.check(8.430255E07f, "~SR2,VMupW6GpT7~U }", 61718947, 89883208, "GhV!`7<Y4B1GY396qVj", true);
	}

	/**
	 * This is the bottom of the name chain. readNameValue goes through eight methods down to here
	 * and builds nine NameSample objects.
	 */
	public float weighNameSample(String text) {
		return new NameSample(text).weight(false);
	}

	public int countDefaultFlags() {
		indexDefaultSample();
		return new DefaultSampler().flagCount("0Q=EtJBB|Z:", false, 27031994, true, "_F[@HKY?iyR");
	}

	public float measureNameSpan(String text) {
		weighNameSample("|Zd${vo");
		return new NameSample(text).span(47028265, 47903398);
	}

	public String readDefaultLabel() {
		countDefaultFlags();
		return new DefaultSampler().label("oCtq<q#[;K(>", "*sy0qAl", 98578353);
	}

	public int countDefaultTotal() {
		readDefaultLabel();
		return new DefaultSampler().total(43135113, 40824364, true, "@vong;r)CQ", "X`Np2heGFpD;H~0[L");
	}

	public int countNameSize(String text) {
		measureNameSpan("ZQt(o|i=mp\t89~@");
		return new NameSample(text).size();
	}

	public int countNameMatches(String text) {
		countNameSize("mF*er$s*h>+W`<<xU");
		return new NameSample(text).count("jrT8=q82", "bus3~yL?c*:js", 58162350);
	}

	/**
	 * This calls nothing else first and is the bottom of the probe chain that readSummary and
	 * checkProbeReady walk.
	 */
	public String readProbeText() {
		return new TextProbe().describeAt(25555381);
	}

	public float measureProbe() {
		readProbeText();
		return new TextProbe().measure(false, false, 6.180898E07f, 42206214);
	}

	public String readNameLabel(String text) {
		countNameMatches("x-|~6%$NW(Cffm");
		return new NameSample(text).label("H+]As`");
	}

	public String formatNameSample(String text) {
		readNameLabel("pP;E2[8j2-,1");
		return new NameSample(text).format(16247866, 8.149217E07f, 9225541, "F|!`18%PF5FNpna)I", 50579942);
	}

	public void refreshProbe() {
		measureProbe();
		new TextProbe().refresh(20599995);
	}

	public void recordNameSample(String text) {
		formatNameSample("kBVp@~{TOm7aNklO");
		new NameSample(text).record(true, 50540402, "6\ter-mIU{Aj@xQh=p", 95499054, 12241627, 16485501);
	}

	public boolean matchProbe() {
		refreshProbe();
		return new TextProbe().matches("}E+kD:|", 30090985, "$dbAjK z", 64275962, 6.960413E07f, 2.1298068E07f);
	}

	public float measureNameRatio(String text) {
		recordNameSample("z5glcZ%}-dcO:Fc!Q");
		return new NameSample(text).ratio(false);
	}

	public String formatProbe() {
		matchProbe();
		return new TextProbe().format(true, "Z(ij,NxrK)O~", 8.836094E07f, "Y9^1;9S", 24867316);
	}

	public float readNameValue(String text) {
		measureNameRatio("mvbMgD-");
		return new NameSample(text).value();
	}

	public boolean checkProbeReady() {
		formatProbe();
		return new TextProbe().isReady(43501349, false, true, 11394681, 51106919);
	}

}
