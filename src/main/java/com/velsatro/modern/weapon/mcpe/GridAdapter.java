/*
 * Populates grid cells from the WeaponStats entries in EntityCache.shownEntries. createView sizes
 * each cell image from the screen width, sets the title and description text, loads the first
 * image URL through Picasso, and attaches a click handler that may open the description as a link.
 * Every other public method builds a helper object and returns, or acts on, that helper's result.
 * Most of them first call another method of this class and throw its result away, so one call can
 * run a long chain of helpers. None of those chains calls back into a method already on it.
 */
package com.velsatro.modern.weapon.mcpe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Adapter that binds the entries of EntityCache.shownEntries into grid rows. Position 0 is a
 * full-width header and every other position is a tile one fifth of the screen wide, and both come
 * from the same item layout. Most public methods below keep no state in the adapter. Each builds a
 * fresh helper from its arguments plus fixed literals and returns what that helper produces.
 */
public class GridAdapter extends FilterListAdapter {

	/**
	 * Passes the activity up to FilterListAdapter. createView later uses the inherited activity
	 * and inflater to inflate rows, measure the screen, start Picasso loads and open links.
	 */
	public GridAdapter(BaseActivity activity) {
		super(activity);
	}

	/**
	 * Holds the three child views of an inflated item, so a recycled convertView can be rebound
	 * through getTag without repeating findViewById. It is an inner class, so each instance
	 * belongs to one adapter.
	 */
	public class ViewHolder {

		TextView titleView;
		ImageView imageView;
		TextView creatorView;
	}

	/**
	 * Returns RenderMetrics.measurePadding for the given width and height plus fixed constructor
	 * values. formatRange calls this first and ignores the value.
	 */
	public float measureRatio(float width, float height) {
		RenderMetrics renderMetrics = new RenderMetrics(width, height, 9.780015E07F, 40979400);
		return renderMetrics.measurePadding(true, 81824039, false);
	}

	/**
	 * Wraps the four arguments in a WeaponConfig and returns its measureCode result for fixed
	 * arguments. countLevel runs this first and discards the value.
	 */
	public float scoreWeapon(float seed, int weaponDefs, boolean debugOn, String uiText) {
		WeaponConfig weaponConfig = new WeaponConfig(seed, weaponDefs, debugOn, uiText);
		return weaponConfig.measureCode(41711889, "ol q%^9#ADkz<", true, 57388573);
	}

	/**
	 * Builds a TextGenerator2 from the width and text and returns its computeDefault value
	 * unchanged. formatText calls this before its own work.
	 */
	public float describeScore(float width, String text) {
		TextGenerator2 textGenerator2 = new TextGenerator2(width, text);
		return textGenerator2.computeDefault();
	}

	/**
	 * Calls formatFlagText first and drops its string. Then it returns tallyLength on a TextStyle
	 * built from all five arguments. countScore uses this as its first step.
	 */
	public float measureStyle(float colorType, boolean renderMode, String textureDir, boolean debug, String msg) {
		formatFlagText(4.7619996E07F, true, "YRv}Mn2j`i%OWpcv>O");
		TextStyle textStyle = new TextStyle(colorType, renderMode, textureDir, debug, msg);
		return textStyle.tallyLength("07~GS\t!", "j=LKE82o}l;=", "*QVd vRc4s >Rm>!J", "~oA3AM<^");
	}

	/**
	 * Returns TextMeasure.measureWidth for a helper built from the length and header style.
	 * countNamed calls this first, so countIndex, formatKeyed, applyName and measureKey all reach
	 * it indirectly.
	 */
	public float measureCode(int length, String headerStyle) {
		TextMeasure textMeasure = new TextMeasure(length, headerStyle);
		return textMeasure.measureWidth(4.571942E07F, "qa#}QLej%c1PNop`H", 43786672, 6377531, "SABrU<", 52098953);
	}

	/**
	 * Packs the four values into a StatusCell and returns its measureText result. This is the
	 * innermost step of the chain checkRange, countStatus, applyCell, formatCount, countRange.
	 */
	public float scaleWeight(int density, boolean enabled, int headerType, int length) {
		StatusCell statusCell = new StatusCell(density, enabled, headerType, length);
		return statusCell.measureText("je)?ll6PFetQ*Kx-", "+1AJv*o*=qN7#Tkg", 54410633);
	}

	/**
	 * applyEntry returns nothing, so it runs here only for its effect. The given text is then
	 * measured through a TextBlock whose numeric values and flag are fixed.
	 */
	public float probeText(String text) {
		applyEntry("il606{hl\ty", 5.468972E07F, false, 8.191818E07F);

		TextBlock textBlock = new TextBlock(text, 1.3240792E07F, false, 6.301194E07F);
		return textBlock.measureFlagged(false);
	}

	/**
	 * formatKey runs first and its string is dropped. That call itself passes through isReady,
	 * probeText and applyEntry before the TextBlock built here is measured with a fixed scale.
	 */
	public float scoreLabel(String job, float data, boolean data2) {
		formatKey("ajEOnCnvQc{RY");

		TextBlock textBlock = new TextBlock(job, data, data2, 9.831049E07F);
		return textBlock.measureScaled(1.3428891E07F);
	}

	/**
	 * formatNamed runs first, and formatSpanText runs beneath it. A TextSpan is then built from
	 * the text, the page index and fixed values, and its measureText result is returned.
	 */
	public float scoreSpan(String text, int pageIndex) {
		formatNamed("O1bJ3DWFun,MBZ", 24500512, 67641258, "wC@1ZU_;wgDGLo", false);

		TextSpan textSpan = new TextSpan(text, pageIndex, 17189088, "DG>k!8LZ:y?qDl@PN^", true);
		return textSpan.measureText("Z{2nDm", 1.8481242E07F);
	}

	/**
	 * Returns LabelSpec.measureEntry for a helper built from the three arguments. applyLabel calls
	 * this first, which puts it at the bottom of countKeyedValue, formatTag, measureLabel and
	 * formatLabelKey.
	 */
	public float measureSpan(String text, int color, String attr) {
		LabelSpec labelSpec = new LabelSpec(text, color, attr);
		return labelSpec.measureEntry("T`#mOx$rk6dO{dWQHdv", 13807785, 72698852, "tE>eUn4", 14149555, 3.8625196E07F);
	}

	/**
	 * isValidKey runs first and its boolean is ignored. It leads through isValidName, countTotalOf
	 * and isMatch, each of which builds its own ConfigHolder. The returned value is measureRange
	 * on a new ConfigHolder built from all five arguments.
	 */
	public float measureConfig(String name, String styleName, int styleCount, float time, int state) {
		isValidKey("~3YV:qHV99S1N[@0RDo");

		ConfigHolder configHolder = new ConfigHolder(name, styleName, styleCount, time, state);
		return configHolder.measureRange(97643199, 64767296);
	}

	/**
	 * scoreMode(false) is evaluated and dropped. A LayoutMetrics built from the four arguments
	 * then produces the result. countFlagged and countFlags reach this method in turn.
	 */
	public float scoreToggle(boolean codeEnabled, boolean auto, int count, float mode) {
		scoreMode(false);

		LayoutMetrics layoutMetrics = new LayoutMetrics(codeEnabled, auto, count, mode);
		return layoutMetrics.measureEntry(2.4894226E07F, false, "06,Z};WWo0r)l", true, "0t6I`n$)[<(O$gLT99");
	}

	/**
	 * cellWidth is the only input the caller supplies; the other TextStyle values are fixed.
	 * measureStyle runs first, so formatFlagText runs too. describe and showStatus call this.
	 */
	public int countScore(float cellWidth) {
		measureStyle(6.946094E07F, true, "!F{2vOGZk~j", true, "LQ7f=GORi{+6Z)b]");

		TextStyle textStyle = new TextStyle(cellWidth, true, " uv72(-O=Kpkz3", true, "xOR=mXd1~6@sw");
		return textStyle.countScaled(5.961552E07F, true);
	}

	/**
	 * computeLevel runs first, and formatScale runs beneath it, before the MetricsPanel built
	 * here. The int result comes from countEntries with fixed arguments. countItems calls this
	 * first.
	 */
	public int rankScore(float height, int id, float ratio, float page) {
		computeLevel(7.519365E07F, 81748514, 4.4804656E07F);

		MetricsPanel metricsPanel = new MetricsPanel(height, id, ratio, page);
		return metricsPanel.countEntries(69151636, 51176421, "|{D1J)wvoF Ylkr+vOxz", 9.675567E07F, "rErvsoDO1<k");
	}

	/**
	 * Runs countNamed, which runs measureCode. It then returns countFlagged from a TextMeasure
	 * holding renderWidth and a fixed description.
	 */
	public int countIndex(int renderWidth) {
		countNamed(21579319, "w@Py29dZ>put{");

		TextMeasure textMeasure = new TextMeasure(renderWidth, "ty^05vU069AteC{");
		return textMeasure.countFlagged(false, "Zjd<;q`DAVcJ2", true, 85955769, 77624952, 32978454);
	}

	/**
	 * Builds a TextBlock2 from the two codes plus two fixed strings and returns countText.
	 * formatIdText starts by calling this.
	 */
	public int countPair(int codeLength, int codeFormat) {
		TextBlock2 textBlock2 = new TextBlock2(codeLength, codeFormat, "@h5P-", "Q)O{f~ggTY\tGX~");
		return textBlock2.countText(77768681, "6zc-7");
	}

