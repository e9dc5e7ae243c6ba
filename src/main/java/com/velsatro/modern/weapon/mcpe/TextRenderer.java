package com.velsatro.modern.weapon.mcpe;

/**
 * The level and enabled flag are only stored and returned. No method here branches on either, and
 * the setters accept any value.
 */
public class TextRenderer {
	private int level ;
	private boolean enabled ;
	
	public TextRenderer(int family, boolean on) {
	this.level = family;
	this.enabled = on;
	}
	
	/**
	 * renderBlock runs first for its side effect. Its arguments are fixed, so only the TextBlock
	 * built from the caller's values decides the result.
	 */
	public float measureText(String text, float scale, boolean flag) {
		renderBlock("1gr\ts(<<h", 98751900f, true, 40212708f);
		return new TextBlock(text, scale, flag, 11174098f).sizeOf(true);
	}

	
	public float scaleLabel(String text, int font, int color, String text2) {
		readLine("}jnqj5HLI@k=qPq5U}%w", 13172840);
		return new TextSpan(text, font, color, text2, true).computeLength("ca!Fx4(DH7G", 96889320f);
	}

	
	/**
	 * None of the three parameters is read, so every call returns the same length. Each call also
	 * prints three lines, innermost first: printHeader's line, then printStatus's, then
	 * printReport's.
	 */
	public float textLength(String text, String text1, String text2) {
		String header ;
		header = ">Qr,N%*fC>" ;
		header += ";iMm}e+lOHhEIfNZL" ;
		header += "nsq+u$V%D}84637185" ;
		header += "94891873" ;
		header = header.trim();
		String body ;
		body = "M,Nc{_Tu}Z*ueIn;~:{" ;
		body += header ;
		String result ;
		result = "WGsyPR4~*!<7W5X*" ;
		// Compound assignment adds before it appends. A 60-character body gets 65870888 appended
		// as one 8-digit number, not "60" followed by the constant.
		body += body.length() + 65870828 ;
		result += body.length() ;
		result += "40041673" ;
		String padded ;
		padded = result ;
		padded += "3213854" ;
		// This prints before returning, so callers such as keyLength also produce the output.
		printReport("!Dmz[=q+$]");
		return padded.length();
	}

