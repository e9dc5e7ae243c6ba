/*
 * Holds a level and an enabled flag that only accessors touch. The other members either delegate
 * to helper types or build strings from literals. Each delegating method first calls another
 * method of this class, then builds a TextBlock, TextSpan, TextBlock2, TextMeasure, GridCell or
 * TextRecord from its own arguments plus fixed extras and returns what that object yields. These
 * calls form fixed chains; for example, buildSummary runs countActive, then renderRow, checkReady,
 * describeItem, countRows and countItems in turn. The literal-building methods return a length or
 * a string, or print one line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextRenderer {
	/**
	 * Set by the constructor and setLevel and read only by getLevel.
	 */
	private int level ;
	/**
	 * Set by the constructor and setEnabled and read only by isEnabled.
	 */
	private boolean enabled ;
	
	/**
	 * family becomes level and on becomes enabled; neither is checked.
	 */
	public TextRenderer(int family, boolean on) {
	this.level = family;
	this.enabled = on;
	}
	
	/**
	 * renderBlock runs first and logs through a TextBlock with fixed values. The returned size
	 * then comes from a new TextBlock built from the caller's text, scale and flag.
	 */
	public float measureText(String text, float scale, boolean flag) {
		renderBlock("1gr\ts(<<h", 98751900f, true, 40212708f);
		return new TextBlock(text, scale, flag, 11174098f).sizeOf(true);
	}

	
	/**
	 * readLine runs first, which calls encodeName. All four caller arguments then go to the
	 * TextSpan constructor in the order received.
	 */
	public float scaleLabel(String text, int font, int color, String text2) {
		readLine("}jnqj5HLI@k=qPq5U}%w", 13172840);
		return new TextSpan(text, font, color, text2, true).computeLength("ca!Fx4(DH7G", 96889320f);
	}

	
	/**
	 * The three parameters are never consulted; the float is the length of a string built from
	 * literals, widened from int. Before returning, printReport writes three lines in a set order:
	 * printHeader's line first, then printStatus's, then printReport's own.
	 */
	public float textLength(String text, String text1, String text2) {
		String header ;
		header = ">Qr,N%*fC>" ;
		header += ";iMm}e+lOHhEIfNZL" ;
		header += "nsq+u$V%D}84637185" ;
		header += "94891873" ;
		// header begins with a visible character and ends in digits, so trim leaves it unchanged.
		header = header.trim();
		String body ;
		body = "M,Nc{_Tu}Z*ueIn;~:{" ;
		body += header ;
		String result ;
		result = "WGsyPR4~*!<7W5X*" ;
		// body.length() is measured before the append, and the int sum is appended as one number.
		body += body.length() + 65870828 ;
		// Measured after the previous line has lengthened body, so the appended count includes
		// those digits.
		result += body.length() ;
		result += "40041673" ;
		String padded ;
		padded = result ;
		padded += "3213854" ;
		printReport("!Dmz[=q+$]");
		return padded.length();
	}

	public int getLevel() {
		return level ;
	}

	
	/**
	 * code and length play no part; every call returns the same int.
	 */
	public int packedLength(int code, int length) {
		String prefix ;
		prefix = "UM@E20g(" ;
		// The literal has no leading or trailing whitespace, so trim returns it unchanged.
		prefix += "=BT29P]|-@e^j!_".trim();
		prefix += "12403149" ;
		String joined ;
		joined = "z9) L$[hCQt" ;
		joined += prefix ;
		joined += "27874345" ;
		String counted ;
		counted = "C;gZe5eYXMy" ;
		counted += joined.length() ;
		counted += "79919390" ;
		// counted.length() is taken before the append, then added to 5339938, and the sum goes in
		// as digits.
		counted += counted.length() + 5339938 ;
		String marked ;
		marked = "m0<#in}U1" ;
		marked += counted.length() ;
		marked += "20837607" ;
		String result ;
		result = "#yA%{J{eeQ" ;
		result += marked ;
		// result.length() is read before the append, so it counts only the literal and marked.
		result += result.length() + 15836491 ;
		return result.length();
	}

	
	/**
	 * Calls textLength, which prints three lines, before returning the length of result. The
	 * result is the same for any code, key and type.
	 */
	public int keyLength(int code, int key, int type) {
		String seed ;
		seed = "(8sg?_QpXDuos~u1m," ;
		seed += "sK0gSVhSj6w,mLlu[*".length();
		seed += "19828537" ;
		String inner ;
		inner = "~}v|KMkY?NFc:\tTS" ;
		inner += seed ;
		inner += "21051305" ;
		String outer ;
		outer = "45*;uP^Khw:$ocm#N" ;
		outer += inner.length();
		outer += "92801379" ;
		outer += "95633808" ;
		String result ;
		result = "\tBXNI@5vJ[r" ;
		result += outer ;
		textLength("^|`RNy[BlGJ]@j8lYs", "!#QsEo(jhW7}UJj?3e", "-i:2Nr`Vn32+(");
		return result.length();
	}

	
	/**
	 * The four arguments only initialize TextBlock2 fields that computeChecksum never reads. As a
	 * result, every call returns the same int.
	 */
	public int hashSlot(int value, int code, String text, String text1) {
		return new TextBlock2(value, code, text, text1).computeChecksum(79177876, "Jgmq[q7g=YLgS{Y2uGW");
	}



	
	/**
	 * The three caller arguments build the GridCell, and lengthOfTriple receives only fixed
	 * values.
	 */
	public int countItems(int code, int label, boolean x) {
		return new GridCell(code, label, x).lengthOfTriple(73088043, 1629052, 35138332);
	}

	
	/**
	 * scaleFactor runs first with a fixed code, then countGlyphs runs on a TextMeasure built from
	 * the caller's code and text.
	 */
	public int findOffset(int code, String text) {
		scaleFactor(64331895) ;
		return new TextMeasure(code, text).countGlyphs("(S;<KL0V~9W", "B8tY0]t\tXlV,1", "e^~AF4CZHL*),%0)njq");
	}

	
	/**
	 * No argument is read. packedLength runs before the return. The tab inside result is kept by
	 * trim because the string begins with a letter and ends in digits.
	 */
	public String formatLabel(int text, int code, float length) {
		String inner ;
		inner = "q!c+s5m8XO" ;
		inner += "b-[_^\t\t$12616178".length();
		inner += "66660052" ;
		String head ;
		head = "W}#?5?nq1nYs" ;
		head += inner.length();
		String extended ;
		extended = head ;
		extended += head.length() + 12204867 ;
		// extended ends in digits and starts with a literal, so trim has no effect here.
		extended = extended.trim();
		String body ;
		body = "5pB1_g 96!dD- U=e" ;
		body += extended ;
		String result ;
		result = "FTO5-j\t" ;
		result += body ;
		packedLength(61517939, 80806713);
		return result.trim();
	}

	
	/**
	 * hashSlot runs first. TextBlock2.formatHeader uses neither its arguments nor the instance
	 * fields, so the result is the same whatever font, value and type are.
	 */
	public String buildTitle(int font, int value, String type) {
		hashSlot(72602610, 90893959, "SrEKc2c0wT8pC", "f;xX=5AL");
		return new TextBlock2(font, value, type, "-sTKCq<ZW\t3vawQ\tu<+").formatHeader(true, 45719416f, 58741453);
	}

	
	/**
	 * Passes text and font into TextSpan with a fixed code, label and flag, then returns
	 * buildHeader.
	 */
	public String encodeName(String text, int font) {
		return new TextSpan(text, font, 77962725, "C1Ot*i,", true).buildHeader(99590931, false);
	}

	
	/**
	 * The three parameters are ignored. printHeader writes its line before the trimmed string is
	 * returned.
	 */
	public String buildPath(String text, String type, int font) {
		String inner ;
		inner = "HR1e{c$!4o:," ;
		inner += "mU[3}a,jGZR$85713470" ;
		inner += "42537385" ;
		String prefix ;
		prefix = "2gbMS%" ;
		prefix += inner.length();
		prefix += "69012665" ;
		String trimmed ;
		trimmed = prefix ;
		trimmed += "15154482" ;
		trimmed = trimmed.trim();
		String counted ;
		counted = "RZKOebrLqR~aDc{U" ;
		counted += trimmed ;
		String middle ;
		middle = "W2#xuQ]JLDH4^(pokJ" ;
		middle += counted.length();
		middle += "5711485" ;
		middle = middle.trim();
		String result ;
		result = "(};o8BM TlX|C?" ;
		result += middle ;
		result += "7392866" ;
		printHeader();
		return result.trim();
	}

	
	/**
	 * All four arguments build the TextRecord, and formatScore receives a fixed float.
	 */
	public String describeEntry(String text, boolean flag, int color, String text1) {
		return new TextRecord(text, flag, color, text1).formatScore(30080318f);
	}

	
	public void setLevel(int level) {
		this.level = level ;
	}

	
	/**
	 * text is ignored. buildPath runs first, so printHeader's line is printed before this method's
	 * line.
	 */
	public void printStatus(String text) {
		String head ;
		head = "r*H+|GM[f0xgpj[<Ut(;" ;
		// The literal has 12 characters and 61716903 adds 8 digits, so "20" is appended to head.
		head += ("97@AQt3mm^xw" + 61716903).length();
		String body ;
		body = "3:HJ-!G+=Sux" ;
		body += (head + "24039956").length();
		String result ;
		result = body ;
		result += "8147242" ;
		buildPath("kw>j_ROU", " @}XmF%L0]bF!E?W[E1", 46290042);
		System.out.println("uF_ud: " +  result);
	}

	
	/**
	 * Builds a TextBlock from the caller's four values and calls logMessage with fixed arguments;
	 * nothing is returned.
	 */
	public void renderBlock(String text, float size, boolean bold, float spacing) {
		new TextBlock(text, size, bold, spacing).logMessage("#~2^5kf}:%6`:dQk?", 35642214, 86243469, false, "VECi9*C(R\t", "<!}TPZ#!%8=vJZWSA9?K");
	}

	
	public void setEnabled(boolean enable) {
		this.enabled = enable ;
	}

	
	/**
	 * drawEntry runs first, which calls describeEntry. The boolean then comes from checkFlags on a
	 * TextRecord built from text and flag.
	 */
	public boolean isValid(String text, boolean flag) {
		drawEntry("JgCaC%D", false, 91855136, "wiyde`>25");
		return new TextRecord(text, flag, 98686729, "4$|~*Op|LK00qr45K").checkFlags(true, false, 5525800);
	}

	
	/**
	 * The caller's code is the only input that reaches TextMeasure; every measureWidth argument is
	 * fixed.
	 */
	public float scaleFactor(int code) {
		return new TextMeasure(code, "S)}9|@)IqSwUgA0").measureWidth(66235404f, "3v%e@;v[zSq", 47590671, 19500699, "HWFk#7f[DLk(", 35473260);
	}

	
	/**
	 * countItems runs first with fixed values, then the caller's three values build the GridCell
	 * that is measured.
	 */
	public int countRows(int code, int label, boolean x) {
		countItems(57023772, 25170509, true);
		return new GridCell(code, label, x).lengthOfText(">an-6Rv9", 57332330f);
	}

	
	/**
	 * findOffset runs first, which calls scaleFactor, before countRuns is called on a TextMeasure
	 * built from the caller's code and text.
	 */
	public int hashName(int code, String text) {
		findOffset(42536042, "*9Rz_^:A`s5t 6`");
		return new TextMeasure(code, text).countRuns(false, "Z-jM\t0~LEl#!<1d", false, 71916203, 40465398, 64384533);
	}

	
	/**
	 * formatRecord runs first, then buildTitle, then hashSlot. TextBlock2.formatLine ignores its
	 * arguments, so the string returned is fixed, though it still runs buildSegment, formatHeader
	 * and computeChecksum.
	 */
	public String buildCode(int label, int code) {
		formatRecord(21645423, 72297186, "*)o,vW9Lt$j>>fe[jLm", ")i_)c;<T?l|eA >Z>h");
		return new TextBlock2(label, code, "#[>6S", "Ugwm\ti=s?").formatLine(673417, "PJ(nVq8KwXm<<7Tiy$IE");
	}

	
	/**
	 * countMatches runs first, which reaches buildCode and so formatRecord. buildFooter then gives
	 * the same string whatever code, family and text are.
	 */
	public String buildMessage(int code, int family, String text) {
		countMatches(48718032, 35035697, "C@Wm!]>!", "K;(scFRa ");
		return new TextBlock2(code, family, text, "Bvr7[").buildFooter(true, ":\t8ZZ3y]ul]({0uFc", true, false, "Qs\tt]}s1%@S%M2j716");
	}

	
	/**
	 * buildTitle runs first. TextBlock2.buildSegment reads neither its arguments nor the fields,
	 * so type, level, text and text1 do not change the result.
	 */
	public String formatRecord(int type, int level, String text, String text1) {
		buildTitle(97699822, 94727780, ")3ZJezq)-Gb+[|ay\t(k");
		return new TextBlock2(type, level, text, text1).buildSegment(41890816f, 98781025, 85697278);
	}

	
	/**
	 * checkRange runs first, then measureText, then renderBlock. padText then runs on a TextBlock
	 * built from the caller's text, scale and align.
	 */
	public String wrapText(String text, float scale, boolean align) {
		checkRange("@dUum nUG<EHd*t6-8", 57887310f, true, 36460044f);
		return new TextBlock(text, scale, align, 89898390f).padText("EnZrKt6inWKy!~MT", 3112747, "Y1J3P?Yj", "2R4{f\t<p*gX3");
	}

	
	/**
	 * encodeName runs first. The caller's text and value then build a TextSpan whose buildText
	 * gives the result.
	 */
	public String readLine(String text, int value) {
		encodeName("m k4voG9H)v5]V", 4596529);
		return new TextSpan(text, value, 32584566, "mX]<2_meFXw$L%C_vKV", true).buildText();
	}

	
	/**
	 * text is ignored. printStatus runs before this method's own println, so its line and the
	 * lines it triggers come first.
	 */
	public void printReport(String text) {
		String head ;
		head = "jSK\t@ys," ;
		// The inner sum is done first: 75392569 + 6 = 75392575. That number follows the
		// 6-character literal, and trim has nothing to strip.
		head += ("C$J8g5" + (75392569 + "C$J8g5".length())).trim();
		String result ;
		result = head ;
		result += "62376658" ;
		printStatus("LGb;P<7nFxsr4nYT(");
		System.out.println("DnfTNIA: " +  result);
	}

	
	/**
	 * describeEntry runs first, then logRecord runs on a TextRecord built from the caller's four
	 * values.
	 */
	public void drawEntry(String text, boolean flag, int style, String text1) {
		describeEntry("ZNTc<f\tP", false, 68371404, "8y{48jSXSR}[L#[!-");
		new TextRecord(text, flag, style, text1).logRecord(67376689, "spSA_y<", "UwWy^C}|+ki_8a9^", 50366808, "O<fqFYoRXR4V!{");
	}

	
	public boolean isEnabled() {
		return enabled ;
	}

	
	/**
	 * measureText runs first. checkSignature then runs on a TextBlock built from all four caller
	 * arguments.
	 */
	public boolean checkRange(String text, float scale, boolean align, float spacing) {
		measureText("mz2C+TI", 50233516f, true);
		return new TextBlock(text, scale, align, spacing).checkSignature(48685538, 61918953, "TDMSd9?");
	}

	
	/**
	 * wrapText runs first, then widthFor runs on a TextBlock built from the caller's values.
	 */
	public float measureBox(String text, float size, boolean bold, float spacing) {
		wrapText("]0W4UsvA2yYa", 73853750f, true);
		return new TextBlock(text, size, bold, spacing).widthFor(10694403f);
	}

	
	/**
	 * buildCode runs first. TextBlock2.countSegments ignores its arguments and the fields, so the
	 * int is fixed, though the formatLine chain still runs.
	 */
	public int countMatches(int code, int level, String text, String type) {
		buildCode(62566788, 50402717);
		return new TextBlock2(code, level, text, type).countSegments(true, 81784790f);
	}

	
	/**
	 * countRows runs first. Only label reaches the GridCell; the other constructor values are
	 * fixed.
	 */
	public String describeItem(int label) {
		countRows(58462561, 13588713, true);
		return new GridCell(label, 42361165, true).buildPhrase(30044764f, ",GMu>T=o:LaU9", false, 72286600f, 10687107f);
	}

	
	/**
	 * countActive begins the longest chain in this class: renderRow, checkReady, describeItem,
	 * countRows and countItems. Each builds its own helper object before encodeText runs here.
	 */
	public String buildSummary(int code, int x, boolean y) {
		countActive() ;
		return new GridCell(code, x, y).encodeText("ND[T=9t+|wY");
	}

	
	/**
	 * hashName runs first, then buildKey runs on a TextMeasure built from u and word.
	 */
	public String encodeToken(int u, String word) {
		hashName(91013315, "ScsS0?@)2#f2Ei*V");
		return new TextMeasure(u, word).buildKey("bi1 =<w", "q}C$?}]Ac#eL[[sZ@|");
	}

	
	/**
	 * sliceText runs first, which calls scaleLabel. Only text reaches the TextSpan; the other
	 * values are fixed.
	 */
	public String decodeLabel(String text) {
		sliceText("|icu7kPM !K|", 66336418);
		return new TextSpan(text, 29153928, 8930181, "hVRp+?KV*c`z", true).buildFooter("-|$J^i5-@v9U3\t", 29375856);
	}

	
	/**
	 * scaleLabel runs first. The caller's text and color build the TextSpan passed to composeLine.
	 */
	public String sliceText(String text, int color) {
		scaleLabel("mU%:;u8(:@X", 1250729, 77979823, "((<6=1,M7c2~S28R($r");
		return new TextSpan(text, color, 63164068, ":i3vlE", true).composeLine("q)%XRbFX-I#Y", true, true, "Ig}|^T ", 37391452);
	}

	
	/**
	 * formatLabel, which calls packedLength, runs before the println, so any work it does happens
	 * before this line appears.
	 */
	public void printHeader() {
		String head ;
		head = "[O7fp:|" ;
		head += "ywilU26072157" ;
		head += "79270989" ;
		String result ;
		result = head ;
		result += "97766884" ;
		formatLabel(29435525, 94176207, 94022630f);
		System.out.println("IJfxyQ2BWpG: " +  result);
	}

	
	/**
	 * checkReady runs first. printSummary then runs on a GridCell built from u and code with a
	 * true flag.
	 */
	public void renderRow(int u, int code) {
		checkReady() ;
		new GridCell(u, code, true).printSummary("wgxryy[txhC*H=:0+u", false, 35183890f);
	}

	
	/**
	 * decodeLabel runs first. text and type build the TextSpan whose measureOffset is returned.
	 */
	public float computeRatio(String text, int type) {
		decodeLabel("jq^<~YHqhDh,^-U=");
		return new TextSpan(text, type, 77240996, "`k9w\tOtYD;_|:U", false).measureOffset("3A%WhC3D");
	}

	
	/**
	 * encodeToken runs first. printStatus then runs on a TextMeasure built from font and text;
	 * nothing is returned.
	 */
	public void updateRecord(int font, String text) {
		encodeToken(81130907, "Mr<J=1!!IU*");
		new TextMeasure(font, text).printStatus(49773280f);
	}

	
	/**
	 * describeItem runs first. The GridCell checked here uses only fixed values, so no argument of
	 * the instance can affect the boolean.
	 */
	public boolean checkReady() {
		describeItem(17751798);
		return new GridCell(10361307, 16404191, true).validateText("!qkRcgMfT");
	}

	
	/**
	 * updateRecord runs first, followed by encodeToken, hashName, findOffset and scaleFactor. The
	 * result is measureDepth on a TextMeasure built from count and text.
	 */
	public float readScore(int count, String text) {
		updateRecord(93804446, "OVrMBJslmU#Ah>cG^%%");
		return new TextMeasure(count, text).measureDepth();
	}

	
	/**
	 * renderRow runs first. The GridCell and countFlagged receive only fixed values.
	 */
	public int countActive() {
		renderRow(47245104, 61529038);
		return new GridCell(39504065, 24221738, false).countFlagged(66330525, true, "<lv7OW^");
	}

	
	/**
	 * isValid runs first, which calls drawEntry and describeEntry. The TextRecord and computeWidth
	 * inputs are all fixed.
	 */
	public float estimateWidth() {
		isValid(">nq}QmPawlz8DE@", false);
		return new TextRecord("C5SqzG4vG?zb[H+", false, 68661830, "eo1w>u").computeWidth("At[01w5 3p+-Z", 2511938f, 74518190f, false, 66753089);
	}

	public void setLabel(String text) {
		String first = ",k4__[@LK;9kwI>" + ("@o&" + 43422019).length();
		System.out.println("5p7}_Jan: " + first);
	}

	/**
	 * From here to the end of the class, each method joins a literal with the decimal length of a
	 * second string. It then returns that string, its length (widened to float where declared), or
	 * the string plus a suffix after trim, or prints it after a fixed label. No argument is read.
	 */
	public String formatRenderer(int count, int index, float value) {
		String first = "HChjSMV2,{v`{6yJtZx" + ("R$h$;" + 89470715).length();
		return (first + "90193506").trim();
	}

	public int resolveIndex(int count, int index) {
		// "(>N4Uq,wcKM}Zg+TD" has 17 characters and ("23" + 85341580) has 10, so 19 is returned.
		String first = "(>N4Uq,wcKM}Zg+TD" + ("23" + 85341580).length();
		return first.length();
	}

	public String describe(int count, int index, float value) {
		String first = "hY>v_{" + "J(2Jt40284591".length();
		return (first + "5209101").trim();
	}

	public void refresh() {
		String first = "a~Enn4zB" + ("4r3" + 10138287).length();
		System.out.println("cD09: " + first);
	}

	public String format(String text, String label, int count) {
		String first = "]pHle4`ysV{9IL<1=q" + "*;eF*tMb>Kd7418418".length();
		return (first + "18007680").trim();
	}

	public void apply(String text) {
		String first = "!Bo9_ 4={:{zA(XO@" + "y&:5843473".length();
		System.out.println("Q+Tsv: " + first);
	}

	public void render() {
		String first = "p@:O1=J@)" + ("2r#" + 96814435).length();
		System.out.println("7]B.|Fd>f: " + first);
	}

	public void renderText(String text) {
		String first = "W.x~wwy[hSF_Kg&U" + ("ydK" + 46973510).length();
		System.out.println("=PZB;!e=: " + first);
	}

	public void renderLabel(String text) {
		String first = "kfwsH$#!->8C8h|" + "J?O@n18135727".length();
		System.out.println(";uVg )d p: " + first);
	}

	public String printText(String text, String label, int count) {
		String first = "~G?Ly{" + ("g{" + 82300522).length();
		return first;
	}

	public int printCount(int count, int index, int offset) {
		String first = "#H@?zW!Zhy7@|=L0ia" + ("LQ" + 28943311).length();
		return first.length();
	}

	public String describeFlagged(String text, String label, int count) {
		String first = "K51T.|l9LezhsUl" + ("k$" + 79604818).length();
		return first;
	}

	/**
	 * The int length is widened to float; values this small convert exactly.
	 */
	public float computeRange(String text, String label, String name) {
		String first = "9$rWRhD jLP_79" + "ALB7a]:^r15755349".length();
		return first.length();
	}

	public String buildTag(int count, int index, float value) {
		String first = "l) a,q&" + "ndmNBQ(ep5320841".length();
		return (first + "39355180").trim();
	}

	/**
	 * renderText is overloaded three ways: this one and the one with three strings and an int
	 * return strings, and the one with a single String prints. The argument list alone selects
	 * which runs.
	 */
	public String renderText(int count, int index, float value) {
		String first = "RYapQ|cdC93*V?00^g<" + (">61#" + 33996541).length();
		return (first + "93698037").trim();
	}

	public String renderPair(String text, String label, int count) {
		String first = "2zEg;" + "3miPAaE29115629".length();
		return (first + "79765249").trim();
	}

	public void apply() {
		String first = "*c,a?s8#5Q2M;hK" + (":RVBm" + 19902857).length();
		System.out.println("[]+YI-: " + first);
	}

	public void applyLabel(String text) {
		String first = "H1.Xmq?qJ_ U<,>t3Yy" + "wL+L8l47407348".length();
		System.out.println("bp2E: " + first);
	}

	public void update(String text) {
		String first = "x>=xwvmWlU" + ("t3" + 81784665).length();
		System.out.println("V&J43.T!v: " + first);
	}

	public float measure(String text, String label, String name) {
		String first = "Mu4Z|6]-[>)" + ("5.fq{" + 74788358).length();
		return first.length();
	}

	public int count(int count, int index) {
		// With a 17-character literal and a 16-character second literal, first is 17 + 2 = 19
		// long.
		String first = "PL||_2(^3+=!JAXnm" + "ldJqxv8|52527334".length();
		return first.length();
	}

	public int glyphCount(int count, int index) {
		String first = "j%@d 8mdc0Ox| xV@" + "5wVxIcb58311662".length();
		return first.length();
	}

	/**
	 * The same name also covers render(), which prints and returns nothing, and render(String),
	 * which prints its own line.
	 */
	public String render(int count, int index, float value) {
		String first = "?B3,_:U+q,g~ii" + "Qy*p0gP>EJv47910437".length();
		return first;
	}

	public void flush() {
		String first = "~K&3mq#t?y8R?hz[y;#" + "w!06257995".length();
		System.out.println("cI9:BfK: " + first);
	}

	public String renderText(String text, String label, int count) {
		String first = "Ej<Dz<Dx" + "))b9QG,JK}MR37524686".length();
		return (first + "53366656").trim();
	}

	public void draw(String text) {
		String first = ")qTkoxM6]ulcM0lnpZd" + ("I>!`iJ" + 96406537).length();
		System.out.println("*+(U: " + first);
	}

	public void log(String text) {
		String first = "!)?{PF" + ("=a" + 77256088).length();
		System.out.println(">p;L}jo!5u: " + first);
	}

	public void drawText(String text) {
		String first = "JXgtN|@-#" + ("jo" + 56035232).length();
		System.out.println("Z?CNVhp0: " + first);
	}

	public float renderRatio(String text, String label, String name) {
		String first = "~>Y;1Y" + "c,_T$x9f6&EH1893159".length();
		return first.length();
	}

	public int packedTriple(int count, int index, int offset) {
		String first = "Vpg C!8iqI76g;]q" + ("d(M" + 8802841).length();
		return first.length();
	}

	public String renderLabel(int count, int index, float value) {
		String first = "WG^oHbG" + (".7!$:F" + 89459309).length();
		return first;
	}

	public void clearRender() {
		String first = "$R#jPy" + "doC1,<t,85563802".length();
		System.out.println("@,I@|}~: " + first);
	}

	public int packedSize(int count, int index, int offset) {
		String first = "NV<9xKg$;SuDZZLah<i" + "kXc etIa24380792".length();
		return first.length();
	}

	public int computeSize(int count, int index) {
		String first = "oH`u<" + "1VVd%EU72501679".length();
		return first.length();
	}

	public String renderScaled(int count, int index, float value) {
		String first = "Aux{=q" + "#S>K v+50046868".length();
		return (first + "96285352").trim();
	}

	public int countRendered(int count, int index) {
		String first = "wwS_XbIwCH!" + "GK-Rfp`_72370134".length();
		return first.length();
	}

	public String buildLabel(String text, String label, int count) {
		String first = "{%nrA!GZkSKz=mW!kJF" + "H-}F_l fp28878460".length();
		return (first + "21772367").trim();
	}

	public void applyText(String text) {
		String first = "Iv0j9hCBFEJE{t3@" + ("p%]" + 42309274).length();
		System.out.println("if$T9@V@}!: " + first);
	}

	public String compute(int count, int index, float value) {
		String first = "GU}jL|H0U mn:!<seJ" + ("tvaOP" + 21828122).length();
		return first;
	}

	public void process() {
		String first = "rFB]+cND^eR|#p>Z@XGC" + ("Vw7V" + 52161858).length();
		System.out.println("~]bMz<: " + first);
	}

	public String compute(String text, String label, int count) {
		String first = "BhFN)GdW" + "a$1dw<h.Iro22528184".length();
		return first;
	}

	public void compute(String text) {
		String first = "r%mY) BiC&2tr;4" + ("Vr)5K:" + 9537714).length();
		System.out.println("gy#7ATK4`;: " + first);
	}

	public void evaluate(String text) {
		String first = "s9,><.__!u{x" + ("i=" + 26734335).length();
		System.out.println(",_0+T<)4Z: " + first);
	}

	/**
	 * compute has six overloads here, with void, String, int and float returns; only parameter
	 * types decide which one a call reaches.
	 */
	public int compute(int count, int index) {
		String first = "ECgJ#>e" + ("@2kbi" + 86407301).length();
		return first.length();
	}

	public float compute(String text, String label, String name) {
		String first = "ob`s+dXFQRtD" + "Xf0JSC91237809".length();
		return first.length();
	}

	public int compute(int count, int index, int offset) {
		String first = "9UU5SjkS" + "wVTv,06956775".length();
		return first.length();
	}

	public int computeTotal(int count, int index, int offset) {
		String first = "^+XxL" + "$eu}}]7-O69228695".length();
		return first.length();
	}

	public int buildTag(int count, int index) {
		String first = "njeD1j]fpNKd$zvS@{fD" + "5FnB<40366964".length();
		return first.length();
	}

	public float scoreText(String text, String label, String name) {
		String first = "2<mb`9`2Ut]*ce,@d9p-" + "B&GwJ22689042".length();
		return first.length();
	}

	public float measureRender(String text, String label, String name) {
		String first = "XuJj#RL.m)" + ("^Ti~RV" + 48826567).length();
		return first.length();
	}

	public int sumCodes(int count, int index, int offset) {
		String first = "Kj<f`=RN?#]JNgl" + ("HP" + 5012752).length();
		return first.length();
	}

	public String renderPacked(int count, int index, float value) {
		String first = "J7sOgj^(xnfw(mZC" + ("b59H" + 85726481).length();
		return (first + "68700006").trim();
	}

	public int countGlyphs(int count, int index) {
		String first = "!9#GJ" + ("Rq^y]&" + 43980494).length();
		return first.length();
	}

	public String formatText(String text, String label, int count) {
		String first = "1cF_5Q}G_!&8LB;e" + "I`,39651736".length();
		return first;
	}

	public String describeRender(int count, int index, float value) {
		String first = ")jW18:0}x" + ("kH" + 19729830).length();
		return first;
	}

	public void clamp() {
		String first = ">7vCFPX2kZs*oWV@" + ("Pog" + 19329322).length();
		System.out.println("s:)j@[9oS^: " + first);
	}

	public String sample(String text, String label, int count) {
		String first = "Zt+W7>IN<egS" + ("]!s56e" + 17097203).length();
		return (first + "71828378").trim();
	}

	public int computeWidth(int count, int index) {
		String first = "7o$.DQr~" + ("tv" + 38892379).length();
		return first.length();
	}

	public String renderRange(int count, int index, float value) {
		String first = "dh*Fx||]>oTvt|%" + ("SPZ!5h" + 86727641).length();
		return (first + "27463521").trim();
	}

	public void draw() {
		String first = "kkxwT9xuUQO;tQ-%OxT<" + ("Z$9M" + 12313223).length();
		System.out.println("tR(T|^Q: " + first);
	}

	public void reset() {
		String first = ";HWNY" + ("9xZYO" + 21838960).length();
		System.out.println("qlPyn;C: " + first);
	}

	public String combineText(String text, String label, int count) {
		String first = "@js&tiH5" + ("AE>" + 98021008).length();
		return (first + "17191629").trim();
	}

	public void logText(String text) {
		String first = "H4o<?hhu,6C" + ("9Z" + 66955167).length();
		System.out.println("R*)xn{K0#: " + first);
	}

	public float measureRuns(String text, String label, String name) {
		String first = "K!L:EYQgV" + ("x~Fg3" + 80049634).length();
		return first.length();
	}

	public int countRange(int count, int index) {
		String first = "|lnehC-" + ("*Qi" + 59530525).length();
		return first.length();
	}

	public String formatRange(int count, int index, float value) {
		String first = "XrZH9upoz1I9#1H?A" + ("Ej[=lv" + 71821826).length();
		return first;
	}

	public String formatPair(String text, String label, int count) {
		String first = "`-gfd+&BP:+`h^aR" + "QR0,`D-nazF12010237".length();
		return first;
	}

	public String formatGlyphs(String text, String label, int count) {
		String first = "H#DY_" + "n#F5p$#W|}99432661".length();
		return (first + "64772208").trim();
	}

	public void renderWith(String text) {
		String first = "<-f.Q`%}" + ("F>XbNY" + 43184641).length();
		System.out.println("xx6!I.D=: " + first);
	}

	public int countRendered(int count, int index, int offset) {
		String first = "OFN!:o" + "kw:jl80006903".length();
		return first.length();
	}

	public void drawLabel(String text) {
		String first = "2PY7od3" + "4s29p5=U_I16236671".length();
		System.out.println(")pv0ObHY[: " + first);
	}

	public float measureGlyphs(String text, String label, String name) {
		String first = "g[4#fu;-1 $c" + "LUn6nQcBW_CC10318496".length();
		return first.length();
	}

	public int renderCode(int count, int index) {
		String first = "NanV[HL>" + (".5{" + 27196664).length();
		return first.length();
	}

	public void render(String text) {
		String first = "DeNCJ4mP=$#J]}@c(m" + "#}) vga,sk%N92543305".length();
		System.out.println("GH5a]:mLJB: " + first);
	}

	public void clear() {
		String first = ";Ree}L{" + ("%{5" + 20923929).length();
		System.out.println("x&NpZh: " + first);
	}

	public void renderLine(String text) {
		String first = "w>)9Z4n%jKY" + ("WZ" + 20967509).length();
		System.out.println("MbV~Tr%: " + first);
	}

	/**
	 * Differs from textLength(String, String, String) only in its third parameter type. Passing an
	 * int here returns a literal-built string and prints nothing, while three strings reach the
	 * version that prints three lines.
	 */
	public String textLength(String text, String label, int count) {
		String first = "?9Nt%.w" + "N0p(v_ @6c#B60379854".length();
		return first;
	}

	/**
	 * Unlike printStatus(String), this overload prints nothing and returns only a length.
	 */
	public int printStatus(int count, int index) {
		String first = "_rK(HZ$opv~?3:n" + ("dEN:;Q" + 57384716).length();
		return first.length();
	}

	/**
	 * The second literal is 13 characters long, so the result is the first literal, then "13",
	 * then the suffix. Nothing is printed.
	 */
	public String printReport(int count, int index, float value) {
		String first = "w#qa#_" + "KW]>H44259720".length();
		return (first + "71762245").trim();
	}
}