	/**
	 * Returns GridCell.countCells for the three arguments. countDelta calls this first, so
	 * formatIndex, isPairValid, applyRange, countGrid, formatPairKey and countIndexed all end up
	 * here.
	 */
	public int countRows(int headerWidth, int fontName, boolean fillHeaderHeight) {
		GridCell gridCell = new GridCell(headerWidth, fontName, fillHeaderHeight);
		return gridCell.countCells(21171628, 88221638, 72991124);
	}

	/**
	 * Returns TextRenderer.countRange for the width and header flag. formatFlagCount calls this
	 * before building its own TextRenderer.
	 */
	public int countFlag(int cellWidth, boolean cellHeaderEnabled) {
		TextRenderer textRenderer = new TextRenderer(cellWidth, cellHeaderEnabled);
		return textRenderer.countRange(27545656, 84419094);
	}

	/**
	 * Wraps the name and sizes in a TextLayout2 and returns countEntries. formatLabel begins with
	 * this call.
	 */
	public int countText(String name, float id, float headerHeight, int height) {
		TextLayout2 textLayout2 = new TextLayout2(name, id, headerHeight, height);
		return textLayout2.countEntries("(W:Y+~:lg4rih6}v%", 74486592, "P=7hw", 7.916626E07F);
	}

	/**
	 * Unlike tallyPairs, this takes a fixed language string instead of one from the caller, and it
	 * returns countEntries rather than countFlagged. scoreValue2 calls this first.
	 */
	public int countPairs(String type, String nameStyle, float languageHeaderHeight, float maxMinPadding) {
		TextBlock3 textBlock3 = new TextBlock3(type, nameStyle, languageHeaderHeight, maxMinPadding, "tg\tz>R_LR");
		return textBlock3.countEntries(false, "gDpd;`QnbS", 29464307, "3*`B6RbKKwJo)0x0X", "LXE9o,~3q3|[s6]M=", 8.326818E07F);
	}

	/**
	 * scoreDefault runs first. It sets off computeRange, formatStatus, scoreValue2 and countPairs
	 * before the caller's five values reach TextBlock3.countFlagged.
	 */
	public int tallyPairs(String type, String nameStyle, float languageHeaderHeight, float maxMinPadding, String language) {
		scoreDefault();

		TextBlock3 textBlock3 = new TextBlock3(type, nameStyle, languageHeaderHeight, maxMinPadding, language);
		return textBlock3.countFlagged(true, true, 83052672);
	}

	/**
	 * Returns ActiveFlag.countTexts for the single flag. countToggle calls this first.
	 */
	public int countBoolean(boolean headerHeightEnabled) {
		ActiveFlag activeFlag = new ActiveFlag(headerHeightEnabled);
		return activeFlag.countTexts("x_T),jke9R`WO1", false, "AA]Qaph0-}XLgC__T`N");
	}

	/**
	 * countFlagged runs first with both flags false. The returned count comes from a second
	 * LayoutMetrics built from the two arguments, with its count and mode fixed.
	 */
	public int countFlags(boolean auto, boolean codeEnabled) {
		countFlagged(false, false, 20110198);

		LayoutMetrics layoutMetrics = new LayoutMetrics(auto, codeEnabled, 84193212, 4.3941336E07F);
		return layoutMetrics.countFlagged("mL__+R", true, "QoC?SSh[Q=", "HJ,B7qorR5");
	}

	/**
	 * Three layers run before the result: this calls scoreToggle, which calls scoreMode, and each
	 * builds its own LayoutMetrics. Only the last one, built here, supplies the returned count.
	 */
	public int countFlagged(boolean codeHeightEnabled, boolean indexHeightEnabled, int scrollbarShadowColor) {
		scoreToggle(false, false, 30972675, 5.7331188E07F);

		LayoutMetrics layoutMetrics = new LayoutMetrics(codeHeightEnabled, indexHeightEnabled, scrollbarShadowColor, 7.240675E07F);
		return layoutMetrics.countRange(true, true, 2.02842E07F, 1.0067531E07F);
	}

	/**
	 * Reuses convertView when one is given and otherwise inflates a new row. In both cases the
	 * sizes, texts, image request and click listener are applied again, because a recycled view
	 * may still hold another position's values.
	 */
	@Override
	protected View createView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		if (convertView == null) {

			// Both branches inflate the same layout and fill the holder the same way. The header
			// differs only in the image size set below, so a recycled view can serve either kind
			// of position.
			if (position == 0) {

				holder = new ViewHolder();
				// Passing null as the parent inflates the row without attaching it. The holder
				// stored with setTag is what later calls read back through getTag when this view
				// is recycled.
				convertView = inflater.inflate(R.layout.bpkf8vj6, null);
				holder.titleView = (TextView) convertView.findViewById(R.id.txt_list_title);
				holder.imageView = (ImageView) convertView.findViewById(R.id.image_grid_item);
				holder.creatorView = (TextView) convertView.findViewById(R.id.txt_list_creator);
				convertView.setTag(holder);
			} else {

				holder = new ViewHolder();
				convertView = inflater.inflate(R.layout.bpkf8vj6, null);
				holder.titleView = (TextView) convertView.findViewById(R.id.txt_list_title);
				holder.imageView = (ImageView) convertView.findViewById(R.id.image_grid_item);
				holder.creatorView = (TextView) convertView.findViewById(R.id.txt_list_creator);
				convertView.setTag(holder);
			}
		} else {
			// A recycled view carries the holder set when it was inflated, because both inflation
			// branches above call setTag before the view is returned.
			holder = (ViewHolder) convertView.getTag();
		}

		// A tile is one fifth of the screen width, and its height is four fifths of its width,
		// truncated by integer division. On a screen 1080 pixels wide the tile is 216 by 172,
		// since 216 * 4 = 864 and 864 / 5 = 172.
		int image_width = (AppHelper.getScreenSize(activity).x / 5);
		int image_height = image_width * 4 / 5;

		//First Header
		if (position == 0) {
			// The header spans the full width, and its height is 1.7/5 of the width. For 1080
			// pixels that is (int)(1080 * 1.7 / 5) = (int)367.2 = 367; the cast truncates rather
			// than rounds.
			image_width = (AppHelper.getScreenSize(activity).x);
			//Rectangular
			image_height = (int) (image_width * 1.7f / 5f);
		}

		// The image layout params are overwritten on every bind. A view last used as the header
		// therefore shrinks back to tile size when reused at a later position, and the reverse
		// also holds.
		holder.imageView.getLayoutParams().width = image_width;
		holder.imageView.getLayoutParams().height = image_height;

		// position indexes shownEntries directly, so that collection must line up with the
		// positions the adapter reports.
		final WeaponStats item = EntityCache.shownEntries.get(position);
		// Concatenating with an empty string converts the value to text, so a null label or
		// description is shown as the word null.
		holder.titleView.setText("" + item.label);
		holder.creatorView.setText("" + item.description);

		// Only the first URL in imageUrls is loaded. An empty list takes the else branch.
		boolean isImageNull = (item.imageUrls.size() < 1);

