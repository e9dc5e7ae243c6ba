/*
 * Keeps four mutable properties that are set in the constructor and read or replaced through
 * accessors. Most other methods first call a sibling method and discard its result, then build a
 * fresh helper object from their arguments and fixed literals and return or run one of its
 * methods. A single public call therefore walks a chain of sibling calls, each creating its own
 * helpers, and every chain ends without looping back. The final group of methods builds short
 * strings from literals and returns their length, compares them or prints them. No method except
 * the constructor, getters and setters touches the four fields, so stored properties never change
 * any computed result.
 */
package com.velsatro.modern.weapon.mcpe;

public class Profile {
	/**
	 * These four fields are written only by the constructor and their setters and read only by
	 * their getters, so replacing them leaves every other method's output unchanged.
	 */
	private String name;
	private boolean enabled;
	private String label;
	private String summary;

	/**
	 * Stores each argument as given, with no null or empty check, so a getter can return null if
	 * null was passed here or to its setter.
	 */
	public Profile(String name, boolean enabled, String label, String summary) {
		this.name = name;
		this.enabled = enabled;
		this.label = label;
		this.summary = summary;
	}

	/**
	 * Calls countCounts first and drops its int; that call runs the chain isLayoutValid,
	 * scoreLayout, countLayout, describeLayout. The title is whatever describeMeter returns on a
	 * new TextLayout built from a fixed float.
	 */
	public String buildTitle() {
		countCounts(2.9369724E7f);
		return new TextLayout(7.993576E7f).describeMeter("p;eI(J(", 36961603);
	}

	/**
	 * printName runs first, which calls countTag and then Tag.logValues; the caption comes from a
	 * second, separate Tag instance.
	 */
	public String buildCaption() {
		printName("B+fxJ3([9");
		return new Tag("gSrh3").format(86882526, "nh9`l#@9oD247", 16423335);
	}

	/**
	 * readFraction runs first and reaches buildFlagText and then describeFlag; the count itself
	 * comes from a new TextLayout3 built with false.
	 */
	public int countEntries() {
		readFraction(false);
		return new TextLayout3(false).seedLength(66544151, false);
	}

	/**
	 * Nothing runs before the TextTag is built. The caller's float is paired with a fixed string,
	 * and computeDefault supplies the result. buildLabelText calls this and drops the value.
	 */
	public float scoreRatio(float f) {
		return new TextTag(f, "ODAhl@G%p7eA`uz").computeDefault();
	}

	/**
	 * The string from formatTagged is dropped, so that call matters only for any effect inside
	 * TextStyle. The score comes from a TextStyle built from the caller's f, flag and str plus a
	 * fixed true and a fixed string.
	 */
	public float scoreFlagged(float f, boolean flag, String str) {
		formatTagged(8.447217E7f, false, "ft^<l92b}+8pQrn,\t-)]", false, "d`V,:*");
		return new TextStyle(f, flag, str, true, "j|557]>_YgRXp").tallyLength("H(bJz55}}", "RcB0Yqh7et", "%VtImX;", "]V~(q6`pp,82ZG6CA+9|");
	}

	/**
	 * Leaf of the countItems chain. Both caller arguments go into the Counter constructor, and
	 * every measureWidth argument is fixed.
	 */
	public float scoreCode(int x, String y) {
		return new Counter(x, y).measureWidth(9.026327E7f, "Rd_$fH,]nI{hI\tf", 32067922, 97141986, "$>[4e", 35147810);
	}

	/**
	 * formatText runs first, and its chain reaches isReady, scoreFloat and logRow before the
	 * TextBlock here is built.
	 */
	public float scoreText(String s, float f2) {
		formatText("+`~iY", 7.704044E7f, true);
		return new TextBlock(s, f2, true, 7.753557E7f).widthFor(2.04259E7f);
	}

	/**
	 * describeScore runs first and calls countRange. The caller's four values pass straight into
	 * TextLayout2 in order.
	 */
	public float scoreRange(String s, float f, float f1, int n) {
		describeScore("N}LXXlok cHi+G", 7.848903E7f);
		return new TextLayout2(s, f, f1, n).measureText(6.3801252E7f, 27840640);
	}

	/**
	 * buildFramed runs first, which calls formatSpan. The span is built from the caller's s and n
	 * plus fixed third, fourth and fifth arguments.
	 */
	public float scoreSpan(String s, int n) {
		buildFramed("|;E\tuuP,$V", 43755261, 78042398, "IBY%Zur`gcO$qh;U;H7");
		return new TextSpan(s, n, 74334606, "rNLzV0Iy+5!", true).computeLength("VPPm:V", 1.1226876E7f);
	}

	/**
	 * isValidName runs first, chaining to logEntry and formatName, and its boolean is dropped; the
	 * width comes from a TextRecord built from all four caller values.
	 */
	public float scoreTagged(String s, boolean flag, int i, String str) {
		isValidName("W|}oO%bxWWjuN%zB;j!");
		return new TextRecord(s, flag, i, str).computeWidth("ft=GXh5ut>H=q", 7.17718E6f, 6.338932E7f, false, 79666447);
	}

	/**
	 * Returns the length of text as a float, built only from literals. Traced: head is 19
	 * characters of literal plus "14" (the length of the second literal) plus 8 digits, so 29.
	 * Adding 8 gives 37, so the middle string is 11 + 2 + 8 = 21 characters long. body is then 7 +
	 * 2 = 9, and text adds 8, giving 17.0.
	 */
	public float measureLabel(boolean flag, boolean flag2, String s, String s2, String s3) {
		String head = "qlu\tx\tfRN)ni;cbtSo;" + "k@Nopn69327178".length() + "15402086";
		String body = "=i%EnPZ" + ("2O;R$vcejYF" + (head + "93157308").length() + "61147189").length();
		String text = body + "64148577";
		// The boolean is dropped, but the call still prints two console lines. countCharacters
		// reaches logLine and prints first, then printBanner prints its own line.
		isSpanValid(true, 1599446, 5.1896264E7f, 22582099);
		return text.length();
	}

	/**
	 * countCodes runs first and calls scoreCode. The caller's n becomes the Counter's int, paired
	 * with a fixed string, and all countRuns arguments are fixed.
	 */
	public int countItems(int n) {
		countCodes(83377296, "j#B;_*i])E");
		return new Counter(n, "6Ln*D6ggyrpM5k:iS").countRuns(true, "[byPp", false, 58838791, 99584259, 46518445);
	}

	/**
	 * scoreIndex runs first and its int is dropped. The GridCell is always built with false as its
	 * third argument, unlike buildPair, which passes true.
	 */
	public int countPairs(int x, int y) {
		scoreIndex(52163375);
		return new GridCell(x, y, false).lengthOfText("z8BtcSfpqS>ucT", 50373.0f);
	}

	/**
	 * No sibling call comes before this one. The fourth TextLayout2 argument is fixed rather than
	 * taken from the caller. describeScore calls this and drops the value.
	 */
	public int countRange(String s, float f, float f2) {
		return new TextLayout2(s, f, f2, 26362570).scoreEntry("Be*vzH>*6#", 14831126, "^,3jD_UMY@=JGm+dMBZ^", 3.611977E7f);
	}

	/**
	 * Returns the length of a string built only from literals and length arithmetic. Traced: the
	 * innermost length is 25, the next is 21, so head is 26 characters. body is 10 characters,
	 * because head plus the 8-digit sum is 34 characters long. tail is 17 + 18 + 8 = 43
	 * characters, and line is 12 + "51" + 8 = 22, which is returned.
	 */
	public int countSegments(String s, String s2, float f, String s3) {
		String head = "K{!<RzC{<^qbXiT9" + ("h>(7@T6F+4#)"
				+ ("^@^b7N?0|FDFsVM~(i" + (8002977 + "^@^b7N?0|FDFsVM~(i".length())).length() + "4201068").length()
				+ "16652694";
		String body = "Ei0X[*%$" + (head + (17773161 + head.length())).length();
		String tail = "M]u1Ud ,<9a\tLej5E" + (body + (55501299 + body.length())).trim() + "22206752";
		String line = "HvK62\t,k,u+n" + (tail + (91787205 + tail.length())).length() + "15642833";
		// Result dropped; countLines goes on to measureLabel, so this call prints the two lines
		// described there before line's length is returned.
		countLines("D3c206", "o}Dgd{> 5{w5O", "=I)K*`ZlklJr~g}f", true, 49717649);
		return line.length();
	}

	public int countLines(String s, String s2, String s3, boolean flag, int n) {
		String head = "kru@v]OE" + "{uUj9Ox(];,%-67467758".length() + "77682640";
		String withCount = head + (15066059 + head.length());
		String wrapped = "95-c(C}ZeU" + ("H%Lc,7|" + withCount).trim() + "33657734";
		String prefixed = "aSY3^KGy" + wrapped;
		String suffixed = prefixed + "12049502";
		String tagged = "rG<@O#n1g1" + suffixed;
		String line = tagged + "49117272";
		// measureLabel's float is dropped; the call is kept for the two console lines its chain
		// prints.
		measureLabel(false, false, "]ip9\tcgQz", "\t,8dKE\t}X", "g_98jOaF)EQ_QvC,");
		return line.length();
	}

	public String getName() {
		return this.name;
	}

	/**
	 * readRatio runs first with a fixed float, and its result is dropped; the label comes from a
	 * RenderMetrics built from all four caller values.
	 */
	public String formatBox(float x, float y, float z, int w) {
		readRatio(1.2019463E7f);
		return new RenderMetrics(x, y, z, w).buildDisplayLabel(2.6480564E7f, 88029856, "x[Ahl\t_yojva>mysHF[", true, "G5 6Ct+M");
	}

	/**
	 * Leaf of the countFloats chain. The caller's three values build the LayoutBox, and
	 * computeLayout gets only fixed arguments.
	 */
	public String formatPair(float x, float y, boolean z) {
		return new LayoutBox(x, y, z).computeLayout(6.5373104E7f, 80455337);
	}

	/**
	 * Leaf of the scaleFloat chain, which passes only fixed values here. The caller's four values
	 * go into the MetricsPanel in order.
	 */
	public String formatScale(float x, int y, float z, float w) {
		return new MetricsPanel(x, y, z, w).formatRatio(3.0513172E7f);
	}

	/**
	 * All five parameters pass into TextStyle unchanged, and buildTag gets fixed arguments.
	 * scoreFlagged calls this with fixed values and drops the string.
	 */
	public String formatTagged(float n, boolean flag, String s, boolean flag2, String str) {
		return new TextStyle(n, flag, s, flag2, str).buildTag(69168054, 40473205, false, "YLY3_3Z!IL]c#");
	}

	/**
	 * codeOf runs first and its checksum is dropped. buildLabel calls this method, so it sits
	 * mid-chain between buildLabel and codeOf.
	 */
	public String formatLabelPair(int n, int n2, String s, String str) {
		codeOf(99495422);
		return new TextBlock2(n, n2, s, str).formatHeader(false, 2.6919864E7f, 35654555);
	}

	/**
	 * countIndex runs first and its int is dropped; applyFlag calls this and discards the label.
	 */
	public String formatFlag(int n, boolean flag) {
		countIndex(37741800);
		return new TextRenderer(n, flag).formatLabel(56825210, 13621589, 8.643917E7f);
	}

	/**
	 * isReady runs first, chaining to scoreFloat and logRow, and its boolean is dropped. The
	 * fourth TextBlock argument is fixed.
	 */
	public String formatText(String str, float f, boolean flag) {
		isReady("S\t$rxd=KN<\t{,e{|");
		return new TextBlock(str, f, flag, 9.872457E7f).padText("VGO0rXmUN5U", 16488656, "-mv,:9i{0Mp[00", "s_L+5%Ly:M8P,|*Y");
	}

	/**
	 * The fifth TextSpan argument is always true here. buildFramed calls this and drops the
	 * header.
	 */
	public String formatSpan(String str, int n, int n2, String s) {
		return new TextSpan(str, n, n2, s, true).buildHeader(60136222, false);
	}

	/**
	 * scoreLevel runs first, which in turn runs applyScale, buildLabelText and scoreRatio, and
	 * then logText is called on a new TextTag.
	 */
	public void showStatus(float f, String str) {
		scoreLevel(9.5084696E7f);
		new TextTag(f, str).logText("e:^GiJ!rh [t6");
	}