	public int getLevel() {
		return level ;
	}

	
	/**
	 * Parameters are ignored. The value depends only on the literals, so repeated calls agree.
	 */
	public int packedLength(int code, int length) {
		String prefix ;
		prefix = "UM@E20g(" ;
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
		// The length is read before the append, so the appended sum does not count its own digits.
		counted += counted.length() + 5339938 ;
		String marked ;
		marked = "m0<#in}U1" ;
		marked += counted.length() ;
		marked += "20837607" ;
		String result ;
		result = "#yA%{J{eeQ" ;
		result += marked ;
		// result.length() is taken first, and the appended sum then changes the length returned
		// below.
		result += result.length() + 15836491 ;
		return result.length();
	}

	
	/**
	 * Parameters are ignored. textLength is called only for its printed output, and its return is
	 * dropped.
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

	
	public int hashSlot(int value, int code, String text, String text1) {
		return new TextBlock2(value, code, text, text1).computeChecksum(79177876, "Jgmq[q7g=YLgS{Y2uGW");
	}



	
	public int countItems(int code, int label, boolean x) {
		return new GridCell(code, label, x).lengthOfTriple(73088043, 1629052, 35138332);
	}

	
	public int findOffset(int code, String text) {
		scaleFactor(64331895) ;
		return new TextMeasure(code, text).countGlyphs("(S;<KL0V~9W", "B8tY0]t\tXlV,1", "e^~AF4CZHL*),%0)njq");
	}

	
	/**
	 * Arguments are ignored. packedLength runs before the return, but its value is unused.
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
	 * hashSlot is evaluated and discarded before the title is built.
	 */
	public String buildTitle(int font, int value, String type) {
		hashSlot(72602610, 90893959, "SrEKc2c0wT8pC", "f;xX=5AL");
		return new TextBlock2(font, value, type, "-sTKCq<ZW\t3vawQ\tu<+").formatHeader(true, 45719416f, 58741453);
	}

	
	public String encodeName(String text, int font) {
		return new TextSpan(text, font, 77962725, "C1Ot*i,", true).buildHeader(99590931, false);
	}

	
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

	
	public String describeEntry(String text, boolean flag, int color, String text1) {
		return new TextRecord(text, flag, color, text1).formatScore(30080318f);
	}

	
	public void setLevel(int level) {
		this.level = level ;
	}

	
	/**
	 * The text argument is unused. buildPath runs, printing through printHeader, before this
	 * method prints its own line.
	 */
	public void printStatus(String text) {
		String head ;
		head = "r*H+|GM[f0xgpj[<Ut(;" ;
		// The 12-character literal plus the number's 8 digits give 20, which is what gets
		// appended.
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

	
	public void renderBlock(String text, float size, boolean bold, float spacing) {
		new TextBlock(text, size, bold, spacing).logMessage("#~2^5kf}:%6`:dQk?", 35642214, 86243469, false, "VECi9*C(R\t", "<!}TPZ#!%8=vJZWSA9?K");
	}

	
	public void setEnabled(boolean enable) {
		this.enabled = enable ;
	}

	
	public boolean isValid(String text, boolean flag) {
		drawEntry("JgCaC%D", false, 91855136, "wiyde`>25");
		return new TextRecord(text, flag, 98686729, "4$|~*Op|LK00qr45K").checkFlags(true, false, 5525800);
	}

	
	public float scaleFactor(int code) {
		return new TextMeasure(code, "S)}9|@)IqSwUgA0").measureWidth(66235404f, "3v%e@;v[zSq", 47590671, 19500699, "HWFk#7f[DLk(", 35473260);
	}

	
	/**
	 * countItems runs first and its result is dropped. Only the GridCell built from the arguments
	 * decides the return.
	 */
	public int countRows(int code, int label, boolean x) {
		countItems(57023772, 25170509, true);
		return new GridCell(code, label, x).lengthOfText(">an-6Rv9", 57332330f);
	}

	
	public int hashName(int code, String text) {
		findOffset(42536042, "*9Rz_^:A`s5t 6`");
		return new TextMeasure(code, text).countRuns(false, "Z-jM\t0~LEl#!<1d", false, 71916203, 40465398, 64384533);
	}

	
	public String buildCode(int label, int code) {
		formatRecord(21645423, 72297186, "*)o,vW9Lt$j>>fe[jLm", ")i_)c;<T?l|eA >Z>h");
		return new TextBlock2(label, code, "#[>6S", "Ugwm\ti=s?").formatLine(673417, "PJ(nVq8KwXm<<7Tiy$IE");
	}

	
	public String buildMessage(int code, int family, String text) {
		countMatches(48718032, 35035697, "C@Wm!]>!", "K;(scFRa ");
		return new TextBlock2(code, family, text, "Bvr7[").buildFooter(true, ":\t8ZZ3y]ul]({0uFc", true, false, "Qs\tt]}s1%@S%M2j716");
	}

	
	public String formatRecord(int type, int level, String text, String text1) {
		buildTitle(97699822, 94727780, ")3ZJezq)-Gb+[|ay\t(k");
		return new TextBlock2(type, level, text, text1).buildSegment(41890816f, 98781025, 85697278);
	}

	
	public String wrapText(String text, float scale, boolean align) {
		checkRange("@dUum nUG<EHd*t6-8", 57887310f, true, 36460044f);
		return new TextBlock(text, scale, align, 89898390f).padText("EnZrKt6inWKy!~MT", 3112747, "Y1J3P?Yj", "2R4{f\t<p*gX3");
	}

	
	public String readLine(String text, int value) {
		encodeName("m k4voG9H)v5]V", 4596529);
		return new TextSpan(text, value, 32584566, "mX]<2_meFXw$L%C_vKV", true).buildText();
	}

	
	public void printReport(String text) {
		String head ;
		head = "jSK\t@ys," ;
		// The parentheses force integer addition first, so the literal's length is added to the
		// number rather than appended as text.
		head += ("C$J8g5" + (75392569 + "C$J8g5".length())).trim();
		String result ;
		result = head ;
		result += "62376658" ;
		printStatus("LGb;P<7nFxsr4nYT(");
		System.out.println("DnfTNIA: " +  result);
	}

	
	public void drawEntry(String text, boolean flag, int style, String text1) {
		describeEntry("ZNTc<f\tP", false, 68371404, "8y{48jSXSR}[L#[!-");
		new TextRecord(text, flag, style, text1).logRecord(67376689, "spSA_y<", "UwWy^C}|+ki_8a9^", 50366808, "O<fqFYoRXR4V!{");
	}

	
	public boolean isEnabled() {
		return enabled ;
	}

	
	public boolean checkRange(String text, float scale, boolean align, float spacing) {
		measureText("mz2C+TI", 50233516f, true);
		return new TextBlock(text, scale, align, spacing).checkSignature(48685538, 61918953, "TDMSd9?");
	}

	
	public float measureBox(String text, float size, boolean bold, float spacing) {
		wrapText("]0W4UsvA2yYa", 73853750f, true);
		return new TextBlock(text, size, bold, spacing).widthFor(10694403f);
	}

	
	public int countMatches(int code, int level, String text, String type) {
		buildCode(62566788, 50402717);
		return new TextBlock2(code, level, text, type).countSegments(true, 81784790f);
	}

	
	public String describeItem(int label) {
		countRows(58462561, 13588713, true);
		return new GridCell(label, 42361165, true).buildPhrase(30044764f, ",GMu>T=o:LaU9", false, 72286600f, 10687107f);
	}

	
	public String buildSummary(int code, int x, boolean y) {
		countActive() ;
		return new GridCell(code, x, y).encodeText("ND[T=9t+|wY");
	}

	
	public String encodeToken(int u, String word) {
		hashName(91013315, "ScsS0?@)2#f2Ei*V");
		return new TextMeasure(u, word).buildKey("bi1 =<w", "q}C$?}]Ac#eL[[sZ@|");
	}

	
	public String decodeLabel(String text) {
		sliceText("|icu7kPM !K|", 66336418);
		return new TextSpan(text, 29153928, 8930181, "hVRp+?KV*c`z", true).buildFooter("-|$J^i5-@v9U3\t", 29375856);
	}

	
	public String sliceText(String text, int color) {
		scaleLabel("mU%:;u8(:@X", 1250729, 77979823, "((<6=1,M7c2~S28R($r");
		return new TextSpan(text, color, 63164068, ":i3vlE", true).composeLine("q)%XRbFX-I#Y", true, true, "Ig}|^T ", 37391452);
	}

	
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

	
	public void renderRow(int u, int code) {
		checkReady() ;
		new GridCell(u, code, true).printSummary("wgxryy[txhC*H=:0+u", false, 35183890f);
	}

	
	public float computeRatio(String text, int type) {
		decodeLabel("jq^<~YHqhDh,^-U=");
		return new TextSpan(text, type, 77240996, "`k9w\tOtYD;_|:U", false).measureOffset("3A%WhC3D");
	}

	
	public void updateRecord(int font, String text) {
		encodeToken(81130907, "Mr<J=1!!IU*");
		new TextMeasure(font, text).printStatus(49773280f);
	}

	
	public boolean checkReady() {
		describeItem(17751798);
		return new GridCell(10361307, 16404191, true).validateText("!qkRcgMfT");
	}

	
	public float readScore(int count, String text) {
		updateRecord(93804446, "OVrMBJslmU#Ah>cG^%%");
		return new TextMeasure(count, text).measureDepth();
	}

	
	/**
	 * countActive, renderRow, checkReady, describeItem, countRows and countItems form a one-way
	 * chain that ends in GridCell calls. A call back up this chain from any of them would recurse
	 * without end.
	 */
	public int countActive() {
		renderRow(47245104, 61529038);
		return new GridCell(39504065, 24221738, false).countFlagged(66330525, true, "<lv7OW^");
	}

	
	/**
	 * All values are fixed. isValid runs first only for its side effects.
	 */
	public float estimateWidth() {
		isValid(">nq}QmPawlz8DE@", false);
		return new TextRecord("C5SqzG4vG?zb[H+", false, 68661830, "eo1w>u").computeWidth("At[01w5 3p+-Z", 2511938f, 74518190f, false, 66753089);
	}

}