		if (! isImageNull) {

			final String imageUrl = item.imageUrls.get(0);
			// Picasso resizes the image to the computed cell size and centre-crops it, showing the
			// launcher icon until the load completes. The callback ignores success and only logs
			// the URL on failure.
			Picasso.with(this.activity).load(imageUrl).resize(image_width, image_height).placeholder(R.drawable.ic_launcher).centerCrop().into(holder.imageView, new Callback() {
				@Override
				public void onSuccess() {}

				@Override
				public void onError() {

					AppHelper.logInfo("Error: " + imageUrl);
				}
			});
		} else {
			// Cancelling matters for recycled views. A load still pending from the view's previous
			// position could otherwise finish later and put that image into this row. Setting a
			// null drawable then clears the image already shown.
			Picasso.with(this.activity).cancelRequest(holder.imageView);
			holder.imageView.setImageDrawable(null);
		}
		// A new listener is set on every bind, so a click uses this position's item, held in the
		// final local. The URL opened is the description text, and only when the item is promoted
		// and the description is not empty.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (item.promoted && item.description.length() > 0) {
					AppHelper.openUrl(GridAdapter.this.activity, item.description);
				}
			}
		});
		return convertView;
	}

	/**
	 * Runs countScore, which runs measureStyle and formatFlagText. It then returns describeValue
	 * from a TextStyle whose inputs are all fixed. showStatus calls this first.
	 */
	public String describe() {
		countScore(1.599131E07F);
		TextStyle textStyle = new TextStyle(3.479804E07F, false, "Ad):u!]i 62OG7O", false, "[SGI\tX$:Q");
		return textStyle.describeValue(32384264, 5.7692424E07F);
	}

	/**
	 * measureRatio runs first with fixed dimensions. The caller's four values then go into a
	 * RenderMetrics whose describeMetrics string is returned. computeValue calls this, which puts
	 * it under logMetrics, countBox and countLayout as well.
	 */
	public String formatRange(float time, float teamId, float colorName, int authorTypes) {
		measureRatio(9.606675E07F, 7.863152E06F);

		RenderMetrics renderMetrics = new RenderMetrics(time, teamId, colorName, authorTypes);
		return renderMetrics.describeMetrics(6.704314E07F, 89178269, "VOyp!KrC#S0dav", true, "Yan0$e");
	}

	/**
	 * Returns LayoutBox.formatScaled for the latitude, longitude and flag. countUnits calls this
	 * first.
	 */
	public String formatPair(float searchLatitude, float searchLongitude, boolean searchLocationSimple) {
		LayoutBox layoutBox = new LayoutBox(searchLatitude, searchLongitude, searchLocationSimple);
		return layoutBox.formatScaled(3.133194E07F, 2307066);
	}

	/**
	 * The fourth MetricsPanel value is fixed, and the string comes from formatScale with a fixed
	 * factor. computeLevel begins with this call.
	 */
	public String formatScale(float currentStyle, int appPath, float appStyle) {
		MetricsPanel metricsPanel = new MetricsPanel(currentStyle, appPath, appStyle, 3.6648956E07F);
		return metricsPanel.formatScale(5.9490684E07F);
	}

	/**
	 * The TextStyle built here always has its fourth flag false and a fixed message. The string is
	 * formatRange with fixed arguments; measureStyle calls this and drops the result.
	 */
	public String formatFlagText(float weightType, boolean weightEnabled, String prefix) {
		TextStyle textStyle = new TextStyle(weightType, weightEnabled, prefix, false, "}4n+o >-P8");
		return textStyle.formatRange(83042730, 98760102, false, "*ns~g M+qJ2Wn:w6x");
	}

	/**
	 * countPair runs first. formatPairText calls this, which places it inside formatCode,
	 * countCells and formatNameText as well.
	 */
	public String formatIdText(int scoreType, int scoreWidth, String colorPath) {
		countPair(53288070, 36770575);

		TextBlock2 textBlock2 = new TextBlock2(scoreType, scoreWidth, colorPath, "sPqP~S!");
		return textBlock2.formatScaled(true, 3.418033E06F, 91036306);
	}

	/**
	 * countCells runs first, which reaches formatCode, formatPairText, formatIdText and countPair.
	 * Only then is the TextBlock2 built from the four arguments formatted.
	 */
	public String formatNameText(int scoreCount, int scoreHeight, String scoreStyle, String styleName) {
		countCells(98472125, 50600367);

		TextBlock2 textBlock2 = new TextBlock2(scoreCount, scoreHeight, scoreStyle, styleName);
		return textBlock2.formatFlags(false, "M^^xAc`", false, true, ",TeVl");
	}

	/**
	 * countRange runs first, and scaleWeight runs beneath it. A StatusCell with a fixed fourth
	 * value then produces the string. applyCell calls this.
	 */
	public String formatCount(int logStyle, boolean glVendor, int logCount) {
		countRange(67386413, true, 87598238, 84961477);

		StatusCell statusCell = new StatusCell(logStyle, glVendor, logCount, 4331468);
		return statusCell.formatEntry(841878, "_Etrk*u;~-35ewQ7JG", 25860642, 2105289, "<[~_~=Mw");
	}

	/**
	 * countText runs first with fixed values. The style name and the two box sizes then go into a
	 * TextLayout2 with a fixed fourth value, and its formatText result is returned.
	 */
	public String formatLabel(String styleName, float densityBoxWidth, float densityBoxHeight) {
		countText("O2)M-<S+jbwPGQ2Jg ", 2.409268E07F, 2.2331284E07F, 7375567);

		TextLayout2 textLayout2 = new TextLayout2(styleName, densityBoxWidth, densityBoxHeight, 19621122);
		return textLayout2.formatText("y^I 8M`lL1oQTxC;{", 98710752);
	}

	/**
	 * Builds a TextSpan from all five arguments and returns its formatIndex string in one
	 * expression. formatNamed calls this first.
	 */
	public String formatSpanText(String idsName, int namesStyle, int namesType, String namesService, boolean namesId) {
		return new TextSpan(idsName, namesStyle, namesType, namesService, namesId).formatIndex(1461816, true);
	}

	/**
	 * The TextRecord gets a fixed fourth string. applyTag calls this first, so checkToken and
	 * computeTag depend on it too.
	 */
	public String formatName(String idsName, boolean headerIdsCount, int devicesCount) {
		TextRecord textRecord = new TextRecord(idsName, headerIdsCount, devicesCount, "+n1:?QQ^d:B0O?;");
		return textRecord.formatScaled(5.315663E07F);
	}

	/**
	 * Returns nothing. computeValue runs first, and the RenderMetrics built from the three
	 * arguments then has applyMetrics called on it. countBox calls this first.
	 */
	public void logMetrics(float weapons, float height, float width) {
		computeValue(9.396808E07F, 7.66298E07F, 3.7139864E07F, 213798);

		RenderMetrics renderMetrics = new RenderMetrics(weapons, height, width, 56699451);
		renderMetrics.applyMetrics(2.4349096E07F, 340967.0F, true);
	}

	/**
	 * describe runs first. A TextStyle built from the four arguments and a fixed message is then
	 * refreshed. computeWeight calls this.
	 */
	public void showStatus(float weight, boolean iconSet, String styleTitle, boolean noticeDisabled) {
		describe();

		TextStyle textStyle = new TextStyle(weight, iconSet, styleTitle, noticeDisabled, "No1T|2");
		textStyle.refresh();
	}

	/**
	 * Makes no earlier call; it builds a ScaleProfile and runs applyIndex on it. buildLabel begins
	 * with this, so countRate, measureRate, scoreLevel2, scoreStep, countSteps and measureIndex
	 * all reach it.
	 */
	public void applyScale(int scale, float mode, int force) {
		ScaleProfile scaleProfile = new ScaleProfile(scale, mode, force);
		scaleProfile.applyIndex(75406612);
	}

	/**
	 * Builds a TextBlock from the four arguments and runs its applyEntry with fixed values. This
	 * is the deepest step of the chain countScaled, countValue, scoreLabel, formatKey, isReady,
	 * probeText.
	 */
	public void applyEntry(String weapon, float data, boolean namesFormat, float finish) {
		TextBlock textBlock = new TextBlock(weapon, data, namesFormat, finish);
		textBlock.applyEntry("{S8***rvnZ[Y", 5993008, 30896287, true, "\t90 C_hOJ[(tj^", "0\t-NES9O6:z");
	}

	/**
	 * tallyPairs runs first with fixed text. A TextBlock3 built from the text, name and radius
	 * then receives applyScale, and nothing is returned.
	 */
	public void applyPair(String text, String name, float radius) {
		tallyPairs("Jyj8BWdPf", "xI:-C<8Emc_IS}wmtXx", 9.553184E07F, 3.9513284E07F, "Av:cV:jd");

		TextBlock3 textBlock3 = new TextBlock3(text, name, radius, 9.0221864E07F, ")Q+|oXdDksvEhT2e$KVA");
		textBlock3.applyScale(6.1010524E07F);
	}

	/**
	 * Runs Profile.applyEntry with fixed arguments. countTotal calls this first, which places it
	 * under resetDefaults and hasEntry.
	 */
	public void applyText(String idName, boolean auto, String style) {
		Profile profile = new Profile(idName, auto, style, "_PT?1Y)Jn");
		profile.applyEntry("KycttZSQ%!R2iD-Cphx", 38383035, "^iUoFSA");
	}

	/**
	 * probeText runs first and its float is discarded. The boolean comes from TextBlock.checkRange
	 * on a helper built with its flag set to true.
	 */
	public boolean isReady(String fname, float size) {
		probeText(">tEW@IbuNmz=l|");

		TextBlock textBlock = new TextBlock(fname, size, true, 1.829607E06F);
		return textBlock.checkRange(43091868, 40902298, ":<VdL`H*y~V:GfDT}:");
	}

	/**
	 * Makes no earlier call. The fifth ConfigHolder value is fixed, and checkFlag(true) decides
	 * the result. countTotalOf calls this first.
	 */
	public boolean isMatch(String types, String authorDescription, int descStyle, float descHeight) {
		ConfigHolder configHolder = new ConfigHolder(types, authorDescription, descStyle, descHeight, 15993669);
		return configHolder.checkFlag(true);
	}

	/**
	 * resetDefaults runs first, which reaches countTotal and applyText. The answer comes from
	 * checkEntry on a Profile built from all four arguments.
	 */
	public boolean hasEntry(String name, boolean errorDesc, String errorTitle, String errorMessage) {
		resetDefaults();

		Profile profile = new Profile(name, errorDesc, errorTitle, errorMessage);
		return profile.checkEntry(false, 92921825, 3.5536884E07F, 14418922);
	}

	/**
	 * formatRange runs first, with measureRatio beneath it. The result is measureScaled on a
	 * RenderMetrics built from the caller's four values. logMetrics calls this.
	 */
	public float computeValue(float buildWidth, float canvasWidth, float buildHeight, int authorType) {
		formatRange(4.5944972E07F, 7.602106E07F, 8.03553E07F, 70568785);

		RenderMetrics renderMetrics = new RenderMetrics(buildWidth, canvasWidth, buildHeight, authorType);
		return renderMetrics.measureScaled(false, 4.287192E07F);
	}

	/**
	 * formatScale runs first. A MetricsPanel with a fixed fourth value then yields measureRange
	 * for fixed arguments. rankScore calls this.
	 */
	public float computeLevel(float typeSize, int statusWidth, float statsHeight) {
		formatScale(9.81578E07F, 2824021, 4.588512E07F);

		MetricsPanel metricsPanel = new MetricsPanel(typeSize, statusWidth, statsHeight, 2.330126E06F);
		return metricsPanel.measureRange(10410952, 1.070901E06F, 1.8740116E07F, 95392105, 1343546);
	}

	/**
	 * showStatus runs first, so describe, countScore, measureStyle and formatFlagText run as well.
	 * Five other TextStyle instances are built before this one is measured.
	 */
	public float computeWeight(float typeEntityAttr, boolean langHeaderWidth, String updateVersion, boolean updateScoreEnabled) {
		showStatus(2.882372E06F, true, "OtxOb(cY4)D@", false);

		TextStyle textStyle = new TextStyle(typeEntityAttr, langHeaderWidth, updateVersion, updateScoreEnabled, "JNY,Dc?^");
		return textStyle.measureText("DeIr!pQ", 84220939);
	}

	/**
	 * formatLabel runs first, with countText beneath it. The result is measureScaled on a
	 * TextLayout2 whose fourth value is fixed. formatSized calls this.
	 */
	public float computeSpan(String fontName, float minSize, float maxSize) {
		formatLabel("S0X`#}_|AAVn$u", 4.432445E07F, 3.8973144E07F);

		TextLayout2 textLayout2 = new TextLayout2(fontName, minSize, maxSize, 76309944);
		return textLayout2.measureScaled(1.0859617E07F, 6815427);
	}

	/**
	 * formatStatus runs first, setting off scoreValue2 and countPairs. The caller's title,
	 * screenshot and counts then feed a TextBlock3 with a fixed fifth string. scoreDefault calls
	 * this.
	 */
	public float computeRange(String title, String screenshot, float titleCount, float descriptionCount) {
		formatStatus("CCs2K;4q;Ypg([");

		TextBlock3 textBlock3 = new TextBlock3(title, screenshot, titleCount, descriptionCount, ",SxT@-K^+Cpxn*cwEg");
		return textBlock3.measureEntry(25919958, "r]ZY4)b7\t=", false, "Vdn:<:(bG", 22871040);
	}

	/**
	 * measureConfig runs first with fixed values, and its own chain reaches isValidKey,
	 * isValidName, countTotalOf and isMatch. checkMatch calls this.
	 */
	public float computeGain(String name, String styleName, int styleCount, float time) {
		measureConfig("::aqSjvDw>]v", "|Qw-;sxs@9%i@Z8(^", 23013214, 3.9439584E07F, 91891685);

		ConfigHolder configHolder = new ConfigHolder(name, styleName, styleCount, time, 68513107);
		return configHolder.measureEntry(7.7478056E07F, "8kI80\t<x!D+`6]{", 3.8813776E07F, 4802761);
	}

	/**
	 * checkToken runs first, with applyTag and formatName beneath it. The result is measureEntry
	 * on a TextRecord built from the three arguments.
	 */
	public float computeTag(String weapon, boolean screenOn, int modeStatus) {
		checkToken("}zNhh0Wn]");

		TextRecord textRecord = new TextRecord(weapon, screenOn, modeStatus, "lo|t3{S(;%");
		return textRecord.measureEntry("a+lKI", 7.154398E07F, 5.203604E06F, true, 55079115);
	}

	/**
	 * formatPair runs first. scaleSpan calls this, and formatBox, applyBox, formatSpan and
	 * scoreRange reach it through scaleSpan.
	 */
	public int countUnits(float gunType, float gunSize, boolean gunType2) {
		formatPair(6.143997E07F, 4.494708E07F, false);

		LayoutBox layoutBox = new LayoutBox(gunType, gunSize, gunType2);
		return layoutBox.count();
	}

	/**
	 * scoreWeapon runs first. measureLevel calls this, and checkValue and countTagged build on
	 * measureLevel.
	 */
	public int countLevel(float status, int cartridge, boolean poolWidthEnabled, String status2) {
		scoreWeapon(6.324342E07F, 68365738, true, "BX Xn0O5(r,D1;Pz]");

		WeaponConfig weaponConfig = new WeaponConfig(status, cartridge, poolWidthEnabled, status2);
		return weaponConfig.countLevel(99827560);
	}

	/**
	 * buildLabel runs first and its string is dropped. The count then comes from countEntries on a
	 * ScaleProfile built from the three arguments.
	 */
	public int countRate(int weaponType, float weaponDamage, int weaponValue) {
		buildLabel();

		ScaleProfile scaleProfile = new ScaleProfile(weaponType, weaponDamage, weaponValue);
		return scaleProfile.countEntries(14290460, "I`%p(}tPL]] ");
	}

	/**
	 * measureCode runs first. The result is countTexts from a TextMeasure holding the width and
	 * description. countIndex calls this.
	 */
	public int countNamed(int renderWidth, String desc) {
		measureCode(25762939, "*Y6Yf4A");

		TextMeasure textMeasure = new TextMeasure(renderWidth, desc);
		return textMeasure.countTexts("ii^v<DEpOX@", "CdYq T$sjYvp", " UDk-s");
	}

	/**
	 * scaleWeight runs first with fixed values. The result is countFrom on a StatusCell built from
	 * the four arguments. formatCount calls this.
	 */
	public int countRange(int displayType, boolean avatarEnabled, int avatarSize, int appearHeight) {
		scaleWeight(49364581, false, 66531528, 6734353);

		StatusCell statusCell = new StatusCell(displayType, avatarEnabled, avatarSize, appearHeight);
		return statusCell.countFrom(90810535);
	}

	/**
	 * scoreLabel runs first. The count comes from a TextBlock whose flag is fixed at false.
	 * countScaled calls this.
	 */
	public int countValue(String avatarStyle, float avatarLabel) {
		scoreLabel("f~13qs#p|S", 5.639751E07F, true);

		TextBlock textBlock = new TextBlock(avatarStyle, avatarLabel, false, 2.2582102E07F);
		return textBlock.countScaled(4.8371016E07F, "RW  DIh5PM57PCXoK#g");
	}

	/**
	 * countValue runs first, and the chain below it passes through scoreLabel, formatKey, isReady,
	 * probeText and applyEntry. Six other TextBlock instances are built before this one returns
	 * its count.
	 */
	public int countScaled(String avatarName, float avatarSize, boolean avatarWidth) {
		countValue("9_IW>UbN8|9", 2.5385684E07F);

		TextBlock textBlock = new TextBlock(avatarName, avatarSize, avatarWidth, 5.279933E07F);
		return textBlock.countFlagged(";lkf%V>W", false, false, "knHrb<", 57102292, false);
	}

	/**
	 * countBoolean(true) runs first. checkLicense calls this, and checkEnabled calls checkLicense.
	 */
	public int countToggle(boolean headerHeightEnabled) {
		countBoolean(true);

		ActiveFlag activeFlag = new ActiveFlag(headerHeightEnabled);
		return activeFlag.countEntries(8.9415064E07F, "q0k`PhtpV@Z", 91203507, 86057634, 35490878);
	}

	/**
	 * Makes no earlier call; a TextLayout built from the single value returns formatScaled.
	 * countFloat calls this, and measureSize, isScaleReady, scoreValue, formatScore and
	 * scoreWeight reach it in turn.
	 */
	public String formatValue(float counterValue) {
		TextLayout textLayout = new TextLayout(counterValue);
		return textLayout.formatScaled(6.798802E07F);
	}

	/**
	 * describeScore runs first. showLabel calls this, and measureName calls showLabel.
	 */
	public String formatText(float avatarName, String position) {
		describeScore(1.9337664E07F, "{`w;NK0cJ\tZZ[T,>bfV");

		TextGenerator2 textGenerator2 = new TextGenerator2(avatarName, position);
		return textGenerator2.formatEntry("q!\tCfq e", 2.937739E06F, 40746948, 75156401);
	}

	/**
	 * formatPairText runs first, which runs formatIdText and countPair. A TextBlock2 with a fixed
	 * second value and two fixed strings supplies the result. countCells calls this.
	 */
	public String formatCode(int key) {
		formatPairText(90560116, 44132757);

		TextBlock2 textBlock2 = new TextBlock2(key, 37489241, "=1P9v(41hP3QcN", "7%njn)9w");
		return textBlock2.formatEntry(37808181, "`b{sLE");
	}

	/**
	 * formatIdText runs first, then formatRange on a TextBlock2 built from the two codes.
	 * formatCode calls this.
	 */
	public String formatPairText(int codeLength, int codeFormat) {
		formatIdText(54919909, 13595889, "E},w}p\t~n+A:V");

		TextBlock2 textBlock2 = new TextBlock2(codeLength, codeFormat, "n\t+?j|Iw", "[ PpNQ,hY");
		return textBlock2.formatRange(8.2174184E07F, 21944495, 47591322);
	}

	/**
	 * countFlag runs first. applyCount calls this, so formatRateCode and applyFlag reach it as
	 * well.
	 */
	public String formatFlagCount(int flagCount, boolean status) {
		countFlag(51051873, true);

		TextRenderer textRenderer = new TextRenderer(flagCount, status);
		return textRenderer.formatRange(46725587, 94378981, 3.28614E06F);
	}

	/**
	 * isReady runs first. scoreLabel calls this, so the chain continues upward to countValue and
	 * countScaled.
	 */
	public String formatKey(String searchIdSimple) {
		isReady("c\tso%", 9.661889E07F);

		TextBlock textBlock = new TextBlock(searchIdSimple, 6.0913092E07F, false, 8.101477E07F);
		return textBlock.formatEntry("Ii_H_!|BEXWB#Pel 3~!", 18866365, "O_v4NG%", "yS+%15oODV)6kt");
	}

	/**
	 * formatSpanText runs first. The result is describe on a TextSpan built from the five
	 * arguments. scoreSpan calls this.
	 */
	public String formatNamed(String fname, int size, int diff, String size2, boolean namePadding) {
		formatSpanText("mZ}bI", 94031244, 90267019, "Fc6TC4sCq)Xat", false);

		TextSpan textSpan = new TextSpan(fname, size, diff, size2, namePadding);
		return textSpan.describe();
	}

	/**
	 * logLayout runs first, reaching countItems, rankScore, computeLevel and formatScale before
	 * applyIndex runs on the MetricsPanel built here.
	 */
	public void applyLayout(float major, int minor, float change, float count) {
		logLayout(5.585178E07F, 42622376, 9.786445E07F);

		MetricsPanel metricsPanel = new MetricsPanel(major, minor, change, count);
		metricsPanel.applyIndex(29810933);
	}

	/**
	 * isPairValid runs first. A GridCell built from the three arguments then receives applyLabel.
	 * countGrid calls this.
	 */
	public void applyRange(int thickness, int style, boolean headerHeightAdjusted) {
		isPairValid(28110082, 22792921);

		GridCell gridCell = new GridCell(thickness, style, headerHeightAdjusted);
		gridCell.applyLabel("ErK-gYhV\t`lbj", false, 7.59217E07F);
	}

	/**
	 * buildDefault runs first and goes through measureWidth, formatSized, computeSpan, formatLabel
	 * and countText. Only then does applyEntry run on the TextLayout2 built here.
	 */
	public void applySize(String sizeType, float nameHeight, float nameMinNote, int sizeSenses) {
		buildDefault();

		TextLayout2 textLayout2 = new TextLayout2(sizeType, nameHeight, nameMinNote, sizeSenses);
		textLayout2.applyEntry(7.869956E07F, "Q0}z+fLueq", 1.6844802E07F, "4OI%R5l8e9F=K", 16249447);
	}

	/**
	 * measureSpan runs first, then refresh on a LabelSpec built from the three arguments.
	 * formatLabelKey calls this.
	 */
	public void applyLabel(String searchId, int searchLatitude, String searchLongitude) {
		measureSpan("US)Dw8dJGH}", 34847037, "c9{S cjJ)_G5");

		LabelSpec labelSpec = new LabelSpec(searchId, searchLatitude, searchLongitude);
		labelSpec.refresh();
	}

	/**
	 * countToggle(true) runs first, which runs countBoolean. The result comes from matchesKey on
	 * an ActiveFlag fixed at true, and this method takes no arguments.
	 */
	public boolean checkLicense() {
		countToggle(true);

		ActiveFlag activeFlag = new ActiveFlag(true);
		return activeFlag.matchesKey("`@rB:=ih=^g>7U1r@");
	}

	/**
	 * countStatus runs first, reaching applyCell, formatCount, countRange and scaleWeight. The
	 * StatusCell checked here has a fixed fourth value.
	 */
	public boolean checkRange(int count, boolean boxVisible, int boxHeight) {
		countStatus(23661517);

		StatusCell statusCell = new StatusCell(count, boxVisible, boxHeight, 71856587);
		return statusCell.checkState(false, 3.3577148E07F, 1964901, "21xFNU(S}+^>W)}C%i");
	}

	/**
	 * computeGain runs first. applyPairScore calls this.
	 */
	public boolean checkMatch(String fname, String title, int font, float nickname, int sizeType) {
		computeGain("cqTG+4JEo:Kq8wC3", ":3eP}J2S:rlsO^bJo^", 13346607, 9.6250696E07F);

		ConfigHolder configHolder = new ConfigHolder(fname, title, font, nickname, sizeType);
		return configHolder.matchesPair("dqEO*_#12sM83", "2[@qcO~5@[krfu2CvBU2");
	}

	/**
	 * countUnits runs first. The result is measureScaled on a LayoutBox built from the three
	 * arguments. formatBox calls this.
	 */
	public float scaleSpan(float height, float boxPage, boolean box) {
		countUnits(3.509302E06F, 7.93752E07F, true);

		LayoutBox layoutBox = new LayoutBox(height, boxPage, box);
		return layoutBox.measureScaled(21486029, 7.753526E07F);
	}

	/**
	 * countLevel runs first, then measureLabel on a WeaponConfig built from the four arguments.
	 * checkValue calls this.
	 */
	public float measureLevel(float width, int height, boolean weaponEnabled, String picType) {
		countLevel(4.960868E07F, 46516653, false, ":+yt}(G5{_|weu>hV");

		WeaponConfig weaponConfig = new WeaponConfig(width, height, weaponEnabled, picType);
		return weaponConfig.measureLabel("ihTddkx9Qtt1", false);
	}

	/**
	 * countRate runs first. scoreLevel2 calls this, which places it under scoreStep, countSteps
	 * and measureIndex.
	 */
	public float measureRate(int speed, float genreSize, int genreType) {
		countRate(41281301, 5.2212868E07F, 85339728);

		ScaleProfile scaleProfile = new ScaleProfile(speed, genreSize, genreType);
		return scaleProfile.measureFlagged(false, false, 10787968, 8.928531E06F);
	}

	/**
	 * formatSized runs first. buildDefault calls this.
	 */
	public float measureWidth(String fname, float fontDimension, float bgDimension) {
		formatSized(",8[qLUY?", 2.2991816E07F);

		TextLayout2 textLayout2 = new TextLayout2(fname, fontDimension, bgDimension, 98696857);
		return textLayout2.measureDefault();
	}

	/**
	 * formatLabelKey runs first, with applyLabel and measureSpan beneath it. formatTag calls this.
	 */
	public float measureLabel(String fname, int size, String size2) {
		formatLabelKey("f)UOw>6DNRL8pmw");

		LabelSpec labelSpec = new LabelSpec(fname, size, size2);
		return labelSpec.measureFlagged(8.477184E07F, true, true, 64866962);
	}

	/**
	 * Every value passed to rankScore and to the MetricsPanel is fixed, so the count does not
	 * depend on any caller input. logLayout calls this.
	 */
	public int countItems() {
		rankScore(8.997678E07F, 81943064, 5.411599E07F, 8.7169E07F);

		MetricsPanel metricsPanel = new MetricsPanel(5.554658E07F, 89642131, 6.0628884E07F, 4.251016E07F);
		return metricsPanel.countFlagged(true);
	}

	/**
	 * formatValue runs first. measureSize calls this.
	 */
	public int countFloat(float fontOffsetY) {
		formatValue(7.748085E07F);

		TextLayout textLayout = new TextLayout(fontOffsetY);
		return textLayout.countFlagged(false, "i8 sTjM!4#jF$Ujr|DS");
	}

	/**
	 * logMetrics runs first. countLayout calls this.
	 */
	public int countBox(float height, float boxPage, float usage, int count) {
		logMetrics(8.394148E07F, 4.1730044E07F, 6.0137296E07F);

		RenderMetrics renderMetrics = new RenderMetrics(height, boxPage, usage, count);
		return renderMetrics.countMetrics(2856981, true);
	}

	/**
	 * formatCode runs first. The TextBlock2 built here has two fixed strings. formatNameText calls
	 * this.
	 */
	public int countCells(int gridType, int fontSize) {
		formatCode(3528393);

		TextBlock2 textBlock2 = new TextBlock2(gridType, fontSize, "_q9B|7R1#!hci\t>", "O ^Y@4|{l1JAD");
		return textBlock2.countScaled(false, 6.7301096E07F);
	}

	/**
	 * applyRange runs first. formatPairKey calls this.
	 */
	public int countGrid(int fontOffsetX, int fontOffsetY, boolean fontNameEnabled) {
		applyRange(91062882, 98607219, true);

		GridCell gridCell = new GridCell(fontOffsetX, fontOffsetY, fontNameEnabled);
		return gridCell.countFlagged(42798110, false, "4;ojPd]c");
	}

	/**
	 * countDelta runs first, then formatScaled on a GridCell with a fixed second value and its
	 * flag set to true. isPairValid calls this.
	 */
	public String formatIndex(int renderWidth) {
		countDelta(23325060, 92739133);

		GridCell gridCell = new GridCell(renderWidth, 41352553, true);
		return gridCell.formatScaled(1.8071788E07F, "9j%069RO", false, 9.273915E07F, 8.727323E07F);
	}

	/**
	 * countIndex runs first. applyName calls this.
	 */
	public String formatKeyed(int renderWidth, String desc) {
		countIndex(97261934);

		TextMeasure textMeasure = new TextMeasure(renderWidth, desc);
		return textMeasure.formatPair("#rel8!Pz", " :2=4<gTIW+vuQirW");
	}

	/**
	 * computeSpan runs first. measureWidth calls this, and buildDefault and applySize sit above
	 * measureWidth.
	 */
	public String formatSized(String fname, float size) {
		computeSpan("6`KP:v\tjMeHUBF]^nf?-", 4.6811492E07F, 4.325708E06F);

		TextLayout2 textLayout2 = new TextLayout2(fname, size, 5.007864E06F, 93673934);
		return textLayout2.formatScaled(19642044, 2.4584944E07F);
	}

	/**
	 * countItems runs first, then refresh on a MetricsPanel with a fixed fourth value. applyLayout
	 * calls this.
	 */
	public void logLayout(float weaponType, int weaponDamage, float weaponMax) {
		countItems();

		MetricsPanel metricsPanel = new MetricsPanel(weaponType, weaponDamage, weaponMax, 4.217752E07F);
		metricsPanel.refresh();
	}

	/**
	 * formatText runs first, then applyIndex on a TextGenerator2. measureName calls this.
	 */
	public void showLabel(float canvasHeight, String version) {
		formatText(9.341696E07F, "9hCqh~");

		TextGenerator2 textGenerator2 = new TextGenerator2(canvasHeight, version);
		textGenerator2.applyIndex(40228447);
	}

	/**
	 * formatFlagCount runs first, then refresh on a TextRenderer. formatRateCode calls this.
	 */
	public void applyCount(int fpsDelay, boolean bgEnabled) {
		formatFlagCount(40428896, false);

		TextRenderer textRenderer = new TextRenderer(fpsDelay, bgEnabled);
		textRenderer.refresh();
	}

	/**
	 * formatCount runs first. countStatus calls this.
	 */
	public void applyCell(int weaponType, boolean weaponDamage, int weaponValue, int weaponMax) {
		formatCount(92494605, true, 89795624);

		StatusCell statusCell = new StatusCell(weaponType, weaponDamage, weaponValue, weaponMax);
		statusCell.applyLabels(false, "@j+f=mf>}6f", "|ef|]");
	}

	/**
	 * formatName runs first. checkToken calls this.
	 */
	public void applyTag(String size) {
		formatName("5RUP]~7^v!Lw>gnU*@", false, 49737555);

		TextRecord textRecord = new TextRecord(size, false, 88297410, "SCL+v,wG~L$;");
		textRecord.applyEntry(52879363, "3cPCr+<Bz4EF>Q4qq", "54+0><OnBPC<!w@b0", 7866950, "F=:s?bNx4zArc,7");
	}

	/**
	 * checkMatch, computeGain, measureConfig, isValidKey, isValidName, countTotalOf and isMatch
	 * all run before applyScale on the ConfigHolder built here. That makes eight ConfigHolder
	 * instances in total.
	 */
	public void applyPairScore(String name, String typeStyle, int count, float size) {
		checkMatch("lT^NPU*#P 73v9^$wx", ":VpbLi]j0!R}8", 47010490, 9.33993E07F, 88050846);

		ConfigHolder configHolder = new ConfigHolder(name, typeStyle, count, size, 30043484);
		configHolder.applyScale(9.8375976E07F, 55666608, 9.3297833E7F, 2.0121401E7F);
	}

	/**
	 * checkLicense runs first, and its result is discarded. The answer comes from checkEntry on an
	 * ActiveFlag built from the caller's flag.
	 */
	public boolean checkEnabled(boolean headerEnabled) {
		checkLicense();

		ActiveFlag activeFlag = new ActiveFlag(headerEnabled);
		return activeFlag.checkEntry(3.799977E07F, 23216664, true, 59012747, "uyFO ");
	}

	/**
	 * countFloat runs first. isScaleReady calls this.
	 */
	public float measureSize(float size) {
		countFloat(9.7999464E07F);

		TextLayout textLayout = new TextLayout(size);
		return textLayout.measureIndex(90525795);
	}

	/**
	 * showLabel runs first, with formatText and describeScore beneath it.
	 */
	public float measureName(float languageWidth, String language) {
		showLabel(7.902999E07F, "Ljo8((KHtGK809MVB");

		TextGenerator2 textGenerator2 = new TextGenerator2(languageWidth, language);
		return textGenerator2.measureText("IWr9FDy}");
	}

	/**
	 * scoreStep runs first. measureIndex calls this.
	 */
	public int countSteps(int stats, float statsType, int statsAttr) {
		scoreStep(76910299);

		ScaleProfile scaleProfile = new ScaleProfile(stats, statsType, statsAttr);
		return scaleProfile.count();
	}

	/**
	 * countRows runs first. The GridCell built here always has its flag false. formatIndex calls
	 * this.
	 */
	public int countDelta(int render_levels, int action_type) {
		countRows(63396568, 31134578, true);

		GridCell gridCell = new GridCell(render_levels, action_type, false);
		return gridCell.countText("o`>tWH%YJY", 1.0921419E07F);
	}

	/**
	 * formatPairKey runs first, with countGrid and the rest of the GridCell chain beneath it.
	 */
	public int countIndexed(int render_levels, int span_grid, boolean namesEnabled) {
		formatPairKey(49052350, 61955928);

		GridCell gridCell = new GridCell(render_levels, span_grid, namesEnabled);
		return gridCell.countScaled(25818737, 9.731301E07F);
	}

	/**
	 * measureWidth runs first. All TextLayout2 values here are fixed. applySize calls this.
	 */
	public String buildDefault() {
		measureWidth("p_R#0`k#WH;r", 8.995126E07F, 8.347228E07F);

		TextLayout2 textLayout2 = new TextLayout2("FPuJunR", 5.6376384E07F, 7.366844E07F, 61310478);
		return textLayout2.describe();
	}

	/**
	 * scaleSpan runs first. applyBox calls this.
	 */
	public String formatBox(float mapPoint, float scanNumber, boolean scanBoolean) {
		scaleSpan(2.474444E07F, 7.574765E07F, true);

		LayoutBox layoutBox = new LayoutBox(mapPoint, scanNumber, scanBoolean);
		return layoutBox.formatPair("(!SNx:Ai9", ")f(G!Njw!lSu(TB[8U", 68611978);
	}

	/**
	 * applyCount runs first. applyFlag calls this.
	 */
	public String formatRateCode(int cycles) {
		applyCount(1226443, false);

		TextRenderer textRenderer = new TextRenderer(cycles, false);
		return textRenderer.formatPair("s\t7wSNQ", "SOZVJnbP*hkY(r=d1_<Y", 69227650);
	}

	/**
	 * measureLabel runs first. countKeyedValue calls this.
	 */
	public String formatTag(String screenName, int screenHeight, String screenPlayer) {
		measureLabel("]`WuV9FT", 26160574, "bWS #-oN}K(");

		LabelSpec labelSpec = new LabelSpec(screenName, screenHeight, screenPlayer);
		return labelSpec.formatRange("gmU:ZJC", 64564063, 31222346, "or#Uyh__kB", true);
	}

	/**
	 * Makes no earlier call; it returns TextHolder2.formatIndex for the flag. formatToggle calls
	 * this.
	 */
	public String formatFlag(boolean faceHeightEnabled) {
		TextHolder2 textHolder2 = new TextHolder2(faceHeightEnabled);
		return textHolder2.formatIndex(15924083);
	}

	/**
	 * formatKeyed runs first. measureKey calls this.
	 */
	public void applyName(int intValue, String page) {
		formatKeyed(9179310, "}om}7Y5wF7gHqBeh`|");

		TextMeasure textMeasure = new TextMeasure(intValue, page);
		textMeasure.applyScale(7.49505E07F);
	}

	public void applyFlag(int byteSize, boolean byteEnabled) {
		formatRateCode(42810158);

		TextRenderer textRenderer = new TextRenderer(byteSize, byteEnabled);
		textRenderer.applyLabel("@-tYJi");
	}

	/**
	 * measureLevel runs first. countTagged calls this.
	 */
	public boolean checkValue(float value, int valueType, boolean criticsPanelEnabled, String criticsName) {
		measureLevel(5.145952E07F, 60293821, true, "|cq3}m=}IW[qepR0");

		WeaponConfig weaponConfig = new WeaponConfig(value, valueType, criticsPanelEnabled, criticsName);
		return weaponConfig.matchesKey("`8U}l8J(O3Q(_4%FQ6");
	}

	/**
	 * applyTag runs first. computeTag calls this.
	 */
	public boolean checkToken(String prefix) {
		applyTag("#qm6BJK7Whxz");

		TextRecord textRecord = new TextRecord(prefix, true, 97555249, "Ce(OnE");
		return textRecord.checkFlags(false, true, 32003580);
	}

	public float measureIndex(int renderWidth, float screenWidth, int screenHeight) {
		countSteps(13438651, 7.331011E07F, 70830058);

		ScaleProfile scaleProfile = new ScaleProfile(renderWidth, screenWidth, screenHeight);
		return scaleProfile.measureEntry("DxDuG;t090^", 65839689, 89813032, "gUhV7Fhjr~`|V#{D8oP", "CAHB_T;kh");
	}

	public float measureKey(int renderWidth, String screen) {
		applyName(59638257, "3Tm8CPo5");

		TextMeasure textMeasure = new TextMeasure(renderWidth, screen);
		return textMeasure.measureDefault();
	}

	/**
	 * AdTimer takes no constructor arguments and every value here is a literal, so the count
	 * depends only on AdTimer's own code. buildTitle calls this.
	 */
	public int countAll() {
		AdTimer adTimer = new AdTimer();
		return adTimer.countEntries(1.7051512E07F, "^=3S+w5!T>[[z6", 88058812, 4.27284E07F, 1.2973746E07F);
	}

	public int countTagged(float faceType, int weaponWidth, boolean weaponAttrEnabled, String weaponName) {
		checkValue(9.7640184E07F, 49208786, true, "Ez>9>NYZ_rp5|E55@I");

		WeaponConfig weaponConfig = new WeaponConfig(faceType, weaponWidth, weaponAttrEnabled, weaponName);
		return weaponConfig.countEntries(79559457, 7.875654E06F, "F$rq,F3_Lz\t", "*,Z_+I)Y(", 32096864);
	}

	public int countKeyedValue(String fname, int size, String size2) {
		formatTag("Y9{vKg?Cxs,j+A", 18091378, "#L;SG}`v41CQ");

		LabelSpec labelSpec = new LabelSpec(fname, size, size2);
		return labelSpec.countTexts(6.8620664E07F, "5!p2H2q_gk*", "nZ({i:+`otr>\tiR\tokq");
	}

	public String formatLabelKey(String version) {
		applyLabel(",Sq$3L\tC\tE^F 7ro", 71384522, "Mf}71^9:3M8N");

		LabelSpec labelSpec = new LabelSpec(version, 53705419, "nm8K*J_y}^g w");
		return labelSpec.formatKey("%-Q;fFP+>$~0FT`G");
	}

	public String formatToggle(boolean flagAvatarError) {
		formatFlag(false);

		TextHolder2 textHolder2 = new TextHolder2(flagAvatarError);
		return textHolder2.formatEntry(64259322, false, "EtV#Z3?[`Q", false);
	}

	public void applyBox(float start, float end, boolean step) {
		formatBox(7.671869E07F, 3.3096234E07F, false);

		LayoutBox layoutBox = new LayoutBox(start, end, step);
		layoutBox.applyEntry(true, 4.3835296E07F, "5{d9q)oKaz}U*0M", 77152836, ":va^XH*2\t");
	}

	/**
	 * measureSize runs first. scoreValue calls this.
	 */
	public boolean isScaleReady(float size) {
		measureSize(8.427318E07F);

		TextLayout textLayout = new TextLayout(size);
		return textLayout.checkEntry(true, 7.1085304E07F, "K@oD%eq+K", 25515050);
	}

	/**
	 * Makes no earlier call. scoreIndex calls this, and formatLevel and scoreLevel sit above
	 * scoreIndex.
	 */
	public boolean isRenderReady(int renderReady) {
		TextGenerator textGenerator = new TextGenerator(renderReady);
		return textGenerator.check();
	}

	/**
	 * formatIndex runs first. applyRange calls this.
	 */
	public boolean isPairValid(int pairLeft, int pairRight) {
		formatIndex(88539062);

		GridCell gridCell = new GridCell(pairLeft, pairRight, true);
		return gridCell.matchesKey("8LTp;|wV,*L5my");
	}

	/**
	 * isRenderReady runs first, then measureEntry on a TextGenerator.
	 */
	public float scoreIndex(int trackedId) {
		isRenderReady(94668873);

		TextGenerator textGenerator = new TextGenerator(trackedId);
		return textGenerator.measureEntry("a }r]R-B5,?~l#qI#", 74443592, "-q5{^F1|bpWL:t%{b4N^", ")Mt5Z{t");
	}

	/**
	 * formatToggle runs first. scoreEnabled calls this.
	 */
	public float scoreFlag(boolean flagEnabled) {
		formatToggle(false);

		TextHolder2 textHolder2 = new TextHolder2(flagEnabled);
		return textHolder2.measureFlagged(true);
	}

	public int scoreValue(float maxBackSize) {
		isScaleReady(1.926091E06F);

		TextLayout textLayout = new TextLayout(maxBackSize);
		return textLayout.countRange(93041309, 86092246);
	}

	/**
	 * Makes no earlier call. applyKeyed calls this, so formatKeyText, scoreName and scoreText
	 * reach it.
	 */
	public int scoreKey(String finishKey) {
		Tag tag = new Tag(finishKey);
		return tag.countScaled(7.215597E07F, false, 70607992);
	}

	/**
	 * countAll runs first. scoreTotal calls this, and refreshTitle calls scoreTotal.
	 */
	public String buildTitle() {
		countAll();

		AdTimer adTimer = new AdTimer();
		return adTimer.formatText("uTPC5$b6E}iXhWE", 20301890);
	}

	/**
	 * applyBox runs first. scoreRange calls this.
	 */
	public String formatSpan(float fontOffsetX, float fontOffsetY, boolean fontNameEnabled) {
		applyBox(7.039553E07F, 2.6711748E07F, false);

		LayoutBox layoutBox = new LayoutBox(fontOffsetX, fontOffsetY, fontNameEnabled);
		return layoutBox.formatEntry(26794869, "[v@bXH7t=Lk]R:*hp", 8.360137E07F, 3.915351E06F, "xOL 5,mM2}LddWBz");
	}

	/**
	 * countGrid runs first. countIndexed calls this.
	 */
	public String formatPairKey(int renderWidth, int java) {
		countGrid(72733368, 76279150, true);

		GridCell gridCell = new GridCell(renderWidth, java, true);
		return gridCell.formatKey("z)uvP\tP");
	}

	/**
	 * Makes no earlier call. isKeyValid calls this, which places it under formatLevelKey,
	 * isCodeValid and scoreCode.
	 */
	public void applyKey(int codeKey, String codeName) {
		ListItemHelper listItemHelper = new ListItemHelper(codeKey, codeName);
		listItemHelper.applyKey("Q6y\tX@YQj");
	}

	public float scoreTotal() {
		buildTitle();

		AdTimer adTimer = new AdTimer();
		return adTimer.measureIndex(39231720);
	}

	public int scoreRange(float intervalWidth, float intervalSize, boolean isAd) {
		formatSpan(6.238832E07F, 3.90491E07F, true);

		LayoutBox layoutBox = new LayoutBox(intervalWidth, intervalSize, isAd);
		return layoutBox.countFlagged(71185255, true, false, ">E));RI!8]Y,B");
	}

	/**
	 * scoreFlag runs first. scoreActive calls this, and formatEnabled calls scoreActive.
	 */
	public int scoreEnabled(boolean renderEnabled) {
		scoreFlag(false);

		TextHolder2 textHolder2 = new TextHolder2(renderEnabled);
		return textHolder2.countFlagged(15758763, true);
	}

	public String formatScore(float faceHeight) {
		scoreValue(3.6159816E07F);

		TextLayout textLayout = new TextLayout(faceHeight);
		return textLayout.formatText("O_n[iKH", 4162728);
	}

	public String formatLevel(int animIndex) {
		scoreIndex(80934948);

		TextGenerator textGenerator = new TextGenerator(animIndex);
		return textGenerator.formatEntry(false, "jc+<z[ XZAzu+W9-<HV", true, 13500947, "()84kRm!8<@5jq3T", "Gs$tZ<sc`}");
	}

	public void applyKeyed(String s) {
		scoreKey("<n\tDWW,^G7");

		Tag tag = new Tag(s);
		tag.applyEntry(51958268, 86895404, 92406625, "^!vj<^P$KkY_*", "JuV~n:768l29L!ytR", 84857338);
	}

	public boolean isKeyValid(int codeKey, String codeName) {
		applyKey(68331903, "u{(}==>2gYHy");

		ListItemHelper listItemHelper = new ListItemHelper(codeKey, codeName);
		return listItemHelper.checkIndex(97740017);
	}

	public float scoreActive(boolean headerWidth) {
		scoreEnabled(true);

		TextHolder2 textHolder2 = new TextHolder2(headerWidth);
		return textHolder2.measureToggled(false);
	}

	public int scoreWeight(float fontScoreX) {
		formatScore(8.355297E07F);

		TextLayout textLayout = new TextLayout(fontScoreX);
		return textLayout.countText(":\tj^jzV$p", 23152675);
	}

	public int scoreLevel(int fontScoreY) {
		formatLevel(49566344);

		TextGenerator textGenerator = new TextGenerator(fontScoreY);
		return textGenerator.countPair("S#2IHZ=Go66W2K9", "!+Q=:<4\tPs!NS>Dwbt");
	}

	/**
	 * isKeyValid runs first. isCodeValid calls this.
	 */
	public String formatLevelKey(int devicesCount, String idsName) {
		isKeyValid(30377843, "Ck-wyXwX");

		ListItemHelper listItemHelper = new ListItemHelper(devicesCount, idsName);
		return listItemHelper.formatEntry(5745172, 23219348, ":Eee,_7eC3ke*L)Jwo~", 6.1741816E07F, "uFA:bUWy;:y9id{HZ");
	}

	public String formatKeyText(String s) {
		applyKeyed("tx]x1f3Ru9R");

		Tag tag = new Tag(s);
		return tag.formatEntry(13334157, "]8R%}wpb*GZ", 41668949);
	}

	public void refreshTitle() {
		scoreTotal();

		AdTimer adTimer = new AdTimer();
		adTimer.applyEntry(85183599, "ScZ@OwcCkxpU-", 8955500, 79583282);
	}

	/**
	 * isCodeValid runs first, which reaches formatLevelKey, isKeyValid and applyKey before
	 * measureText on a ListItemHelper.
	 */
	public float scoreCode(int language, String description) {
		isCodeValid(14695945);

		ListItemHelper listItemHelper = new ListItemHelper(language, description);
		return listItemHelper.measureText("n-;hOv");
	}

	public float scoreName(String s) {
		formatKeyText(",O`n]KSTG->9");

		Tag tag = new Tag(s);
		return tag.measureEntry("(bs+lrL`QXL>IrxI*WyG", 32088904, true, "g0T1{(SS6YA6,p36CC", "%VN(w1Kh@\tU]L5[mv0l");
	}

	/**
	 * Makes no earlier call. scoreSummary calls this, and refreshLayout calls scoreSummary.
	 */
	public String buildSummary() {
		TextMeasure2 textMeasure2 = new TextMeasure2();
		return textMeasure2.formatIndex(8888850);
	}

	/**
	 * Makes no earlier call. scoreBase calls this.
	 */
	public String formatRatio(float layoutWidth) {
		ScaledMetrics scaledMetrics = new ScaledMetrics(layoutWidth);
		return scaledMetrics.formatEntry(false, 81542244, "|i1=T13Npm:");
	}

	public String formatEnabled(boolean backgroundWidthEnabled) {
		scoreActive(true);

		TextHolder2 textHolder2 = new TextHolder2(backgroundWidthEnabled);
		return textHolder2.describe();
	}

	public boolean isCodeValid(int gunValue) {
		formatLevelKey(51623277, "{zG$s\trz6N(0@7eX");

		ListItemHelper listItemHelper = new ListItemHelper(gunValue, "\t\ti]F#{Ii+4c 8%J");
		return listItemHelper.checkRange(61973178, 72676257, 4.957033E07F, 31291324, 8.726264E07F);
	}

	public float scoreSummary() {
		buildSummary();

		TextMeasure2 textMeasure2 = new TextMeasure2();
		return textMeasure2.measureFlagged(true, true, 5.5140644E07F, 54832941);
	}

	/**
	 * Makes no earlier call. scoreToggle calls this, so countFlagged and countFlags depend on it.
	 */
	public float scoreMode(boolean headerModeEnabled) {
		LayoutMetrics layoutMetrics = new LayoutMetrics(headerModeEnabled, false, 14668637, 2.0125464E07F);
		return layoutMetrics.measureLabels(26479162, "vjz8[\t", "v, DvUC?h", true, 38273351);
	}

	/**
	 * scoreBase runs first, with formatRatio beneath it. scoreOffset calls this.
	 */
	public int scoreRatio(float layoutHeight) {
		scoreBase();

		ScaledMetrics scaledMetrics = new ScaledMetrics(layoutHeight);
		return scaledMetrics.countFlagged(true, true, "O[0AhBR:nm!j<k", 2.6438436E07F, "%+%Q)cx7aBX)nM^^");
	}

	public int scoreLevel2(int faceValue) {
		measureRate(69734003, 4.4846084E07F, 37623151);

		ScaleProfile scaleProfile = new ScaleProfile(faceValue, 8.263277E07F, 33963173);
		return scaleProfile.countLabels(false, "7*Bpbq", "2J{9e{[|-");
	}

	public int scoreText(String language) {
		scoreName("(SNj(>lbh71Awr`5r%");

		Tag tag = new Tag(language);
		return tag.countFrom(3.8658748E07F);
	}

	public float scoreOffset(float layoutHeight) {
		scoreRatio(6.677706E07F);

		ScaledMetrics scaledMetrics = new ScaledMetrics(layoutHeight);
		return scaledMetrics.measureEntry(">o\tFcpUm", "~@DbM<EHK-d$0]NdHU", " v#_*4EjDHfR(`", 9.306922E07F, 13587357);
	}

	public float scoreValue2(String pairLeft) {
		countPairs("2`g]6@TR43b(v|n5kP", "Ga0n-\tIach=pHQS7Z", 8.775397E07F, 6.3565616E07F);

		TextBlock3 textBlock3 = new TextBlock3(pairLeft, ")34Te8FEBHME^w[Pf;", 8.90395E07F, 8.166686E07F, "2Xuomd9y");
		return textBlock3.measureDefault();
	}

	public int scoreStep(int titleHeight) {
		scoreLevel2(51234235);

		ScaleProfile scaleProfile = new ScaleProfile(titleHeight, 8.7933176E07F, 48660418);
		return scaleProfile.countRange(98358056, "A700dyn<pv S|", "|+5|2x+u]", 93505988);
	}

	public void refreshLayout() {
		scoreSummary();

		TextMeasure2 textMeasure2 = new TextMeasure2();
		textMeasure2.applyIndex(3838657);
	}

	/**
	 * countBox runs first. All RenderMetrics values here are fixed, so the result depends on no
	 * caller input.
	 */
	public int countLayout() {
		countBox(5.369167E07F, 2.5041244E07F, 3.733196E07F, 85371354);

		RenderMetrics renderMetrics = new RenderMetrics(8.571338E07F, 6.306364E07F, 2.1133656E07F, 37169801);
		return renderMetrics.countEntries();
	}

	public int countStatus(int scoreHeaderHeight) {
		applyCell(88191165, true, 15922384, 63303603);

		StatusCell statusCell = new StatusCell(scoreHeaderHeight, false, 27974017, 27112965);
		return statusCell.countEntries(27311889, 7252670, "{T :1`F!", 53373443);
	}

	/**
	 * scoreValue2 runs first. computeRange calls this.
	 */
	public String formatStatus(String name) {
		scoreValue2("w`AqR9}Ij^iFz)I");

		TextBlock3 textBlock3 = new TextBlock3(name, "n>%;m1`", 1.574464E07F, 8.1301304E07F, "g;=eK9!r%AIp");
		return textBlock3.formatIndex(24010260);
	}

	/**
	 * applyText runs first. resetDefaults calls this.
	 */
	public int countTotal() {
		applyText("cs2_vf+5CJ-s4o\t+", false, "i-E1J<h4yra[");

		Profile profile = new Profile("t]RVQuJs^kDel,KyW", false, "nio#2eBN+vX{#$2a]eah", "68}_>d6]0WyE");
		return profile.count();
	}

	public int countTotalOf(String trackingType) {
		isMatch("dUOpa-YqGiPW2FcG", "  }ot", 49666913, 4.4355904E07F);

		ConfigHolder configHolder = new ConfigHolder(trackingType, ")uXId$Xo>MU94JbZeMQ", 22646156, 3.6023636E07F, 49369179);
		return configHolder.count();
	}

	/**
	 * countTotal runs first, then applyRange on a Profile whose inputs are all fixed. hasEntry
	 * calls this.
	 */
	public void resetDefaults() {
		countTotal();

		Profile profile = new Profile("h2V)JIZ Fv6ob=Q", false, ";KK(4@HoS", "\t_pSX%{C+04%");
		profile.applyRange(51109533, 24602225, 42009078, 39496800);
	}

	public boolean isValidName(String prefixName) {
		countTotalOf("97)-,-Y5A-~-R5~0*z-");

		ConfigHolder configHolder = new ConfigHolder(prefixName, "zq<q{JT;", 16698019, 7.429183E07F, 84913023);
		return configHolder.checkEntry(1.964346E07F, "FG:@vV{4", 93833459, 88038767, "-nrV3:W=", true);
	}

	/**
	 * computeRange runs first. tallyPairs calls this.
	 */
	public float scoreDefault() {
		computeRange("]rP{s", "bXr<VIpr!~=V8j[Dhy", 1.9177616E07F, 6.8828584E07F);

		TextBlock3 textBlock3 = new TextBlock3("IX[:N;i", "dwe1)sq\tN6q;[`", 6.5950044E07F, 7.444853E07F, "!g !%:T9v\t~[N");
		return textBlock3.measureRange(51009422, 5.008848E07F, 25773642, 3.93512E07F, true, 4.643486E06F);
	}

	public boolean isValidKey(String issetName) {
		isValidName("E;`-c;!{q>O :`K`lU");

		ConfigHolder configHolder = new ConfigHolder(issetName, ",xi@}dgu", 8488603, 8.022328E07F, 10129160);
		return configHolder.checkPair("!UrGv7#NoI1N,!$3Q6C", "gen:!g\tSy]_yTU!");
	}

	public float scoreBase() {
		formatRatio(5.0267236E07F);

		ScaledMetrics scaledMetrics = new ScaledMetrics(1.6708774E07F);
		return scaledMetrics.measureTexts("j(Ry>}ptE", "ax\t@POCM", true, "NHsBCtbd^aj", "5ZMoA|b@Qr");
	}

	/**
	 * Makes no earlier call. It starts the TextHolder chain: scoreNameBase, countName, countKey,
	 * formatKey2, formatText2, applyText2 and scoreText2 each call the previous one first.
	 */
	public float scoreName2(String s) {
		TextHolder textHolder = new TextHolder(s);
		return textHolder.measureFlagged(56690145, false);
	}

	public float scoreNameBase(String s) {
		scoreName2("E4D1`y E]-yevNRi{8");

		TextHolder textHolder = new TextHolder(s);
		return textHolder.measureRange(65222190, 31260983);
	}

	/**
	 * applyScale runs first. countRate calls this.
	 */
	public String buildLabel() {
		applyScale(70481532, 8.152788E07F, 44873839);

		ScaleProfile scaleProfile = new ScaleProfile(62814030, 8.167276E06F, 22653035);
		return scaleProfile.formatScaled(9.431829E06F);
	}

	public int countName(String s) {
		scoreNameBase("od(H>NSL");

		TextHolder textHolder = new TextHolder(s);
		return textHolder.count();
	}

	public int countKey(String s) {
		countName("xuzFZmj;iG#");

		TextHolder textHolder = new TextHolder(s);
		return textHolder.countPair(6898103, 6707489);
	}

	public String formatKey2(String s) {
		countKey("#m)srzhBcWz`");

		TextHolder textHolder = new TextHolder(s);
		return textHolder.formatKey("(Chn^R]u9mS\t_:BA7rs!");
	}

	public String formatText2(String s) {
		formatKey2("@,\tj!O-@}h\tr");

		TextHolder textHolder = new TextHolder(s);
		return textHolder.formatEntry(1.8103388E07F, true, "%#I^f5n6%q$o)HFUdm", false, "ZeMd)e:5_+;~");
	}

	public void applyText2(String s) {
		formatText2("7lg_KF9F-yT~");

		TextHolder textHolder = new TextHolder(s);
		textHolder.applyEntry(false, 25492573, "D+\t`t\tT:Mq", 40778717, 14046991, 12592303);
	}

	/**
	 * Last link of the TextHolder chain: applyText2 runs first, so eight TextHolder instances are
	 * built in total before measureToggled returns.
	 */
	public float scoreText2(String s) {
		applyText2("uh(?eNCT8Zmli( P\t");

		TextHolder textHolder = new TextHolder(s);
		return textHolder.measureToggled(false);
	}
}