	/**
	 * buildText runs first and reaches countSpans, scoreFlagged and formatTagged. The TextStyle
	 * here takes the caller's f and flag with fixed remaining arguments before printSummary.
	 */
	public void showBadge(float f, boolean flag) {
		buildText(2.5925232E7f, true, "U`RK?3]CAm1]m%|", true, "2AQ<{]j}tJ");
		new TextStyle(f, flag, "JHeW[<WA!LTW", true, ">T9^o:KR9HXx4<u").printSummary();
	}

	/**
	 * Prints a line built only from literals; the four int parameters do not shape it. head is 13
	 * + "30" + 8 = 23 characters, where 30 is 9 + 13 + 8 from the StringBuilder part. line appends
	 * 13269194 + 23 = 13269217, giving 31 characters.
	 */
	public void printBanner(int n, int n2, int n3, int n4) {
		String head = "U@(kqf{G%Ic8o"
				+ (new StringBuilder().append("B(!Y)uYfM").append("hn6*$bqn0hl!]").toString() + "55938129").length()
				+ "66569241";
		String line = head + (13269194 + head.length());
		// Runs before the println below, so logLine's output, reached through countCharacters,
		// always appears above this method's line.
		countCharacters();
		System.out.println("SmtYlg6G: " + line);
	}

	public void setName(String str) {
		this.name = str;
	}

	/**
	 * All four caller values go into the TextBlock, and logMessage gets only fixed arguments;
	 * scoreFloat calls this first in its own body.
	 */
	public void logRow(String s, float f, boolean flag, float f2) {
		new TextBlock(s, f, flag, f2).logMessage("@o:bD0XwHVH", 93721422, 17194941, true, "VdE)d[~", "~e}AJq!");
	}

	/**
	 * End of the printing chain: calls no sibling method. head is 7 + "20" + 8 = 17 characters and
	 * body is 15 + 17 = 32. line appends 7361994 + 32 = 7362026, so 40 characters follow the
	 * printed prefix.
	 */
	public void logLine(String str, int n, String s) {
		String head = "luzP7t-" + "J>tqy[nH!h*q22777257".length() + "63030452";
		String body = "G>0-ZeCLu<HD`{=" + head;
		String line = body + (7361994 + body.length());
		System.out.println("Mgv650mttT: " + line);
	}

	/**
	 * formatName runs first and its string is dropped. The TextRecord's int and last string are
	 * fixed, not taken from the caller.
	 */
	public void logEntry(String s, boolean flag) {
		formatName("LcL*G<GzF]c9]1O)0z4");
		new TextRecord(s, flag, 2272728, "1Bk+g{IdnK_^").logRecord(62478948, "t`g<,Xb`IOP\tT^", "-W80rmkvIQ8", 97840413, "v+ZarP6~;y3 ");
	}

	public void setEnabled(boolean flag) {
		this.enabled = flag;
	}

	/**
	 * buildPair runs first and calls countPairs and then scoreIndex, so three GridCell instances
	 * are made before this one.
	 */
	public boolean isPairValid(int x, int y, boolean z) {
		buildPair(81387010, 18821176);
		return new GridCell(x, y, z).validateText(";XAf(#OMW");
	}

	/**
	 * Returns true for every input. Traced from the inside: the StringBuilder string is 30
	 * characters long, so the next literal grows to 18 + 2 + 8 = 28. The following lengths are 10,
	 * 8 and 19, which makes text 11 + 2 = 13 characters. 13 < 76592 holds.
	 */
	public boolean isSpanValid(boolean flag, int n, float f, int i) {
		String text = "R:t3Q<izFJJ" + ("?XyGMhN)+=" + ("7]3w+R" + ("T,dxr}!b" + ("t%T,PP[GZ11PaRFWA+"
				+ new StringBuilder().append("^U$oJb_!@B_<UT88521113").append(41604364).toString().length() + "94647704")
				.trim()).length()).length() + "29251647").length();
		// printBanner's output and countCharacters' output, through logLine, both print here,
		// between building text and comparing it.
		printBanner(70247043, 73098351, 79349777, 29778484);
		return text.trim().length() < 76592;
	}

	/**
	 * formatScale runs first with fixed values and its string is dropped. countGrid calls this
	 * method, which places it in the chain that starts at showPanel.
	 */
	public float scaleFloat(float f, int n, float f2, float f3) {
		formatScale(8.132846E7f, 44441580, 6.1052384E7f, 3.879973E7f);
		return new MetricsPanel(f, n, f2, f3).measureBlock(56525665, 5.5479388E7f, 4.597767E7f, 42335458, 12782993);
	}

	/**
	 * logRow runs first with fixed values before the TextBlock built from the caller's four values
	 * computes the span.
	 */
	public float scoreFloat(String s, float f, boolean flag, float f2) {
		logRow("5{AfoA9Uk>RgF[KcpQ", 5.9582096E7f, false, 7.5072184E7f);
		return new TextBlock(s, f, flag, f2).countSpan(false);
	}

	/**
	 * Leaf of the readEntry chain; no sibling call runs first, and printEntry calls this and drops
	 * the float.
	 */
	public float scoreLabel(String s, int n, String s2) {
		return new TextEntry(s, n, s2).paddedWidth("3dpl7Uqj|Q", 16020100, 82473017, "L]HPaK", 81767718, 3.0474968E7f);
	}

	/**
	 * formatPair runs first with fixed floats and false. The caller's three values build the
	 * LayoutBox whose computeTotal is returned.
	 */
	public int countFloats(float f, float f2, boolean flag) {
		formatPair(1.1171196E7f, 5.776379E7f, false);
		return new LayoutBox(f, f2, flag).computeTotal();
	}

	/**
	 * The caller's n is only the first TextBlock2 argument; the other three and both
	 * computeChecksum arguments are fixed.
	 */
	public int codeOf(int n) {
		return new TextBlock2(n, 84835607, "+*,:4+#$9AVs^g=I", "[T[6:>+3").computeChecksum(83055513, ">|zM~6ZFlR");
	}

	/**
	 * scoreCode runs first with fixed values. Both caller values build the Counter that supplies
	 * the glyph count.
	 */
	public int countCodes(int x, String y) {
		scoreCode(97743076, "~LWp@4");
		return new Counter(x, y).countGlyphs("zYsr,7U$U2G", "QiSQi40g", "u!~d91,NJI\t*bQ");
	}

	/**
	 * countTotal runs first, reaching scoreText, formatText, isReady, scoreFloat and logRow, which
	 * makes this one of the longer chains.
	 */
	public int countText(String s, float f) {
		countTotal();
		return new TextBlock(s, f, false, 1.842594E6f).hashKey("TZ0Et6_di=", true, false, "5hMubgQ8", 86652374, true);
	}

	/**
	 * scoreTagged runs first with fixed values, chaining through isValidName, logEntry and
	 * formatName, before the TextRecord built from all four caller values is queried.
	 */
	public int countFlagged(String s, boolean flag, int i, String str) {
		scoreTagged("kk*[e_3RaAW]*w6R<", true, 46922676, "OMj+oLe-~!T%Afh_{A-O");
		return new TextRecord(s, flag, i, str).tokenLength("C{H12q-6", 43204921, "[0Q1U =?[9vd71>9^3$B", 94118684, "OvlJrwRmQz6hIwT");
	}

	/**
	 * Leaf of the ActiveFlag chain; countFlag calls this with false and drops the result.
	 */
	public int countToggle(boolean flag) {
		return new ActiveFlag(flag).measure(">q=Y,S?(Nj\t-v9u~g", true, "\t+>fi0Pk{Mjd`,k");
	}

	/**
	 * countSpans runs first, and its chain reaches scoreFlagged and formatTagged. All five caller
	 * values build the TextStyle.
	 */
	public String buildText(float f, boolean flag, String s, boolean flag2, String str) {
		countSpans();
		return new TextStyle(f, flag, s, flag2, str).labelFor(55283412, 1.5882211E7f);
	}

	/**
	 * countPairs runs first. The GridCell here uses true as its third argument, unlike the false
	 * used in countPairs.
	 */
	public String buildPair(int x, int y) {
		countPairs(54909968, 42119710);
		return new GridCell(x, y, true).buildPhrase(7.399582E7f, "5x#(n+gl_qHl(WIrp", true, 2.898645E7f, 3.4305668E7f);
	}

	/**
	 * formatLabelPair runs first, which in turn calls codeOf. The caller's four values build the
	 * TextBlock2, and buildSegment gets fixed values.
	 */
	public String buildLabel(int n, int n2, String s, String str) {
		formatLabelPair(2872841, 99776537, "c36Gw0fFTcN5EO8hbS g", "[;0E{5mE]jjMn|H");
		return new TextBlock2(n, n2, s, str).buildSegment(3.523735E6f, 57349966, 38314729);
	}

	/**
	 * scoreRange runs first, chaining through describeScore and countRange. The fourth TextLayout2
	 * argument is fixed.
	 */
	public String buildSized(String s, float f, float f2) {
		scoreRange("aJ%] n;*T3f(jF%3U*>", 4.703257E7f, 2.8542374E7f, 21013227);
		return new TextLayout2(s, f, f2, 88473495).buildKey(83542321, 5.5681136E7f);
	}

	/**
	 * buildHeader runs first and reaches scoreSpan, buildFramed and formatSpan. The TextSpan here
	 * gets false as its last argument, where the other TextSpan builders pass true.
	 */
	public String buildSpanText(String str, int n) {
		buildHeader();
		return new TextSpan(str, n, 75557796, "LK4Acjj29{Byj", false).buildFooter("s[C;2{-Y]B1eY-y", 35875940);
	}

	/**
	 * formatSpan runs first with fixed values. The caller's four values build a TextSpan with
	 * true, and buildText takes no arguments.
	 */
	public String buildFramed(String s, int n, int n2, String s2) {
		formatSpan("LO|O~l9Kf;V`{sPdq", 51441627, 45062947, ")6v~[");
		return new TextSpan(s, n, n2, s2, true).buildText();
	}

	/**
	 * buildLabelText runs first, calling scoreRatio, before refreshPower runs on a new TextTag
	 * built from the caller's float.
	 */
	public void applyScale(float f) {
		buildLabelText();
		new TextTag(f, ",i`t[6wWIR\tYe~;0R%i").refreshPower(84806152);
	}

	/**
	 * readLength runs first, and its chain covers formatBox and readRatio, before logStatus is
	 * called on a RenderMetrics built from the caller's four values.
	 */
	public void applyGrid(float f, float f2, float f3, int n) {
		readLength(8.6010296E7f);
		new RenderMetrics(f, f2, f3, n).logStatus(7.525688E7f, 2.7344508E7f, true);
	}

	/**
	 * formatFlag runs first and calls countIndex. The caller's values build the TextRenderer whose
	 * printHeader is invoked.
	 */
	public void applyFlag(int n, boolean flag) {
		formatFlag(18210871, true);
		new TextRenderer(n, flag).printHeader();
	}

