/*
 * Holds a float power and a String label, set by the constructor or setters and read only by their
 * getters; no other method reads or writes them. The remaining methods fall into two shapes. The
 * first kind call another method of this class and discard its result, then forward some caller
 * arguments plus fixed literals into a fresh helper object and return what it gives. The second
 * kind, from logLabel to the end, build a string from literals and a digit count, then print it or
 * return it or its length. The call chains never loop back, so each one ends.
 */
package com.velsatro.modern.weapon.mcpe;

public class WeaponStats2
{
	/**
	 * Written only by the constructor and setPower, read only by getPower; none of the computing
	 * methods depend on it.
	 */
	private float power;
	/**
	 * Written only by the constructor and setLabel, read only by getLabel.
	 */
	private String label;

	public WeaponStats2(float power, String label) {
		this.power = power;
		this.label = label;
	}

	public float getPower() {
		return power;
	}

	/**
	 * Only number and text come from the caller; every other argument to measureWidth is fixed. A
	 * new TextMeasure is built on each call, so nothing carries over between calls. defaultCount
	 * calls this and discards the result.
	 */
	public float rateLevel(int number, String text) {
		return new TextMeasure(number, text).measureWidth(7.242412E06F, ";`LPwt", 76245912, 58987561, "1%$EA=9$CVb@-F@]56)z", 74473074);
	}

	public float rateLabel(String text, int number, String suffix) {
		return new LabelSpec(text, number, suffix).measureOffset("XFp~=:Q^BC\t4gLH", 51331016, 64704198, "Q*@^t6-", 55304123, 8.034405E07F);
	}

	/**
	 * rangeLabel runs first and its string is thrown away. The returned count comes only from a
	 * LayoutBox built from start, end and false.
	 */
	public int countRange(float start, float end) {
		rangeLabel(8.4881384E07F);
		return new LayoutBox(start, end, false).computeTotal();
	}

	/**
	 * The result depends only on literals, so it is the same on every call whatever text and value
	 * are. buildCode runs after the string is built and leads through logText, textScore and
	 * refreshPower. Each call therefore prints two lines, refreshPower's line before logText's.
	 */
	public int measureText(String text, float value) {
		String head = new StringBuilder().append("Y#)3Ar5wc6k-rQ").append("m=%cgj48ho )").append(35464633).toString()
				+ "47419358";
		String middle = "+YnT{l}:l}7@|tbl" + head + "20880382";
		String result = "8=ie)FmDMD-l`pd;Q9" + (":_rP\t*" + (middle + "1711895").trim() + "65347834").length() + "78542385";
		buildCode(true);
		return result.length();
	}

	/**
	 * The returned string is fixed; the trailing measureText call only matters for the two lines
	 * it prints before the return.
	 */
	public String buildTag(float start, float end, boolean flag) {
		String head = "Bz_zKcJWQA!co VwFx[79181218" + (35334588 + "Bz_zKcJWQA!co VwFx[79181218".length());
		String middle = "@CuZE?%*$J[E4" + ("bM;>WSoB1" + head + "83735824").trim();
		String tail = "fa$;r=Sy*%Q1#q" + ("#DL_R>W" + ("YT-|i7_K6Tc" + (middle + "64855647").length()).length()).length()
				+ "87695439";
		String result = tail + (59557328 + tail.length());
		measureText("rxA?@*jp,B|2iEH", 2.2288774E07F);
		return result;
	}

	/**
	 * optionCount runs first and in turn calls rangeOption and formatOptionFull, each building its
	 * own TextStyle. Only value and flag from the caller reach the TextStyle whose labelFor result
	 * is returned.
	 */
	public String formatOption(float value, boolean flag) {
		optionCount(5.2970548E07F, false, "rOne9Fo\tw7l=Z", false, "e9ID-G)u`_");
		return new TextStyle(value, flag, "<[cL}k,w<w", true, "+mTXJ0<>O$-o%#beYP").labelFor(8123917, 2.902245E07F);
	}

	public String formatOptionFull(float value, boolean flag, String text, boolean extraFlag, String suffix) {
		return new TextStyle(value, flag, text, extraFlag, suffix).buildTag(54192307, 59922564, true, "],YAS!N`NqJdSeV3#VG");
	}

	/**
	 * defaultPair runs first and builds its own TextBlock2 with fixed values; its checksum is
	 * discarded.
	 */
	public String describePair(int first, int second) {
		defaultPair();
		return new TextBlock2(first, second, "A{)zX}S(P*tuc7p-", "WcYIir84GzvXWQY").formatHeader(true, 9.210057E07F, 8939696);
	}

	/**
	 * describeIndex runs first, which calls describePair and then defaultPair. One call thus
	 * builds three TextBlock2 objects with fixed values before the one that uses the caller's
	 * arguments.
	 */
	public String describePairLabelled(int first, int second, String text, String suffix) {
		describeIndex(9688777);
		return new TextBlock2(first, second, text, suffix).formatLine(5512460, "jPo{C8y");
	}

