/*
 * Feeds a list view from the static lists in EntityCache. getCount, getItem and getView read
 * shownEntries, and subclasses build each row in createView. The Filter returned by getFilter
 * matches WeaponStats labels from activeEntries and swaps shownEntries once results are published.
 * The other public methods each construct a new helper object from fixed literals and, where they
 * take any, their own arguments, then make one call on it. Most first call another method of this
 * class and drop its result, so calls run in chains several levels deep. State shared across calls
 * is limited to the EntityCache lists and the inflater and activity set in the constructor.
 */
package com.velsatro.modern.weapon.mcpe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;

/**
 * Base adapter for a filterable list: rows are read from EntityCache.shownEntries, filtering
 * searches EntityCache.activeEntries, and subclasses build each row view through createView.
 */
public abstract class FilterListAdapter extends BaseAdapter implements Filterable{

	/**
	 * Protected so subclasses can inflate row layouts in createView. It is built once in the
	 * constructor and reused for all rows.
	 */
	protected LayoutInflater inflater;
	protected BaseActivity activity;
	/**
	 * A null activity makes the constructor throw NullPointerException, because
	 * getApplicationContext is called on it right after it is stored.
	 */
	public FilterListAdapter(BaseActivity a) {
		activity = a;
		inflater = LayoutInflater.from(a.getApplicationContext());
	}

	/**
	 * buildScaledText runs first and its text is dropped. That call first descends through
	 * isNameValid, scoreName and drawEntry, so five CurveCalc objects are made per call, and only
	 * the one built from text supplies widthFor.
	 */
	public float measureLabel(String text) {
		buildScaledText("TiEIEOS]2]g|A3-", 8.300392E07F, false, 7.5637816E07F);
		return new CurveCalc(text, 1.5884093E07F, false, 7.370212E07F).widthFor(7.53094E06F);
	}

	@Override
	public int getCount() {
		// The count follows the filtered view, not the full list. After a filter with a nonempty
		// constraint it is the number of matches; after an empty one it equals the size of
		// activeEntries. A null shownEntries makes size() throw NullPointerException.
		return EntityCache.shownEntries.size();
	}

	/**
	 * scaleDefault, and buildScaleLabel beneath it, run first with fixed literals and their
	 * results are dropped. Three FloatFormatter objects are built per call, and only the one made
	 * from value gives digitCount.
	 */
	public int countSlots(float value) {
		scaleDefault(5.141531E07F);
		return new FloatFormatter(value).digitCount(false, true, "|[>6+E3M^s,=Qlrt!", 5.564016E07F, "k9|qn66l6VpzZ*NDe7uP");
	}

