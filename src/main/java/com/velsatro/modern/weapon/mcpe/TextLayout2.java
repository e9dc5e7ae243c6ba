/*
 * Stores a name, a width, a height and a count, set by the first constructor and read or replaced
 * through getters and setters; no other method reads those fields. Most of the remaining methods
 * first make one call to another method of this class with fixed constants, then build a helper
 * object from their own arguments plus constants and return what one method of that helper yields.
 * These inner calls nest into chains, so one public call can construct many helper objects;
 * logStatus and the void literal methods write lines to standard output. A long final group
 * ignores its arguments and returns values built only from string literals and their lengths.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Each instance carries four plain fields; nothing here checks them, so null names and negative,
 * zero or NaN sizes are stored as given.
 */
public class TextLayout2 {

	/**
	 * Stores the four arguments unchanged; the five-argument constructor delegates here with fixed
	 * values.
	 */
	public TextLayout2(String name, float width, float height, int count) {
		super();
		this.name = name;
		this.width = width;
		this.height = height;
		this.count = count;
	}

	/**
	 * These change only through the constructors and the four setters.
	 */
	private String name;
	private float width;
	private float height;
	private int count;

	/**
	 * Neither argument affects the result: it is the length of data3, built entirely from
	 * literals, converted from int to float, so every call returns the same number. buildTag runs
	 * first and its string is dropped; it in turn calls scoreEntry, whose int is dropped too.
	 * buildKey calls this overload with a float then an int; the overload taking an int then a
	 * float returns a String instead.
	 */
	public float measureText(float width, int count) {
		// length() binds to the literal it follows, so its int value is appended as decimal digits
		// before trim() acts on the parenthesised text.
		String data4 = "6jJv=+i7#E)OfdZS"+("0KbYafw+2"+"1RF!u11241439".length()).trim();
		String data3 = "hB_XsXlE7dKUU@f"+data4+"87382992";
		this.buildTag("$s+nm!|{v@~DH",98373149);
		return (data3.length());
	}

	/**
	 * Delegates straight to WeaponStats2.computeDefault with no prior call into this class, so it
	 * ends the chains from buildPrefix and setCaption.
	 */
	public float scaleText(float width, String name) {
		return new WeaponStats2(width, name).computeDefault();
	}

	/**
	 * applyScale runs first and starts the chain applyScale, formatGrid, roundSize, stretchText,
	 * formatCell. The result then comes from TextStyle.textLength on a TextStyle built from width,
	 * the boolean named height, name, true and a literal.
	 */
	public float fitText(float width, boolean height, String name) {
		// The int constant widens to the float parameter of applyScale; it is below 2^24
		// (16777216), so the conversion is exact.
		this.applyScale(2182547);
		boolean employ0 = true;
		String res = "p$~c8(ns_`nkMG`q>XA";
		String src = "#>[JiS7$";
		float data4 = new TextStyle(width, height, name, employ0, res).textLength(src,17946863);
		return data4;
	}

	/**
	 * Only count and name vary between calls; the six arguments handed to Counter.computeValue are
	 * fixed.
	 */
	public float layoutGrid(int count, String name) {
		int data3 = 36197082;
		int data4 = 32681650;
		String employ3 = "SGQzSGitB]=y9N`%u7E";
		int salt3 = 20043192;
		float data = new Counter(count,name).computeValue(13010963,"W}lcLDg[3lNNrkfmPDf3",data3,data4,employ3,salt3);
		return data;
	}

	/**
	 * drawBlock runs first with the same false flag that later reaches the TextBlock constructor,
	 * so both helper objects see one boolean value.
	 */
	public float sizeBlock(String name, float height) {
		boolean cascade3 = false;
		this.drawBlock("2CZ]!`M",40503820,cascade3);
		float result2 = new TextBlock(name,height,cascade3,24147976).sizeOf(true);
		return result2;
	}

	/**
	 * renderBlock runs first and calls shortenText; here height is an int, and the length comes
	 * from TextSpan.computeLength.
	 */
	public float renderTile(String name, int count, int height) {
		boolean ctx3 = true;
		this.renderBlock("CCsPuKI",73134389,89338761,"Z7r@@Qkmn3JoXyS+",ctx3);
		String state2 = "i}X|o+;q@";
		float res = new TextSpan(name,count,height,state2,true).computeLength("74cOJ3",39017540);
		return res;
	}

	/**
	 * Here height is an int and count a String; both go to the LabelSpec constructor in that order
	 * before paddedWidth receives six fixed values.
	 */
	public float measureRow(String name, int height, String count) {
		String ctx3 = "q`oZ!1,eAnQ";
		int cfg3 = 8794204;
		int salt3 = 33934960;
		String employ5 = "m]G}%{2ZMQQY7rd5U`6!";
		int data2 = 37130454;
		float res = new LabelSpec(name,height,count).paddedWidth(ctx3,cfg3,salt3,employ5,data2,60839176);
		return res;
	}

	/**
	 * count is a boolean and name2 an int; both go straight into the TextRecord constructor.
	 * matchEntry runs first and through it emitLine and wrapText, each building its own
	 * TextRecord.
	 */
	public float alignBlock(String name, boolean count, int name2) {
		String data = "GkRKU5r";
		boolean employ4 = false;
		int data1 = 47262112;
		String res2 = "K\t<Ys5!kj,ycOe";
		this.matchEntry(data,employ4,data1,res2);
		String cfg2 = "p1~Ck(Q*1~2eDr2nAH ";
		String db = "0L?)ncXzOkP#ff+6";
		// 82322880 lies between 2^26 and 2^27, where floats are spaced 8 apart; it equals 8 ×
		// 10290360, so it is stored exactly.
		float salt2 = 82322880;
		float data5 = 59830548;
		boolean result1 = false;
		int n = 83658327;
		float state1 = new TextRecord(name,count,name2,cfg2).computeWidth(db,salt2,data5,result1,n);
		return state1;
	}

	/**
	 * renderSummary runs first and its string is dropped; the count comes from
	 * LayoutBox.computeTotal on the two floats and the flag.
	 */
	public int countSegments(float name, float name2, boolean cfg) {
		this.renderSummary();
		int salt = new LayoutBox(name,name2,cfg).computeTotal();
		return (salt);
	}

	public int indexOfCell(float db, int salt, float name, float name2) {
		// Above 2^26 floats are 8 apart, so 88642610 (8 × 11080326.25) rounds to 88642608.0 before
		// estimateHeight receives it.
		float state3 = 88642610;
		int config3 = 60969892;
		// estimateHeight calls formatRow before building its MetricsPanel; its float result is not
		// kept here.
		this.estimateHeight(state3,config3);
		int query3 = 87233951;
		int name4 = 99071669;
		String temp3 = "[syz{l|o6r" + "\t";
		float state4 = 3057463;
		String ctx5 = "DeqLKxZY";
		int db2 = new MetricsPanel(db,salt,name,name2).countTokens(query3,name4,temp3,state4,ctx5);
		return db2;
	}

	/**
	 * The checksum is whatever TextBlock2.computeChecksum yields for the caller's two ints and
	 * string, a literal containing a tab, and two more constants.
	 */
	public int hashRegion(int salt, int name, String name2) {
		int name5 = 40389879;
		String cfg5 = "f6tK!HNWj";
		String res3 = "*H^+b_,u<pMk\t"+"Bhp#tU";
		int result3 = new TextBlock2(salt,name,name2,res3).computeChecksum(name5,cfg5);
		return (result3);
	}

	/**
	 * sizeFor runs first with a constant and builds a GridCell with a true flag; the returned
	 * length comes from a second GridCell built from the caller's values.
	 */
	public int checkRange(int name, int salt, boolean height) {
		int data3 = 45270667;
		this.sizeFor(data3);
		String employ2 = "[LC+<21K";
		float tag = 21224184;
		int res = new GridCell(name,salt,height).lengthOfText(employ2,tag);
		return (res);
	}

	public int pickIndex(int name, boolean checksum) {
		int tmp1 = 86085086;
		int alpha = 84568351;
		int x3 = new TextRenderer(name,checksum).packedLength(tmp1,alpha);
		return x3;
	}