	public void setLabel(String str) {
		this.label = str;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * applyScale runs first and its chain ends at scoreRatio; the score comes from a TextTag
	 * holding the caller's float and a fixed string.
	 */
	public float scoreLevel(float f) {
		applyScale(2.7843032E7f);
		return new TextTag(f, "_96_xmn1ubZ").textScore("6J:{54K[");
	}

	/**
	 * countFloats runs first, which calls formatPair, so two LayoutBox instances are made before
	 * the one built from the caller's values.
	 */
	public float measureSteps(float x, float f2, boolean z) {
		countFloats(4.531829E7f, 8.183852E7f, true);
		return new LayoutBox(x, f2, z).computeSteps(13317060, 9.400773E7f);
	}

	/**
	 * scaleFloat runs first with fixed values, calling formatScale, and its float is dropped
	 * before countTokens runs on a MetricsPanel made from the caller's values.
	 */
	public int countGrid(float f, int n, float f2, float f3) {
		scaleFloat(5.7197E7f, 88517852, 7.279976E7f, 5.386004E7f);
		return new MetricsPanel(f, n, f2, f3).countTokens(25345996, 17567759, ")9cus]oe]*LKk4", 9.306148E7f, "jSn`RRjX:lkog0mgG");
	}

	/**
	 * formatCode runs first, and its chain passes through countBits, describeCode, buildLabel,
	 * formatLabelPair and codeOf, building six TextBlock2 instances before this one.
	 */
	public int countGridTokens(int n, int n2, String s, String s2) {
		formatCode(40759512);
		return new TextBlock2(n, n2, s, s2).sumBytes(false, 77653373, false, ":VhN[Tshr6V`y");
	}

	/**
	 * countToggle runs first with false. ActiveFlag.measureScaled then runs with the caller's flag
	 * and fixed arguments.
	 */
	public int countFlag(boolean flag) {
		countToggle(false);
		return new ActiveFlag(flag).measureScaled(1.37202E6f, "<g^$[_wzk@ ", 98275424, 96572896, 18713072);
	}

	public String getLabel() {
		return this.label;
	}

	/**
	 * buildLabel runs first with fixed values. Only x comes from the caller; the other three
	 * TextBlock2 arguments are fixed.
	 */
	public String describeCode(int x) {
		buildLabel(14721800, 50936098, "qITJqZ<pKcK", "<_R9h");
		return new TextBlock2(x, 92253309, "i-GgSDUg", "djI|tsxZw\tiRt#ZZ?s").formatLine(94269635, "W5xB7");
	}

	/**
	 * countItems runs first, reaching countCodes and scoreCode. The caller's x and y build the
	 * Counter that produces the key.
	 */
	public String describeText(int x, String y) {
		countItems(43675285);
		return new Counter(x, y).buildKey("z 9A*y~s;hK", "2L^wcj-Y6S%_|,");
	}

	/**
	 * countRange runs first. The third and fourth TextLayout2 arguments are fixed, and only s and
	 * f come from the caller.
	 */
	public String describeScore(String s, float f) {
		countRange("Erq^:nAMeO8^-v", 4.253904E7f, 1.4940655E7f);
		return new TextLayout2(s, f, 5.541064E7f, 22752402).buildTag("djGHq< A+V=>I8", 58648722);
	}

	/**
	 * scoreKey runs first, and its chain reaches buildSized, scoreRange, describeScore and
	 * countRange before buildFooter on the new TextLayout2.
	 */
	public String describeRange(String s, float f, float f2) {
		scoreKey("b1f-2Yu+81N@1", 4.0727588E7f);
		return new TextLayout2(s, f, f2, 30842370).buildFooter();
	}

	/**
	 * tagFor runs first and its chain reaches applyFlag, formatFlag and countIndex, before
	 * printStatus runs on a TextRenderer built from the caller's values.
	 */
	public void printCount(int n, boolean flag) {
		tagFor(40036921);
		new TextRenderer(n, flag).printStatus(")+b_Ztk02-HXNNiirm:");
	}

	public void setSummary(String str) {
		this.summary = str;
	}

	/**
	 * scoreLabel runs first with fixed values, then banner is called on a TextEntry made from the
	 * caller's three values.
	 */
	public void printEntry(String s, int n, String s2) {
		scoreLabel("E!w)d%ymb*ef", 1697518, "`Pr,f=Z{_`EA;");
		new TextEntry(s, n, s2).banner();
	}

	/**
	 * applyRatioGrid runs first, which makes this call descend through printPanel, countGridBox,
	 * countGrid, scaleFloat and formatScale. Only f comes from the caller, and the other
	 * MetricsPanel arguments are fixed.
	 */
	public float scaleBy(float f) {
		applyRatioGrid(1.4079809E7f, 93906974, 4.4321384E7f, 8.980946E7f);
		return new MetricsPanel(f, 94749794, 9.2306376E7f, 1.5950677E7f).measureLabel(2.596307E7f, 27336513, 4.846562E6f);
	}

	/**
	 * Returns 61.0 from literals. head is 5 + 30 + 8 = 43 characters, where 30 is the
	 * StringBuilder text and trim does not shorten it. The nested lengths are 51, then 24, then
	 * 27, which makes body 20 + 2 + 8 = 30. prefixed is 15 + 38 = 53, and line is 61.
	 */
	public float measureKeys(String str) {
		String head = "Kt{tu" + new StringBuilder().append("e;@`]40V*UX z-13791334").append(10191828).toString().trim()
				+ "76219984";
		String body = "]0m)vP _vj2Bk7_]W<;M" + ("-bV)2j)d8s[~[7DYI"
				+ ("K`0EqFzOLXQ)xz" + (head + "90433510").length() + "62660560").length() + "14471286").length()
				+ "34418015";
		String prefixed = "z1hIF`<i@*cBQ:}" + (body + "85572882").trim();
		String line = prefixed + "48601485";
		// buildFooter's string is dropped; the call still reaches countSegments and countLines, so
		// the two lines printed by that chain appear here.
		buildFooter();
		return line.length();
	}

	/**
	 * buildSized runs first with fixed values. The third and fourth TextLayout2 arguments are
	 * fixed, and measureHeader takes none.
	 */
	public float scoreKey(String s, float f) {
		buildSized("jIP]gGHg~Uio[6r", 5.232967E7f, 4.4770744E7f);
		return new TextLayout2(s, f, 1.0573759E7f, 54111103).measureHeader();
	}

	/**
	 * countGrid runs first, calling scaleFloat and formatScale, before countLines(true) on a
	 * MetricsPanel built from the caller's values.
	 */
	public int countGridBox(float f, int n, float f2, float f3) {
		countGrid(7.060112E7f, 85012445, 7.815208E6f, 2.7117124E7f);
		return new MetricsPanel(f, n, f2, f3).countLines(true);
	}

	/**
	 * describeCode runs first, and its chain reaches buildLabel, formatLabelPair and codeOf. Only
	 * n comes from the caller, as the first TextBlock2 argument.
	 */
	public int countBits(int n) {
		describeCode(37649805);
		return new TextBlock2(n, 10492574, ",50FR>yo$", "npGOY^r62Y%62]XC$").countSegments(false, 8.011715E7f);
	}

	public String getSummary() {
		return this.summary;
	}

	/**
	 * measureSteps runs first, chaining to countFloats and formatPair, before encode runs on a
	 * LayoutBox built from the caller's values.
	 */
	public String buildSummary(float x, float y, boolean z) {
		measureSteps(2.8337652E7f, 2.9328248E7f, false);
		return new LayoutBox(x, y, z).encode("qQyd;zd@,LWD{", ">i10;b6E?wCd", 25841816);
	}

	/**
	 * printEntry runs first and calls scoreLabel. The TextEntry built from the caller's values
	 * supplies computeText.
	 */
	public String describeLabel(String s, int i, String str) {
		printEntry("\t+TGnM|O", 81925280, "%BQz6g{4EJlIIO");
		return new TextEntry(s, i, str).computeText("Y|UDF1 (q(!,>Ov1`");
	}

	/**
	 * describeText runs first, and its chain reaches countItems, countCodes and scoreCode, before
	 * printStatus on the Counter.
	 */
	public void printIndexed(int n, String s) {
		describeText(99204136, "XDey9jpzO;TG{K<");
		new Counter(n, s).printStatus(4.9870144E7f);
	}

	/**
	 * isVisible runs first, chaining through countFlag and countToggle, so three ActiveFlag
	 * instances precede this one.
	 */
	public boolean isToggleOn(boolean z) {
		isVisible();
		return new ActiveFlag(z).isActiveFor(6.9203304E7f, 71519815, false, 22910695, "kv9J%78*;PU-lz;");
	}

	/**
	 * printIndexed runs first and its chain reaches describeText, countItems, countCodes and
	 * scoreCode. The Counter's measureDepth takes no arguments.
	 */
	public float readScoreAt(int n, String str) {
		printIndexed(78788298, "7Yoj*p=#<OH~jc");
		return new Counter(n, str).measureDepth();
	}

	/**
	 * Returns 102. head is 15 + "30" + 8 = 25, where 30 is 11 + 11 + 8 with trim leaving the
	 * second literal unchanged. The inner part of body is 19 + 33 = 52, so body is 9 + 52 + 8 =
	 * 69. wrapped is 17 + 69 + 8 = 94, and line is 102.
	 */
	public int countCharacters() {
		String head = "2Q}ud`;!R1*h`mn" + ("Mz?Q9BUEf*E" + "6cz^Co(l<la".trim() + "94268580").length() + "98441576";
		String body = "2DCB?y1L]" + ("NU@edwp8I33~)2qcfUF" + (";ZzCGO<X" + head).trim()).trim() + "96399086";
		String wrapped = "i7w>_iEP*Gx)MF|y$" + body + "80727648";
		String line = wrapped + "12159329";
		// logLine prints its line here, so any caller of countCharacters also produces that
		// console line.
		logLine("<UN#\tJ", 34466954, "%^kJ+6rVXIjW\tll] jC");
		return line.length();
	}

	/**
	 * Leaf of the countLayoutRuns chain; no sibling call comes first, and the caller's float
	 * builds the TextLayout.
	 */
	public String describeLayout(float f) {
		return new TextLayout(f).formatWidth(4.742531E6f);
	}

	/**
	 * countBits runs first. Only n is taken from the caller; the rest of the TextBlock2 and
	 * formatBlock arguments are fixed.
	 */
	public String formatCode(int n) {
		countBits(60359455);
		return new TextBlock2(n, 35063441, "I[y(B]Klj e", "l-c^Pc").formatBlock(false, "KWst]", true, true, " =c\tW");
	}

	/**
	 * printLayout runs first, which reaches describeRange and on through scoreKey, buildSized,
	 * scoreRange, describeScore and countRange.
	 */
	public String buildLayoutText(String s, float f) {
		printLayout();
		return new TextLayout2(s, f, 6.1969616E7f, 616577)
				.formatEntry(99145307, 4.8441224E7f, "ZyvX=SkHZtvOX7", 49118753, 2743731, 78593538);
	}

	/**
	 * countVisible runs first, reaching isToggleOn, isVisible, countFlag and countToggle, before
	 * describe on the ActiveFlag.
	 */
	public String formatToggle(boolean flag) {
		countVisible();
		return new ActiveFlag(flag).describe(2834781, 26039635, true, false, 628099);
	}

	/**
	 * buildSummary runs first with fixed values, and its chain reaches measureSteps, countFloats
	 * and formatPair, before logLayout on the LayoutBox.
	 */
	public void logBox(float f, float f2, boolean flag) {
		buildSummary(7.194776E7f, 5.333325E7f, true);
		new LayoutBox(f, f2, flag).logLayout(true, 1.529958E7f, "|]0Br9k]$!yG", 27240041, "2 F=bK:a,@R}B j-~");
	}

	/**
	 * countGridBox runs first, then printValues on a MetricsPanel made from the caller's four
	 * values.
	 */
	public void printPanel(float f, int n, float f2, float f3) {
		countGridBox(2.885946E7f, 45169344, 4.3480692E7f, 9.836469E7f);
		new MetricsPanel(f, n, f2, f3).printValues();
	}

	/**
	 * scoreFloat runs first and calls logRow. Only s comes from the caller; both TextBlock floats
	 * and the flag are fixed.
	 */
	public boolean isReady(String s) {
		scoreFloat("VYP=5c$HufhS_o |H<5", 5.37355E7f, true, 8.27045E7f);
		return new TextBlock(s, 9.561142E7f, true, 5.544568E7f).matchesRange(82224889, 96199550, "TV?;X~na");
	}

	/**
	 * describeLayout runs first with a fixed float, so two TextLayout instances are made per call.
	 */
	public int countLayout(float f) {
		describeLayout(1.6414735E7f);
		return new TextLayout(f).measureFlagged(true, "pl8B4\ta_TGn1");
	}

	/**
	 * Leaf of the isPairValid chain. n becomes the GridCell's first argument, paired with a fixed
	 * second int and true.
	 */
	public int scoreIndex(int n) {
		return new GridCell(n, 62419259, true).sumCells(87555884, 48773296, 21196204);
	}

	/**
	 * Returns 32 characters. head is 14 + "38" + 8 = 24, where 38 is 15 + 15 + 8 from the
	 * StringBuilder. line adds 8 to reach 32, and trim leaves it unchanged because line begins
	 * with a letter and ends with a digit.
	 */
	public String buildFooter() {
		String head = "lUXWO>{7VB+*`Y" + new StringBuilder().append("W*Nj<Qv095Sy%C}").append("\t!U3g#e80032683")
				.append(57936713).toString().length() + "96814490";
		String line = head + "29694534";
		// countSegments' int is dropped; it runs countLines and measureLabel, so two console lines
		// print before this method returns.
		countSegments("~YzFC\tO(#m1", "7X>6!M@o~(", 6.740244E7f, "D13PI>NwA@");
		return line.trim();
	}

	/**
	 * logBox runs first with fixed values and its chain reaches buildSummary, measureSteps,
	 * countFloats and formatPair.
	 */
	public String describeBox(float f, float f2, boolean flag) {
		logBox(486923.0f, 9.357494E7f, true);
		return new LayoutBox(f, f2, flag).describeLayout(99955241, "X5(`kg#OlfOP6N0p+b", 2.9106152E7f, 5.989199E7f, "z:u`TgjQ)L$r!^g(_#~");
	}

	/**
	 * Leaf of the logEntry chain; the TextRecord always gets true and fixed int and string
	 * arguments around the caller's s.
	 */
	public String formatName(String s) {
		return new TextRecord(s, true, 98859775, "2,gqoCY9kk-xaFbP").describeRecord(3.562602E7f);
	}

	/**
	 * printPanel runs first with fixed values, then refresh on a MetricsPanel built from the
	 * caller's values.
	 */
	public void applyRatioGrid(float f, int n, float f2, float f3) {
		printPanel(9.835121E7f, 16146167, 3.730254E7f, 3.8537908E7f);
		new MetricsPanel(f, n, f2, f3).refresh(27698307);
	}

	/**
	 * Leaf of the readIndexed chain; the caller's values build the TextIndex and logIndex takes a
	 * fixed string.
	 */
	public void logIndexed(int n, String s) {
		new TextIndex(n, s).logIndex("T+ne);DP9-FB-$1W}");
	}

	/**
	 * formatToggle runs first with false, and its chain reaches countVisible, isToggleOn,
	 * isVisible, countFlag and countToggle.
	 */
	public boolean isToggleSet(boolean flag) {
		formatToggle(false);
		return new ActiveFlag(flag).matchesFlag(false, "> JLl]w[2~xY", "t0i0c;m PDV>LCLeM+");
	}

	/**
	 * countLayout runs first, calling describeLayout, before scaleIndex on the caller's
	 * TextLayout.
	 */
	public float scoreLayout(float f) {
		countLayout(8.550306E7f);
		return new TextLayout(f).scaleIndex(42993636);
	}

	/**
	 * isToggleSet runs first and its boolean is dropped; weightFor on a new ActiveFlag supplies
	 * the score.
	 */
	public float scoreToggle(boolean flag) {
		isToggleSet(false);
		return new ActiveFlag(flag).weightFor("o85;U(S", false, 61683526, ")kfVi%s<u", true);
	}

	/**
	 * Leaf of the formatFlag chain; the TextRenderer always gets false as its flag, whatever the
	 * caller's context.
	 */
	public int countIndex(int n) {
		return new TextRenderer(n, false).countRendered(83708707, 93011111);
	}

	/**
	 * scoreSpan runs first, reaching buildFramed and formatSpan. The TextSpan here is built only
	 * from fixed values.
	 */
	public String buildHeader() {
		scoreSpan("nb)PR", 31298515);
		return new TextSpan("%|@#MlcL+$Dne", 67715172, 39960144, "hr^ S3Fq", true)
				.formatSpan("maDPkMQK|S75|EoYz1", false, true, "{3e;<j,4)6gV-Qj No", 66211305);
	}

	/**
	 * scaleBy runs first, so the full applyRatioGrid chain runs before resetPanel on the caller's
	 * MetricsPanel.
	 */
	public void showPanel(float f, int n, float f2, float f3) {
		scaleBy(2.840312E7f);
		new MetricsPanel(f, n, f2, f3).resetPanel();
	}

	/**
	 * logIndexed runs first with fixed values, so two TextIndex instances are made before hasIndex
	 * answers.
	 */
	public boolean isIndexedValid(int n, String s) {
		logIndexed(58574079, "V0oTU,");
		return new TextIndex(n, s).hasIndex(24026808);
	}

	/**
	 * logEntry runs first and calls formatName. The TextRecord's flag is always true, and its int
	 * and last string are fixed.
	 */
	public boolean isValidName(String s) {
		logEntry("N]>#SU", true);
		return new TextRecord(s, true, 50169599, "~hEJv:").isValid(true, false, 52022351);
	}

	/**
	 * scoreToggle runs first, which makes this call descend through isToggleSet, formatToggle and
	 * the rest of the ActiveFlag chain.
	 */
	public float readToggle(boolean flag) {
		scoreToggle(false);
		return new ActiveFlag(flag).ratioFor(54446164, true, false);
	}

	/**
	 * scoreText runs first. The TextBlock here is built only from fixed values, so every call
	 * queries an equivalent object.
	 */
	public int countTotal() {
		scoreText("G|r NgId_0A@AT<c$", 6.110643E7f);
		return new TextBlock("{D:3SZ%yk68_5u ;R_y", 6.4167964E7f, false, 3.4544936E7f)
				.countMatches(1.5518341E7f, "D%?auI<]3qVUj<bH:]<");
	}

	/**
	 * Leaf of the printName chain; the caller's s builds the Tag, and computeWeight gets fixed
	 * values.
	 */
	public int countTag(String s) {
		return new Tag(s).computeWeight(4.803617E7f, false, 47728120);
	}

	/**
	 * applyFlag runs first and calls formatFlag and countIndex. The TextRenderer always uses false
	 * as its flag.
	 */
	public String tagFor(int n) {
		applyFlag(59417432, false);
		return new TextRenderer(n, false).buildLabel("@-m wdYO8", "h)bxt9Ys=n;s}So)", 9664180);
	}

	/**
	 * isIndexedValid runs first, reaching logIndexed, before describeIndex on a TextIndex built
	 * from the caller's values.
	 */
	public String describeIndexed(int n, String s) {
		isIndexedValid(22802152, "}uB*5,1Fcje03AD");
		return new TextIndex(n, s).describeIndex(41491144, 74299798, "z`%Vly1}>P#;)Q_c2X@", 1.9128168E7f, "oBO}aI]5)SdvvN");
	}

	/**
	 * scoreLayout runs first and reaches countLayout and describeLayout, before matches on the
	 * caller's TextLayout.
	 */
	public boolean isLayoutValid(float f) {
		scoreLayout(8.126082E7f);
		return new TextLayout(f).matches(false, 1.9958602E7f, ";ZBNU\t7", 45407516);
	}

	/**
	 * describeLabel runs first and reaches printEntry and scoreLabel. The TextEntry here is built
	 * only from fixed values.
	 */
	public float readEntry() {
		describeLabel("!chqq0X", 15364614, "Mc1]8T36X=gIu@");
		return new TextEntry("oP3H4#)ECC;w\t8,n(iB", 29227568, "c-^4X#6oy#>").measureEntry(6.246417E7f, false, true, 14634169);
	}

	/**
	 * isLayoutValid runs first. buildTitle calls this, so a title request also walks
	 * isLayoutValid, scoreLayout, countLayout and describeLayout.
	 */
	public int countCounts(float f) {
		isLayoutValid(3.108268E7f);
		return new TextLayout(f).combine(7902422, 20271079);
	}

	/**
	 * readToggle runs first and sits at the top of the longest ActiveFlag chain, which passes
	 * through scoreToggle, isToggleSet, formatToggle, countVisible, isToggleOn, isVisible,
	 * countFlag and countToggle.
	 */
	public int measureToggle(boolean flag) {
		readToggle(false);
		return new ActiveFlag(flag).countFor(32838542);
	}

	/**
	 * countTag runs first with a fixed string, and then logValues is called on a separate Tag
	 * built from the caller's s.
	 */
	public void printName(String s) {
		countTag("x:i23q[PNDA(R");
		new Tag(s).logValues(4064921, 2821057, 6193532, "zLE(k()27zhC(Xx~s*", "rNFP]", 47143448);
	}

	/**
	 * Leaf of the TextGenerator chain that describeDetail starts; it builds one TextGenerator and
	 * returns its isReady.
	 */
	public boolean isCodeReady(int n) {
		return new TextGenerator(n).isReady();
	}

	/**
	 * describeIndexed runs first, which calls isIndexedValid and logIndexed.
	 */
	public boolean isIndexedReady(int n, String s) {
		describeIndexed(52986063, "X\tdejtp^D6");
		return new TextIndex(n, s).matchesIndex(82819511, 65899500, 3.0929892E7f, 6786078, 6.362452E7f);
	}

	/**
	 * isCodeReady runs first with a fixed int and its result is dropped.
	 */
	public float readCode(int n) {
		isCodeReady(17522327);
		return new TextGenerator(n).scoreText(3.6112485E7F, 53224696);
	}

	public float readIndexed(int n, String s) {
		isIndexedReady(31039005, "mJD36%+CXDa@|");
		return new TextIndex(n, s).scoreIndex("X>n57-qj");
	}

	/**
	 * scoreFlagged runs first, calling formatTagged. The TextStyle here is built only from fixed
	 * values.
	 */
	public int countSpans() {
		scoreFlagged(2.8267756E7f, false, "BvJK6]YUOforlh");
		return new TextStyle(8.662693E6f, true, "GU+9j3B(,Tr", true, ">%)8j_-*1faJ~").countStyled(4.153172E7f, false);
	}

	/**
	 * buildTitle runs first, so this call also walks the countCounts chain before hashLabel on the
	 * caller's TextLayout.
	 */
	public int countLayoutRuns(float f) {
		buildTitle();
		return new TextLayout(f).hashLabel("tG@y|9>", 65792890);
	}

	/**
	 * Leaf of the describeFlagText chain; the caller's flag builds a TextLayout3 and describeSeed
	 * gets a fixed int.
	 */
	public String describeFlag(boolean flag) {
		return new TextLayout3(flag).describeSeed(48315288);
	}

	/**
	 * Leaf of the applyGrid chain; only f comes from the caller, and the other RenderMetrics
	 * arguments are fixed.
	 */
	public float readRatio(float f) {
		return new RenderMetrics(f, 2.4084964E7f, 1.5342851E7f, 97609170).computeRatio(false, 65010768, true);
	}

	public String buildLabelText() {
		scoreRatio(3.625583E7f);
		return new TextTag(2.3673876E7f, ")WHMi!fY38T+q}").describeTag("2qWV]}4", 8.834932E7f, 58641713, 46760640);
	}

	/**
	 * readCode runs first, and its chain reaches isCodeReady.
	 */
	public String buildCodeText(int n) {
		readCode(37944744);
		return new TextGenerator(n).generate(true, "ISXmlJ*yKLjX93", false, 14329267, "^yvV,nzVY", "_hyE!8\tFg!YYrDSY");
	}

	public String buildFlagText(boolean flag) {
		describeFlag(true);
		return new TextLayout3(flag).formatSeed(77633357, false, "kwJTn2E", true);
	}

	/**
	 * formatBox runs first with fixed values, which calls readRatio, so three RenderMetrics
	 * instances are made per call.
	 */
	public float readLength(float f) {
		formatBox(8.934607E7f, 7.2885016E7f, 8.112754E7f, 88403360);
		return new RenderMetrics(f, 3.501392E7f, 1.1718057E7f, 64241223).computeLength(true, 1.5062585E7f);
	}

	/**
	 * buildFlagText runs first and reaches describeFlag, before seedRatio(false) on a TextLayout3
	 * built from the caller's flag.
	 */
	public float readFraction(boolean flag) {
		buildFlagText(false);
		return new TextLayout3(flag).seedRatio(false);
	}

	/**
	 * buildCodeText runs first, chaining through readCode and isCodeReady.
	 */
	public int countCodeRuns(int n) {
		buildCodeText(66494222);
		return new TextGenerator(n).countMatches("79-vk!SK\t", "1K0b}OJ#p!y7{PkK([");
	}

	/**
	 * countFlag runs first with false. The ActiveFlag here is always built with false, regardless
	 * of any caller.
	 */
	public boolean isVisible() {
		countFlag(false);
		return new ActiveFlag(false).isActive("s+,]*6<Kjm|F$u~");
	}

	/**
	 * countEntries runs first, reaching readFraction, buildFlagText and describeFlag.
	 */
	public float readFlag(boolean flag) {
		countEntries();
		return new TextLayout3(flag).seedScale(false);
	}

	/**
	 * isToggleOn runs first. The ActiveFlag is always built with false.
	 */
	public int countVisible() {
		isToggleOn(false);
		return new ActiveFlag(false).countScaled(4.8266336E7f);
	}

	/**
	 * countCodeRuns runs first, and its chain reaches buildCodeText, readCode and isCodeReady.
	 */
	public boolean isCodeValid(int n) {
		countCodeRuns(92503611);
		return new TextGenerator(n).isComplete();
	}

	/**
	 * isCodeValid runs first, so five TextGenerator instances are made before this one.
	 */
	public float readMargin(int n) {
		isCodeValid(50174414);
		return new TextGenerator(n).measure(4.8416616E7f, 11308641);
	}

	public String describeFlagText(boolean flag) {
		readFlag(false);
		return new TextLayout3(flag).seedText();
	}

	/**
	 * describeRange runs first, and then logEntry runs on a TextLayout2 built only from fixed
	 * values.
	 */
	public void printLayout() {
		describeRange(">D`kfQ", 3.4990396E7f, 4.192055E7f);
		new TextLayout2("76*Yg;IWVv", 8.121573E7f, 3.0201696E7f, 90284582)
				.logEntry(9.6505256E7f, "t_]grgj#ouOx", 1.3561943E7f, "]4YK[`G", 98703287);
	}

	/**
	 * Leaf of the AdTimer chain; every call builds a new AdTimer, so no AdTimer state carries
	 * between calls.
	 */
	public int countSummary() {
		return new AdTimer().totalLength(7.44508E7f, "q}>0<-4`Y=<0@%", 89306275, 5.787905E7f, 7.760688E6f);
	}

	/**
	 * readMargin runs first. describeDetail calls this, giving the TextGenerator chain its full
	 * depth.
	 */
	public boolean isIndexReady(int n) {
		readMargin(9172863);
		return new TextGenerator(n).isMatchingTag(2.6675788E7f, true);
	}

	/**
	 * countSummary runs first. Each later AdTimer method in the chain adds one more new AdTimer
	 * per call.
	 */
	public String buildDetail() {
		countSummary();
		return new AdTimer().decorateName("2NG3:D,o5VpHG", 40807287);
	}

	public String describeDetail(int n) {
		isIndexReady(9137185);
		return new TextGenerator(n).formatIndex(24145481);
	}

	public float readDetail() {
		buildDetail();
		return new AdTimer().probePadding(41222032);
	}

	public void printDetail() {
		readDetail();
		new AdTimer().printReport(91250499, "h->JJOz ", 70567313, 76321634);
	}

	public float readTotal() {
		printDetail();
		return new AdTimer().computeLabelWidth("Hk{Y7n),x>Ege^vqH", 3.536277E7f, 97222042);
	}

	public float readExtra() {
		readTotal();
		return new AdTimer().calculateOffset(70026537, 12549852, 5.5616868E7f, 37663788, "}l<ZX,Sps_J$g");
	}

	public int countExtra() {
		readExtra();
		return new AdTimer().countByLabel("[=-frm", 95288467);
	}

	/**
	 * countSlots sits at the top of the AdTimer chain. It calls countExtra, and the chain
	 * continues through readExtra, readTotal, printDetail, readDetail, buildDetail and
	 * countSummary, so one call builds eight AdTimer instances, each used for a single method.
	 */
	public int countSlots() {
		countExtra();
		return new AdTimer().computeMarkerCount("oZ\t?:^g", true, 65012373, false, "M%I[MLq;\t\tj0");
	}

	/**
	 * Leaf of the LayoutCalculator chain, which runs up through readBlock and printBlock to
	 * isBlockReady, so a full isBlockReady call creates four instances.
	 */
	public String formatBlock() {
		return new LayoutCalculator().formatCounter(47587993);
	}

	public float readBlock() {
		formatBlock();
		return new LayoutCalculator().paddedLength(true, false, 8.408091E7f, 10726496);
	}

	public void printBlock() {
		readBlock();
		new LayoutCalculator().renderSummary(39759883);
	}

	public boolean isBlockReady() {
		printBlock();
		return new LayoutCalculator().isNarrowLayout("c+c5,GI[< ", 50230632, "3eu-]JM:", 70813940, 2.398091E7f, 5.202941E7f);
	}

	/**
	 * Returns 14: the 12-character literal plus "11", which is the length of the 3-character
	 * literal joined with the 8-digit int. An overload that takes a String follows further down.
	 */
	public int summarize() {
		String first = "Li6g XOqx2G1" + ("),k" + 87609146).length();
		return first.length();
	}

	/**
	 * Each method from here on returns, compares or prints a value built from a literal plus the
	 * length of another literal joined with a number. Here that is 8 + "11", so 10.0 is returned.
	 */
	public float formatEntries(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "%=r#oI52" + (",jS" + 77850156).length();
		return first.length();
	}

	/**
	 * Returns 21: 19 characters of literal plus "13", the length of a 5-character literal joined
	 * with 8 digits.
	 */
	public int resolveFilter(String text, String label, String name, boolean flag, int count) {
		String first = "k(Fk:uZ+Q+3b$^j9]7." + ("07GwJ" + 29036659).length();
		return first.length();
	}

	/**
	 * Prints its prefix followed by a 14-character value: 12 characters of literal plus "10" from
	 * 3 + 7.
	 */
	public void dispatchEntry(String text, int count, String label) {
		String first = "HeptU~cENiu<" + ("-(#" + 1701611).length();
		System.out.println("UtH|W]: " + first);
	}

	/**
	 * Prints a 10-character value, 8 characters plus "14".
	 */
	public void applyCounts(int count, int index, int offset, int limit) {
		String first = "[*}Z()0." + ("fjS:L(" + 17995522).length();
		System.out.println("4>V9c%m: " + first);
	}

	/**
	 * first begins with a different character from the literal it is compared with, so equals
	 * returns false for every input.
	 */
	public boolean countKeyed(boolean flag, int count, float value, int index) {
		String first = "yOh;#3P9F*o" + ("J:AkG" + 37284106).length();
		return first.equals("@>D{Xqzv*nwk[XFGg8");
	}

	/**
	 * Prints a 10-character value: 8 characters plus "20", the length of the second literal.
	 */
	public void appendRecord(String text, int count, String label) {
		String first = ",5(Zb{_v" + "+O)d(x_@Hf(t68249551".length();
		System.out.println("rV.W: " + first);
	}

	/**
	 * Returns 7: 5 characters plus "13", the length of 6 characters joined with 7 digits.
	 */
	public int tallyEntry(String text, String label, float value, String name) {
		String first = "st<&s" + ("#:NOSp" + 5625348).length();
		return first.length();
	}

	/**
	 * Prints an 8-character value, 6 characters plus "12".
	 */
	public void resetEntry(int count, int index, int offset, int limit) {
		String first = "HDmZC&" + ("{MPQ" + 61970383).length();
		System.out.println("xT5U.ZChO: " + first);
	}

	/**
	 * first and the compared literal start with different characters, so the result is always
	 * false.
	 */
	public boolean checkEntry(boolean flag, int count, float value, int index) {
		String first = "^d1z[?]-x" + "K,Z[pQc;[643391688".length();
		return first.equals("6`gn&({");
	}

	/**
	 * Returns 15: 13 characters plus "14".
	 */
	public float scoreLine(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "@]A,Kskkovoab" + ("kf`kQ|" + 59129879).length();
		return first.length();
	}

	/**
	 * Returns 18: 16 characters plus "10".
	 */
	public int indexEntry(String text, String label, String name, boolean flag, int count) {
		String first = "?h+kL4r4KwLs.gOY" + ("E+" + 89369875).length();
		return first.length();
	}

	/**
	 * Returns a 13-character string: 11 characters of literal followed by "12".
	 */
	public String describeEntry() {
		String first = "GQ2risHwD5_" + ("@Q:V" + 48896992).length();
		return first;
	}

	/**
	 * One of seven evaluate overloads, chosen by parameter list: this one takes two booleans and
	 * three Strings and returns 13: 11 characters plus "13".
	 */
	public float evaluate(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "{]^n]@=btl>" + ("?Nw86" + 43583756).length();
		return first.length();
	}

	/**
	 * evaluate with four ints prints a 13-character value.
	 */
	public void evaluate(int count, int index, int offset, int limit) {
		String first = "7!8J(Fl{,;<" + ("N;csl" + 96294226).length();
		System.out.println("G@aS1PUXa: " + first);
	}

	/**
	 * evaluate with three Strings, a boolean and an int returns 8: 6 characters plus "14".
	 */
	public int evaluate(String text, String label, String name, boolean flag, int count) {
		String first = "jd>7lR" + ("*P=C00" + 17716163).length();
		return first.length();
	}

	/**
	 * evaluate with String, int, String prints a 10-character value: 8 characters plus "17".
	 */
	public void evaluate(String text, int count, String label) {
		String first = "72u.!kaB" + "qJVz(4v%G84271894".length();
		System.out.println("b FMgbn: " + first);
	}

	/**
	 * evaluate with boolean, int, float, int: first starts with a different character from the
	 * compared literal, so it returns false.
	 */
	public boolean evaluate(boolean flag, int count, float value, int index) {
		String first = "Fk_9bd" + ("tu`M" + 69446495).length();
		return first.equals("47X6qvVgz K$+@i<R");
	}

	/**
	 * evaluate with String, String, float, String returns 15: 13 characters plus "14".
	 */
	public int evaluate(String text, String label, float value, String name) {
		String first = "KoJ?;j?d&cfrM" + ("S>#n|F" + 84552139).length();
		return first.length();
	}

	/**
	 * first is 10 characters long and the appended 8 digits make 18. trim removes nothing because
	 * the string starts and ends with non-space characters.
	 */
	public String summarizeAll() {
		String first = "qmK|]n[A" + (".jQ" + 93616951).length();
		return (first + "59425718").trim();
	}

	/**
	 * Overload of summarize selected by its String argument; returns 7: 5 characters plus "11".
	 */
	public float summarize(String text) {
		String first = "bk|V[" + "dny71678219".length();
		return first.length();
	}

	/**
	 * Overload of applyOptions taking booleans and Strings, not the four-int version; returns 14:
	 * 12 + "12".
	 */
	public float applyOptions(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "E$3,E9U]EuDh" + "U*_+13725499".length();
		return first.length();
	}

	/**
	 * Returns 21: 19 characters plus "13".
	 */
	public int countValues() {
		String first = "p2e%*F)mf1}Qvb<OLT2" + ("I-Abq" + 47908161).length();
		return first.length();
	}

	/**
	 * Always false, since first and the compared literal differ in their first character.
	 */
	public boolean validateEntry(boolean flag, int count, float value, int index) {
		String first = "9auF`[)NQT+zuLs_@z" + ("n}" + 65056705).length();
		return first.equals("Qxmz]}J^?1WZ");
	}

	/**
	 * One of three applyEntry overloads; this one returns 21: 20 characters plus "9".
	 */
	public int applyEntry(String text, String label, String name, boolean flag, int count) {
		String first = "P9&n,%SC[~VbkuFZvOgO" + ("ux" + 8355607).length();
		return first.length();
	}

	/**
	 * Returns 21: 19 characters plus "14".
	 */
	public int applyLabelled(String text, String label, float value, String name) {
		String first = "672:ZW=r$#qvXP_W(@H" + ("8xX1^r" + 63969968).length();
		return first.length();
	}

	/**
	 * Returns 15 as a float: 13 characters plus "11".
	 */
	public float describeSummary(String text) {
		String first = "5&VouX@M^dVsq" + ("j1-" + 82225039).length();
		return first.length();
	}

	/**
	 * Prints an 11-character value, 9 + "12".
	 */
	public void applyTagged(String text, int count, String label) {
		String first = "<4bl4~]~F" + ("9MPD" + 77085712).length();
		System.out.println("Dgv: " + first);
	}

	/**
	 * Returns 27 characters: 17 + "17" + 8 digits, and trim removes nothing.
	 */
	public String formatBody() {
		String first = "xGQx,a xfPH%;vm)^" + "[u}f4Vi:X87767169".length();
		return (first + "23148970").trim();
	}

	/**
	 * Returns 18: 16 characters plus "11".
	 */
	public int buildEntry(String text, String label, String name, boolean flag, int count) {
		String first = "!@8#+daVK6?VZRcP" + "i*!11623544".length();
		return first.length();
	}

	/**
	 * Prints a 14-character value, 12 + "11".
	 */
	public void emitEntry(String text, int count, String label) {
		String first = "ea)@iRjIT.ra" + ("68k" + 32294684).length();
		System.out.println("uRnl: " + first);
	}

	/**
	 * Always false: first and the compared literal start with different characters.
	 */
	public boolean measureCounterAt(boolean flag, int count, float value, int index) {
		String first = "Ci#IFfiQ<u74=~7cU~" + "+k](t29471447".length();
		return first.equals("2KJf?$9ca45tPaR~F}4");
	}

	/**
	 * Returns 22: 20 characters plus "13".
	 */
	public int countSections(String text, String label, float value, String name) {
		String first = "_5@!_K_20[}?7Cd?-hjp" + ("Vx0Zo" + 87744044).length();
		return first.length();
	}

	/**
	 * Returns a 19-character string: 9 + "15" + 8 digits.
	 */
	public String describeEntries() {
		String first = "$z.}wv8Rg" + "6DRSKXW64874487".length();
		return (first + "59825741").trim();
	}

	/**
	 * One of four apply overloads; it prints a 13-character value: 11 + "19".
	 */
	public void apply(String text, int count, String label) {
		String first = "U}Wxkp.50e~" + "uCego-]!Q*r62680557".length();
		System.out.println("iU|{w: " + first);
	}

	/**
	 * Always false, since the first characters of the two strings differ.
	 */
	public boolean check(boolean flag, int count, float value, int index) {
		String first = "B(nJX6seD" + "izS3DC9867332".length();
		return first.equals("Ik&Igg9].5ump");
	}

	/**
	 * Returns 11: 9 characters plus "12".
	 */
	public int size() {
		String first = "o0*L-@j8>" + "oRg)93087541".length();
		return first.length();
	}

	/**
	 * update with four ints, distinct from update(String, int, String); prints a 10-character
	 * value.
	 */
	public void update(int count, int index, int offset, int limit) {
		String first = "q-5N>AAO" + ("bPr4#r" + 9834744).length();
		System.out.println("p`#o2SvI: " + first);
	}

	/**
	 * Returns 21: 19 + "10".
	 */
	public float measureSections(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "ta.mv<evfDTefTU:TNz" + ("+_" + 67087045).length();
		return first.length();
	}

	/**
	 * applyOption taking String, int, String; the other overload takes String, String, float,
	 * String. Prints a 22-character value.
	 */
	public void applyOption(String text, int count, String label) {
		String first = "$K&3o:Fi]XDQIMD`mu~y" + "lzt6z97586001".length();
		System.out.println("d1q<oqC_Y: " + first);
	}

	/**
	 * Prints a 20-character value: 18 characters plus "20".
	 */
	public void applyCodes(int count, int index, int offset, int limit) {
		String first = "v^(N7#M9^@SC3t(Y2]" + "1ljrjg ]9+rC62044323".length();
		System.out.println("T^$8:: " + first);
	}

	/**
	 * Returns 8: 6 characters plus "17".
	 */
	public int countNamedEntries(String text, String label, String name, boolean flag, int count) {
		String first = "&q*xie" + "g=.KzTa|B71756729".length();
		return first.length();
	}

	/**
	 * Always false: the first characters differ.
	 */
	public boolean checkSections(boolean flag, int count, float value, int index) {
		String first = "0EpE,U(rp8&|8f" + ("VMJ" + 66363886).length();
		return first.equals("9Ew]VWiq BXvc");
	}

	/**
	 * Always false: first starts with a digit and the compared literal with a punctuation mark.
	 */
	public boolean checkState(boolean flag, int count, float value, int index) {
		String first = "4_L(4j" + ("}{Xm" + 9712524).length();
		return first.equals("(@#*up~_M?_7W");
	}

	/**
	 * Returns 20: 18 + "19".
	 */
	public int entryCount() {
		String first = "b%#NzaJh)bLZz%^GRB" + "ot9KmMRh@x}56853913".length();
		return first.length();
	}

	/**
	 * applyValues with four ints prints a 14-character value; the boolean-returning overload
	 * appears later.
	 */
	public void applyValues(int count, int index, int offset, int limit) {
		String first = "UM{m0n:Kb}t6" + ("[D)]|" + 94440584).length();
		System.out.println("|(WzPgjY: " + first);
	}

	/**
	 * Returns 14: 12 + "15".
	 */
	public float measureFlags(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "{z-#[iw~iFV=" + "l0CTX&(98281137".length();
		return first.length();
	}

	/**
	 * Returns 12: 10 + "14".
	 */
	public int countMatches(String text, String label, float value, String name) {
		String first = "AM20`9~5_r" + "WdE`<(12670928".length();
		return first.length();
	}

	/**
	 * applyEntry with String, int, String prints an 8-character value, 6 + "20".
	 */
	public void applyEntry(String text, int count, String label) {
		String first = ",)3[@a" + "UH7{Y(&MDTiI12614374".length();
		System.out.println("r@)-*`: " + first);
	}

	/**
	 * Returns 20: 19 characters plus "9".
	 */
	public int formatKeys(String text, String label, String name, boolean flag, int count) {
		String first = "hR$P|7[,,KXXLE65l4F" + ("U" + 12180099).length();
		return first.length();
	}

	/**
	 * Prints a 13-character value, 11 + "13".
	 */
	public void setCaption(String text, int count, String label) {
		String first = "GZP#!1gL=SB" + (",:;&XK" + 7899168).length();
		System.out.println("y)Q`NcM#: " + first);
	}

	/**
	 * Returns 11: 9 + "14".
	 */
	public float countNamed(String text) {
		String first = "lF@bPFW(d" + ("EayM&4" + 86779545).length();
		return first.length();
	}

	/**
	 * The no-argument describe overload returns a 16-character string: 6 + "11" + 8 digits.
	 */
	public String describe() {
		String first = "U|qI&M" + ("3V$" + 53871172).length();
		return (first + "41175122").trim();
	}

	/**
	 * Always false, since first and the compared literal begin with different characters.
	 */
	public boolean isActive(boolean flag, int count, float value, int index) {
		String first = "xiw}:j$nJX}LZzv" + ("^_)" + 67257494).length();
		return first.equals("#3u(-draP{");
	}

	/**
	 * Returns 10: 8 + "12".
	 */
	public int countKeys(String text, String label, float value, String name) {
		String first = "($p!vD:5" + ("K]S)" + 14430392).length();
		return first.length();
	}

	/**
	 * Prints a 16-character value: 14 + "16".
	 */
	public void applyLimits(int count, int index, int offset, int limit) {
		String first = "_^bK6J$gfIRngL" + "{6NG7?EUO2232023".length();
		System.out.println("y-bobPhHUJ: " + first);
	}

	/**
	 * Returns 7: 5 + "11".
	 */
	public float measureOptions(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "!Ud_5" + "RUX24188128".length();
		return first.length();
	}

	/**
	 * Always false: the two strings begin differently.
	 */
	public boolean checkOptions(boolean flag, int count, float value, int index) {
		String first = "BmSsyu`^^9@-R{}Z3-" + ("M{" + 65019394).length();
		return first.equals("_k2DTuS ]a<<ZTU+q");
	}

	/**
	 * Returns 20: 18 + "17".
	 */
	public int countOptions(String text, String label, String name, boolean flag, int count) {
		String first = "}j2)aAQm9D$kPs;A*h" + "2mTomR(GI73528294".length();
		return first.length();
	}

	/**
	 * Prints a 22-character value: 20 + "15".
	 */
	public void showOption(String text, int count, String label) {
		String first = "q_%UHqg#6)VI-W0`7?&q" + "%qL.!J~18934694".length();
		System.out.println("pS 9A`: " + first);
	}

	/**
	 * Prints a 9-character value: 7 + "12".
	 */
	public void applyLevels(int count, int index, int offset, int limit) {
		String first = "tCCe,6v" + ("vAU*" + 41726031).length();
		System.out.println(";X!lvvI: " + first);
	}

	/**
	 * Returns 15: 13 + "11".
	 */
	public int countAll() {
		String first = "+0oMX?6_7f=fB" + ("VT}" + 17299898).length();
		return first.length();
	}

	/**
	 * Returns 11: 9 + "18".
	 */
	public int countStatus(String text, String label, float value, String name) {
		String first = "O1ol!6|z:" + "(umuWVTje[75114996".length();
		return first.length();
	}

	/**
	 * applyOptions with four ints prints an 18-character value: 16 + "20".
	 */
	public void applyOptions(int count, int index, int offset, int limit) {
		String first = "NXIl5!F`G!3,@2]f" + "0<[R,:CpwxyL87322011".length();
		System.out.println("uw&~ P?+: " + first);
	}

	/**
	 * Prints an 11-character value: 9 + "14".
	 */
	public void applyRecord(String text, int count, String label) {
		String first = "j<B?|gEVQ" + (":Or!}{" + 36487716).length();
		System.out.println("6g=$: " + first);
	}

	/**
	 * The no-argument computeScore returns 10, 8 + "13"; the five-argument overload returns a
	 * float.
	 */
	public int computeScore() {
		String first = "(0)5w[rR" + "nhFEn11963649".length();
		return first.length();
	}

	/**
	 * Returns 11: 9 + "10".
	 */
	public int computeWeight(String text, String label, float value, String name) {
		String first = "O?Ab0Zuxn" + ("CD" + 64400902).length();
		return first.length();
	}

	/**
	 * Always false, because the first characters differ.
	 */
	public boolean measureProfile(boolean flag, int count, float value, int index) {
		String first = "68C$C9tXYO3(;$!DU" + ("R|" + 55973765).length();
		return first.equals("jfxy?{7");
	}

	/**
	 * Returns 20: 18 + "19".
	 */
	public int measureRecord(String text, String label, String name, boolean flag, int count) {
		String first = "Su$|Rb#>3TthU:M$y|" + "p4ez.]T0nf883301399".length();
		return first.length();
	}

	/**
	 * The no-argument total returns 9: 7 + "15".
	 */
	public int total() {
		String first = "or#! }<" + ",S[3m)+63877754".length();
		return first.length();
	}

	/**
	 * Prints an 18-character value: 16 + "12".
	 */
	public void recordEntry(int count, int index, int offset, int limit) {
		String first = "C7{hlK=^fD-:TL$-" + ("&q|p" + 11900017).length();
		System.out.println("Ldg:: " + first);
	}

	/**
	 * Prints a 21-character value: 19 + "10".
	 */
	public void applyProfile(String text, int count, String label) {
		String first = "h()[6%;5V]-GT8bz(zi" + ("z>" + 33583379).length();
		System.out.println("@$Vi%Bd_Q&: " + first);
	}

	/**
	 * Prints a 19-character value: 17 + "11".
	 */
	public void logProfile(String text, int count, String label) {
		String first = "!R_ov@f9oGXM9FhrO" + "*ZX90354815".length();
		System.out.println("W3Zf:: " + first);
	}

	/**
	 * Prints a 17-character value: 15 + "15".
	 */
	public void applyStyle(int count, int index, int offset, int limit) {
		String first = "n4wQ3RDfoJ,~tg&" + "paZKa=A58663270".length();
		System.out.println("n{~k: " + first);
	}

	/**
	 * Returns 21: 19 + "11".
	 */
	public int buildReport() {
		String first = "Zq sb_.x$KG88cGEmfv" + ("To!" + 45830134).length();
		return first.length();
	}

	/**
	 * Prints a 14-character value: 12 + "14".
	 */
	public void applySettings(int count, int index, int offset, int limit) {
		String first = "+[DuI95z,poA" + ("^Y[fDW" + 23365693).length();
		System.out.println(".(zN3[C&: " + first);
	}

	/**
	 * Returns 12: 10 + "13".
	 */
	public float formatProfile(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "&+N8B+fV>&" + ("A1w*W" + 92344776).length();
		return first.length();
	}

	/**
	 * applyOption with String, String, float, String returns 12: 10 + "11".
	 */
	public int applyOption(String text, String label, float value, String name) {
		String first = "uE_?Ez5&EY" + "wdc36806623".length();
		return first.length();
	}

	/**
	 * Returns 17: 15 + "11".
	 */
	public int applyMarker(String text, String label, String name, boolean flag, int count) {
		String first = "ws.sZr-8Xv^}Ln?" + ("zbh" + 10361691).length();
		return first.length();
	}

	/**
	 * Returns 20: 18 + "11".
	 */
	public int resolveEntry(String text, String label, String name, boolean flag, int count) {
		String first = "M?%ls:+NgAJdxt8{h!" + ("(Q{" + 74708352).length();
		return first.length();
	}

	/**
	 * Prints a 14-character value: 12 + "20".
	 */
	public void writeEntry(String text, int count, String label) {
		String first = "K!defp5!#}~J" + "!8<$_f7=mEc140254795".length();
		System.out.println("grNQW: " + first);
	}

	/**
	 * Prints a 15-character value: 13 + "14".
	 */
	public void writeEntryFull(int count, int index, int offset, int limit) {
		String first = "vs0@HJ]1kfRKY" + (":},=Gt" + 42803104).length();
		System.out.println("owb}&mNN: " + first);
	}

	/**
	 * applyEntry with boolean, int, float, int is always false, since first starts with a
	 * different character from the compared literal.
	 */
	public boolean applyEntry(boolean flag, int count, float value, int index) {
		String first = "-<%yC" + "KJ;#j^>z^Jpd66372026".length();
		return first.equals("*YqIK{#E2>iH");
	}

	/**
	 * Returns 19: 17 + "14".
	 */
	public float resolveFlaggedEntry(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "R{!-tZeo{Owb(@B!v" + (">0x(?1" + 28219774).length();
		return first.length();
	}

	/**
	 * Always false: the first characters differ.
	 */
	public boolean matches(boolean flag, int count, float value, int index) {
		String first = ":A4Cm" + ("fEL>" + 96519643).length();
		return first.equals("EIs@,DA8[#!V");
	}

	/**
	 * Returns 16: 14 + "13".
	 */
	public float score(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "B>e1C0;(5@MX4u" + (";Y,q#" + 29955924).length();
		return first.length();
	}

	/**
	 * Prints a 15-character value: 13 + "11".
	 */
	public void rename(String text, int count, String label) {
		String first = "Wg{bCeFgLE:cL" + ("mR%3" + 9720345).length();
		System.out.println("bLf!oM: " + first);
	}

	/**
	 * Returns 10: 8 + "11".
	 */
	public int count() {
		String first = "b@XO9YN_" + ("HnZ" + 16952184).length();
		return first.length();
	}

	/**
	 * Returns 19: 17 + "12".
	 */
	public int computeTotal() {
		String first = "n96{K+_O%Ts0`gD:^" + ";jx]82982016".length();
		return first.length();
	}

	/**
	 * Always false: first and the compared literal start differently.
	 */
	public boolean hasProfile(boolean flag, int count, float value, int index) {
		String first = "O^Y 3vgwCQ3BXM(K" + "kf5.kkq68427894".length();
		return first.equals("=b1:1h^%98Cz=");
	}

	/**
	 * Prints an 11-character value: 9 + "14".
	 */
	public void updateProfile(int count, int index, int offset, int limit) {
		String first = "g,4d^(y3." + "IvIO[[91690113".length();
		System.out.println("L$*b@): " + first);
	}

	/**
	 * Returns 8: 6 + "13".
	 */
	public float profileRatio(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "d4-{=p" + ("RGj,l" + 13351979).length();
		return first.length();
	}

	/**
	 * countFields with five arguments returns 11; the four-argument overload further down returns
	 * 20.
	 */
	public int countFields(String text, String label, String name, boolean flag, int count) {
		String first = "TQ:d:w{Pg" + "r7_do[j57368121".length();
		return first.length();
	}

	/**
	 * Returns 17: 15 + "14".
	 */
	public float measureField(String text) {
		String first = "-3)fyJMo(s<PZqx" + ("k9RBJ1" + 82355233).length();
		return first.length();
	}

	/**
	 * Always false, because the first characters differ.
	 */
	public boolean isValid(boolean flag, int count, float value, int index) {
		String first = "Jf&J<}dg(+" + ("GXF" + 30691539).length();
		return first.equals("|=,mr7cXK..cQ#QAsLO3");
	}

	/**
	 * Returns 19: 17 + "11".
	 */
	public float measureFields(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "8;0 HP=$v]g?6Pdqn" + ("Ngf" + 63686423).length();
		return first.length();
	}

	/**
	 * Returns 14: 12 + "12".
	 */
	public float applyFlags(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "D[6Zhh&dnp^X" + ("92PC" + 18736186).length();
		return first.length();
	}

	/**
	 * Prints a 16-character value: 14 + "10".
	 */
	public void applyNamed(String text, int count, String label) {
		String first = "#Eyouma~.1u(bY" + ("1U" + 36107474).length();
		System.out.println("4hAW-{: " + first);
	}

	/**
	 * Returns 18: 16 + "13".
	 */
	public int applyEntries(String text, String label, String name, boolean flag, int count) {
		String first = "S1*q=5#33u2SJ2R5" + "0n0]!62065887".length();
		return first.length();
	}

	/**
	 * applyValues with boolean, int, float, int is always false, since the first characters
	 * differ.
	 */
	public boolean applyValues(boolean flag, int count, float value, int index) {
		String first = "U%S<c5" + "g1HLxVf|81071393".length();
		return first.equals("|[]e$YKG Me8");
	}

	/**
	 * Prints a 12-character value: 10 + "13".
	 */
	public void record(String text, int count, String label) {
		String first = "lnImqK5gVR" + ("leoX<" + 14213605).length();
		System.out.println("Z=@g&W_6.: " + first);
	}

	/**
	 * describe with five arguments returns 12: 10 + "16".
	 */
	public float describe(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "iM?d7~nyJ_" + ":%d&fv=J83138995".length();
		return first.length();
	}

	/**
	 * Prints a 16-character value: 14 + "11".
	 */
	public void stamp(int count, int index, int offset, int limit) {
		String first = "i$a<0qSy{c2Qg:" + ("{N=" + 92546617).length();
		System.out.println("h#ruZSyVbF: " + first);
	}

	/**
	 * Always false: the first characters differ.
	 */
	public boolean verify(boolean flag, int count, float value, int index) {
		String first = "}~C(D;" + ">BZ=,X C(a82144229".length();
		return first.equals(",|d9R;FbVNI?ihUhC");
	}

	/**
	 * scoreFields with four arguments returns 15; the five-argument overload returns a float.
	 */
	public int scoreFields(String text, String label, float value, String name) {
		String first = "n,.vY6)|7S^|v" + "BoX6D@`3417783".length();
		return first.length();
	}

	/**
	 * Prints a 19-character value: 18 characters plus "9", from 2 + 7.
	 */
	public void updateBounds(int count, int index, int offset, int limit) {
		String first = "Y?nN{CdX&A]Y+(xZGQ" + ("7<" + 2612461).length();
		System.out.println("ZunYsr;p;-: " + first);
	}

	/**
	 * Returns 21: 19 + "14".
	 */
	public int lookupIndex() {
		String first = "2]u`*4YC.q[{dnIxR^d" + "$U.eHV52076318".length();
		return first.length();
	}

	/**
	 * Prints a 17-character value: 15 + "12".
	 */
	public void applyText(String text, int count, String label) {
		String first = "iqL)p}wp6?ir_|Q" + ("$=sl" + 53320453).length();
		System.out.println("ZQ}G0!yQ*F: " + first);
	}

	/**
	 * Always false: first and the compared literal begin differently.
	 */
	public boolean confirmOption(boolean flag, int count, float value, int index) {
		String first = "~G2P%MQ?%>" + ("fC" + 72611160).length();
		return first.equals("q#]BJYo");
	}

	/**
	 * Returns 17: 16 + "9".
	 */
	public int indexOptions(String text, String label, float value, String name) {
		String first = "TTO=qIFri dfQVCr" + ("%p" + 3124787).length();
		return first.length();
	}

	/**
	 * Returns 20: 18 + "10".
	 */
	public float spanOptions(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "HNvA|} Yy6?uyoCl~y" + ("Z&" + 22293528).length();
		return first.length();
	}

	/**
	 * Prints a 10-character value: 8 + "16".
	 */
	public void appendEntry(String text, int count, String label) {
		String first = "U)8fFdx_" + "EVPf#P;`43453347".length();
		System.out.println("0L-s: " + first);
	}

	/**
	 * Prints a 12-character value: 10 + "12".
	 */
	public void applyRange(int count, int index, int offset, int limit) {
		String first = "c?>X0<HMtP" + ("&:gV" + 39358276).length();
		System.out.println("m]o}o: " + first);
	}

	/**
	 * configure with String, int, String prints a 16-character value: 14 + "19".
	 */
	public void configure(String text, int count, String label) {
		String first = "0RNfK1FIKUSP6f" + ",vky%Oy)q8;65714221".length();
		System.out.println("Jo_#!BGHa: " + first);
	}

	/**
	 * configure with four ints prints a 10-character value: 8 + "14".
	 */
	public void configure(int count, int index, int offset, int limit) {
		String first = "P=;bi28[" + ("3|KOaY" + 22158713).length();
		System.out.println("a+K.*0: " + first);
	}

	/**
	 * Prints a 14-character value: 12 + "11".
	 */
	public void registerEntry(String text, int count, String label) {
		String first = "5;U_$BTGB0X0" + ("(Q@" + 66659739).length();
		System.out.println("sQ.bn%u: " + first);
	}

	/**
	 * Returns 9: 7 + "14".
	 */
	public int advance() {
		String first = "lw2gK)4" + ("1(vchE" + 12852622).length();
		return first.length();
	}

	/**
	 * One of five compute overloads; this four-int version prints a 12-character value.
	 */
	public void compute(int count, int index, int offset, int limit) {
		String first = ">XUT?aP:Da" + ("(%=" + 40490704).length();
		System.out.println("7Z{BXH3@: " + first);
	}

	/**
	 * compute with boolean, int, float, int is always false, since the first characters differ.
	 */
	public boolean compute(boolean flag, int count, float value, int index) {
		String first = "f#.!IgNH9tZ`KDP" + ("W:uJl" + 56194331).length();
		return first.equals("ull,;_}2xbm");
	}

	/**
	 * compute with five arguments ending in an int returns 21: 19 + "13".
	 */
	public int compute(String text, String label, String name, boolean flag, int count) {
		String first = "KEd&1W9}&?SiSz[Uqcy" + ("(=aa?" + 28390181).length();
		return first.length();
	}

	/**
	 * compute with String, int, String prints a 21-character value: 19 + "17".
	 */
	public void compute(String text, int count, String label) {
		String first = "W>UZ+!Ma_Zt>JyZ!!Ia" + "?<u;jgftR17837112".length();
		System.out.println("nt(,Y{: " + first);
	}

	/**
	 * compute with two booleans and three Strings returns 8: 6 + "13".
	 */
	public float compute(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "E};d,(" + ("6A,=_" + 63799023).length();
		return first.length();
	}

	/**
	 * Returns 20: 18 + "11".
	 */
	public int countFields(String text, String label, float value, String name) {
		String first = "5U-+*A80tQBD=_|uSf" + ("CBm" + 25304681).length();
		return first.length();
	}

	/**
	 * Returns 14: 12 + "11".
	 */
	public int resolveField(String text, String label, String name, boolean flag, int count) {
		String first = "D.*?%t(?l{Q`" + ":$k26883433".length();
		return first.length();
	}

	/**
	 * Prints a 17-character value: 15 + "10".
	 */
	public void updateLabel(String text, int count, String label) {
		String first = "q})+9eG3q#5Od1e" + (">#" + 93195535).length();
		System.out.println("(PT(OQ;e_T: " + first);
	}

	/**
	 * Returns 18: 16 + "18".
	 */
	public int computeCode() {
		String first = "Qho[_aH~X{8Xt5gD" + "{(w`$8pkn&70132693".length();
		return first.length();
	}

	/**
	 * Returns 20: 18 + "10".
	 */
	public float scoreFields(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "c$~w(fAU1k9CiW#;d?" + ("qG" + 77539965).length();
		return first.length();
	}

	/**
	 * Prints a 7-character value: 5 + "20".
	 */
	public void logFields(String text, int count, String label) {
		String first = "4*:_B" + "d*)cg%16&2NV15307484".length();
		System.out.println("(q{uh,l~eA: " + first);
	}

	/**
	 * Returns 9: 7 + "14".
	 */
	public int fieldCount() {
		String first = "{S%:{l+" + ("AEWMHu" + 80117456).length();
		return first.length();
	}

	/**
	 * Prints a 17-character value: 15 + "14".
	 */
	public void applyFields(int count, int index, int offset, int limit) {
		String first = "A:Y]>_<zNd=@qoE" + ")hBR1x30338677".length();
		System.out.println("A}1;.V[: " + first);
	}

	/**
	 * Always false: the first characters differ.
	 */
	public boolean hasFields(boolean flag, int count, float value, int index) {
		String first = "+-]a[" + "A-2;X<aD*19967124".length();
		return first.equals("AE$4[8x 24vvG@v");
	}

	/**
	 * Returns 10: 8 + "13".
	 */
	public int rankFields(String text, String label, float value, String name) {
		String first = "Mmi9o:;*" + ("WjAD`" + 42307126).length();
		return first.length();
	}

	/**
	 * Prints a 13-character value: 11 + "12".
	 */
	public void storeField(String text, int count, String label) {
		String first = "^aG;Wjc{ngi" + ("{Dl{" + 57787072).length();
		System.out.println("2nz&1d: " + first);
	}

	/**
	 * Prints an 18-character value: 16 + "16".
	 */
	public void updateCounters(int count, int index, int offset, int limit) {
		String first = "gNdceB=k^h*66d8:" + "M4SlS={p27839131".length();
		System.out.println("08F&: " + first);
	}

	/**
	 * Returns 17: 15 + "13".
	 */
	public float scoreName(String text) {
		String first = "!ft_t^]Y38& !*v" + ("%G<CK" + 35873537).length();
		return first.length();
	}

	/**
	 * Always false, since first starts with a digit and the compared literal does not.
	 */
	public boolean isWithinLimits(boolean flag, int count, float value, int index) {
		String first = "7%{al6N%GJ3%}mVHaGr" + ("j} f0" + 58981544).length();
		return first.equals(";9&epo 9(+m6+h^");
	}

	/**
	 * Returns 20: 18 + "11".
	 */
	public int indexOfField(String text, String label, String name, boolean flag, int count) {
		String first = "c-}Baj&#2T?Qe(!<i." + "9`k84387929".length();
		return first.length();
	}

	/**
	 * Prints a 19-character value: 17 + "12".
	 */
	public void send(int count, int index, int offset, int limit) {
		String first = "B=+S*#+PK`RrBXm^R" + "%0S|11092087".length();
		System.out.println("or;aK[mf|P: " + first);
	}

	/**
	 * Prints a 19-character value: 17 + "13".
	 */
	public void post(String text, int count, String label) {
		String first = "y2MwywJ^.G9_Z#w~u" + ("5HxC3" + 24738591).length();
		System.out.println("rmO,MWUn: " + first);
	}

	/**
	 * Returns 9: 7 + "10".
	 */
	public int tally(String text, String label, String name, boolean flag, int count) {
		String first = "=]5a+a!" + ("MS@" + 6773937).length();
		return first.length();
	}

	/**
	 * Returns 12: 10 + "17".
	 */
	public float measure(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "KzIK%<1#~e" + "FU],x( BE23358950".length();
		return first.length();
	}

	/**
	 * update with String, int, String prints a 16-character value.
	 */
	public void update(String text, int count, String label) {
		String first = "#YinZvewU,*cHP" + ("^@Ia,b" + 19093032).length();
		System.out.println("2,ZI@Hp: " + first);
	}

	/**
	 * Prints a 7-character value: 5 + "14".
	 */
	public void log(int count, int index, int offset, int limit) {
		String first = "gaeg!" + "p2T?l!96009782".length();
		System.out.println("jz@: " + first);
	}

	/**
	 * Returns 14: 12 + "20".
	 */
	public int code(String text, String label, String name, boolean flag, int count) {
		String first = "3opEm-sW8Lt5" + "C[A8s.AxtCkp25652193".length();
		return first.length();
	}

	/**
	 * Always false: the first characters differ.
	 */
	public boolean validate(boolean flag, int count, float value, int index) {
		String first = "L@KZno? jp?x.KI" + "H[WbP(35484966".length();
		return first.equals("$g9Jn_8Zsd|yB2I46lFv");
	}

	/**
	 * Returns 16: 14 + "14".
	 */
	public float combine(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "7wK9iD<3Xm4=CG" + ("16}XqZ" + 65024462).length();
		return first.length();
	}

	/**
	 * total with four arguments returns 17; the no-argument version returns 9.
	 */
	public int total(String text, String label, float value, String name) {
		String first = "KnqrUcqy4=)_Gb]" + ("HC" + 25797163).length();
		return first.length();
	}

	/**
	 * Returns 15: 13 + "10".
	 */
	public float computeScore(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "IIiaYnS!f2#bU" + (",&" + 96017926).length();
		return first.length();
	}

	/**
	 * Prints a 14-character value: 12 + "19".
	 */
	public void updateStats(int count, int index, int offset, int limit) {
		String first = "mkRq.zNG^!m#" + "GrY&@n6h[e*R2879243".length();
		System.out.println("{)zd: " + first);
	}

	/**
	 * Returns 15: 13 + "13".
	 */
	public int computeRank(String text, String label, float value, String name) {
		String first = "?]!O.i11xgLm{" + ("%D[@E6" + 7454145).length();
		return first.length();
	}

	/**
	 * Always false, since the first characters differ.
	 */
	public boolean isEligible(boolean flag, int count, float value, int index) {
		String first = "Ns#N91hMfT+7`?" + "YkulH-{oC668400527".length();
		return first.equals("`-d~E|~rK7[");
	}

	/**
	 * Returns 17: 15 + "13".
	 */
	public int findIndex(String text, String label, String name, boolean flag, int count) {
		String first = "[H> IWw70i }+~Y" + ("vPb*B" + 76520722).length();
		return first.length();
	}

	/**
	 * Returns 7: 5 + "19".
	 */
	public int sumFields(String text, String label, String name, boolean flag, int count) {
		String first = "}DUrK" + "InK32j_yEAw83832709".length();
		return first.length();
	}

	/**
	 * Returns 20: 18 + "14".
	 */
	public float ratioEntry(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "zm; lOB>t5BHIA~et`" + ("lx`)rQ" + 39800816).length();
		return first.length();
	}

	/**
	 * Returns 20: 18 + "10".
	 */
	public int countEntry(String text, String label, String name, boolean flag, int count) {
		String first = "-oXe18F:3*qX5DrcOk" + ("}s" + 42973231).length();
		return first.length();
	}

	/**
	 * The no-argument evaluate returns 20: 18 + "12".
	 */
	public int evaluate() {
		String first = "ps-mgtZR;vQ7 G~!9)" + ("DDU7" + 33652870).length();
		return first.length();
	}

	/**
	 * apply with four ints prints a 20-character value: 18 + "13".
	 */
	public void apply(int count, int index, int offset, int limit) {
		String first = "%)IWL6s)k&o~Eb4c_m" + "E.t8442941771".length();
		System.out.println("6hR}fkAL: " + first);
	}

	/**
	 * Returns 12: 10 + "12".
	 */
	public float applyFull(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "2@3*uZFPDa" + ("^v,w" + 68117076).length();
		return first.length();
	}

	/**
	 * apply with boolean, int, float, int is always false: the first characters differ.
	 */
	public boolean apply(boolean flag, int count, float value, int index) {
		String first = "l+Gu=cH&qiLhYc>$" + "w%wW2GuhHL67046310".length();
		return first.equals("AqiGyW");
	}

	/**
	 * Returns 13: 11 + "15".
	 */
	public int resolve(String text, String label, String name, boolean flag, int count) {
		String first = "!<$cHE`7h4[" + "3&ZMk%148188216".length();
		return first.length();
	}

	/**
	 * apply with String, String, float, String returns 17: 15 + "11".
	 */
	public int apply(String text, String label, float value, String name) {
		String first = "g%8(ITq&};*n@Hj" + ("d{H" + 67569295).length();
		return first.length();
	}

	/**
	 * Returns 6: 4 + "11".
	 */
	public float scoreProfile(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "fxY$" + ("b|y$" + 5388396).length();
		return first.length();
	}

	/**
	 * Returns 13: 11 + "20".
	 */
	public int countTags(String text, String label, float value, String name) {
		String first = "k ur}09fT#7" + "bE!)1,K[=E.q67992575".length();
		return first.length();
	}

	/**
	 * Returns 21: 19 + "11".
	 */
	public int countProfile() {
		String first = "kuL3!dRPSR0@gQMx64x" + ("j&2K" + 4243300).length();
		return first.length();
	}

	/**
	 * Prints a 22-character value: 20 + "14".
	 */
	public void commitProfile(int count, int index, int offset, int limit) {
		String first = "-KQ*oY[Q,9%EfHPpG~@8" + ("~Tjf,d" + 35111981).length();
		System.out.println("ln 7Q:@8K: " + first);
	}

	/**
	 * Returns 14: 12 + "11".
	 */
	public int countProfileFields(String text, String label, String name, boolean flag, int count) {
		String first = ".0d:Buv]m!k=" + ("[h>" + 12388177).length();
		return first.length();
	}

	/**
	 * Always false: first starts with a different character from the compared literal.
	 */
	public boolean matchesProfile(boolean flag, int count, float value, int index) {
		String first = "3L3X~TkGbx1F(M[Z#j" + ("y~d" + 2923906).length();
		return first.equals("0+8bG");
	}

	/**
	 * Returns 18: 16 + "18".
	 */
	public int profileCount() {
		String first = "xD=<_goh:J}b!TSf" + "O COd_o(T{16019093".length();
		return first.length();
	}

	/**
	 * Always false, because the two strings begin with different characters.
	 */
	public boolean isProfileValid(boolean flag, int count, float value, int index) {
		String first = "|p0>~0j_MwBBW" + "twI+#NLH511411235".length();
		return first.equals("B.AzP0M<BCAE");
	}

	/**
	 * Prints a 17-character value: 15 + "14".
	 */
	public void appendText(String text, int count, String label) {
		String first = "#Q_xEw%T1]`njX}" + ("qHcR-B" + 55435238).length();
		System.out.println("o4Rs>%: " + first);
	}

	/**
	 * Prints a 13-character value: 11 + "13".
	 */
	public void pushValues(int count, int index, int offset, int limit) {
		String first = "hApg5*%S>iN" + ("QUrzc" + 81327998).length();
		System.out.println("D;S2: " + first);
	}

	/**
	 * Returns 19: 17 + "16".
	 */
	public int countNotes() {
		String first = "Ey7`a{#ITY|43Ez4V" + "mZk*E5]A25929686".length();
		return first.length();
	}

	/**
	 * Returns 21: 19 + "10".
	 */
	public float emitLabel(boolean flag, boolean enabled, String text, String label, String name) {
		String first = "qecku{`kfzx`:cJ@.n7" + ("vV" + 61799941).length();
		return first.length();
	}

	/**
	 * Prints a 21-character value: 20 characters plus "9", from 2 + 7.
	 */
	public void emitEntries(int count, int index, int offset, int limit) {
		String first = "!3-d2GXp-9DLAkH%+r;W" + ("IU" + 9969301).length();
		System.out.println("6!~})fT9VY: " + first);
	}
}