	@Override
	public Filter getFilter () {
		// Each getFilter call makes a new Filter. Separate instances share nothing but the static
		// EntityCache lists they read and write.
		return new Filter () {
			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence contraint, FilterResults results) {
				// The list the view reads is swapped only here, on the UI thread, and
				// notifyDataSetChanged follows so the view asks again for count and rows. The
				// unchecked cast holds only while performFiltering puts an ArrayList of WeaponStats
				// into values.
				EntityCache.shownEntries = (ArrayList<WeaponStats>) results.values;
				notifyDataSetChanged();
			}
			// Android's Filter runs this off the UI thread and passes the result to publishResults
			// on the UI thread. This step reads activeEntries and writes neither list.
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults results = new FilterResults();
				// A null or zero-length constraint selects the whole activeEntries list. Any other
				// text, even a single space, goes through the substring match below.
				if (constraint == null || constraint.length() == 0) {
					// This passes the activeEntries list object itself, not a copy. After
					// publishResults, shownEntries and activeEntries are the same list, and a
					// change to one shows in the other.
					results.values = EntityCache.activeEntries;
					// count is the size at this moment. The list object itself is shared, so its
					// size can later differ from count.
					results.count = EntityCache.activeEntries.size();
				} 
				else {
					// A nonempty constraint gets a fresh list, so after publishing, shownEntries
					// is separate from activeEntries. Later edits to activeEntries don't show
					// until the filter runs again.
					ArrayList<WeaponStats> nItemList = new ArrayList<WeaponStats>();
					// Matches keep the order they have in activeEntries. The list is read by
					// index, and its size is taken again on each pass.
					for (int i = 0 ; i < EntityCache.activeEntries.size(); i++) {
						WeaponStats item = EntityCache.activeEntries.get(i);
						// Both sides are lowercased, so case is ignored. Constraint "Ri" becomes
						// "ri", which "rifle" (from label "Rifle") contains, so that item is kept,
						// while "pistol" is dropped. A null label throws NullPointerException
						// here.
						if (item.label.toLowerCase().contains(constraint.toString().toLowerCase())) {
							nItemList.add(item);
						}
					}
					results.values = nItemList;
					results.count = nItemList.size();
				}
				return results;
			}

		};
	}

	/**
	 * Creates a new LayoutCalculator on each call; the adapter keeps no reference to it.
	 */
	public String buildSummary() {
		return new LayoutCalculator().formatCounter(93725492);
	}

	@Override
	public Object getItem(int position) {
		// position indexes shownEntries. A position outside 0 to getCount() - 1 makes the list
		// throw IndexOutOfBoundsException.
		return EntityCache.shownEntries.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are row positions, so the same WeaponStats gets a different id whenever filtering
		// moves it. hasStableIds is not overridden and stays false as BaseAdapter defines it.
		return position;
	}

	/**
	 * Subclasses build the row for shownEntries at position. convertView is either a row the
	 * list view can reuse or null, in which case a new view must be inflated.
	 */
	protected abstract View createView(int position, View convertView, ViewGroup parent);

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// getView adds no view holder or recycling of its own. Whether convertView is reused is
		// decided in the subclass's createView.
		return createView(position, convertView, parent);
	}

	public float measureRatio() {
		// buildSummary's String is discarded. measureRatio therefore creates two LayoutCalculator
		// objects per call.
		buildSummary();
		return new LayoutCalculator().paddedLength(false, false, 2.8638088E07F, 53765266);
	}

	/**
	 * countSlots, scaleDefault and buildScaleLabel run first with fixed literals and are dropped.
	 * Four FloatFormatter objects are made per call, and only the one built from value supplies
	 * scaledValue.
	 */
	public float scaleWidth(float value) {
		countSlots(9.4341784E07F);
		return new FloatFormatter(value).scaledValue("wfkuJ*K7^IEcDdm", "W:oY#TqO5", "]=g_Ujs", 5.7602852E07F, 1729385);
	}

	/**
	 * showLabel runs first, and through it formatLabelValue and measureLabelled, all on fixed
	 * arguments. Only the final LabelFormatter is built from value and text.
	 */
	public float scoreLabel(float value, String text) {
		showLabel(2.8047914E07F, ")!e{-jLe\tz1x");
		return new LabelFormatter(value, text).scoreAgainst(",(LU9S");
	}

	public String formatEntry(String format, boolean isPercent, int width, String suffix) {
		// Leaf of the Badge chain. drawFlagged calls it, and isReady, scoreFlagged, countTagged,
		// buildTagText and buildFlagText sit above it in that order, each calling the one before.
		return new Badge(format, isPercent, width, suffix).formatText(9.9931304E07F);
	}

	public boolean isReady(String label) {
		drawFlagged("u$@31=(kC-", true, 44663230, "e[kgLjfSIs");
		return new Badge(label, false, 53245823, "[B4)1Q5O0lCXe{Zf@Sn9").checkFlags(true, false, 29363533);
	}

	public void resetState() {
		// measureRatio is called first and its result discarded. resetState therefore creates
		// three LayoutCalculator objects before renderSummary runs on a fourth.
		measureRatio();
		new LayoutCalculator().renderSummary(39923645);
	}

	/**
	 * buildRange runs first and descends through measureText, buildSizedText, scoreRange,
	 * buildRangeText and countScaled. Seven BiasRecord objects are created per call, and logStatus
	 * runs on the one built from text. Nothing is returned.
	 */
	public void setCaption(String text) {
		buildRange("hvY)}", 3.01048E07F, 1.0430882E07F, 37367961);
		new BiasRecord(text, 5.662615E07F, 1.2290338E07F, 18067857).logStatus(8.489083E07F, "9\ts%{lrMQB", 5.873387E07F, "0VN0Z%UbP", 12082714);
	}

	/**
	 * scaleWidth runs first, so four FloatFormatter objects are built before fitsWidth is checked
	 * on a fifth made from value.
	 */
	public boolean checkRange(float value) {
		scaleWidth(6.883437E07F);
		return new FloatFormatter(value).fitsWidth(77890572, "C)o=[N2CU(^PWG", "fkSv%v\t", 9.684186E07F);
	}

	/**
	 * checkRange runs first and pulls in the scaleWidth chain, so six FloatFormatter objects exist
	 * per call.
	 */
	public int countPrecision(float value) {
		checkRange(7.454468E07F);
		return new FloatFormatter(value).precision(7.820554E07F, 29138116, "%tXB8O?VJ`#SOl", "jV-8 KE|;JPhQ", 23453548);
	}

	/**
	 * Leaf of the StringProbe chain. scanText, extractText and measureSimilarity each call the one
	 * below before using their own StringProbe, so measureSimilarity creates four.
	 */
	public int countProbeMatches(String text) {
		return new StringProbe(text).matchCount(3.3138832E07F, false, 62708682);
	}

	/**
	 * resetState runs first with all its results dropped. Counting measureRatio and buildSummary
	 * inside it, four LayoutCalculator objects are created per call, and renderSummary runs once
	 * before hasContrast is taken from the last.
	 */
	public boolean hasPaletteContrast() {
		resetState();
		return new LayoutCalculator().hasContrast("0(,_ h{Y`bTgN4e3X_", 23412618, " mCh@Y*#_Bu6b{yxV", 22608795, 6.562447E07F, 1.9336776E07F);
	}

	/**
	 * isValid runs first and pulls in scaleLevel, countMeterSteps and scaleFloat, so five Meter
	 * objects are built per call. countSized, buildCountText and countReadings stack further calls
	 * on top of this one.
	 */
	public int countTicks() {
		isValid(7.044535E07F, 3139470);
		return new Meter(1.1396571E07F, 61604779, false, "3Z_$ej$M#U<]eBGpG").tickCount(28156853, 7.51793E07F, "QkO$2T}|~$P-N N>", "Y2LZt-1+", 38697900);
	}

	public void applyBounds(float value) {
		countPrecision(3.0038112E07F);
		new FloatFormatter(value).applyBounds(3.7796516E07F, 3.1549378E07F, "FjlX9e SR5+NR]^yTz");
	}

	public void scanText(String text) {
		countProbeMatches("Mr>f0VH5Z|aK-");
		new StringProbe(text).scan(92341396, 98012372, 33794817, "TQe+5hPJh)7", "r3[gr!`fNE,{RR=Es", 81458676);
	}

	/**
	 * Deepest of the FloatFormatter chain. applyBounds, countPrecision, checkRange, scaleWidth,
	 * countSlots, scaleDefault and buildScaleLabel each run once first, so eight FloatFormatter
	 * objects are created before roundedValue is read from the one built from value.
	 */
	public float roundValue(float value) {
		applyBounds(4.292984E07F);
		return new FloatFormatter(value).roundedValue(21492991, 79995904, false, "+^A-:xWM", 9.177645E07F);
	}

	public int countReadings() {
		buildCountText(15103.0F, 39091176, true, "YUJV0D+|2Ch0YNP^");
		return new Meter(8.005196E07F, 64584866, false, "vNH4sY,zjf=").readingIndex("Y\tos#*FIbboB", false, "Uu#8T#XCdZzjZKGe");
	}

	public String extractText(String text) {
		scanText("z@P3W%bjW)N*,{Ti;oB");
		return new StringProbe(text).extract(4224851, "j%kB6sv6%24>PW]e*", 34843940);
	}

	/**
	 * countFlags runs first, which runs countPairs, measureFlags and measureModes in turn, so five
	 * AmountMeasure objects result. countFlagRows and buildModeText call this method in turn.
	 */
	public float measureTotalAmount() {
		countFlags(true, false, 63538911);
		return new AmountMeasure(true, true, 61425377, 5.2504892E07F).totalAmount(39132047, false, "z;Z|#`", 2.5770168E07F, 3950901, 93776061);
	}

	public float measureSimilarity(String text) {
		extractText("{hRR8$)n]F2;Mgy 0l");
		return new StringProbe(text).similarity("B%7XU", 88191282, true, "<]~lE5?\tx(l:", "33h^UiKsk{x");
	}

	/**
	 * Descends through countItemsAt, countKeyed, scoreSized, countIndexedRange, buildIndexedText
	 * and showIndexed before rowCount. Seven PriceTable objects are created, and applyDiscount
	 * runs once on one of them; measureIndex adds an eighth.
	 */
	public int countPriceRows() {
		countItemsAt(7666175, 7.012354E07F, 58610487);
		return new PriceTable(83735461, 3.5985096E07F, 16960051).rowCount();
	}

	/**
	 * Leaf of the ArrayScanner chain. countNamed, drawNamed, hasNamed and measureCoverage each
	 * call the one below first, so measureCoverage builds five ArrayScanner objects.
	 */
	public void setTitle(String text) {
		new ArrayScanner(text, true, "Yb]M78{R:zE{\t$B|", "8XcC!%").scan("+S4ei,G*{il=Wn{mzQ", 82679252, "QQ)K{<");
	}

	public float measureCoverage(String text) {
		hasNamed("3nW8Ls:vWRtiM*$0", false, "f_Sq8\tfrz %0m*zLr", "<TPaZ]LfGN+_UpUE;-");
		return new ArrayScanner(text, true, "?x|Sbr9 rbklG+G=dq^", "v;rvPX-2").coverage(false, false, "{84G|\t", "~d1N2ezS<]b_AS", "2E:mV$LxfT,*Pf|;8I");
	}

	public int countTokenLength() {
		measureTokenRatio("!up>fcl");
		return new TextToken("pQ0+{qNrK").tokenLength();
	}

	public String joinToken() {
		findTokenPosition("^A#tQ2jTO\t0X8");
		return new TextToken("1~nq?HI_9tzf").joinedWith("|L>aO4IO");
	}

	/**
	 * matchesPair runs first and descends through hasMatch, countScore and hasPair, so five
	 * GainRecord objects are built. The text argument reaches only the last.
	 */
	public float measureGain(String text) {
		matchesPair("9iNLu", ")GF%mEO~g", 7660482);
		return new GainRecord(text, "pw62|znQ_!ilFX", 96822575, 7.450514E07F, 86667739).gainBetween(83403687, 8998341);
	}

	/**
	 * Leaf of the TextToken chain. measureTokenRatio, countTokenLength, findTokenPosition,
	 * joinToken, renderToken and emitToken each call the one named before it, so emitToken creates
	 * seven TextToken objects.
	 */
	public float measureTokenWeight(String text) {
		return new TextToken(text).weight(false);
	}

	public float measureTokenRatio(String text) {
		measureTokenWeight("e%y}A");
		return new TextToken(text).ratio(63682332, 49496027);
	}

	public int findTokenPosition(String text) {
		countTokenLength();
		return new TextToken(text).positionOf(" ?))fYI;OTWX*{zgs_8", "P3U+b\t l^", 33235298);
	}

	public String renderToken(String text) {
		joinToken();
		return new TextToken(text).render(68853082, 2.6986568E07F, 1985867, "dE{| }`~[G~pp", 96317923);
	}

	public void emitToken(String text) {
		renderToken("Y^6]:VxgIO");
		new TextToken(text).emit(true, 58295519, "RHz\tE),=d=-UJ", 21454424, 91013826, 79422858);
	}

	/**
	 * countSlotsFloat runs first and pulls in countFloatItems, measureStep and buildRatioText, all
	 * on fixed literals. showHeader then runs on a Gradient built from scale and alpha, and
	 * nothing is returned.
	 */
	public void showScaled(float scale, int alpha) {
		countSlotsFloat(7.869279E07F);
		new Gradient(scale, alpha, 4.889342E07F, 2.444868E07F).showHeader();
	}

	public boolean matchesPair(String left, String right, int trim) {
		hasMatch("BxiO]cb)a}F|", "<=Tf=Uxl[5A0oh@", 36466263, 7.468302E06F, 46855441);
		return new GainRecord(left, right, trim, 3.358962E07F, 59813706).matches("75hH}+b}P", "cC-~S~5~(]@1Ll};>Sv");
	}

	/**
	 * countRange runs first and calls buildPairLabel, so three BlockFormatter objects are made per
	 * call. buildWidthText, addRange, renderBlockText and countScale each build on this call in
	 * turn, so countScale makes seven.
	 */
	public float computeRange(float start, float end) {
		countRange(9.794146E07F, 8.8445E07F, false);
		return new BlockFormatter(start, end, true).blockWidth(56755334, 1.5406431E07F);
	}

	/**
	 * combineText runs first and descends through buildPairText, measureOffset and countMatches,
	 * giving five PairCalc objects. countPair and drawPair stack on top of this method.
	 */
	public float measureTextPair(String left, String right) {
		combineText("E4zC*CS \t7~V9f,C", "2W*Q,Xm>(>}$W");
		return new PairCalc(left, right, 8.078367E07F, 9.090511E07F, "9sX(@k}QZ").weightedScore(29351706, 9.678639E07F, 30347483, 6.168204E07F, true, 3.769593E06F);
	}

	public float measureFlags(boolean a, boolean b) {
		measureModes(false, true, 91686405, 3.1433978E07F);
		return new AmountMeasure(a, b, 57788759, 4.3676816E07F).averageAmount("<i!\t,z~1uC", 74009137, 4.937148E07F, "s5XH;?*v5MZ?ot7!oq{n");
	}

	public float measureModes(boolean x, boolean y, int z, float w) {
		return new AmountMeasure(x, y, z, w).peakAmount(30556260, "t$h2Y2e|Cd)", "pZ5J((>C{2!w}Gpd{", false, 54365283);
	}

	/**
	 * drawRange runs first, with scoreFloat, buildSizeText and computeSum beneath it, giving five
	 * VectorMath objects. countVectorComponents adds a sixth above this method.
	 */
	public int countSpans(float u, float v, float w) {
		drawRange(2.8632448E07F, 7.563939E07F, 6.0274428E07F, 84559274);
		return new VectorMath(u, v, w, 72878147).dominantAxis(54388865, false);
	}

	public int countMatches(String x, String y, float z, float w, String v) {
		return new PairCalc(x, y, z, w, v).matchCount(false, "^=RyA", 69250318, "GER^T2M|+8!G7K", "dK\t4m8hOUZ<:\t,+kev(", 2.004194E07F);
	}

	public int countNamed(String a, boolean b, String c, String d) {
		setTitle("d,=zJGYx9h{OJx7q_8");
		return new ArrayScanner(a, b, c, d).matchCount();
	}

	public int countPairs(boolean a, boolean b, int c) {
		measureFlags(true, false);
		return new AmountMeasure(a, b, c, 2.3836968E07F).unitCount(false, false, 4.0201304E07F, 4.9112944E07F);
	}

	/**
	 * countEntriesDefault, scoreFlag and buildLabelText run first on fixed values, so four Label
	 * objects are made per call. showScale calls this and then refreshes a fifth.
	 */
	public String buildSegment(float p, boolean q) {
		countEntriesDefault();
		return new Label(p, q, "X48<H$e(AaMEX3WN", true, "yIxzOip%WF~eftRq").formatted(56825610, 4.2046604E07F);
	}

	/**
	 * countIndexPair runs first. buildRangeLabel and buildRowText call this method in turn, each
	 * adding one CellFormatter.
	 */
	public String buildKey(int p, int q, String r, String s) {
		countIndexPair(99272095, 83311011);
		return new CellFormatter(p, q, r, s).formatCell(true, 1.787542E07F, 5867001);
	}

	/**
	 * Leaf of the TextRow chain. formatText, scoreNamed and buildSpanText each call the one below,
	 * so buildSpanText makes four TextRow objects.
	 */
	public String buildLabel(String v, int w) { 
		return new TextRow(v, w, 6899327, ":,zB9uBUhbw8Eb{", false).rowText(77880227, true);
	}

	/**
	 * Leaf of the CurveCalc chain. scoreName, isNameValid, buildScaledText, measureLabel,
	 * countFloat and countMeasured each call the one before, so countMeasured creates seven
	 * CurveCalc objects.
	 */
	public void drawEntry(String a, float b, boolean c, float d) {
		new CurveCalc(a, b, c, d).applyCurve("k\tGzoqO5=8}|QRAC", 35424141, 87938847, false, "nDp9LN", "a6cbEK%");
	}

	public float scoreFlag(float x, boolean y) {
		buildLabelText(3.292924E07F, false, "FNd2B+BEU6E", false);
		return new Label(x, y, "x%t<V@0BokYMfH@zcP", true, "rH=q0Nx!%;C%Wi>~}").textWidth("qIOc6VCXRgPB", "+YixP1:K31zs2", "\tQZ7mo?+$", "Lcf|f dm W");
	}

	public float combineText(String a, String s) {
		buildPairText("~^;m|`5", "5fmbMVWxKi#uV{;b^T", 1.1164292E07F, 1.0819943E07F);
		return new PairCalc(a, s, 7.6744104E07F, 4.7285944E07F, ";Hh+!aLK~YE4Phm}ear").combinedScore(1895346, "!!)_UM0FK^98m$", false, "y{H2=xcRZK`@", 51351351);
	}

	/**
	 * The text from formatEntry is dropped. render runs on a Badge built from the four arguments,
	 * and isReady calls this with fixed literals.
	 */
	public void drawFlagged(String h, boolean i, int q, String e) {
		formatEntry("vG `2;^9DI{uoD", false, 21986303, "i$s5gHNT7Zvv{sn2_");
		new Badge(h, i, q, e).render(1094863, "%Us[DG8r:l3HVX$Tj#", "em)T:D}fV4VCAZ(dc", 27029012, "O8_]T34p`9e[*u}!Soo");
	}

	public void drawNamed(String s, boolean x, String y) {
		countNamed("D})A9(M=d=DU)1", false, "iBx?iQK0%yq!vIJ11I", "@fkOCjG5#75n2w, X2U");
		new ArrayScanner(s, x, y, "M\tQ_IBV!Y[@=jw]~XV").scanRange(33312248, 86938620, 31724368, 94241042);
	}

	public boolean isValid(float x, int y) {
		scaleLevel(707405.0F);
		return new Meter(x, y, false, "hELMabswK").accepts("Y-)gT4jL4-lLN8JJ`J64");
	}

	/**
	 * Leaf of the IndexRow chain. countIndexed, buildIndexText and showIndex call it in turn, and
	 * showIndex runs update on the fourth IndexRow.
	 */
	public float scoreIndex(int l, boolean o, int t) {
		return new IndexRow(l, o, t, 89367075).weight("rs~oK:G|8%lu;", "ed`gO5+3N};But:CP", 1691069);
	}

	public float scoreNamed(String k, int l) {
		formatText("]ghY,`p_^fsNs;QD-");
		return new TextRow(k, l, 16070050, "lwoJd?icTF,]!", false).rowWidth("VO-t]VQZ_lx1+q4q :7R", 1.0439846E07F);
	}

	/**
	 * isReady runs first, then drawFlagged and formatEntry beneath it, so four Badge objects are
	 * built. The last one alone sees the caller's z, y and x.
	 */
	public float scoreFlagged(String z, boolean y, int x) {
		isReady("`<B1OlO(!nF");
		return new Badge(z, y, x, ",hQ[2)0AqcfXWHU").measureWidth("rThf#2v~lIc", 6.932935E06F, 9.123705E07F, true, 97647038);
	}

	public int countScore(String x, String y, int z, float w, int v) {
		hasPair("3Ze*3J%2#qasDwVy--", "0cJ-ZGJ}dHwi;7% ");
		return new GainRecord(x, y, z, w, v).sampleCount();
	}

	public int countTagged(String t, boolean x, int z, String s) {
		scoreFlagged("XPz:c#=N#jLTq@^R", false, 27689036);
		return new Badge(t, x, z, s).countGlyphs("H*UPfAi;vct!", 21170108, "Y~\t(X}SXq", 26390769, ")U_(s4ejO>UkW");
	}

	public int countFlags(boolean a, boolean b, int s) {
		countPairs(false, false, 89416345);
		return new AmountMeasure(a, b, s, 3.436706E07F).roundedCount(true);
	}

	public String buildLabelText(float u, boolean v, String t, boolean w) {
		return new Label(u, v, t, w, " wH{v19*").composed(26677440, 63347720, false, "hFr`{ZPE]PB{VJMG");
	}

	public String buildRowText(int l, int u, String s, String d) {
		buildRangeLabel(77875911, 8927042);
		return new CellFormatter(l, u, s, d).formatRow(66728220, "#gi#Vh6 rl41?NR(kO ");
	}

	public String buildRangeText(String k, float u, float v, int w) {
		countScaled("LZnL_k+rFSj9oU", 1.672833E06F);
		return new BiasRecord(k, u, v, w).describe("E;qoJBc8J?G]", 64088489);
	}

	public String buildScaledText(String z, float v, boolean y, float x) {
		isNameValid("A0%%Rb+~{k-NPJgX\t");
		return new CurveCalc(z, v, y, x).describeCurve("tr5USE3oknK@", 58191982, "XTBqthr<]xMz3", "]$5Ib%HJ)v");
	}

	public String buildSpanText(String s, int k, int i, String o, boolean j) {
		scoreNamed("KFKLyacU<bWFmT]o", 91058143);
		return new TextRow(s, k, i, o, j).joinedText("KAe|)smYwV#?|:", false, true, "UsuIdcB47Qz", 3925446);
	}

	public String buildPairText(String x, String y, float z, float w) {
		measureOffset("zi+rGO4sVjmYc;cF");
		return new PairCalc(x, y, z, w, "9b{p0I~@,~vE^q$;20Ai").describe(99638440);
	}

	public String buildModeText(boolean f, boolean g, int h, float j) {
		countFlagRows(true);
		return new AmountMeasure(f, g, h, j).formatAmount(false, 65239981, 1.4281264E07F);
	}

	public void addRange(float start, float end) {
		buildWidthText(7.085343E07F);
		new BlockFormatter(start, end, false).appendBlock(true, 3.9434964E07F, "%,CWvx @", 95707096, ">@PII{%T2%yD");
	}

	public float measureOffset(String text) {
		countMatches("y^mhg", "9=R5S]JL]sLG;;NR^", 2.9472852E07F, 7.704989E07F, "`_*!!Y?3Q");
		return new PairCalc(text, "AD2A%+(", 5.5935904E07F, 2.515112E06F, "?Dkc?Qwc~XI`#G2").measureFooter();
	}

	public boolean hasPair(String s, String t) {
		return new GainRecord(s, t, 3737927, 7.235042E07F, 73091739).isActive(true);
	}

	public boolean hasNamed(String s, boolean x, String y, String z) {
		drawNamed("(C(2)s", false, "c#YG!A,Jjb32=B=Qs~JL");
		return new ArrayScanner(s, x, y, z).containsMatch(true, 70379607, 8.690512E07F, 57430320);
	}

	public float computeSum(float c, float d) {
		return new VectorMath(c, d, 6.92256E07F, 79159668).length(false, 9252420, true);
	}

	public float scoreRange(String p, float q, float r, int s) {
		buildRangeText(" 1@YE@Oy2d(ZI5t~m", 7.280671E07F, 8.716264E07F, 84641429);
		return new BiasRecord(p, q, r, s).weightedBias(5.5848812E07F, 1209180);
	}

	public float scoreIndexed(String key, int index) {
		return new TextBlock(key, index, "QqzXlVw+,2#>FnEV^<uh").blockHeight("w\tU70*VP84U~", 56466070, 46088426, "[%mH|X", 40966105, 8.779769E07F);
	}

	public int countIndexed(int z, boolean x, int w, int v) {
		scoreIndex(5660461, true, 28979513);
		return new IndexRow(z, x, w, v).offsetBy(49500459);
	}

	public int countScaled(String x, float y) {
		// Leaf of the BiasRecord chain that setCaption descends through. Its y argument is the
		// only value here not taken from a literal.
		return new BiasRecord(x, y, 4.3174084E07F, 84250559).sampleCount("i{k~>(3k@\t(q:NLO", 23772720, "]i2IVYT1q[;s-", 7.103715E07F);
	}

	public int countFloat(String tag, float min, boolean roundUp, float max) {
		measureLabel("7Xw$d@-_}-9uBjx+Qsu");
		return new CurveCalc(tag, min, roundUp, max).sampleIndex(8.892974E07F, "6rr^v=*Y#=Sw_jY)3");
	}

	public int countPair(String key, String value, float left, float right) {
		measureTextPair("=({*ZrP`q#:JSaoP,$", "x:7@<7!aOC|oiN");
		return new PairCalc(key, value, left, right, ">>fP4>92T").pairIndex(true, true, 1753677);
	}

	/**
	 * Leaf of the Gradient chain. measureStep, countFloatItems, countSlotsFloat and showScaled
	 * call it in turn.
	 */
	public String buildRatioText(float fraction, int steps, float max) {
		return new Gradient(fraction, steps, max, 5.5885896E07F).colorAt(6.659999E07F);
	}

	public String buildIndexText(int a, boolean b, int c) {
		countIndexed(18215150, false, 78982466, 31838639);
		return new IndexRow(a, b, c, 85392657).describe(26123971, "%S:0Y)u#GX]#6frvD)", 34990059, 7178825, "Bu<,?iQfBSMTs6}g 3v");
	}

	public String buildTagText(String t, boolean x, int y, String z) {
		countTagged("*V3-\t", false, 54876017, "StB8Y#qJP#{b5sN1+U4");
		return new Badge(t, x, y, z).withSuffix("i|q:8}MN");
	}

	public void drawRange(float a, float b, float c, int d) {
		scoreFloat(4.757518E07F);
		new VectorMath(a, b, c, d).translate(9.329031E07F, 7.764686E07F, false);
	}

	public boolean hasMatch(String w, String x, int y, float z, int v) {
		countScore("dt!KlC t*", "Zo}KR)=GxM%", 26094105, 8.791014E07F, 27819010);
		return new GainRecord(w, x, y, z, v).exceeds(5.9690416E07F, "yrH9:$vvg;KRv[", 35914019, 93788058, "|JFJp-pY", false);
	}

	public float measureStep(float v, int w, float x) {
		buildRatioText(8.4766216E07F, 59340158, 9.153558E07F);
		return new Gradient(v, w, x, 4.2688304E07F).blend(96305670, 4.656243E07F, 1.4056521E07F, 96691733, 92270873);
	}

	public float measureLabelled(float value, String label) {
		return new LabelFormatter(value, label).width();
	}

	public int countSteps(int a, int b, boolean c) {
		// countDefault runs first. formatIndexCount and hasCell call this in turn, so hasCell
		// creates four CellCounter objects.
		countDefault();
		return new CellCounter(a, b, c).countMatching("E$EsLhSM2#", 3.7802224E07F);
	}

	/**
	 * Leaf of the CountTracker chain. formatFlag, resetCount, buildFlagLabel, showCount and
	 * showKeyed call it in turn. showKeyed builds six CountTracker objects, with reset, track and
	 * untrack each running once.
	 */
	public int countFlagged(int a, boolean b) {
		return new CountTracker(a, b).increment(33994378, 8753809);
	}

	public int countMeasured(String a, float b, boolean c, float d) {
		countFloat("WqN6}>cSA5<zB`", 2.7140866E07F, false, 1.509419E07F);
		return new CurveCalc(a, b, c, d).countPoints("Pyd 3zc~JXKBp|@s#jV", false, true, "GPTx5vC8h!", 50932970, false);
	}

	public String buildSizeText(float a, float b) {
		computeSum(5.439624E07F, 4.141064E07F);
		return new VectorMath(a, b, 5.7778036E07F, 86473906).format(7.1844744E07F, 26253064, "e,es!IwchTT;Z", false, "#rr`D(Q{Ke!=]!\t<kj^");
	}

	public String buildSizedText(String text, float p, float q, int r) {
		scoreRange(":XWp9=f\t8", 7.63281E07F, 4.245328E07F, 75325073);
		return new BiasRecord(text, p, q, r).summary(8516009, 5.2254604E07F);
	}

	public String buildFlagText(String a, boolean b, int c, String d) {
		buildTagText("Hy-^=VYhKE2|DK ti-}", true, 48076590, "Kw+I5L<Vc#kyB>JoyZ^");
		return new Badge(a, b, c, d).buildCaption(59946439, 5.1583108E07F, 33873327, 3.007428E06F, true);
	}

	public void drawPair(String text, String value, float p, float q) {
		countPair("g(<#eTOl|^:|8B5@`", "V2^S`q", 9.400718E07F, 5.946164E07F);
		new PairCalc(text, value, p, q, "sX?a~e!8O\te}U|toh%Iz").applyScale(1.4684948E07F);
	}

	public float measureText(String text, float a, float b, int c) {
		buildSizedText("^cwZ=IVu_O3:w?", 3.184971E07F, 8.408377E06F, 49701373);
		return new BiasRecord(text, a, b, c).meanBias();
	}

	public int countVectorComponents(float a, float b) {
		countSpans(5.71305E07F, 3.8041884E07F, 7.148943E07F);
		return new VectorMath(a, b, 3.8196144E07F, 54016763).componentIndex(14112808, "t@~~a \tfRK2c!:i94", true, 24092858, 42565355);
	}

	public int countMeterSteps(float value, int steps, boolean flag, String text) {
		scaleFloat(3.892366E07F);
		return new Meter(value, steps, flag, text).stepsFor(87996408);
	}

	public String formatLabelValue(float value, String label) {
		measureLabelled(4.2099924E07F, "+6YdwtsE-@maJ+][");
		return new LabelFormatter(value, label).format("9EI!<eB", 1.403637E07F, 73335233, 70778327);
	}

	/**
	 * Leaf of the ActiveFlag chain. countToggle, isToggleOn, isFlagSet, countToggleFlag,
	 * buildToggleText, isFlagReady and measureFlagRatio each call the one before, so
	 * measureFlagRatio creates eight ActiveFlag objects.
	 */
	public int countFlag(boolean val) {
		return new ActiveFlag(val).resolveState("hJV*MY", true, "q[n8qQV0");
	}

	/**
	 * countRatio runs first and descends through formatKeyed, showValue, scoreLabel, showLabel,
	 * formatLabelValue and measureLabelled. Eight LabelFormatter objects are made per call, and
	 * apply and appendText each run once.
	 */
	public String formatRangeText(float f, String textA) {
		countRatio(5643584.0f);
		return new LabelFormatter(f, textA).formatRange(9.515457E07F, 8.958521E07F, false);
	}

	public float measureIndex(int x, float y, int z) {
		countPriceRows();
		return new PriceTable(x, y, z).totalPrice("oCDW(Mq^", 35077396, 47823691, "X{}Pc:S", "r8!(plBWK]Fx(z");
	}

	public int countToggle(boolean a) {
		countFlag(true);
		return new ActiveFlag(a).weightedState(6.417934E07F, "6p-X~p5Lz,^CsX,lE", 16116871, 9697298, 5921920);
	}

	public String buildWidthText(float x) {
		computeRange(5.3479016E07F, 6.104497E07F);
		return new BlockFormatter(x, 9777568.0f, true).joinBlocks(":6xF#E", ":Y_kxd8KW", 59381600);
	}

	public int countScale(float f) {
		renderBlockText(6.669643E07F, 7.0315784E07F, false);
		return new BlockFormatter(f, 6.6868136E07F, false).lineCount(18468907, false, false, "8[r8x)09|b?0");
	}

	public String formatIndexCount(int index) {
		countSteps(96339980, 39769830, true);
		return new CellCounter(index, 17216615, false).describe(9.008198E07F, "8#cD9U#\tdBdC<0J;DY", false, 5.5419292E07F, 5.697493E07F);
	}

	/**
	 * countFittingText, countNamedIndex and scoreKey run first, so four TextMeasure objects are
	 * made per call, and only the last uses index and label.
	 */
	public String formatIndexLabel(int index, String label) {
		countFittingText(81808635, "~#6+f`1l_");
		return new TextMeasure(index, label).join("Bm0f:M1yJ", "<U[tvR^c1[z,M0(<lm");
	}

	public int countRange(float a, float b, boolean c) {
		buildPairLabel(5.390535E07F, 4.815982E07F, true);
		return new BlockFormatter(a, b, c).blockCount();
	}

	public boolean isToggleOn(boolean a) {
		countToggle(false);
		return new ActiveFlag(a).matches("q`y%%pR9_`DX[z");
	}

	public void showValue(float f, String label) {
		scoreLabel(6.778095E07F, ",M-^UQ:J$K\tC");
		new LabelFormatter(f, label).appendText("TB_Fnxr2dM+}qdX1u");
	}

	public void showScale(float f) {
		buildSegment(6.45351E07F, true);
		new Label(f, true, "45Nm0,gKN", false, "=q(0{6QMr").refresh();
	}

	public void showCount(int a, boolean b) {
		buildFlagLabel(73613889, true);
		new CountTracker(a, b).track("[~EBzG");
	}

	public float scoreKey(int value, String label) {
		return new TextMeasure(value, label).measure(8.849493E07F, "3,DdX`:{=48Pc=", 59422091, 15391773, "ngMmuOSR_VZ5He%v1_", 65300301);
	}

	public int countKeyed(int i, float threshold, int limit) {
		scoreSized(90570833, 8.033727E07F, 59315699);
		return new PriceTable(i, threshold, limit).columnIndex(false, "J[HysONf@NY5W", "(DlG}Kah");
	}

	public int countFloatItems(float threshold) {
		measureStep(7.9578616E07F, 33506078, 4.60616E07F);
		return new Gradient(threshold, 62166866, 9.711198E07F, 8.6604136E07F).stopIndex(29459453, 11593605, "Oz|7C0i}Sez 4", 7.337928E07F, "a8O3!8");
	}

	/**
	 * buildNamedText runs first, then showNamed and scoreIndexed. Four TextBlock objects result,
	 * and layout runs once on one of them.
	 */
	public float measureNamed(String text, int a, String b) {
		buildNamedText("St~Am6kJ-,", 34818778, "`cSjoK");
		return new TextBlock(text, a, b).lineHeight(1.5762642E07F, false, false, 52545694);
	}

	public int countIndexedRange(int a, float b, int c) {
		buildIndexedText(7796630, 1.0202048E07F, 26927177);
		return new PriceTable(a, b, c).tierFor(1.5315991E07F, 73662130, false, "8I8_%{", 6.951095E07F);
	}

	public String buildRange(String s, float start, float end, int t) {
		measureText("H@4y@G(;irxh=;VgyZK", 6.821164E07F, 2.049662E07F, 74443804);
		return new BiasRecord(s, start, end, t).formatLabel();
	}

	/**
	 * Leaf of the BlockFormatter chain. All three arguments go straight into the constructor.
	 */
	public String buildPairLabel(float value, float max, boolean flag) {
		return new BlockFormatter(value, max, flag).formatBlock(2.7124E07F, 29547118);
	}

	public String buildNamedText(String first, int indexRef, String second) {
		showNamed("CMmS01yUi\t)2", 10835671, "wc?Ysiiqtw=-1A");
		return new TextBlock(first, indexRef, second).prefixed("NKaW+n$dYF;<Bg>@~4V");
	}

	public String buildCountText(float value, int label, boolean flag, String text) {
		countSized(6.3407336E07F, 49488850, false, "$D@)*Z=E-(5G37|`AT-Z");
		return new Meter(value, label, flag, text).displayText(true, true, 57801651);
	}

	public void showLabel(float value, String caption) {
		formatLabelValue(1.3288208E07F, "zqxVHL8^z[l=");
		new LabelFormatter(value, caption).apply(33775283);
	}

	public String buildRangeLabel(int lower, int upper) {
		buildKey(39164270, 80698407, "jE[=I\t^Gxw[< n;!s}", ">!8zuue9C) >");
		return new CellFormatter(lower, upper, "SM|t+idBM6M", "Qg8mLh:R%_o4").formatRange(1.6582635E07F, 23866759, 22914126);
	}

	public String buildFlagLabel(int value, boolean flag) {
		resetCount(18791354, false);
		return new CountTracker(value, flag).label("><SFbW%", "j6jZ?}B3#=fYW", 89702297);
	}

	public float scoreSized(int width, float height, int padding) {
		countIndexedRange(70929979, 1.1005456E07F, 48199525);
		return new PriceTable(width, height, padding).priceAt(true, false, 23933865, 9008360.0f);
	}

	public String renderBlockText(float value, float max, boolean flag) {
		addRange(6.881708E07F, 3.094419E07F);
		return new BlockFormatter(value, max, flag).renderBlock(78196046, ")RqP~2xR2zCG87iIiq#", 4.6177584E07F, 3.1984132E07F, ",,;[Ry>SMJgo9<_h");
	}

	public String formatKeyed(float value, String label) {
		showValue(8.166263E07F, "A><b#~n7tW_$Y$#AZ7*");
		return new LabelFormatter(value, label).text(false);
	}

	public void showKeyed(int keyedRef, boolean countRef) {
		showCount(74401789, true);
		new CountTracker(keyedRef, countRef).untrack("~W)on@");
	}

	public int countItemsAt(int x, float y, int z) {
		countKeyed(93857911, 1.8287284E07F, 83733672);
		return new PriceTable(x, y, z).lookupIndex(81740381, "oD]yuB@F}__VRpd#r%G", "s8MSnYMW6L9w87", 89697040);
	}

	public int countNamedIndex(int countedNamedRef, String indexedNameRef) {
		scoreKey(91065157, "3J!-U-ZKKA4W}");
		return new TextMeasure(countedNamedRef, indexedNameRef).countParts("cUQXF^${q?U\t;2", "hs`UU5mg", "$;nJ-5_No");
	}

	public int countFittingText(int index, String text) {
		countNamedIndex(10209557, "A>RY4V}L}>J(uQN");
		return new TextMeasure(index, text).countFitting(true, "l7t|K86u}T0MQ~5", true, 42291172, 88495220, 33394234);
	}

	public String formatFlag(int e, boolean i) {
		countFlagged(8798720, false);
		return new CountTracker(e, i).report(58129641, 18391672, 6.223016E07F);
	}

	public void resetCount(int value, boolean flag) {
		formatFlag(42470564, true);
		new CountTracker(value, flag).reset();
	}

	public void showIndexed(int key, float value, int limit) {
		new PriceTable(key, value, limit).applyDiscount(14869896);
	}

	public void showNamed(String a, int b, String c) {
		scoreIndexed("Rq,OF1q!G#U!#3K", 75019073);
		new TextBlock(a, b, c).layout();
	}

	public int countSized(float a, int b, boolean c, String d) {
		countTicks();
		return new Meter(a, b, c, d).levelFor(97725171, 55042169, "WtQAs|qY?]vtO#", "UeKew `?$:3EX_{Q\t", 1.3227376E07F, 2.9820636E07F);
	}

	public int countIndexPair(int a, int b) {
		return new CellFormatter(a, b, "OB[{kPNt1_RO", "]10|Z|Yr").cellIndex(96362327, "hwsa5OAT3vRa<\t{");
	}

	public String buildIndexedText(int a, float b, int c) {
		showIndexed(97991152, 4.754027E07F, 3577798);
		return new PriceTable(a, b, c).formatPrice(5.031082E07F);
	}

	/**
	 * hasNamedIndex runs first, then registerLabel, so register runs once on a LabelFactory built
	 * from fixed literals. isNamedReady calls this method, giving four LabelFactory objects.
	 */
	public String buildIndexLabel(int key, String text) {
		hasNamedIndex(2948088, "tu}3WWsC$kp");
		return new LabelFactory(key, text).create(92280553, 43076385, "`98MIo", 9.3944296E07F, "D*1D8yP\t`qfZpr:g ");
	}

	public boolean isFlagSet(boolean a) {
		isToggleOn(false);
		return new ActiveFlag(a).isEnabled(7.533218E07F, 77915514, false, 16603914, "}W s-VCrKU[s");
	}

	public int countRatio(float val) {
		formatKeyed(4.8546056E07F, "O]AnJL4^6o!jJWwQ");
		return new LabelFormatter(val, "3H1d(_9Ve-:]u").indexOf("l3i0Eo@nuT", 9.818874E07F);
	}

	public int countToggleFlag(boolean a) {
		isFlagSet(false);
		return new ActiveFlag(a).level(9.317627E07F);
	}

	/**
	 * Leaf of the CodeBuilder chain. measureIndexRatio, buildIndexCode, countIndexValue,
	 * isIndexReady, scoreIndexRatio, isIndexOk and buildDefaultText each call the one before, so
	 * buildDefaultText creates eight CodeBuilder objects.
	 */
	public boolean hasIndex(int idx) {
		return new CodeBuilder(idx).isValid();
	}

	public boolean hasNamedIndex(int index, String label) {
		registerLabel(36368189, "Q1U@W5");
		return new LabelFactory(index, label).hasSlot(14842456);
	}

	public void registerLabel(int index, String label) {
		new LabelFactory(index, label).register("I]m$iZ2d;xO6t");
	}

	public boolean hasCell(int index) {
		formatIndexCount(3258152);
		return new CellCounter(index, 16977162, true).contains("JmWE;lXcr>u");
	}

	public float measureIndexRatio(int ref) {
		hasIndex(63709905);
		return new CodeBuilder(ref).score("2bb3pA,J: +", 79734619, ",KDq*NC ", "U}fsTif6AOn+G");
	}

	public String buildToggleText(boolean a) {
		countToggleFlag(false);
		return new ActiveFlag(a).describe(81836612, 30483693, false, true, 5587620);
	}

	public int countSlotsFloat(float a) {
		countFloatItems(4.285315E07F);
		return new Gradient(a, 65109345, 8.8293384E07F, 3.4569844E07F).stopCount(false);
	}

	public String buildIndexCode(int a) {
		measureIndexRatio(44204076);
		return new CodeBuilder(a).build(true, "8EMx$<>STWD,#GrOh ", true, 8298055, "g)@ibm-", "6iH6Z+");
	}

    public boolean isNamedReady(int a, String b) {
        buildIndexLabel(46550696, "N#Y2N6rFo28T9N}");
        return new LabelFactory(a, b).fits(80454406, 76959854, 3.768385E06F, 92407517, 5.7503068E07F);
    }

    public boolean isFlagReady(boolean a) {
        buildToggleText(false);
        return new ActiveFlag(a).toggle(false, "p_)PvX", ":-lV(j=");
    }

    public float measureFlagRatio(boolean a) {
        isFlagReady(true);
        return new ActiveFlag(a).ratio("-RvQ#mG:nxp", false, 241963, "k_kL?YD(r*O;9", false);
    }

    public int countDefault() {
        return new CellCounter(86999355, 46646353, true).countBetween(26163152, 26891024, 99458062);
    }
    
    public int countIndexValue(int a) {
        buildIndexCode(56964843);
        return new CodeBuilder(a).checksum("@q%+0V<!48d$X#4jd", ";xjxfd");
    }

    /**
     * Leaf of the Dial chain. countScaleFloat, measureFloatRatio and isFloatValid call it in turn,
     * so isFloatValid makes four Dial objects.
     */
    public String buildScaleText(float x){
    	return new Dial(x).positionLabel(4.3152276E07F);
    }

    public int countScaleFloat(float a) {
        buildScaleText(8.909154E07F);
        return new Dial(a).notch(true, " PAxv?y%VM");
    }

    public String buildDefaultText() {
        isIndexOk(76840212);
        return new CodeBuilder(72335928).code(35744796);
    }

    /**
     * Leaf of the BoolMapper chain. buildToggleLabel, measureToggle, countToggleAll, scoreToggle
     * and buildFlagCode each call the one before, so buildFlagCode creates six BoolMapper objects.
     */
    public String buildFlagText2(boolean a) {
        return new BoolMapper(a).map(92548216);
    }
    
    public boolean isIndexReady(int idx) {
		countIndexValue(78814402);
		return new CodeBuilder(idx).isComplete();
	}
    
    public float measureFloatRatio(float x)
    {
    	countScaleFloat(3.611537E07F);
    	return new Dial(x).angle(46391657);
    }
    
    public float scoreIndexRatio(int idx)
    {
    	isIndexReady(91990360);
    	return new CodeBuilder(idx).weight(9634062.0f, 88130268);
    }
    

	public int countEntriesDefault()
	{
		scoreFlag(8.724961E07F, false);
		return new Label(7.901259E07F, false, "^|sgfXEwE", true, "cA%$(hY(ErNBdK>[3qTd").lineCount(5.9888044E07F, true);
	}
	
	public String buildToggleLabel(boolean a)
	{
		buildFlagText2(false);
		return new BoolMapper(a).mapWith(13638648, true, "P8HN$>2rp{:", true);
	}
	
	public float measureToggle(boolean a)
	{
		buildToggleLabel(false);
		return new BoolMapper(a).weight(false);
		
	}

	/**
	 * Leaf of the TextStyleRef chain. buildDefaultLabel, measureDefault, resetDefault,
	 * measureTotal and countDefaultRef call it in turn. countDefaultRef makes six TextStyleRef
	 * objects, with apply running once inside resetDefault.
	 */
	public int countDefaultAll() {
		return new TextStyleRef().styleId(9.331251E07F, "`krhTPCJyDoy)py*", 34003113, 5.822425E07F, 8.272542E07F);
	}

	public boolean isFloatValid(float m)
	{
		measureFloatRatio(3.892148E07F);
		return new Dial(m).inRange(false, 6.2337644E07F, "^;SvCgUYR~4fuu", 95709765);
	}
	
    public boolean isIndexOk(int idx)
    {
    	scoreIndexRatio(89183604);
    	return new CodeBuilder(idx).accepts(5.0130464E07F, false);
	}

	public float scoreFloat(float value) {
		buildSizeText(5.836717E07F, 2.008094E07F);
		return new VectorMath(value, 1.8924856E07F, 7.586776E07F, 77062336).dot(true, 8.901784E07F);
	}
	
	public int countToggleAll(boolean toggle)
	{
		measureToggle(false);
		return new BoolMapper(toggle).toInt(95426759, true);
	}

	public String buildDefaultLabel() {
		countDefaultAll();
		return new TextStyleRef().styledText("xI2R][WPqf*UJI1{%#", 64838050);
	}

	public void showIndex(int x)
	{
		buildIndexText(54777130, false, 83925627);
		new IndexRow(x, false, 45898937, 39096690).update(false, "iED1[!z6!GFo_", "_ev^ 7q^DN-V-o*+T");
	}
	
    public float measureDefault() {
        buildDefaultLabel();
        return new TextStyleRef().textSize(63426305);
    }

    /**
     * Leaf of the Meter chain. countMeterSteps, scaleLevel, isValid and countTicks call it in
     * turn. The x argument is the only input not fixed here.
     */
    public float scaleFloat(float x)
    {
        return new Meter(x, 62277911, true, "rX9Y,O}5IIt").scaledReading(50604590, " :*:\tS;SwXL", true, 27658195);
    }

	public float scoreToggle(boolean toggle) {
		countToggleAll(true);
		return new BoolMapper(toggle).score(true);
	}

	public float scaleLevel(float level) {
		countMeterSteps(6.6482564E07F, 39503977, false, "Bu*sV");
		return new Meter(level, 7823526, true, " %)\t$`").currentReading("Q\tmxb*MP:", false);
	}

	public String formatText(String text)
	{
		buildLabel("[RJx+n@l\t5", 68784050);
		return new TextRow(text, 94184091, 4516396, "(j*4!;Qp,0", false).trimmedText();
	}
	
    public String buildFlagCode(boolean a) {
        scoreToggle(false);
        return new BoolMapper(a).text();
    }
    
    public void resetDefault()
    {
    	measureDefault();
    	new TextStyleRef().apply(48576778, ":xi28E|I{?Mzm{{", 18103962, 711344);
    }

	public float measureTotal() {
		resetDefault();
		return new TextStyleRef().lineSpacing("GM?5GKkh\tp1 G}<m6B9E", 8.563339E07F, 98624783);
	}
	
    public float scoreName(String name) {
        drawEntry("|M{9S7", 3.8402148E07F, true, 3.1920468E07F);
        return new CurveCalc(name, 5.1980436E07F, false, 7.57669E07F).evaluate(true);
    }

	public int countFlagRows(boolean a) {
		measureTotalAmount();
		return new AmountMeasure(a, true, 42753155, 2422044.0f).partCount(true, true, "G1f>[P`ROJFJp)", "[FkVY>YYQZkG]7{[E~", "jqKt6vvP<03Y");
	}

	/**
	 * Leaf of the FloatFormatter chain. scaleDefault, countSlots, scaleWidth and the rest of that
	 * chain up to roundValue sit above it.
	 */
	public String buildScaleLabel(float x)
	{
		return new FloatFormatter(x).formatValue(false, 87954829, "4Qb%tQ");
	}

	public float countDefaultRef() {
		measureTotal();
		return new TextStyleRef().letterSpacing(82511842, 6763131, 18948244.0f, 88162193, "|bpikO<8Q0cdF");
	}

    public float scaleDefault(float x)
    {
        buildScaleLabel(4.7269464E07F);
        return new FloatFormatter(x).parsedValue("]6VB4oG=mu=>3nzdr", "m#ob@+1_]+wpz", true, "L*>#nQ{;!AfiQRlX", "8f\tJL11_: F-");
    }
    
	/**
	 * scoreName runs first, with drawEntry beneath it. The name argument is used only for the
	 * final CurveCalc, whose containsPoint gives the result.
	 */
	public boolean isNameValid(String name) {
		scoreName("lsB]P");
		return new CurveCalc(name, 9.9541064E07F, true, 7.257639E07F).containsPoint(78808358, 28297740, "X3Ie5mu\tqP*:I<B");
	}
}