	/**
	 * countPair runs first and calls pairScore, so two GridCell objects with fixed coordinates are
	 * built and discarded before this one.
	 */
	public String describeFlag(int first, int second, boolean flag) {
		countPair(68564748, 83011935);
		return new GridCell(first, second, flag).buildPhrase(7.227826E07F, "\tCuF3}_7q,B", false, 9.1323464E07F, 4.372976E07F);
	}

	/**
	 * countLevel runs first with a fixed number; only the TextRenderer built from the caller's
	 * number and flag supplies the returned label.
	 */
	public String describeLevel(int number, boolean flag) {
		countLevel(38539648);
		return new TextRenderer(number, flag).formatLabel(75729004, 39462584, 7.821243E07F);
	}

	/**
	 * None of the four parameters are used, so the result is constant. The inner parentheses make
	 * the addition numeric before concatenation: "tf9F*~A5 *gBNJ" is 14 characters, so 98591062 +
	 * 14 gives 98591076, which is then appended as text. computeDefault runs after the string is
	 * built, and its float is discarded.
	 */
	public String composeLabel(String text, float value, int first, int second) {
		String tail = "Cr0~8ieb0,dj|\t" + ("tf9F*~A5 *gBNJ" + (98591062 + "tf9F*~A5 *gBNJ".length())).trim();
		String result = "XCdw)piI,x1" + tail + "44654203";
		computeDefault();
		return result.trim();
	}

	/**
	 * textFlag runs first and leads through defaultRatio into applyRatio. Each step builds a
	 * TextBlock with fixed values before the one returned here.
	 */
	public String composeRatio(String text, float value, boolean flag, float extra) {
		textFlag("5G5dBc[");
		return new TextBlock(text, value, flag, extra).padText("6WIhM]zlBBNnD2+JR1", 32791333, "~=ZGBMEty_]XOe", "_1U<$|");
	}

	public String composeText(String text, int number) {
		return new TextSpan(text, number, 85599651, "<P{y*U!{dr", false).buildHeader(75038890, true);
	}

	/**
	 * composeText runs first with fixed arguments and its header is discarded. All five caller
	 * values then go unchanged into the TextSpan whose buildText result is returned.
	 */
	public String composeTextFull(String text, int number, int extra, String suffix, boolean flag) {
		composeText("XCz:MMoHB7iO`+QS]7", 99665019);
		return new TextSpan(text, number, extra, suffix, flag).buildText();
	}

	public String composeFlag(String text, boolean flag, int number, String suffix) {
		return new TextRecord(text, flag, number, suffix).formatScore(3.617965E06F);
	}

	/**
	 * Each piece nests a length inside a longer string. For example, "vV>L)t" is 6 characters, so
	 * 24153075 + 6 = 24153081, and "vV>L)t24153081" is 14 characters, making head "8gZLI6#KHAC14".
	 * The flag is not read. logText runs before the return and prints two lines.
	 */
	public String buildCode(boolean flag) {
		String head = "8gZLI6#KHAC" + ("vV>L)t" + (24153075 + "vV>L)t".length())).length();
		String middle = "{gX4wX" + ("sU-;fNyIND{(N6ns" + (head + (59416653 + head.length())).trim()).length();
		String tail = ";Jpn?yajBLX" + (middle + (60352119 + middle.length())).length();
		String result = tail + "16562100";
		logText("wpbyb+iS");
		return result;
	}

	public void setPower(float power) {
		this.power = power;
	}