	/**
	 * None of the four parameters affect the result; it comes from literals only and is identical
	 * on every call. It calls no other method, so it ends the chains reaching it through buildTag.
	 */
	public int scoreEntry(String salt, int checksum, String name, float res) {
		String temp4 = "o_WIxPe0cPsp[";
		String cipher4 = "rc0C1t:6X3)oJ";
		String employ6 = "%~AzyPMw%533v31544802".trim();
		// (cipher4+employ6).length() is an int appended after temp4 as decimal digits.
		String item7 = temp4+(cipher4+employ6).length();
		String db3 = item7+"15167774";
		String tmp6 = "XQybf;*pM- E"+("?;SJMZ?4"+db3+"73737231").trim();
		// The inner parentheses add 51959475 and tmp6.length() as ints before concatenation; if
		// tmp6 were 40 characters the appended text would be 51959515. The sum stays eight digits
		// for any realistic length, so the result is tmp6.length() + 8.
		return (tmp6+(51959475+tmp6.length())).length();
	}

	/**
	 * No prior call; the index comes only from TextMeasurer.resolveIndex on a TextMeasurer built
	 * from the flag.
	 */
	public int lookupOffset(boolean salt) {
		String data6 = "Dd)hC2^`p";
		boolean data7 = false;
		String name8 = "3`Sv ";
		int data9 = (new TextMeasurer(salt).resolveIndex(data6,data7,name8));
		return (data9);
	}

	public String getName() {
		return name;
	}

	/**
	 * The int count goes into the second MetricsPanel constructor slot and count4 is a float
	 * constant in the fourth; formatRatio receives one fixed int.
	 */
	public String formatRow(float width, int count, float height) {
		float count4 = 20233036;
		String res = new MetricsPanel(width, count ,height, count4).formatRatio(59766840);
		return (res);
	}

	/**
	 * Calls no other method of this class, so it ends the chain started by fitText and applyScale.
	 */
	public String formatCell(float count, boolean width, String name, boolean count2, String width2) {
		String query = new TextStyle(count, width, name, count2, width2).buildTag(39792981, 70760963, false, "gcGStf^%4yAszC]Ei");
		return query;
	}

	/**
	 * Neither argument affects the result; the key comes from literals and data1 only. measureText
	 * runs afterwards with constants and its float is dropped.
	 */
	public String buildKey(int count, float name) {
		int data1 = 50766238;
		// cfg is the length of the built text: the literal followed by the eight digits of
		// 50766238.
		int cfg = new StringBuilder().append("]A9Sc{74").append(data1).toString().length();
		String res = "Z`jLmv<"+cfg;
		String salt2 = "6NT|T:TOxDPs_2HG]eN["+("S)f7|`v?hbdK_V"+("66~NMM*rsGdR"+res+"84987644").length()+"50060124").trim()+"45319266";
		// 46512779 + salt2.length() is summed as ints before being appended, as in scoreEntry.
		String tag = salt2+(46512779+salt2.length());
		float item3 = 60902036;
		int data3 = 82534948;
		this.measureText(item3,data3);
		return (tag.trim());
	}

	/**
	 * None of the six arguments are read; employ3 comes from literals only. Before returning,
	 * logStatus prints one line after running buildFooter, measureHeader, buildKey, measureText,
	 * buildTag and scoreEntry in turn.
	 */
	public String buildLabel(int config, float name, String cfg, int checksum, int res, int count) {
		String res1 = "Mto |m";
		String x1 = res1+"15rDCyt81062163".length();
		// res1 is replaced here; x1 was built from the old value first, so swapping these two
		// statements would change the result.
		res1 = "]EXg:<Sh^Q-Iwf~rC57"+(x1+(52481861+x1.length())).length();
		int state2 = res1.length();
		// 24687944 + state2 is an int sum appended after res1.
		String employ3 = res1+(24687944+state2);
		float data3 = 42096256;
		String alpha3 = "8^)^|{2AuivoYz:Lao";
		float item3 = 42611756;
		String query3 = "%DNWYw";
		int temp3 = 24115068;
		this.logStatus(data3,alpha3,item3,query3,temp3);
		return (employ3);
	}

	/**
	 * The hashRegion call uses its own constants, unrelated to salt and query; only the TextBlock2
	 * built from salt, query and two literals determines the returned header.
	 */
	public String describeRange(int salt, int query) {
		int salt1 = 75975957;
		int alpha1 = 68252441;
		String salt2 = "!C=nk6a?tf^bI%efb";
		this.hashRegion(salt1,alpha1,salt2);
		String cfg2 = "5fquKm{h";
		String query2 = "_>NCKpP)=;8q=";
		boolean out2 = false;
		float cascade2 = 21097534;
		int data2 = 27096508;
		String count3 = new TextBlock2(salt,query,cfg2,query2).formatHeader(out2,cascade2,data2);
		return (count3);
	}

	/**
	 * buildSignature runs first, which calls describeRange and, through it, hashRegion, before
	 * formatLine produces the text.
	 */
	public String encodeRegion(int temp, int count, String res, String x) {
		this.buildSignature();
		int cfg = 65196710;
		String ctx = "CWFPuw(#)}N(iDGH`Nl";
		String out3 = new TextBlock2(temp,count,res,x).formatLine(cfg,ctx);
		return (out3);
	}

	/**
	 * state and checksum are not read; the result is state2 followed by the literal item3,
	 * trimmed, all from literals. scoreEntry is called with constants and its int dropped.
	 */
	public String buildTag(String state, int checksum) {
		String data1 = "mVu$JCV2[7C";
		String temp1 = "+)wpBn*TD3l_NE";
		String alpha1 = "${k60NcwK(s#@";
		String cfg1 = "Xz[DjK,c<|gA$|lY83770432";
		// From the inside out: cfg1.length() is appended to alpha1 as digits, then a literal; the
		// total length is appended to temp1 as digits, followed by another literal.
		String count2 = temp1+(alpha1+cfg1.length()+"51793940").length()+"35578136";
		// += on a String appends the int length as text; no numeric addition happens.
		data1 += count2.length();
		String x1 = "I\tX_|m2T`U{KQ:uzrShp";
		String state2 = x1+data1+"14329213";
		String item3 = "6820165";
		int db3 = 34017127;
		String name3 = ";+Vi;vhnNa-*";
		float res3 = 99128200;
		String alpha3 = "@d}tmi`xFe3{Cla3";
		this.scoreEntry(name3,db3,alpha3,res3);
		// trim() removes whitespace only at the ends; the tab inside x1 stays.
		return (state2.concat(item3).trim());
	}

	/**
	 * renderTile runs first and through it renderBlock and shortenText. config4 (false) is passed
	 * three times, once to the TextSpan constructor and twice to composeLine.
	 */
	public String formatBlock(String state, int name, int temp, String name2) {
		int name5 = 88420524;
		int cascade5 = 28942191;
		String salt5 = "P[-^yZ2";
		this.renderTile(salt5,name5,cascade5);
		String tmp3 = "*s1a#[";
		String db1 = "l C^DnqIN?$B*";
		int config3 = 31129490;
		boolean config4 = false;
		String data4 = new TextSpan(state,name,temp,name2,config4).composeLine(tmp3,config4,config4,db1,config3);
		return (data4);
	}

	/**
	 * shortenText runs first with constants; the summary comes from a TextSpan built from all five
	 * arguments.
	 */
	public String renderBlock(String name, int temp, int name2, String name3, boolean res) {
		String ctx4 = "2<*)5L +cb2e[%v@X$3";
		int count4 = 49297388;
		this.shortenText(ctx4,count4);
		String count5 = new TextSpan(name,temp,name2,name3,res).summarize();
		return (count5);
	}

	/**
	 * No prior call; the text comes from TextRecord.formatScore with one float constant.
	 */
	public String wrapText(String name, boolean config, int employ, String count2) {
		float x2 = 5183947;
		String name3 = new TextRecord(name,config,employ,count2).formatScore(x2);
		return name3;
	}

	public void setWidth(float width) {
		this.width = width;
	}