	/**
	 * number is not read. composeLabel, and through it computeDefault, run before the print, so
	 * this method's line is the only output of a call.
	 */
	public void refreshPower(int number) {
		String head = "|]5vrnK_pj#" + ("gWp;[<ikaSSO-Zkx!%:p" + (5892615 + "gWp;[<ikaSSO-Zkx!%:p".length())).length()
				+ "95865399";
		String result = head + "51185321";
		composeLabel("!mLx4]TM+(uE(hyj", 4.626747E06F, 49304072, 84075052);
		System.out.println("KUz84vQM: " + result);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns nothing. The only effect is whatever TextBlock.logMessage does with the caller's
	 * text, value and flag plus fixed extras.
	 */
	public void applyRatio(String text, float value, boolean flag) {
		new TextBlock(text, value, flag, 6.9359976E07F).logMessage("pS2da@9*", 26738498, 27519475, false, "z><)]VegK!H", "ESD+);$*q8");
	}

	/**
	 * composeFlag runs first with fixed values. The TextRecord then takes text and flag from the
	 * caller, but its number and suffix are fixed.
	 */
	public void applyFlag(String text, boolean flag) {
		composeFlag("G5~<?0~m~)K", true, 40272177, "rqb>=eK\tVF");
		new TextRecord(text, flag, 62539937, "$$jo(L;4HH}quN").logRecord(97076557, "h%x}*3d<e$JL", "lZFv7F{^N%uy|\t", 76417149, "?GdemnKm1#:M");
	}

	/**
	 * countRange runs with fixed bounds first, which in turn calls rangeLabel. Only the final
	 * LayoutBox uses start, end and flag.
	 */
	public float ratioOfRange(float start, float end, boolean flag) {
		countRange(9.5431336E07F, 5.923253E06F);
		return new LayoutBox(start, end, flag).computeLayout(35944932, 8.156864E07F);
	}

	/**
	 * formatOptionFull runs first with fixed arguments. The returned float comes from a TextStyle
	 * built from all five caller values.
	 */
	public float rangeOption(float value, boolean flag, String text, boolean extraFlag, String suffix) {
		formatOptionFull(1.3306241E07F, true, "Pc8RwX1z", false, "Vqko3fK|O*y0!\t-XP");
		return new TextStyle(value, flag, text, extraFlag, suffix).tallyLength("Fyu1]TNh:6R", "v]Ne}~%,}UfoFIBEx3", "{UhJEOc4<}u{-Og9SE", "+yCmG<G}~Df;$eG?Y");
	}

	/**
	 * The int length is widened to float on return, so the value is whole-numbered. refreshPower
	 * runs after the string is built and prints one line.
	 */
	public float textScore(String text) {
		String head = "T3=E^4*YEw^{" + (">}(=L((qFF" + ("E+%caqZ=<b:+IR@"
				+ ("\tlJLjs{TM_Z(^!s|]L+49610896" + (30799375 + "\tlJLjs{TM_Z(^!s|]L+49610896".length())).length())
				.length()).length();
		String result = head + "53651753";
		refreshPower(78188121);
		return result.length();
	}

	/**
	 * The flag is always false here; countPair builds the same kind of GridCell with true instead.
	 */
	public int pairScore(int first, int second) {
		return new GridCell(first, second, false).lengthOfTriple(40522949, 42771130, 78900603);
	}

	public int pairScoreLabelled(int first, int second, String text, String suffix) {
		describePairLabelled(38242991, 69998984, "`}Yg=:V$](d\tQ", "!geK!E1AYXiL`tZ<");
		// describePairLabelled runs first with fixed arguments, which builds four TextBlock2
		// objects in total before this one is built from the caller's values.
		return new TextBlock2(first, second, text, suffix).countSegments(true, 5.270103E07F);
	}

	/**
	 * defaultCount runs first, which in turn calls rateLevel, so two TextMeasure objects with
	 * fixed values come before this one.
	 */
	public int levelScore(int number, String text) {
		defaultCount();
		return new TextMeasure(number, text).countRuns(true, "{{|eA %NC#", true, 22414662, 65217009, 84763364);
	}

	/**
	 * textScoreAlt runs first, starting the chain through composeRatio, textFlag, defaultRatio and
	 * applyRatio; the extra TextBlock field is fixed here.
	 */
	public int ratioScore(String text, float value, boolean flag) {
		textScoreAlt(">Egw\taY");
		return new TextBlock(text, value, flag, 7.382697E07F).measureText(7.445147E07F, "mK=H!_:`c_bNJQR[H");
	}

	/**
	 * ratioScore runs first with fixed values, so the whole ratioScore chain runs before hashKey
	 * is called on the caller's TextBlock.
	 */
	public int ratioScoreFull(String text, float value, boolean flag, float extra) {
		ratioScore("p2_d8 VYj\t", 7.781288E07F, true);
		return new TextBlock(text, value, flag, extra).hashKey("@~Vf@twgBC}", true, true, ",y($#CDU0N*w;Y$h80}r", 4870293, false);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * value becomes the first bound, and the second bound is fixed. countRange is the one shown
	 * caller.
	 */
	public String rangeLabel(float value) {
		return new LayoutBox(value, 7.7985784E07F, false).formatValue(6.314731E06F, 62370888);
	}

	/**
	 * describePair runs first, which also calls defaultPair. Only number comes from the caller;
	 * the second coordinate and both strings are fixed.
	 */
	public String describeIndex(int number) {
		describePair(27781138, 8476991);
		return new TextBlock2(number, 59508783, "79yY%Q%5hs%,=", "3{?LgMvB:{@3AL}3").buildSegment(4.7719356E07F, 59990952, 67289131);
	}

	/**
	 * textLabelFull runs first and leads through textRatio, composeTextFull and composeText. Each
	 * builds its own TextSpan before the one returned here.
	 */
	public String textLabel(String text, int number) {
		textLabelFull("X5WATGQiZ", 23034129, 43346263, "cfbQ]bUFUGqNb[X}", true);
		return new TextSpan(text, number, 51383060, "!4ncdI6)+V<sDv%4{IF", false).buildFooter("PSS!oQG", 61710552);
	}

	public String textLabelFull(String text, int number, int extra, String suffix, boolean flag) {
		textRatio("Sb2-v9");
		return new TextSpan(text, number, extra, suffix, flag).composeLine("v#u2gzc2b}e_i_", true, false, "QIf*_", 78052783);
	}

	/**
	 * With two float arguments, this overload is the one picked, not the three-argument one that
	 * returns a string. formatRangePair runs first and leads through ratioOfRange, countRange and
	 * rangeLabel.
	 */
	public void applyRange(float start, float end) {
		formatRangePair(9.80002E07F, 1.4962783E07F, true);
		new LayoutBox(start, end, true).showInfo(true, 3.3697164E07F, "g]10<=", 68436877, "r:JDGQah2g)AZQy+V");
	}

	public void applyLevel(int number, boolean flag) {
		describeLevel(8175862, true);
		new TextRenderer(number, flag).printHeader();
	}

	public void rateText(String text, int number, String suffix) {
		rateLabel("MKX4eDXqiqziD`E", 13291724, "|i9VdfR9O<20(B");
		new LabelSpec(text, number, suffix).printBanner();
	}

	/**
	 * applyFlag("a_Y-P", true) resolves to the String and boolean overload, which builds
	 * TextRecord objects, not to applyFlag(boolean).
	 */
	public boolean checkFlagText(String text, boolean flag, int number, String suffix) {
		applyFlag("a_Y-P", true);
		return new TextRecord(text, flag, number, suffix).checkFlags(false, true, 92274217);
	}

	/**
	 * The result depends only on literals, so it is the same on every call. It is the length of
	 * tail joined to the digits of 43538426 plus tail's length, with the int widened to float.
	 */
	public float computeDefault() {
		String head = "E[uYk[kIq~m" + ")RNsSM69947987".trim();
		String middle = "Le\t}Y;m" + ("?$Xfs7Nj?o2`Ol|C-" + (head + "13077305").length()).length() + "83864788";
		String tail = "gvs#bVzuu!rSJ5" + ("!R,hMf^oiSuP" + (middle + (90116717 + middle.length())).length() + "80854628").length();
		return (tail + (43538426 + tail.length())).length();
	}

	/**
	 * rangeOption runs first, which calls formatOptionFull. Only the last TextStyle uses all five
	 * caller values.
	 */
	public int optionCount(float value, boolean flag, String text, boolean extraFlag, String suffix) {
		rangeOption(2.45831E07F, false, "nsyuLR%v`jt^", false, "LZ3iAq(e0I|");
		return new TextStyle(value, flag, text, extraFlag, suffix).countSteps(5.3357704E07F, false);
	}

	/**
	 * The flag is fixed true here, while describeLevel, applyLevel and the other TextRenderer
	 * callers pass their own flag.
	 */
	public int countLevel(int number) {
		return new TextRenderer(number, true).packedLength(1579252, 22013707);
	}

	public int countPair(int first, int second) {
		pairScore(21802662, 12580490);
		return new GridCell(first, second, true).lengthOfText("giKW]-DFL9", 2.4574364E07F);
	}

	public int countFlag(String text, boolean flag, int number, String suffix) {
		textRatioFull("2wGF|{");
		return new TextRecord(text, flag, number, suffix).tokenLength("G@A{8xouFA<p", 18994606, "er+Ai?18<W", 19952720, "6$o*L=rzsIrD(");
	}

	/**
	 * This overload takes one float and starts the longest range chain: rangeCount, describeRange,
	 * applyRange, formatRangePair, ratioOfRange, countRange and rangeLabel. Only value reaches the
	 * final LayoutBox, and the upper bound is fixed.
	 */
	public String formatRange(float value) {
		rangeCount(2.9844156E07F, 1.2903274E07F, false);
		return new LayoutBox(value, 9.127595E07F, false).summarize("]yW_RW#xQdhO15J", "[-RQyxH)GX", 8.278382E07F, true, 8937492);
	}

	public String formatRangePair(float start, float end, boolean flag) {
		ratioOfRange(150522.0F, 4.461939E07F, false);
		return new LayoutBox(start, end, flag).encode("m$wdx+SRP)|:", "Y}8ayRx", 60863986);
	}

	public String formatPair(int first, int second, String text, String suffix) {
		pairScoreLabelled(66995066, 69603126, "eBSvflE5CJl@G", "Yvv`#c>");
		return new TextBlock2(first, second, text, suffix).buildFooter(true, "K6V3v:6l[)61kQej2C", false, true, "~m{-+YU~b?c$]Q|G0v");
	}

	public String formatLevel(int number, String text) {
		levelScore(81023428, "vo!868bj");
		return new TextMeasure(number, text).buildKey("$Kd~CJ886RL|}v`d(", "erJZ0>7U>e+$G4!T#z[");
	}

	public void applyCount(int number, boolean flag) {
		formatIndex(29126120);
		new TextRenderer(number, flag).printStatus("U9A}SZ3\t");
	}

	/**
	 * text is not read. textScore runs before the print, and through refreshPower it prints first.
	 * So each call gives refreshPower's line followed by this one.
	 */
	public void logText(String text) {
		String head = ")l:V4)zg\tkkDk|8"
				+ new StringBuilder().append("18S`4;7!tv:#W2T)y^89906944").append(79892466).toString().length();
		String middle = "^JF3VA[a06mhiI>h" + head + "46558359";
		String result = middle + (75476358 + middle.length());
		textScore("EsDl[o;*k$p,c");
		System.out.println("_Lpi: " + result);
	}

	public float textRatio(String text) {
		composeTextFull("^b8k\tu", 28467707, 47884561, "5\t8{i9z", false);
		return new TextSpan(text, 75790907, 75057540, "nwSN3V~e", true).computeLength(",*zFI1=+[WS@!<", 7.190356E07F);
	}

	/**
	 * Every argument, including the constructor's, is fixed, so only rateLevel's side effects and
	 * TextMeasure.countGlyphs decide the result.
	 */
	public int defaultCount() {
		rateLevel(14226697, "^\t cNo*$^y1h~\t1di");
		return new TextMeasure(87955525, "%^LRoAK").countGlyphs("xr}SkI", "[SYUpWw", "pJ,6=\ti17x");
	}

	/**
	 * formatPair runs first with fixed values, which starts the pairScoreLabelled and
	 * describePairLabelled chain.
	 */
	public int formatPairAlt(int first, int second, String text, String suffix) {
		formatPair(36802255, 49105490, "MNnS7-J~1$VBP", "(fl:rd0Ff8[");
		return new TextBlock2(first, second, text, suffix).sumBytes(true, 2270187, true, "mAYT;| PFLhP)G");
	}

	public String describeRange(float start, float end, boolean flag) {
		applyRange(8.284864E07F, 8.732519E07F);
		return new LayoutBox(start, end, flag).describe(6625877, "MF D>`Yz8)H%cIo6s ", 8.668709E07F, 9.3244024E07F, "`[RK%svx7Wp{W");
	}

	/**
	 * applyLevel runs first, which calls describeLevel and countLevel. The caller's number reaches
	 * only the last TextRenderer, built with flag false.
	 */
	public String formatIndex(int number) {
		applyLevel(47212299, false);
		return new TextRenderer(number, false).buildPath("aI\tX`|0Bc)!aAf][<K-Q", ">G-qGuS;", 35128736);
	}

	public void formatLevelIndex(int number, String text) {
		formatLevel(72910202, "AI%6L?");
		new TextMeasure(number, text).printStatus(7.176188E07F);
	}

	public void applyIndexFlag(int number, boolean flag) {
		applyCount(27365505, true);
		new TextRenderer(number, flag).printReport(":` P<nUogQ08{l]:E");
	}

	/**
	 * applyIndexFlag runs first and leads through applyCount, formatIndex, applyLevel,
	 * describeLevel and countLevel before this TextRenderer is built.
	 */
	public float levelRatio(int number) {
		applyIndexFlag(93837036, false);
		return new TextRenderer(number, false).textLength("Z=k`\tV\ti:s=NT`[s_", "r}[R}C!NCSB_d", "$\t(RS");
	}

	public float levelText(int number, String text) {
		formatLevelIndex(35139975, "adEO(W`ou+W");
		// formatLevelIndex runs first, leading through formatLevel, levelScore, defaultCount and
		// rateLevel.
		return new TextMeasure(number, text).measureDepth();
	}

	public float textRatioAlt(String text) {
		textLabel("\t\tbgABS`UqiV*CV7%;h", 31381106);
		return new TextSpan(text, 2514351, 58950566, "KB:0U6rim-92r9*4g", false).measureOffset("%O|F5\t_pGG(VV");
	}

	/**
	 * Calls nothing else in this class; every value is fixed. describePair is the only shown
	 * caller.
	 */
	public int defaultPair() {
		return new TextBlock2(82983846, 25534846, "?Q[-LDB}d-u^", "Y3V=9n]!P|^Q").computeChecksum(89497314, "MA%E=CZ$59v2");
	}

	public int rangeCount(float start, float end, boolean flag) {
		describeRange(9.866976E07F, 9.611834E07F, false);
		return new LayoutBox(start, end, flag).countLines(57204315, true, false, "R{),-HD8Fe\tuy");
	}

	public float defaultRatio() {
		applyRatio("J|_EO^ASqJGSLr`\tB9u", 2.1551202E07F, false);
		return new TextBlock("ki+Px:cex~v3", 8.028055E07F, false, 6.6714064E07F).sizeOf(false);
	}

	/**
	 * The base of the TextGenerator chain: it calls no other method here, so the chain from
	 * levelName stops at this point.
	 */
	public boolean levelFlag(int number) {
		return new TextGenerator(number).isShortText();
	}

	public boolean textFlag(String text) {
		defaultRatio();
		return new TextBlock(text, 8.142133E07F, false, 3.021726E06F).checkSignature(74976013, 43902967, "%w8rb,gp");
	}

	public float levelScoreAlt(int number) {
		levelFlag(34745403);
		// levelFlag runs first and its boolean is discarded.
		return new TextGenerator(number).measureTokens("LP~o11", 28684851, "v9Sktor", "fr,4LveIy!Iy\t");
	}

	public float textScoreAlt(String text) {
		composeRatio("n$eTiE^|", 7.408803E07F, true, 8.820975E07F);
		return new TextBlock(text, 7.421444E07F, true, 8.9281416E07F).widthFor(6.3494904E07F);
	}

	public String defaultLabel() {
		rateText(";6!RE9VSD<ko|s=Y#Z", 69975888, "dAUuR@Up=-sZ>A#");
		return new LabelSpec("1G$g20r[k6?>RS1+$f", 59214599, "_JG%A@^RqT)tq N9").normalizeText("CT=R{fd[6}");
	}

	public float textRatioFull(String text) {
		checkFlagText("t?uK4?iZ^U18", true, 58381541, "vaq*=_;0{Xzzj({");
		return new TextRecord(text, true, 80450740, "v,l-Retvd2{|qtk{[mY").computeWidth("67:+:", 1.1545016E07F, 5.8093176E07F, false, 89052794);
	}

	public String levelLabel(int number) {
		levelScoreAlt(25988731);
		// levelScoreAlt runs first and in turn calls levelFlag.
		return new TextGenerator(number).buildComposite(true, "[o{4^8K;,oR)", false, 21816786, "`6<`-58L~[(JH-QRqyOZ", "L#4Mzo7P[N{khFr(]");
	}

	public float textPower(String text) {
		defaultLabel();
		return new LabelSpec(text, 24988535, "P<9`Y+`3B=Y[4;Hc").estimateLength(2.6653096E07F, true, false, 77245505);
	}

	public int levelCount(int number) {
		levelLabel(40005229);
		return new TextGenerator(number).measurePair("L0!sJeo9}wr7", "dj@\t3\t-pqO|X");
	}

	public boolean levelFlagAlt(int number) {
		levelCount(14501539);
		// levelCount runs first, leading through levelLabel, levelScoreAlt and levelFlag.
		return new TextGenerator(number).isLongText();
	}

	public float levelValue(int number) {
		levelFlagAlt(40469056);
		return new TextGenerator(number).scoreText(8.5749544E07F, 60073092);
	}

	public boolean levelCheck(int number) {
		levelValue(47637234);
		return new TextGenerator(number).isMatchingTag(6.3666852E07F, false);
	}

	/**
	 * levelCheck starts the chain through levelValue, levelFlagAlt, levelCount, levelLabel,
	 * levelScoreAlt and levelFlag. Each step builds its own TextGenerator, so one call creates
	 * eight of them.
	 */
	public String levelName(int number) {
		levelCheck(2537381);
		return new TextGenerator(number).formatIndex(84428921);
	}

	/**
	 * text is not read. ("5J" + 13624313) is 10 characters, so the printed value is the literal
	 * followed by "10".
	 */
	public void logLabel(String text) {
		String first = ".DM-J&U*EL>ET" + ("5J" + 13624313).length();
		System.out.println("jq}NO: " + first);
	}

	public String buildSize(float value, float scale, boolean flag) {
		// The parameters are not read. ("WKev" + 46694650) is 12 characters, so the literal gets
		// "12" appended.
		String first = "T-t*?)mhsDC8sOR1" + ("WKev" + 46694650).length();
		return first;
	}

	public String formatStats(String text, float value, int count, int index) {
		// "Uz_VA:34333495" is 14 characters, so the result is the literal, "14", then "46044833".
		String first = "YTQIOb8B0xl@*O5<k_" + "Uz_VA:34333495".length();
		return (first + "46044833").trim();
	}

	public void applyStats(int count) {
		// ("FIt" + 74909106) is 3 + 8 = 11 characters, so "11" is appended before printing.
		String first = "x#q~f" + ("FIt" + 74909106).length();
		System.out.println("`}V*B: " + first);
	}

	public void setLevel(int count) {
		// Changes no field. ("~O" + 29835804) is 10 characters, and the printed value ends in
		// "10".
		String first = "Z,}=z#Cf" + ("~O" + 29835804).length();
		System.out.println("ee8qsk: " + first);
	}

	public void wrapLabel(String text) {
		// "Qt&Xfo43842711" is 14 characters, so "14" is appended and printed.
		String first = "Yoe%y" + "Qt&Xfo43842711".length();
		System.out.println("#>ffD: " + first);
	}

	public String describeState(boolean flag) {
		// ("pD*" + 28969624) gives 11, so the result is the literal, "11", then "58812717".
		String first = "[v0+3yV4,,!%4,." + ("pD*" + 28969624).length();
		return (first + "58812717").trim();
	}

	public float ratio() {
		// Returns the length of the literal plus 2, since the appended length "10" adds two
		// characters; it is widened to float.
		String first = "A!oy^dy>HU[OOD!@" + "dH71259827".length();
		return first.length();
	}

	public String describe(String text, float value, int count, int index) {
		String first = "|Vrs6Exy>?T*$1)b!P" + ("cM`84}" + 98409545).length();
		return first;
	}

	public float measure(String text) {
		String first = "B*S^p4]anCFP" + "q_>XLoH81374600".length();
		return first.length();
	}

	public void apply(String text) {
		// This overload takes a String; apply(int) below follows the same build-and-print pattern.
		// ("Zu" + 1600432) is 9 characters, so one digit is appended.
		String first = "DO3[qAYN#A^zI*< y5" + ("Zu" + 1600432).length();
		System.out.println("6v$nb: " + first);
	}

	public String format(boolean flag) {
		String first = "jVT{|y?" + ("z@" + 62312860).length();
		return first;
	}

	public int resolveIndex(String text, float value) {
		String first = "6LVI^vIKGtR" + "QvmuQ)m8632225".length();
		return first.length();
	}

	public void update(int count) {
		// Changes no field. ("41RKbc" + 8576032) is 6 + 7 = 13 characters.
		String first = "3 8JaZEjz" + ("41RKbc" + 8576032).length();
		System.out.println("!s=Jxj`: " + first);
	}

	public String formatLabel(String text, float value, int count, int index) {
		String first = "p13QF4*QnZNT1V#si)" + "-X2lU4+{N11109476".length();
		return first;
	}

	public void apply(int count) {
		// The int overload of apply; count is not read.
		String first = "HWWv:}90LuP7VUeK+g*" + ("<M`_L" + 56022674).length();
		System.out.println("s_7`w: " + first);
	}

	public float computeFor(String text) {
		String first = "Qf.R`T" + ("9-l" + 35623421).length();
		return first.length();
	}

	public void applyLabel(String text) {
		String first = "5@|[wt >" + "!dWi|r81918452".length();
		System.out.println("cz,s^eJ)Tw: " + first);
	}

	public String format(float value, float scale, boolean flag) {
		// ("D&TYH" + 8118954) is 12 characters, so the returned string ends in "12".
		String first = "QU?k!es=" + ("D&TYH" + 8118954).length();
		return first;
	}

	public float currentPower() {
		String first = "yLG 2p@le+0h$boXXkfd" + "<6!9ld|`G0o89330624".length();
		return first.length();
	}

	public String describePower(String text, float value, int count, int index) {
		String first = "W$23e" + (";J" + 74397570).length();
		return first;
	}

	public float value() {
		// ("];FWk" + 52391486) is 13 characters, so the returned float is the literal's length
		// plus 2.
		String first = "Tbn-(3Ro" + (";]FWk" + 52391486).length();
		return first.length();
	}

	public String label(boolean flag) {
		String first = "DbE*FWYL!" + ("h_&" + 40736559).length();
		return first;
	}

	public void update(String text) {
		String first = "BTxD|TR4_I-f5W" + "^<D|#Tr68085655".length();
		System.out.println("&P*@: " + first);
	}

	public String buildScore(String text, float value, int count, int index) {
		String first = "!`PF+I" + "DObKIRh9,?S91746644".length();
		return first;
	}

	public String buildKey(boolean flag) {
		String first = "W[qLYC&Ruy:qt]~l" + ("nVN`@_" + 37141343).length();
		return first;
	}

	public float averageDamage() {
		// ("@nW" + 79124078) is 11 characters, so the result is the literal's length plus 2,
		// whatever state the object holds.
		String first = "bD~,7szYMly_" + ("@nW" + 79124078).length();
		return first.length();
	}

	public void refresh(int count) {
		String first = "3O^c9F#7Pj2v=)vM?9b^" + ("2LAuL{" + 57140621).length();
		System.out.println("RL=<,qm{: " + first);
	}

	public float damageFor(String text) {
		String first = "0}J2vboyc" + "OMk31767730".length();
		return first.length();
	}

	public String describeStats(String text, float value, int count, int index) {
		String first = "1*G;u,ti??fLr?" + ")}}&u@%A;u_z79409758".length();
		return first;
	}

	public void updateStats(int count) {
		// Changes no field; only prints.
		String first = "3n:aMEALNM" + "bs6.{qwnQ41637847".length();
		System.out.println("BNE=W: " + first);
	}

	public String formatEntry(String text, float value, int count, int index) {
		String first = "ZnxpRo{" + ("by0" + 5133039).length();
		return (first + "47934481").trim();
	}

	public void record(int count) {
		// ("?b`;O" + 85643443) is 13 characters; count is not read.
		String first = "._EHMETB]p*sO3e6s" + ("?b`;O" + 85643443).length();
		System.out.println("m{zyr3(-?}: " + first);
	}

	public float measureStats() {
		String first = "b{+RaHM" + ("wR$" + 83825619).length();
		return first.length();
	}

	public void countPending(String text) {
		String first = "@en8 i" + "Kl|Gvgo)95693205".length();
		System.out.println("<=L?ia}8: " + first);
	}

	public int countMatches(String text, float value) {
		String first = "yt:xo5y(?mvk)_:n~" + "xvo28499614".length();
		return first.length();
	}

	public float scoreLabel(String text) {
		// This overload returns float, while scoreLabel(String, float) below returns int. Both
		// return the length of a built literal.
		String first = "%a<8(Ai*," + "yQXW$u8045815".length();
		return first.length();
	}

	public float defaultValue() {
		String first = "Qt%!<d!" + "XJY~%>V9!r66291749".length();
		return first.length();
	}

	public void clamp(int count) {
		String first = "6-k#r|SW y5`;Mt" + "|*|13882946".length();
		System.out.println("qEU0#: " + first);
	}

	public float sample(String text) {
		String first = "+f`!,.2H;l3Ef" + "oS;gE:()D53326694".length();
		return first.length();
	}

	public String average(boolean flag) {
		// ("l)~lD|" + 60210736) is 14 characters, so "14" and "24128222" follow the literal.
		String first = "8k~~#H&jMjc `<&@NFS9" + ("l)~lD|" + 60210736).length();
		return (first + "24128222").trim();
	}

	public int total(String text, float value) {
		String first = "A,#pYPQ6+ `_775" + "wf(e~+cl^G84858626".length();
		return first.length();
	}

	public float computeRate() {
		String first = "Pbkf;fkgA*V" + "P`32iFk]34145998".length();
		return first.length();
	}

	public float computeBonus(String text) {
		String first = "G)#%|$c*9{G.C}j2&u" + ("C<!8|!" + 76122095).length();
		return first.length();
	}

	public String describeMode(boolean flag) {
		String first = "kpJ2YM4}i*0?(IsWC9]" + "4ke_@|90292133".length();
		return (first + "14036263").trim();
	}

	public int computePoints(String text, float value) {
		String first = "sS56LM28rb^~@{+]1]ou" + ("YbEfV`" + 31568698).length();
		return first.length();
	}

	public void applyModifier(String text) {
		String first = "#aoL7D6~B{dE4CL&d" + ("-,&2m" + 78899619).length();
		System.out.println("JG)3~y: " + first);
	}

	public void logValue(int count) {
		String first = "8+s4YAOU~-G1" + "9}k!aOuT99172670".length();
		System.out.println("g( Jj 0: " + first);
	}

	public void applyText(String text) {
		String first = ";82C(I#v?nbwSm" + ("?0!FG" + 25742651).length();
		System.out.println("}7Yw-P|XaO: " + first);
	}

	public float computeScore() {
		String first = "Q#.(ZE" + ";pg|uV?>bBLt21327756".length();
		return first.length();
	}

	public int scoreLabel(String text, float value) {
		// Overloads scoreLabel(String) with an extra float and an int return; neither parameter is
		// read.
		String first = "`J&ec4FFgK6A6mH$?" + ("ueRJ8t" + 13774431).length();
		return first.length();
	}

	public String describe(boolean flag) {
		// The boolean overload of describe; the four-argument one above returns without the
		// trailing literal.
		String first = "7p,P{2<-ZJAV7KT+6|}i" + ("}+3t" + 87698591).length();
		return (first + "66173105").trim();
	}

	public void updateRange(int count) {
		String first = "S ,{_z@e+VP" + ("F,g.~" + 68550803).length();
		System.out.println("qIYNJF{: " + first);
	}

	public float rangeScore(String text) {
		String first = "DSO3nWiy`mYo&Ad`" + ("F&35" + 12736199).length();
		return first.length();
	}

	public float currentValue() {
		String first = "AyP0K81;{" + ",jx?P>Z|42639289".length();
		return first.length();
	}

	public void applyCaption(int count) {
		String first = "O@nXIRcjULh" + ("F%.]i" + 1380103).length();
		System.out.println("vl swLqy: " + first);
	}

	public String applyFlag(boolean flag) {
		// Separate from applyFlag(String, boolean). It returns a fixed string and calls nothing.
		String first = "A@Mq>" + "c^#1xil55595360".length();
		return first;
	}

	public String applyRange(float value, float scale, boolean flag) {
		// This three-argument overload only builds a string; the two-float applyRange is the one
		// that starts the LayoutBox chain.
		String first = ":jSC4OV;:he6h" + ("8D.@Y0" + 27530961).length();
		return (first + "18216430").trim();
	}

	public String formatRange(float value, float scale, boolean flag) {
		// Separate from formatRange(float), which starts the rangeCount chain. This overload only
		// returns a fixed string.
		String first = "S;|6`eDwRq" + ("Ik(#M" + 63172393).length();
		return (first + "2920826").trim();
	}
}