	/**
	 * Writes one line to standard output whose text depends only on literals; the five parameters
	 * are not read. buildFooter runs before printing, so its chain through measureHeader,
	 * buildKey, measureText, buildTag and scoreEntry completes first.
	 */
	public void logStatus(float state, String name, float config, String res, int name2) {
		String out1 = "yri~VB";
		String temp1 = "COQP~H3Na>Sa[6Sg9";
		int item1 = temp1.length();
		// item1 becomes the literal's length plus 92004111, an int sum.
		item1 = (item1+92004111);
		String cipher1 = temp1+item1;
		out1 += cipher1.length()+"12264811";
		// 77625279 + out1.length() is an int sum appended after out1, and the whole is wrapped
		// between two literals.
		out1 = "hn`g0=S3<k6kxs"+(out1+(77625279+out1.length())).trim()+"72443415";
		this.buildFooter();
		System.out.println("puUMs: "+out1);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns nothing; its only work is the TextBlock.logMessage call with six constants. It calls
	 * no other method of this class, so it ends the chains from sizeBlock.
	 */
	public void drawBlock(String name, float height, boolean salt) {
		float state2 = 14220882;
		int data3 = 31876696;
		int employ3 = 21320076;
		boolean out3 = false;
		String name4 = "MVQ5d`\tfrELn45w`9";
		String temp4 = "\t<7)VgMl~*?";
		String cascade4 = "4?i4gTnHRZ@)ZV5";
		new TextBlock(name,height, salt, state2).logMessage(name4,data3,employ3,out3,temp4,cascade4);
	}

	public float getWidth() {
		return width;
	}

	/**
	 * countSegments runs first with constants; the layout value comes from LayoutBox.computeLayout
	 * on width, config and the flag.
	 */
	public float estimateWidth(float width, float config, boolean name) {
		float res3 = 93774700;
		float res4 = 50357424;
		this.countSegments(res3,res4, false);
		int count5 = 98945763;
		float query5 = 40267900;
		float temp = new LayoutBox(width,config,name).computeLayout(count5,query5);
		return (temp);
	}

	/**
	 * formatRow runs first; the height comes from MetricsPanel.measureBlock with five fixed ints.
	 */
	public float estimateHeight(float cipher, int count) {
		float name6 = 65096960;
		int checksum6 = 29371585;
		float data7 = 36020920;
		this.formatRow(name6,checksum6,data7);
		float name5 = 86364680;
		int query6 = 40334620;
		float ctx5 = new MetricsPanel(cipher,count,name5,query6).measureBlock(66349087,20699786,7405585,10490683,40962608);
		return (ctx5);
	}

	/**
	 * wrapLine runs first, which calls isValid, sizeBlock and drawBlock; the width comes from a
	 * TextBlock built from x1, height, false and a constant.
	 */
	public float sumSegments(String x1, float height) {
		String name7 = "xufc:?}y|N0Mv";
		this.wrapLine(name7);
		float cascade7 = 27721576;
		float query7 = new TextBlock(x1,height,false,cascade7).widthFor(32346780);
		return (query7);
	}

	/**
	 * decorateText runs first, starting the chain formatBlock, renderTile, renderBlock,
	 * shortenText.
	 */
	public float scaleRow(String alpha, int temp, int x3, String temp2, boolean checksum2) {
		String name6 = "X 5uV%GC";
		int temp3 = 3847004;
		this.decorateText(name6,temp3);
		float salt3 = new TextSpan(alpha,temp,x3,temp2,checksum2).measureOffset("Oc)CV$G6P");
		return (salt3);
	}

	/**
	 * encodeRegion runs first, which runs buildSignature, describeRange and hashRegion before the
	 * count comes from TextBlock2.countSegments.
	 */
	public int countCells(int temp, int count, String res, String temp3) {
		int query2 = 93123229;
		int db = 36262502;
		String count6 = "U4u%V=";
		String template = "W8z=vIy";
		this.encodeRegion(query2,db,count6,template);
		boolean temp5 = false;
		int name6 = 80182570;
		int res4 = new TextBlock2(temp,count,res,temp3).countSegments(temp5,name6);
		return (res4);
	}

	/**
	 * layoutGrid runs first with constants; the returned count comes from Counter.countGlyphs on
	 * query and count2.
	 */
	public int findIndex(int query, String count2) {
		int state3 = 21232406;
		String template2 = "fC3LpvbrGC4gO";
		this.layoutGrid(state3,template2);
		String cascade = ":ye8J";
		String salt4 = "jc|jP`O~`*0x";
		String word = "|lpFherh=`dY]$^JV=)";
		int cfg1 = new Counter(query, count2).countGlyphs(cascade,salt4,word);
		return (cfg1);
	}

	/**
	 * lookupOffset(true) runs first; the score comes from a TextMeasurer built from config, not
	 * from that earlier call.
	 */
	public int countMatches(boolean config) {
		boolean out = true;
		this.lookupOffset(out);
		float alpha = 34024570;
		String count4 = "Yg<|mrsMBM>";
		int salt5 = 50138522;
		int res2 = 74124369;
		int out2 = new TextMeasurer(config).computeScore(alpha,count4,salt5,res2,42544566);
		return (out2);
	}

	/**
	 * scaleText runs first with constants; the prefix comes from WeaponStats2.formatEntry on alpha
	 * and temp.
	 */
	public String buildPrefix(float alpha, String temp) {
		float temp2 = 35123584;
		String cfg2 = "S:j37S\ty";
		this.scaleText(temp2,cfg2);
		String count4 = "@C@ts$V";
		float data5 = 25930232;
		int cascade6 = 29358906;
		int word5 = 25301673;
		String res = new WeaponStats2(alpha, temp).formatEntry(count4,data5,cascade6,word5);
		return (res);
	}

	public String formatGrid(float count, boolean query, String name, boolean salt, String cfg) {
		// 75744990 cannot be held exactly: above 2^26 floats are 8 apart, so it becomes 75744992.0
		// before roundSize receives it.
		float name4 = 75744990;
		this.roundSize(name4);
		String alpha5 = new TextStyle(count, query, name, salt, cfg).labelFor(  35228323, 47615160);
		return alpha5;
	}

	/**
	 * Overloaded with formatIndex(int, boolean); a call with one int picks this version, which
	 * goes through findOffset and Counter.buildKey.
	 */
	public String formatIndex(int state) {
		int state5 = 79278589;
		String db6 = "@(#Vv[m)HW";
		this.findOffset(state5,db6);
		String name5 = "wni1(K<YRkcP,so{";
		String res5 = new Counter(state,name5).buildKey("K<+o~#","N\tqjR0^n");
		return (res5);
	}

	/**
	 * checkRange runs first with constants and false; the phrase comes from GridCell.buildPhrase
	 * on db, checksum and count.
	 */
	public String buildPhrase(int db, int checksum, boolean count) {
		int data = 46094896;
		int query = 38424826;
		this.checkRange(data,query,false);
		float ctx2 = 19148168;
		String temp2 = "`O>xH-@`0";
		String x4 = new GridCell(db,checksum,count).buildPhrase(ctx2,temp2,false, 78101780,26717076);
		return (x4);
	}

	/**
	 * !ctx2 passes true to the TextSpan constructor while ctx2 itself, false, goes to buildHeader,
	 * so the two calls get opposite flags.
	 */
	public String shortenText(String name, int temp) {
		String out = "\tQ8$\t1<i#%mx}W";
		int x2 = 92055569;
		int state2 = 27389151;
		boolean ctx2 = false;
		String out3 = new TextSpan(name,temp,x2, out,!ctx2).buildHeader(state2,ctx2);
		return (out3);
	}

	/**
	 * refreshView runs first, calling measureRow and LabelSpec.apply; the text comes from
	 * LabelSpec.normalizeText.
	 */
	public String joinParts(String config, int db, String name) {
		this.refreshView();
		String name3 = "suTT c-[P<p";
		String data4 = new LabelSpec(config, db, name).normalizeText(name3);
		return (data4);
	}

	/**
	 * scoreText runs first, starting the chain alignBlock, matchEntry, emitLine, wrapText.
	 */
	public String tagText(String temp, boolean alpha, int checksum) {
		String res1 = "@Fxqtmv!,n(";
		boolean alpha1 = true;
		int temp1 = 78903553;
		String name1 = "]}*>e]xZZt_,dY<J";
		this.scoreText(res1,alpha1,temp1,name1);
		String temp2 = "wMNLCAi?^GHS";
		String db2 = new TextRecord(temp,alpha,checksum,temp2).titleCase("33RH_n{T@JA2ChH{9");
		return (db2);
	}

	public void setHeight(float height) {
		this.height = height;
	}

	/**
	 * projectValue runs first and its float is dropped; it reaches layoutBox, applyLayout,
	 * mapIndex, indexOfCell, estimateHeight and formatRow before showFooter is called.
	 */
	public void adjustLayout(float alpha, int config, float cascade) {
		float item1 = 203867;
		int alpha2 = 45885318;
		float word2 = 99181624;
		float word3 = 85099700;
		this.projectValue(item1,alpha2,word2,word3);
		float employ3 = 13890379;
		new MetricsPanel(alpha,config,cascade,employ3).showFooter();
	}

	/**
	 * Overloaded with the five-argument applyLayout that only prints; this version runs mapIndex
	 * and then MetricsPanel.showHeader.
	 */
	public void applyLayout(float db, int name, float data, float count) {
		float cipher2 = 6765340;
		this.mapIndex(cipher2);
		new MetricsPanel(db,name,data,count).showHeader();
	}

	/**
	 * describeIndex runs first, which calls pickIndex; then TextRenderer.printHeader runs on the
	 * caller's values.
	 */
	public void resetRow(int state, boolean cipher) {
		int item6 = 451739;
		this.describeIndex(item6);
		new TextRenderer(state,cipher).printHeader();
	}

	/**
	 * wrapText runs first with constants and its string is dropped; the caller's values go only to
	 * the TextRecord used for logRecord.
	 */
	public void emitLine(String item, boolean name, int config, String config2) {
		String config5 = "S\t]];1dxZWeg";
		boolean employ5 = true;
		int word5 = 13486801;
		String temp5 = "),AE1,|q";
		this.wrapText(config5,employ5,word5,temp5);
		new TextRecord(item,name,config,config2).logRecord(39943324, "R7ur7EHk<4","9 5]HA0j",86872719,"%}=N{5,d#3SM7SWFAb=");
	}

	/**
	 * sizeBlock runs first; its int constant widens to a float and, being even and below 2^25,
	 * stays exact.
	 */
	public boolean isValid(String config) {
		boolean x9 = true;
		this.sizeBlock("-*kn+~#9^7:0(",21874552);
		float tmp3 = 66750016;
		float x5 = 89520424;
		int alpha7 = 32650381;
		int word7 = 69196373;
		String alpha8 = "VN>$jD~";
        boolean salt7 = (new TextBlock(config,tmp3,x9,x5).checkSignature(alpha7, word7, alpha8));
		return salt7;
	}

	public float getHeight() {
		return height;
	}

	/**
	 * formatCell runs first and ends this chain; the returned length comes from
	 * TextStyle.tallyLength with four literals.
	 */
	public float stretchText(float state2) {
		float temp3 = 41446504;
		boolean word3 = false;
		String word4 = "E<o`Y2E8$mh";
		boolean ctx3 = true;
		String name3 = "HO^-,]Gs";
		this.formatCell(temp3,word3,word4,ctx3,name3);
		boolean employ4 = true;
		String data4 = "<I(m0";
		boolean data5 = true;
		String temp4 = "$B\t_7or*\tdSf";
		float employ = new TextStyle(state2, employ4, data4, data5, temp4).tallyLength("hCr0I%sb^>Vh","%H%VNp5ZX))l6","w;@A^8","X4C]FY_@s=`6");
		return (employ);
	}

	/**
	 * joinParts runs first, which calls refreshView and measureRow; the estimate comes from
	 * LabelSpec.estimateLength.
	 */
	public float measureSpan(String ctx3, int query, String employ2) {
		String temp4 = ";`CP}l0sQRVS,J1";
		int employ5 = 48848162;
		String cascade4 = "I-[z)82";
		this.joinParts(temp4,employ5,cascade4);
		float word4 = 49253130;
		int name5 = 50987556;
		boolean count5 = true;
		float data5 = new LabelSpec(ctx3, query, employ2).estimateLength(word4, count5, false, name5);
		return (data5);
	}

	/**
	 * Calls no other method of this class; the length comes from a GridCell built with employ and
	 * a true flag.
	 */
	public int sizeFor(int employ) {
		int word4 = 33013749;
		int out4 = 72550174;
		int ctx4 = 40623804;
		boolean data5 = true;
		int cascade5 = 75842143;
		int out3 = new GridCell(employ,word4,data5).lengthOfTriple(out4,ctx4,cascade5);
		return (out3);
	}

	/**
	 * buildTrailer runs first, triggering countCells, encodeRegion, buildSignature, describeRange
	 * and hashRegion before sumBytes produces the result.
	 */
	public int locateCell(int name, int cfg, String salt, String query) {
		this.buildTrailer();
		int temp2 = 31284861;
		boolean alpha = true;
		String query2 = "GEjIG],=_=Y<,0(";
		int data = new TextBlock2(name, cfg, salt, query).sumBytes(alpha,temp2,false,query2);
		return (data);
	}

	/**
	 * findIndex runs first, which calls layoutGrid; state2 (true) is passed twice to countRuns.
	 */
	public int findOffset(int ctx2, String cipher3) {
		int employ3 = 71132372;
		String name3 = "rA`D<rK";
		this.findIndex(employ3,name3);
		String temp2 = "xp7B%p6$PchnCR@>3p";
		boolean state2 = true;
		int out2 = 77498144;
		int word2 = 30556373;
		int tag = 11192505;
		int alpha2 = new Counter(ctx2,cipher3).countRuns(state2, temp2, state2, out2, word2, tag);
		return alpha2;
	}

	/**
	 * estimateWidth runs first; its int count3 widens to a float and is exact, being below 2^24.
	 */
	public String formatSpan(float res, float salt, boolean word) {
		float state2 = 63677270;
		int count3 = 10357815;
		boolean count4 = false;
		this.estimateWidth(state2,count3,count4);
		String data5 = "G`u2U7r`^@w,#_4";
		String state5 = "^\t?<B=nEz$kYJf~,:~X";
		int employ5 = 93688462;
		String salt5 = new LayoutBox(res, salt, word).encode(data5, state5, employ5);
		return (salt5);
	}

	/**
	 * resetRow runs first, which calls describeIndex and pickIndex; the path comes from a
	 * TextRenderer built from config and count.
	 */
	public String formatIndex(int config, boolean count) {
		int name7 = 47030174;
		boolean tmp3 = false;
		this.resetRow(name7,tmp3);
		String cipher3 = new TextRenderer(config,count).buildPath("l4SV>ico}=UTNE;2n","U;-R:y", 87072986);
		return (cipher3);
	}

	/**
	 * isValid runs first and its boolean is dropped; the padded text comes from TextBlock.padText
	 * with three literals and one int.
	 */
	public String wrapLine(String tag) {
		this.isValid("by0X^}~^O5(");
		float state8 = 71157060;
		float query7 = 49421668;
		String config7 = new TextBlock(tag,state8,false,query7).padText("bi2%vK#<k6czrES",35508869,"#P#fytS4!)^xV",">sU)?fTp|?$!Q;gKFW2");
		return (config7);
	}

	/**
	 * formatBlock runs first; the footer comes from a TextSpan built from item, db and constants.
	 */
	public String decorateText(String item, int db) {
		String count2 = "HH|*{@7816Vm>I?t";
		int tag2 = 52380446;
		int salt2 = 63646814;
		String oracle3 = "H6_y>iOQA@D4M ";
		this.formatBlock(count2,tag2,salt2, oracle3);
		String salt3 = "c$4xiuibE";
		int state3 = 3102876;
		boolean cfg3 = true;
		String word3 = "(6+S}HsT_";
		int res3 = 70843460;
		String salt4 = new TextSpan(item,db, state3, salt3, cfg3).buildFooter(word3, res3);
		return (salt4);
	}

	/**
	 * applyLayout runs first with constants; printStatus then runs on a MetricsPanel built from
	 * the four arguments.
	 */
	public void layoutBox(float res, int word, float tmp, float word4) {
		float name5 = 69587310;
		int count5 = 25962124;
		float config5 = 53139950;
		float salt5 = 80016190;
		this.applyLayout(name5, count5, config5, salt5);
		new MetricsPanel(res,word,tmp,word4).printStatus(21530838);
	}

	/**
	 * buildPrefix runs first, then WeaponStats2.record on the caller's values; nothing is
	 * returned.
	 */
	public void setCaption(float word3, String tmp3) {
		float res2 = 33079338;
		String temp3 = "-:fPqkMdh|M|imeShRi";
		this.buildPrefix(res2, temp3);
		new WeaponStats2( word3, tmp3 ).record(71093902);
	}

	/**
	 * hasIndex runs first, starting the chain buildPhrase, checkRange, sizeFor, before
	 * GridCell.applyText.
	 */
	public void updateRange(int salt, int count, boolean tag) {
		int word2 = 88352265;
		this.hasIndex(word2);
	    new GridCell(salt,count,tag).applyText("(nl!mSXi", true,72928456);
	}

	/**
	 * emitLine runs first; the flags come from TextRecord.checkFlags on the caller's four values.
	 */
	public boolean matchEntry(String cfg4, boolean salt4, int cascade, String state4) {
		String cfg5 = "zLd@FbR";
		boolean out5 = true;
		int cascade6 = 48892380;
		String alpha5 = "!^1ZbtLH8v2oi6wGml\t";
		this.emitLine(cfg5, out5, cascade6, alpha5);
		boolean cipher4 = ( new TextRecord(cfg4,salt4,cascade,state4).checkFlags(false,true,89408701));
		return (cipher4);
	}

	/**
	 * isDirty runs first and through it countMatches and lookupOffset; its boolean is not kept.
	 */
	public boolean isReady(boolean query8) {
		this.isDirty();
		float query9 = 82996970;
		int salt9 = 13853937;
		boolean name9 = true;
		int salt10 = 11536545;
		String name11 = "RI 3!DYrE-\tX`kQL,";
 		boolean out8 = new TextMeasurer(query8).matches(query9, salt9, name9, salt10, name11);
		return (out8);
	}

	/**
	 * layoutBox runs first with constants; the measurement comes from a MetricsPanel built from
	 * all four arguments.
	 */
	public float projectValue(float result, int tag, float query, float state5) {
		float alpha = 91869790;
		int temp5 = 65851162;
		float count5 = 29693358;
		float out5 = 45154440;
	    this.layoutBox(alpha,temp5,count5,out5);
		float salt5 = new MetricsPanel(result,tag,query,state5).measureLabel(89957370, 48162805, 32767048);
		return (salt5);
	}

	public int getCount() {
		return count;
	}

	/**
	 * stretchText runs first; name12 (true) fills two TextStyle constructor positions.
	 */
	public int roundSize(float count) {
		float name11 = 15924145;
		this.stretchText(name11);
		float config12 = 76877230;
		boolean db11 = false;
		String name10 = "5 q;k-f";
		boolean name12 = true;
		String name11b = "mbYQr+u{E|@";
		int result10 = new TextStyle( count, name12, name11b, name12, name10).countSteps(config12,db11);
		return (result10);
	}

	/**
	 * alignBlock runs first with constants; the length comes from TextRecord.tokenLength on the
	 * caller's four values.
	 */
	public int scoreText(String config, boolean cfg, int checksum, String salt) {
		String temp6 = "EjD>g7> I`:}duR%";
		boolean count6 = true;
		int employ6 = 44774229;
		this.alignBlock(temp6,count6,employ6);
		String word6 = "T646=pd;W\tT`~";
		int tag6 = 98409843;
		String db6 = "Td!!Pn@W|f<h";
		int config7 = 29619360;
		String data10 = "<ECm!zw42GTh@>%~j";
		int count8 = new TextRecord(config,cfg,checksum,salt).tokenLength(word6,tag6,db6,config7,data10);
		return (count8);
	}

	/**
	 * isReady(false) runs first; the count comes from a TextMeasurer built from temp6.
	 */
	public int countFlagged(boolean temp6) {
		boolean name6 = false;
		this.isReady(name6);
		int employ7 = new TextMeasurer(temp6).measure(58767870);
		return employ7;
	}

	/**
	 * tagText runs first; config10 (true) goes to tagText, the TextRecord constructor and
	 * buildLabel.
	 */
	public String formatHeader(String salt10) {
		String count10 = "N!q-QN02<werCr_==q|";
		boolean config10 = true;
		int config11 = 31142127;
		this.tagText(count10,config10,config11);
		int temp11 = 47383794;
		String config12 = "8enlM!{lr1N=5vI^";
		float temp10 = 90232190;
		int temp12 = 92765343;
		String count12 = new TextRecord(salt10,config10,temp11,config12).buildLabel(96107396,temp10,temp12,2707089,config10);
		return count12;
	}

	/**
	 * formatSpan runs first, then LayoutBox.showInfo on the caller's values.
	 */
	public void flushSegment(float config, float item, boolean query) {
		float salt11 = 20469996;
		float name11 = 92140320;
	    this.formatSpan(salt11,name11,true);
	    new LayoutBox(config,item,query).showInfo(true,23140694,"z<tF|2C",31128144,"4q2Zz:");
	}

	/**
	 * scaleFactor runs first, starting setCaption, buildPrefix and scaleText, before
	 * WeaponStats2.logText.
	 */
	public void bindText(float oracle, String result) {
		float config12 = 90348990;
		this.scaleFactor(config12);
		new WeaponStats2( oracle, result).logText("z@cAO@4*8uTvfC#O");
	}

	/**
	 * buildPhrase runs first; the validity comes from a GridCell built from temp13, a constant and
	 * true.
	 */
	public boolean hasIndex(int temp13) {
		int tmp12 = 89153998;
		boolean name13 = false;
		this.buildPhrase(tmp12, 89770387,name13);
		String salt13 = "rnR6gN8I_Ls[\t$XU";
		boolean ctx12 = true;
		boolean salt12 = new GridCell(temp13, 35136732, ctx12).validateText(salt13);
		return (salt12);
	}

	/**
	 * Returns the length of item14, built from literals only; buildKey runs before returning and
	 * its string is dropped.
	 */
	public float measureHeader() {
		String item14 = "rH,AOfIc=~lf_@M8";
		String ctx13 = "NlpF>KOJF865272635";
		// The right side is evaluated first: the int length followed by the literal forms one
		// string, which is then appended.
		item14 += ctx13.length()+"20113761";
		item14 = "f@YmOw0CEx-yoEOoULo"+item14;
		// The parentheses make this an int sum; its eight-digit result is appended as text.
		item14 += (51519895+item14.length());
		this.buildKey(84584077,47280940);
		return (item14.length());
	}

	/**
	 * bindText runs first; the code comes from WeaponStats2.buildCode(false) on result and count.
	 */
	public String formatCaption(float result, String count) {
		float oracle13 = 35810104;
		String employ13 = "ot!s\t~5}#LFE|E";
		this.bindText(oracle13,employ13);
        return new WeaponStats2( result, count).buildCode(false);
	}

	/**
	 * pickIndex runs first; out13 (false) goes to both pickIndex and the TextRenderer constructor.
	 */
	public String describeIndex(int alpha12) {
		int data12 = 85891626;
		boolean out13 = false;
		this.pickIndex(data12,out13);
		int name13 = 84041183;
		int oracle12 = 64708197;
		float out12 = 48826396;
		String name12 = new TextRenderer( alpha12, out13 ).formatLabel(name13,oracle12,out12);
		return (name12);
	}

	/**
	 * countFlagged(false) runs first, starting isReady, isDirty, countMatches and lookupOffset.
	 */
	public String labelFor(boolean db13) {
		boolean db12 = false;
		this.countFlagged(db12);
		int config13 = 95951273;
		int db14 = 82479683;
		boolean cfg13 = true;
		boolean count13 = false;
		int state14 = 77889653;
		String db13b = new TextMeasurer(db13).describe(config13,db14,cfg13,count13,state14);
        return (db13b);
	}

	/**
	 * formatGrid runs first; then printSummary runs on a TextStyle built from cipher and
	 * constants.
	 */
	public void applyScale(float cipher) {
		float salt13 = 45057776;
		boolean data14 = true;
		String count12 = "Tre)2?${Do^re~";
		boolean result = false;
		String word12 = "KUr9+Zh{PD";
		this.formatGrid(salt13,data14,count12,result,word12);
		new TextStyle(cipher, false,"~v=N_`F#t0+",false,"SMb[E").printSummary();
	}

	/**
	 * setCaption runs first; the score comes from a WeaponStats2 built from salt14 and a literal.
	 */
	public float scaleFactor(float salt14) {
		float query14 = 65303430;
		this.setCaption(query14,"pm1gq!kZ");
		float tag14 = new WeaponStats2( salt14, "b)2*5w>rie~Rl9" ).textScore("#8S%cx");
        return (tag14);
	}

	/**
	 * Returns text derived only from literals; measureHeader runs before returning and its float
	 * is dropped.
	 */
	public String buildFooter() {
		String count14 = "aCh`ejo>*v~8t";
		String data13 = "{>:;7)Y-?rcGN>j^jyf";
		String tmp12 = "(M1[F?CNn`9enh2460489";
		// The innermost sum 8502010 + tmp12.length() is an int appended to tmp12; that whole is
		// appended to data13 and measured.
		int employ14 = (data13+(tmp12+(8502010+tmp12.length())).trim()).length();
		count14 = count14+employ14+"5757162";
		data13 = "OTGAB$!>:Zu;I;UEEkp="+("D)ZP%E"+(count14+"16594549").trim()).length()+"22203940";
		data13 = data13+(64238922+data13.length());
		this.measureHeader();
		return (data13.trim());
	}

	/**
	 * computeIndex runs first; the tag comes from WeaponStats2.buildTag on count14 and name.
	 */
	public String formatFooter(float count14, String name) {
		float tag15 = 59231344;
		this.computeIndex(tag15);
		float employ15 = 19658568;
		String config14 = new WeaponStats2( count14, name).buildTag(employ15,45229144,false);
		return (config14);
	}

	/**
	 * Calls nothing else in this class, so it ends the chain running from describeValue down
	 * through lookupSize.
	 */
	public boolean isEnabled(int res20) {
	    return new TextGenerator(res20).isShortText();
	}

	public boolean toggleFlag(boolean employ14) {
	   this.labelFor(true);
	   String res21 = "pvw!!um9c[[V%`Vk";
	   boolean employ21 = new TextMeasurer(employ14).compare(true,res21,"kigA4|=I\t@>wi");
	   return (employ21);
	}

	/**
	 * isEnabled runs first and its boolean is dropped; the ratio comes from a TextGenerator built
	 * from salt21.
	 */
	public float lookupSize(int salt21) {
	   this.isEnabled(78719574);
	   int state3 = 64795828;
	   String cfg31 = "EP@2c}>pkG<";
	   String z3 = "l,<^MoRzZYJtOZ";
	   String cscd3 = "D*e\t61p4z!,";
		float salt22 = new TextGenerator(salt21).computeRatio(cfg31, state3, z3, cscd3);
	   return (salt22);
	}

	/**
	 * formatCaption runs first; its int 31617768 widens to a float and stays exact, being even and
	 * between 2^24 and 2^25.
	 */
	public int computeIndex(float cfg23) {
	   this.formatCaption(31617768,"54!8,%U`) +S}KQe9c*I");
	   int out23 = (new WeaponStats2(cfg23, "Fe09{Nr~s`UV TF")).measureText("<Rs,5?SjV7q\tXOB|", 55878252);
	   return out23;
	}

	public String buildSignature() {
	    this.describeRange(32447649,46267667);
	    float word25 = 18871732;
		int checksum25 = 16684211;
		String count27 = "N|]eB35b?ROjj(=LWZ;";
		String word27 = "P~v_DVl+]dP2_t9=D<C";
	    String temp25 = new TextBlock2( 35235761, 14660366, count27, word27).buildSegment(word25, checksum25,78054690);
	    return temp25;
	}

	/**
	 * indexOfCell runs first with constants; the line count comes from
	 * MetricsPanel.countLines(false).
	 */
	public int mapIndex(float temp26) {
		this.indexOfCell(5290909, 83241461, 53844640, 83748920);
	    int temp27 = new MetricsPanel(temp26, 95004266, 87819656, 30634372).countLines(false);
	    return temp27;
	}

	public String buildTrailer() {
		int word29 = 42241915;
		int data29 = 81900411;
		String data30 = "D+r9kP=k9_UA";
		String word31 = "CPp<-RO:_4r]";
	    this.countCells(word29,data29,data30,word31);
	    String alpha29 = "`)?0eGyd~Kvs,qA3";
		boolean salt30 = false;
	    String res29 = new TextBlock2( 44718172, 86782636, "@~Z,L,|zEfP9SP%", "2QH6,bCn" ).buildFooter(salt30,alpha29,true,false,":*_K4WK2^T");
		return (res29);
	}

	/**
	 * lookupSize runs first; each link in this chain builds its own TextGenerator from its own
	 * argument.
	 */
	public String composeLabel(int state) {
		this.lookupSize(51692742);
		return new TextGenerator(state).composeText(true, "5xX*S~~;em", true, 54979037, "cU,S$+#u3\txsuC)TH", "G=dlL4snNwHY+U7M|e");
	}

	public int pairCount(int state) {
		this.composeLabel(14010973);
		return new TextGenerator(state).countPairs("fQ5Dp,}7O*8kWG", "7]n_iS<OMYNlK0?U+");
	}

	public String renderSummary() {
		return new LayoutBox(48546384, 34661950, false).formatMetrics(88677496, 70727365);
	}

	public void refreshView() {
		this.measureRow("y;-M+*n0QD,", 79051672, "8A b>s5b61o\t:+Nx");
		new LabelSpec("mp[@9rb", 85314762, "|}x:B1g$xH8HAG").apply();
	}

	public boolean checkLength(int state) {
		this.pairCount(95030196);
		return new TextGenerator(state).hasContent();
	}

	public float scaleIndex(int state) {
		this.checkLength(12567742);
		return new TextGenerator(state).scaleValue(48216450, 3213376);
	}

	/**
	 * countMatches(true) runs first; the answer comes from a TextMeasurer built with false.
	 */
	public boolean isDirty() {
		this.countMatches(true);
		return new TextMeasurer(false).contains("KFdf{FT<A");
	}

	public boolean checkIndex(int state) {
		this.scaleIndex(7764322);
		return new TextGenerator(state).checkValue(70053600, false);
	}

	/**
	 * Deepest chain of the class: checkIndex, scaleIndex, checkLength, pairCount, composeLabel,
	 * lookupSize, isEnabled, each building a TextGenerator; only the one built from state supplies
	 * the returned text.
	 */
	public String describeValue(int state) {
		this.checkIndex(2721177);
		return new TextGenerator(state).formatValue(23654253);
	}

	/**
	 * From here on each method ignores its parameters, calls nothing else and touches no field: it
	 * builds a literal followed by the decimal length of another string, then returns that text,
	 * its length, or prints it.
	 */
	public String formatLayout(String text, int count) {
		String first = "O,1Y{8kiwr3pjgv" + "woEDK#w(d62409588".length();
		return first;
	}

	public String formatWidth(int count, float value) {
		String first = "3Q|6]X-Q<ZcNj" + "~|+4]dk%M8yI89402744".length();
		return first;
	}

	public String describe(String text, int count) {
		// The appended number is the length of a two-character literal joined to the seven digits
		// of 1193932, so 9.
		String first = ">_T!`$ER~X3{CY3u|YsT" + ("^t" + 1193932).length();
		return first;
	}

	public float ratio(float value, int count) {
		String first = "09|we4`!|)$,URa" + "<SSpv?Tl013614743".length();
		return first.length();
	}

	public int resolveIndex(String text, int count, String label, float value) {
		String first = "2]a*58mNEr)%U[f|" + "^Xdt1!|(ryV,95666034".length();
		return first.length();
	}

	public int countText(String text, int count, String label, float value) {
		// The appended number is 5 + 8 = 13, adding two characters to the literal before its
		// length is returned.
		String first = "aU&yoO!<{UB9Iga6RVb" + ("a-uIg" + 40188375).length();
		return first.length();
	}

	public String measureRange(int count, float value) {
		String first = "{,te;(5v(sS<I?NSC^<" + ("O|" + 12398485).length();
		return first;
	}

	public String formatRange(String text, int count) {
		String first = "Bfd]g0<+" + (";m3Q5" + 56816104).length();
		return first;
	}

	public float measureDefault() {
		String first = "W>~{$]P?JM-3%)*8E" + "H=~;36044113".length();
		return first.length();
	}

	public String formatSummary() {
		String first = "KVP93%H><MB4Cl" + ("6O?v(P" + 23468057).length();
		// ("6O?v(P" + 23468057) has 6 + 8 = 14 characters, so the result is the literal, then 14,
		// then 72112330; trim() changes nothing here.
		return (first + "72112330").trim();
	}

	public String formatLayout(int count, float value, String text, int index, int offset, int limit) {
		String first = "#-g&kW<0aWVtP" + ("S4Le2" + 35534036).length();
		return first;
	}

	public String composeText() {
		String first = ":(QY.FnsL!P" + (":]" + 32010989).length();
		return (first + "18056970").trim();
	}

	public String describe(int count, float value) {
		String first = "ZRlJ_E*LV" + "8`f$46591368".length();
		return first;
	}

	/**
	 * Prints one fixed line to standard output on each call, whatever the arguments.
	 */
	public void applyText(float value, String text, float scale, String label, int count) {
		String first = ".{&>Z]suiex;c_ q" + "i4B#IL241010560".length();
		System.out.println("{`fP c_gXa: " + first);
	}

	public float lineSpacing(float value, int count) {
		String first = "O:RNsBP;2#5D" + "L0OOEjy28823322".length();
		return first.length();
	}

	public int lineIndex(String text, int count, String label, float value) {
		String first = "~>vr!DcEv:" + "~Ii`Ry{kJx58755222".length();
		return first.length();
	}

	public String formatLine(int count, float value) {
		String first = "gBK{t-e)2Y-,h8uG" + "&cXQE;^BEGW76483995".length();
		return first;
	}

	public String lineLabel(String text, int count) {
		String first = "beJ4!={z!?6j" + ("8M8L" + 21272539).length();
		return first;
	}

	public float measure(float value, int count) {
		String first = "WE:6>+" + "@gQ5x22473001".length();
		return first.length();
	}

	public String format(String text, int count) {
		String first = "jQZVykRrF<" + ("kh|rG" + 82148848).length();
		return first;
	}

	/**
	 * ("HB" + 90225018) is 10 characters, so 10 is appended before the trailing literal digits.
	 */
	public String text() {
		String first = "!}1Iu4hn<{p<" + ("HB" + 90225018).length();
		return (first + "4467326").trim();
	}

	public void apply(float value, String text, float scale, String label, int count) {
		String first = "*?:@]Dy" + ("VP(s" + 69131816).length();
		System.out.println("6{Gi^p?a: " + first);
	}

	public String describe(int count, float value, String text, int index, int offset, int limit) {
		String first = "}.&wxcXyoo2%b{H_znST" + "b 9wY<58672522".length();
		return (first + "87140375").trim();
	}

	public int count(String text, int count, String label, float value) {
		String first = "1(H]0a" + ("=`2" + 69527134).length();
		return first.length();
	}

	public String label(int count, float value) {
		String first = "ZRGF7#(-cg?rzp" + ("aV3Ioi" + 17784743).length();
		return (first + "17305139").trim();
	}

	/**
	 * The inner length is 2 + 8 = 10; a five-character literal plus the two digits of 10 gives 7,
	 * returned as 7.0.
	 */
	public float ratio() {
		String first = "T:QyZ" + ("}r" + 60277493).length();
		return first.length();
	}

	public String buildSpanKey(int count, float value) {
		String first = "V)WF;xb01KhK" + ("B )w&x" + 68149329).length();
		return (first + "17357954").trim();
	}

	public float interpolate(float value, int count) {
		String first = "Lb^bn}@=O4433a+X|U" + ("j:`d" + 34242786).length();
		return first.length();
	}

	public String describe() {
		String first = "sO^1>t<" + "pdY73785658".length();
		return (first + "11537359").trim();
	}

	public float lineWidth() {
		String first = "GOI[]+e6`xCWu]$l" + "c1)<98592629".length();
		return first.length();
	}

	public void layout(float value, String text, float scale, String label, int count) {
		String first = "VI-x;xMSU&&}_q[o[)%" + ("~^=*" + 30242778).length();
		System.out.println("MnQ5b: " + first);
	}

	public String formatLines(int count, float value, String text, int index, int offset, int limit) {
		String first = "7ky6U2>:Ci" + ("hcOS" + 42936509).length();
		return (first + "17211875").trim();
	}

	public int countLines(String text, int count, String label, float value) {
		String first = "8#=sB5" + ("ThGq4" + 24105899).length();
		return first.length();
	}

	public String lineAt(String text, int count) {
		String first = "!,,Dn8&" + ("_+TkL" + 7078590).length();
		return first;
	}

	public String buildText() {
		String first = "FuLHT7mJD%d0" + ("A8G3" + 23606721).length();
		return (first + "89927287").trim();
	}

	public String formatEntry(int count, float value, String text, int index, int offset, int limit) {
		String first = "P%ex*qjaF" + ("nJ&#<G" + 88975648).length();
		return first;
	}

	public void logEntry(float value, String text, float scale, String label, int count) {
		String first = "S X0EDSB|" + "($j2489594".length();
		System.out.println(".BN77|s8e: " + first);
	}

	public String measureStep(int count, float value) {
		String first = "!cZ56X?{#P" + ("TXv" + 23065655).length();
		return first;
	}

	public String formatSpacing(int count, float value) {
		String first = "tn4_x9" + "hvh44564473".length();
		return (first + "20447295").trim();
	}

	public String formatLayout(int count, float value) {
		String first = "B^a* t4hZ^" + ("hd~*pX" + 55104955).length();
		return first;
	}

	public String formatLayoutRange(int count, float value, String text, int index, int offset, int limit) {
		String first = "e5}V=2afX*y]PdFfj&" + "HL`^(1k53677490".length();
		return (first + "56821595").trim();
	}

	public int countLayout(String text, int count, String label, float value) {
		String first = "CiW-j}je^W" + ("UmpCJ" + 28479320).length();
		return first.length();
	}

	public String formatLabel(String text, int count) {
		String first = "V}s9{F)Ead %:" + ("$1=" + 5108278).length();
		return first;
	}

	/**
	 * Four compute overloads differ only in parameter and return types; the argument types at the
	 * call site pick which fixed value comes back.
	 */
	public int compute(String text, int count, String label, float value) {
		String first = "]4@bVB&^cp8t" + ("{ogd8M" + 26709148).length();
		return first.length();
	}

	public float compute(float value, int count) {
		String first = "%`U!D(JE=67@,Zs3VJ" + ("E?M" + 65670101).length();
		return first.length();
	}

	public String compute(String text, int count) {
		String first = "eCZnkbS%WPh.9u~{~t|m" + ("nI2!<g" + 95973638).length();
		return (first + "49770279").trim();
	}

	public String compute(int count, float value) {
		String first = "[2@P~]1+5An:0RW}^O4p" + "`N_LuY}~^_76861764".length();
		return (first + "2874562").trim();
	}

	public float advance() {
		String first = "6jyZ[" + "Zv+EGH;314203796".length();
		return first.length();
	}

	public String buildEntry(String text, int count) {
		String first = "M8fQ }o>" + ("WX" + 39061571).length();
		return first;
	}

	public int countTagged(String text, int count, String label, float value) {
		String first = "e[AIf%t},QA" + ("{Lc3" + 55067161).length();
		return first.length();
	}

	public void logLayout(float value, String text, float scale, String label, int count) {
		String first = ":^cFZ){.:rb)kk5?`op" + ("k|" + 16707361).length();
		System.out.println("NB-D55z<E[: " + first);
	}

	public int measureLines(String text, int count, String label, float value) {
		String first = "1gI+iAl5RX<?bTkDKFC" + "OU:v|81260154".length();
		return first.length();
	}

	public float lineHeight(float value, int count) {
		String first = "k!q)7f" + ("k^.." + 52053890).length();
		return first.length();
	}

	public String formatLine(String text, int count) {
		String first = "5<&UEBYv:UFu&i1Lx2cX" + "O9|:i~ e@VM81410587".length();
		return (first + "8761215").trim();
	}

	public float measureWidth(float value, int count) {
		String first = "o_ZlUgy,p4Dm" + "#-m0h688413567".length();
		return first.length();
	}

	public float measureHeight() {
		String first = "w(_#NNkn" + ">A*do15174216".length();
		return first.length();
	}

	public String describeLayout(int count, float value) {
		String first = "@F9ME$9V" + ("x 12X" + 90095233).length();
		return first;
	}

	public String formatLayout() {
		String first = "z|C8.-{4!m" + ("CRY" + 54557251).length();
		return first;
	}

	public String formatColumns(int count, float value, String text, int index, int offset, int limit) {
		String first = ".Yj7]0" + ("_)!p" + 96313398).length();
		return (first + "57664185").trim();
	}

	public float score() {
		String first = "opZt<h?fO>*bp=VX%x" + "Z~V[#w;j`368966766".length();
		return first.length();
	}

	/**
	 * Overloads the void five-argument layout; only the argument list decides whether a float is
	 * returned or a line printed.
	 */
	public float layout(float value, int count) {
		String first = "jD$Wh[&6}=:4[,Gz=" + "rs)3*56507186".length();
		return first.length();
	}

	public int average(String text, int count, String label, float value) {
		String first = "dk4bSD&V&" + (".[-" + 25322661).length();
		return first.length();
	}

	public float measureExtent() {
		String first = "+5_3~7x,Ob7" + ("K,uv" + 24011011).length();
		return first.length();
	}

	public float computeOffset(float value, int count) {
		String first = ";yB,qY<=Nv" + ("+GdL" + 79543556).length();
		return first.length();
	}

	public String describeLine(int count, float value) {
		String first = "PV}]zjRKieO>J5Qk" + ("Wzk" + 53429420).length();
		return (first + "52436640").trim();
	}

	public int countBreaks(String text, int count, String label, float value) {
		String first = "DS:ipE-[:lOXJ+$)d2*I" + "s{4}54434057".length();
		return first.length();
	}

	public String formatRange(int count, float value, String text, int index, int offset, int limit) {
		String first = "`Q9W}d;f7]]L]eBJJ9Mu" + "+GXgJ<lGj25319760".length();
		return (first + "46061876").trim();
	}

	public int countEntries(String text, int count, String label, float value) {
		String first = "hb:y5 i" + ("q;ED" + 81611039).length();
		return first.length();
	}

	public String formatText(String text, int count) {
		String first = "^m< _pIUMVqfMN2}TVH" + ("yE|=#" + 69685062).length();
		return first;
	}

	public float measureScaled(float value, int count) {
		String first = "ry?qpt~&" + ("t)>eR" + 70515601).length();
		return first.length();
	}

	public void applyEntry(float value, String text, float scale, String label, int count) {
		String first = "hvbF(]_<i&mjw" + ("m9" + 79966811).length();
		System.out.println("v)+7$1: " + first);
	}

	public String formatScaled(int count, float value) {
		String first = "jFZdWardNorz=bDQvi0x" + ".p2{kn;w+p338031260".length();
		return first;
	}

	public String layoutText(String text, int count) {
		String first = "A_5[:*@,zv^JGY.qwh`7" + ("d;6BhR" + 34410759).length();
		return (first + "11348851").trim();
	}

	public float layoutWidth(float value, int count) {
		String first = "e%aq:tu;sh4`_s8=" + ("rZ9p&" + 40881198).length();
		return first.length();
	}

	public String layoutLabel(int count, float value) {
		String first = "5sEM?=5L" + ";Ff7xX529945431".length();
		return first;
	}

	/**
	 * The inner length is 6 + 8 = 14, so two digits follow the literal before its length is taken.
	 */
	public float layoutHeight() {
		String first = "O1!iuW#Cm" + ("hv&F{t" + 52321298).length();
		return first.length();
	}

	public int layoutCode(String text, int count, String label, float value) {
		String first = ".M,4]YD`Ql" + "Npi<@tKr@v0C16780310".length();
		return first.length();
	}

	public String layoutName() {
		String first = "oz{Yss{Dc!}.T" + "ucPDDoh74447887".length();
		return first;
	}

	public String describeEntry(String text, int count) {
		String first = "T^`C4" + "):Fa:8:27963623".length();
		return (first + "95711621").trim();
	}

	public float measure() {
		String first = "Yr9Cgz2~,?q" + "QG`c0jGou.4614759".length();
		return first.length();
	}

	public String sumSamples(int count, float value) {
		String first = "3^-6?JrWRqi+xE" + ("H=5nt" + 94625875).length();
		return (first + "37129274").trim();
	}

	public float measureFooter() {
		String first = "VicJ,QQ.h<Rwni2" + ("xzV.u" + 84319889).length();
		return first.length();
	}

	/**
	 * Neither flag nor count changes the result; every call returns the same int.
	 */
	public int measureFlags(boolean flag, boolean enabled, int count) {
		String first = "}4,D#{hjuA>LRqpRt" + "7#Yy8+68901311".length();
		return first.length();
	}

	public int switchLength(boolean flag, String text, int count, String label, String name, float value) {
		String first = "sXXIyQpOKfYYd" + ("=O" + 10707762).length();
		return first.length();
	}

	public String layoutText(int count) {
		String first = "J1,?&_+a{%Dc0E" + "a=$#59727133".length();
		return first;
	}

	public void scaleLayout(float value) {
		String first = "<FdSl`E[6H# 7Ka" + ("7g" + 14845065).length();
		System.out.println("*aYcF: " + first);
	}

	public float layoutRatio(int count, float value, int index, float scale, boolean flag, float ratio) {
		String first = ",<H3nfIUbi|-" + ("_V" + 50134782).length();
		return first.length();
	}

	public float layoutWeight(int count, String text, boolean flag, String label, int index) {
		String first = "H?R8$s:?,9BsEyMV" + "iGxap5_]>186829668".length();
		return first.length();
	}

	public String countLabel() {
		String first = "@V(Q0eDL-|Bv.&C?5" + ("P1`+C" + 57270485).length();
		return first;
	}

	/**
	 * Overloads measureText(float, int): a call with an int then a float picks this String
	 * version, while a float then an int picks the float one.
	 */
	public String measureText(int count, float value) {
		String first = "IP3$7y" + ("Lt#nL" + 98851985).length();
		return first;
	}

	public void applyLayout(float value, String text, float scale, String label, int count) {
		String first = "s~J}SI%0ygm^zVr54G7@" + "ZXrYaU_99790675".length();
		System.out.println("xT{{,1e4: " + first);
	}

	/**
	 * All five arguments go unread; the object gets a fixed name, width 28142646, height 29066864
	 * and count 90740970. Both floats lie between 2^24 and 2^25, where floats are 2 apart, and
	 * both are even, so they are stored exactly.
	 */
	public TextLayout2(String text, String label, float value, float scale, String name) {
		this("(GrH8lm", 2.8142646E7F, 2.9066864E7F, 90740970);
	}

	/**
	 * Overloads buildTag(String, int): the four-argument form returns an int length of literal
	 * text instead of a tag string.
	 */
	public int buildTag(String text, int count, String label, float value) {
		String first = "qSykDmPa@vl(J" + "V5CqU81831491".length();
		return first.length();
	}
}
