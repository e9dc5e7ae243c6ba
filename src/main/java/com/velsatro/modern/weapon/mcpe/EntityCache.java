/*
 * Keeps three public static lists, of WeaponStats and IconEntry objects, that initLists creates
 * and clearEntries partly empties, next to a large set of instance methods that return numbers,
 * flags and strings computed by small helper objects. Most instance methods first call another
 * method of this class and ignore its return value. They then build one helper from their own
 * arguments plus fixed values and make a single call on it, returning that call's result where the
 * method has one. The prefix calls link the methods into chains that end at a method with no
 * prefix call, and each chain builds objects of one helper type only. None of the instance methods
 * reads or writes the static lists, so the two halves share no state.
 */
package com.velsatro.modern.weapon.mcpe;

import java.util.ArrayList;

/**
 * The class has no instance fields, so an instance method's outcome depends only on its arguments,
 * the fixed values in its body and what the helper classes do; any EntityCache instance serves
 * equally.
 */
public class EntityCache
{
 /**
  * Starts as null, so initLists must run before clearEntries or any other code that touches it.
  * Being public and static, this one list is shared by every user of the class and can be changed
  * from anywhere.
  */
 public static ArrayList<WeaponStats> activeEntries;
 /**
  * Has the same element type as activeEntries, so one WeaponStats object may sit in both lists at
  * once; clearEntries empties the two together.
  */
 public static ArrayList<WeaponStats> shownEntries;
 /**
  * Holds IconEntry elements, and its contents are dropped only when initLists assigns a new list.
  */
 public static ArrayList<IconEntry> moreApps;
 
 // Creates the shared lists.
 public static void initLists()
 {
  // initLists assigns new lists rather than clearing the old ones. After a second call, any
  // references callers took earlier still point at the old lists and their old contents.
  activeEntries = new ArrayList<>();
  shownEntries = new ArrayList<>();
  moreApps = new ArrayList<>();
 }
 
 // Empties the active and shown lists; the more-apps list is kept.
 public static void clearEntries()
 {
  // The fields start as null, so calling this before initLists throws NullPointerException at this
  // line, and shownEntries is then left untouched.
  activeEntries.clear();
  shownEntries.clear();
 }
 
 /**
  * vectorLabel runs first and its string is dropped; that call in turn runs vectorMagnitude, so
  * one call builds three RenderMetrics objects. Only x and y come from the caller, since the third
  * float and the count are fixed.
  */
 public float vectorLength(float x, float y)
 {
  vectorLabel(24657252f, 43402736f, 61626776f);
  RenderMetrics m = new RenderMetrics(x, y, 794923f, 5100540);
  return m.measureCodeLength(false, 74281730f);
 }
 
 /**
  * Calls no other method of this class, so the vector chains through vectorIndex, vectorCount,
  * drawVector, vectorLength and vectorLabel all end here. All four arguments go straight into
  * RenderMetrics.
  */
 public float vectorMagnitude(float x, float y, float z, int count)
 {
  RenderMetrics m = new RenderMetrics(x, y, z, count);
  return m.measurePadding(true, 42262329, false);
 }
 
 /**
  * Only count and capacity reach the WeaponConfig used for the result, because loop is false here
  * and reload is a fixed string. The timerCount prefix also runs scaledTimer, so three
  * WeaponConfig objects are built per call.
  */
 public float timerValue(float count, int capacity)
 {
  timerCount(24365620f, 99969392, true, "5%#:,gfE");
  WeaponConfig t = new WeaponConfig(count, capacity, false, "p]f*e-");
  return t.measureTag("K:oZRYBW$b9", false);
 }
 
 /**
  * The fourth MetricsPanel value is fixed, so unlike progressLabel the caller cannot set it.
  * progressLabel runs first and its string is discarded, giving two MetricsPanel objects per call.
  */
 public float progressRatio(float x, int cmd, float xx)
 {
  progressLabel(77669816f, 870428, 37019400f, 26241508f);
  MetricsPanel p = new MetricsPanel(x, cmd, xx, 44771704f);
  return p.measureBlock(55319888, 76318330f, 45985024f, 96156355, 93028791);
 }
 
 /**
  * Ends the WeaponConfig chain that timerActive, timerValue and timerCount reach. It passes every
  * argument through unchanged and returns measureCode.
  */
 public float scaledTimer(float count, int capacity, boolean loop, String reload)
 {
  WeaponConfig c = new WeaponConfig(count, capacity, loop, reload);
  return c.measureCode(98745739, "<+BLRlRkKlRjD", false, 45422779);
 }
  
 /**
  * Calls nothing else in this class. drawHint, blendValue, drawBlend and blendText all bottom out
  * here before building their own WeaponStats2.
  */
 public float colorBlend(float x, String title)
 {
  WeaponStats2 v = new WeaponStats2(x, title);
  return v.computeDefault();
 }
 
 /**
  * layoutLabel runs first and builds its own TextStyle, so two TextStyle objects are built. Only
  * x, y and code shape the one whose tallyLength is returned.
  */
 public float textWidth(float x, boolean y, String code)
 {
  layoutLabel(8753404f, false, "<ED2X^wK`= k", false, "*Ge DvOnazIi");
  TextStyle s = new TextStyle(x, y, code, false, "0A[#\t41D!^a_Gy)= 0k");
  return s.tallyLength("2To%k!+S{UA<d$u%ps;", "60ZF!Z4$OlR!8EV3Zg,", "Ff\tWe5SY\t6^C_", "n}zw{%EW?S>2zF");
 }  
 
 /**
  * Starts the longest ScaleProfile chain. pathDepth leads through pathSteps, pathCount, pathRate,
  * pathLength, pathLabel and drawHealthBar, each building one ScaleProfile, so one call builds
  * eight. Any change to those methods also runs here.
  */
 public float pathCost(int x, float f)
 {
  pathDepth(56756424, 57654470f, 38773363);
  ScaleProfile l = new ScaleProfile(x, f, 74631429);
  return l.measureLabel("uJBM^9F", 70937408, 39063252, "~$j9o#gQq-n", "H]wof8ha<Bf$");
 }
 
 /**
  * No prefix step. scoreValue, scoreCount, scoreText, drawScore and scoreRate all reach this
  * method before their own TextMeasure work.
  */
 public float scoreLookup(int stat, String comment)
 {
  TextMeasure t = new TextMeasure(stat, comment);
  return t.measureWidth(5.7579316E07f, ";H[c<}*5", 30732423, 79478090, "d0e>Zh~xuWfp5Nx[)H", 86859327);  
 }

 /**
  * Calls nothing else here, so the ShapeState chains through rangeDepth, rangeLabel, drawRange,
  * beamCount and rangeEnabled all end at this method.
  */
 public float rangeScore(int level, boolean flag, int weapon, int primary)
 {
  ShapeState calc = new ShapeState(level, flag, weapon, primary);
  return calc.measureText("NwRW75z+lC7o:mjFh*", "srZo<_+9cYh:x08`QI", 13761084);  
 }

 /**
  * renderShape runs first with its own TextBlock. A second TextBlock is then built with on fixed
  * to true, and the result is scaleOf on that second object.
  */
 public float rangeScale(String key, float power)
 {
  renderShape("Ib0@*^X<YQ4");
  TextBlock b = new TextBlock(key, power, true, 78832010f);
  return b.scaleOf(false);
 }

 /**
  * fontName calls fontDefault, so three TextSpan objects are built. The last takes entity and
  * icon, with fixed values in its other three slots.
  */
 public float fontHeight(String entity, int icon)
 {
  fontName("9UECH+lxL0", 80687709, 28727321);
  TextSpan s = new TextSpan(entity, icon, 63629555, ", BW3", true);
  return s.computeLength("046r^5{lk)o[L|q>", 46705036f);
 }
 
 /**
  * The fontLabel prefix starts a five-deep TextSpan chain through fontLabel, fontSample,
  * fontHeight, fontName and fontDefault, so six TextSpan objects are built per call. The final
  * span has its boolean set to true.
  */
 public float fontAdvance(String key, int width, int height, String ratio)
 {
  fontLabel("^k %v[Sp3,8\tRve", 47894624, 48805225, "[sF@vu^@h@A6fS#Xt7", false);
  TextSpan s = new TextSpan(key, width, height, ratio, true);
  return s.measureOffset("{;dlVRtpS");
 }  
  
 /**
  * No prefix call. The LabelSpec chain from tableCount through tableText, tableValue, tableTag and
  * drawTable ends here.
  */
 public float audioVolume(String s, int x, String how)
 {
  LabelSpec g = new LabelSpec(s, x, how);
  return g.paddedWidth("F@:;>M7iOdQ", 90960724, 90771943, "_c)@KC!K$tv3(n(i", 31146168, 82323304f);
 }
  
 public float shapeArea(String empty, String flag, float cb, float delay, String isDrawable)
 {
  shapeIndex("zyy~uvu ,", "2-<%K}X((Y\t", 98088870f);
  TextBlock3 k = new TextBlock3(empty, flag, cb, delay, isDrawable);
  return k.measureFooter();
 }
  
 /**
  * No prefix call. cameraLevel, gridCount, gridSteps, gridDepth and gridIndex all reach this
  * method, so it ends every LayoutMetrics chain.
  */
 public float gridSpacing(boolean flag, boolean active, int shape, float canShoot)
 {
  LayoutMetrics l = new LayoutMetrics(flag, active, shape, canShoot);
  return l.estimateLength(76298083, "^UVRf{zKt;Jk", "nKJ>3KNb#Lpk7g`J", true, 12752721);
 }
 
 /**
  * The int named name fills TextMeasure's first slot, the same slot scoreLookup fills with stat,
  * and the text slot is fixed. scoreLookup runs first and its float is dropped.
  */
 public int scoreValue(int name)
 {
  scoreLookup(32153968, "m@[b_tK");
  TextMeasure m = new TextMeasure(name, "sqn<`9!`");
  return m.countGlyphs("V8=ZOWY2Y|>MLZ8?h<L", "gAS=+NC1X:omp", "vzv >>HH>[tT;k~-");
 }
 
 /**
  * pathLabel runs first and runs drawHealthBar, so three ScaleProfile objects are built. x, delay
  * and seed feed the one whose sumMatches is returned.
  */
 public int pathLength(int x, float delay, int seed)
 {
  pathLabel(25919624);
  ScaleProfile p = new ScaleProfile(x, delay, seed);
  return p.sumMatches(8573072f, 16449786, false, "rn54h HAxPo", 1018267f);
 }

 public int levelIndex(int slot, int flags, String strength, String flag)
 {
  TextBlock2 t = new TextBlock2(slot, flags, strength, flag);
  return t.computeChecksum(71854012, "TqMntLvZKlTl#N>3<");
 }
  
 /**
  * No prefix call. The GridCell chains from soundSteps through soundTag, soundDepth, drawSound,
  * rangeActive, soundLabel and soundCount all end here, eight GridCell objects in the longest
  * case.
  */
 public int soundIndex(int x, int y, boolean emit)
 {
  GridCell ss = new GridCell(x, y, emit);
  return ss.lengthOfTriple(87133169, 33380764, 93776411);
 }
 
 public int statValue(int x, boolean fixed)
 {
  TextRenderer t = new TextRenderer(x, fixed);
  return t.packedLength(96803531, 49071294);
 }
 
 public int layoutIndex(String tagName, float mSize, float radius, int slot)
 {
  TextLayout2 l = new TextLayout2(tagName, mSize, radius, slot);
  return l.scoreEntry("Hp!(>FJeGBoI-Rz", 89639167, "ifU,#Q__J\td~P T`", 6737450f);
 }
 
 /**
  * The fourth TextBlock3 value is fixed, so only text, owner and scale vary the result. This
  * method ends every TextBlock3 chain, which is seven objects deep when entered from drawShape.
  */
 public int shapeIndex(String text, String owner, float scale)
 {
  TextBlock3 k = new TextBlock3(text, owner, scale, 61350460f, "f5C;$v_$$#");
  return k.switchLength(true, "mzQls||!sxEG", 41331928, "{*cH{j@t", "^S, jFpC_2Y3YyB H", 41219220f);
 }
  
 /**
  * socketOpen runs first, and its boolean result is ignored. A false there does not stop this
  * method from building its ConfigHolder and returning computeTotal.
  */
 public int socketPort(String name, String value, int index, float ratio, int limit)  
 {
  socketOpen("Bk8:it", "tLkZ>L8 =RT-[z9P1l}");
  ConfigHolder cfg = new ConfigHolder(name, value, index, ratio, limit);
  return cfg.computeTotal();
 }  
  
 /**
  * The statusRatio prefix runs statusActive, drawStatus and statusText, so five TextRecord objects
  * are built per call. The record used for the result takes a fixed fourth value.
  */
 public int statusCode(String tag, boolean flag, int level)
 {
  statusRatio("Jh)dQ7BuS|vsy", false, 18036371, "vS$F+");
  TextRecord r = new TextRecord(tag, flag, level, "QV+1dgz%K$;@rsIr!6+");
  return r.tokenLength("XFJ3 AYO^", 8648763, "OmiFl!a%[*XY)", 51091830, "ZPp[,eH]EK ");
 }  
  
 public int chunkIndex(boolean flag)
 {
  TextMeasurer m = new TextMeasurer(flag);
  return m.matchTag("~]]}d6l]<[30NOi2cdex", true, "JbDh<]");
 }  
  
 /**
  * gridDepth, gridSteps, gridCount, cameraLevel and gridSpacing run first, so six LayoutMetrics
  * objects are built. The final one has its float slot fixed.
  */
 public int gridIndex(boolean flag, boolean active, int shape)
 {
  gridDepth(false, false, 75719370, 58138340f);
  LayoutMetrics l = new LayoutMetrics(flag, active, shape, 57468960f);
  return l.sumMargins(false, false, "t1(5uXH|O*|Qdr;", "HXrEHuuNM%t78 JdYmb", "+@v)t}PFb^o");
 }
 
 /**
  * Only radius comes from the caller: the second float is fixed and the boolean is false.
  * frameValue runs first and pulls in frameDepth and frameSummary, so four LayoutBox objects are
  * built.
  */
 public String frameLabel(float radius)
 {
  frameValue(64891660f, 53551396f, true);
  LayoutBox b = new LayoutBox(radius, 63815850f, false);
  return b.encode("j}|dVlL F%t", "9X@kd-1~EssL1", 10074424);
 }
 
 public String vectorLabel(float delay, float duration, float canShoot)
 {
  vectorMagnitude(70951256f, 42175764f, 17938608f, 28341620);
  RenderMetrics z = new RenderMetrics(delay, duration, canShoot, 72309353);
  return z.buildDisplayLabel(41102156f, 30237585, "4#~*{~\t|*~!!2bc]J", false, "#GgUJ(u*");
 }
  
 /**
  * Ends the LayoutBox chain, so frameText, drawFrame, frameLabel, frameValue and frameDepth all
  * reach it. It passes its three arguments unchanged.
  */
 public String frameSummary(float f, float ob, boolean samples)
 {
  LayoutBox l = new LayoutBox(f, ob, samples);
  return l.formatValue(19933422f, 29017567);
 }
  
 public String progressLabel(float x, int cmd, float xx, float yy)
 {
  MetricsPanel p = new MetricsPanel(x, cmd, xx, yy);
  return p.formatRatio(51157270f);
 }

 /**
  * Ends the TextStyle chain for textWidth, layoutCount and layoutText. All five arguments go into
  * TextStyle unchanged.
  */
 public String layoutLabel(float mSize, boolean rtl, String languageCode, boolean layout, String subtag)
 {
  TextStyle s = new TextStyle(mSize, rtl, languageCode, layout, subtag);
  return s.buildTag(84538661, 86677123, false, "T`V]g][4~");
 }  
  
 /**
  * The flag slot of TextBlock2 is fixed here, whereas levelIndex and levelTitle pass it through.
  * levelCode runs first and pulls in levelTitle and levelIndex, giving four TextBlock2 objects.
  */
 public String levelName(int slot, int flags, String strength)
 {
  levelCode(72636891, 52096532, "BMch(m,2vWG-d^MxJ!^4", "SK5 +]r%S5M4");
  TextBlock2 t = new TextBlock2(slot, flags, strength, ";=8]}802u]");
  return t.countRows(6213178, "X`MP4y,GVFH1XfZ");
 }
  
 public String shapeLabel(String label, float lineWidth, float duration)
 {
  layoutIndex("IY]l(1*E|7", 83585310f, 31606252f, 34146760);
  TextLayout2 i = new TextLayout2(label, lineWidth, duration, 3116504);
  return i.buildTag("\tYfD+LwjdN", 26031582);
 }  
  
 /**
  * fontDefault runs first with all-fixed TextSpan values. The span built here has its boolean set
  * to false, while fontAdvance's span uses true.
  */
 public String fontName(String term, int iso, int bcd2)
 {
  fontDefault();
  TextSpan t = new TextSpan(term, iso, bcd2, "l^8]Yg7*5Oy7?<~K", false);
  return t.buildText();
 }
 
 /**
  * x is a local fixed string, used only as buildFooter's first argument. fontSample runs first and
  * pulls in fontHeight, fontName and fontDefault.
  */
 public String fontLabel(String key, int width, int height, String ratio, boolean side)
 {
  fontSample();
  String x = ")TTyJ57q,8QCGPQ FMk6";
  TextSpan s = new TextSpan(key, width, height, ratio, side);
  return s.buildFooter(x, 81130126);
 }
 
 /**
  * shapeArea runs first and pulls in shapeIndex. The TextBlock3 built here uses x and y as its two
  * floats and a fixed last string.
  */
 public String shapeTitle(String text, String owner, float x, float y)
 {
  shapeArea("0=wy]J", "i#*O:\t9r]=2A3k>|`fA8", 90653580f, 91896100f, "l6T^c!k8\t4^ms");
  TextBlock3 k = new TextBlock3(text, owner, x, y, "r|f^TQop");
  return k.buildTitle(46478834);
 }
  
 /**
  * Ends the TextRecord chain. Level and the last string are fixed, so only w1 and v vary the
  * record.
  */
 public String statusText(String w1, boolean v)
 {
  TextRecord r = new TextRecord(w1, v, 61110025, "eB(7v;<2m=:#~_");
  return r.formatScore(33587776f);
 }
 
 /**
  * Returns nothing. rangeActive's boolean is ignored, and the GridCell built here always has emit
  * set to true, whatever the caller passes elsewhere.
  */
 public void drawSound(int x, int y)
 {
  rangeActive(63712139, 93676949, true);
  GridCell cell = new GridCell(x, y, true);
  cell.printSummary("ODD6i7W", false, 53619756f);
 }  
 
 /**
  * name is the only caller value here; both floats and the boolean are fixed. This method ends the
  * TextBlock chain reached from rangeValue, rangeText, isButtonActive and rangeScale.
  */
 public void renderShape(String name)
 {
  TextBlock b = new TextBlock(name, 30327202f, false, 5888187f);
  b.logMessage("5UmN,FkjV", 17396990, 82612575, false, "DS{ShyJ?", "0V!S!pKYttaDC-qxD]#");
 }  
  
 /**
  * menuCount runs first and runs showMenuItem, so three Profile objects are built. The code slot
  * of the last one is fixed, and applyCounts gives this method nothing to return.
  */
 public void showMenu(String name, boolean weapon, String id)
 {
  menuCount("{Xr<DO:>7y(3o4", true, "o|Ndl*9]d", ":gi(O8PlvP+)9CrA cBh");
  Profile p = new Profile(name, weapon, id, "p]YOrI?$*dZ_YfH");
  p.applyCounts(71456431, 15655686, 83776491, 74900580);
 }
  
 /**
  * No prefix call. Every Profile chain ends here, including the six-deep one started by menuIndex.
  */
 public void showMenuItem(String name, boolean weapon, String id, String code)
 {
  Profile p = new Profile(name, weapon, id, code);
  p.applyEntry("d]v_~myh`rQtV4SDz<9", 72399998, "i^oI2tJIJG6!<GBETu");
 }
  
 /**
  * rangeScale runs first and pulls in renderShape, so three TextBlock objects are built before
  * checkSignature decides the result.
  */
 public boolean isButtonActive(String key, float power, boolean on, float scale)
 {
  rangeScale("(S9;nG8XtnY7h02P{m2Z", 46783252f);
  TextBlock g = new TextBlock(key, power, on, scale);
  return g.checkSignature(48778921, 80571065, "Xts3`[A[BprFqz[{:");
 }  
 
 /**
  * Ends every ConfigHolder chain. Only host and path vary the holder, and checkFlag is always
  * called with false.
  */
 public boolean socketOpen(String host, String path)
 {
  ConfigHolder c = new ConfigHolder(host, path, 45734535, 67678930f, 41292240);
  return c.checkFlag(false);
 }  
  
 /**
  * socketPort and socketOpen run first. The limit slot is fixed, so the result depends on name,
  * value, index and ratio plus checkLength's fixed inputs.
  */
 public boolean socketReady(String name, String value, int index, float ratio)
 {
  socketPort("?e$tx=SZe3=6", "x*[{+b%r", 81615155, 66909250f, 53357565);
  ConfigHolder cfg = new ConfigHolder(name, value, index, ratio, 47072524);
  return cfg.checkLength(28401128f, "j10cgMM3r\t", 88756098, 27057639, "@hO{IN)2h9", true);
 }  
 
 public boolean statusActive(String tag, boolean flag, int level, String rank)
 {
  drawStatus("wRd=-8~?m ]x", true);
  TextRecord r = new TextRecord(tag, flag, level, rank);
  return r.checkFlags(false, false, 77603818);
 }  
 
 /**
  * frameDepth runs first and its int is dropped. frameDepth itself calls frameSummary, so three
  * LayoutBox objects are built.
  */
 public float frameValue(float x, float y, boolean z)
 {
  frameDepth();
  LayoutBox b = new LayoutBox(x, y, z);
  return b.computeLayout(51364398, 29872676f);
 }
 
 /**
  * The LabelSpec built here fixes both index and text, so only name varies it. tableTag runs first
  * and reaches drawTable and audioVolume.
  */
 public float tableValue(String name)
 {
  tableTag("6Uh~tVZDs", 12692694, "c5,g$aop`sd*");
  LabelSpec s = new LabelSpec(name, 87817141, "5lka%)B$<fS");
  return s.estimateLength(17638634f, true, true, 64631055);
 }
 
 public float shapeWidth(String row, float logoWidth, float bottomRadius, int index)
 {
  shapeLabel("$[_~)6!LtEXf]!4p", 38978390f, 49854040f);
  TextLayout2 v = new TextLayout2(row, logoWidth, bottomRadius, index);
  return v.measureText(61462680f, 91502948);
 }

 public float shapeSpan(String displayText, String owner, float scale, float ratio)
 {
  shapeTitle("ldYAr$-fpc>4Lmp", ")|6d<Xp<", 27261622f, 93046600f);
  TextBlock3 k = new TextBlock3(displayText, owner, scale, ratio, "}RXW<xC");
  return k.estimateLength(91129975, "q$D0Qwd{", false, "`[1pUyZikS5H5c (J", 45040016);
 }
 
 /**
  * shapeSpan runs first and leads through shapeTitle, shapeArea and shapeIndex, so five TextBlock3
  * objects are built. Only here do all five TextBlock3 slots come from the caller.
  */
 public float shapeRatio(String e, String age, float cmd, float power, String name)
 {
  shapeSpan("Bg*_r^)WEYt2sY}@p-r", "G]?D_}7m:Ww:H;)} `2G", 19098132f, 92774430f);
  TextBlock3 k = new TextBlock3(e, age, cmd, power, name);
  return k.mixMetrics(41182815, 43821300f, 86138997, 42912104f, true, 3197153f);
 }

 /**
  * statusActive runs first and its boolean is ignored, so both outcomes lead to the same
  * computeWidth call.
  */
 public float statusRatio(String friend, boolean team, int level, String rank)
 {
  statusActive("grF[_1ofc\tWCs2swu", false, 22232904, "+p$5T <I\t`;,4l");
  TextRecord r = new TextRecord(friend, team, level, rank);
  return r.computeWidth("eLB-hI7dl,+# |6Ly", 84092664f, 35836076f, false, 47116678);
 }
 
 /**
  * menuEnabled runs first, then showMenu, menuCount and showMenuItem, so five Profile objects are
  * built. The code slot of the last is fixed.
  */
 public float menuRatio(String name, boolean hidden, String id)
 {
  menuEnabled("+6cg q", true);
  Profile p = new Profile(name, hidden, id, "+9w76Rk");
  return p.ratioEntry(false, false, "13`az;d[H", "-5:)_A", "QZ<FvvPx,Og");
 }
 
 public int vectorCount(float delay, float xx)
 {
  drawVector(4670706f, 72257830f, 68976760f);
  RenderMetrics z = new RenderMetrics(delay, xx, 82225080f, 1996959);
  return z.computeFrameLength(19970777, true);
 }
 
 /**
  * vectorCount runs first and leads through drawVector, vectorLength, vectorLabel and
  * vectorMagnitude, so six RenderMetrics objects are built per call.
  */
 public int vectorIndex(float delay, float duration, float canShoot, int shouldHear)
 {
  vectorCount(85112616f, 29536048f);
  RenderMetrics z = new RenderMetrics(delay, duration, canShoot, shouldHear);
  return z.computeSegmentLength(84806867, " 54uV-Eu-td9wrMJ", false, 4999321, 82002723);
 }
 
 /**
  * chunkLevel builds a MetricsPanel, so this call builds four in order: progressLabel,
  * progressRatio, chunkLevel, then its own.
  */
 public int progressCount(float milis, int cmd, float x, float y)
 {
  chunkLevel(28008984f);
  MetricsPanel p = new MetricsPanel(milis, cmd, x, y);
  return p.countLines(false);
 }
 
 public int timerCount(float count, int capacity, boolean loop, String reload)
 {
  scaledTimer(25230334f, 87068901, false, "Px>(]=Gqrx[CERD]sk");
  WeaponConfig c = new WeaponConfig(count, capacity, loop, reload);
  return c.computeReload(10201461);
 }
  
 public int layoutCount(float mSize, boolean rtl, String languageCode, boolean layout, String subtag)
 {
  textWidth(88345310f, true, "9d7nS?7\tGA]!A");
  TextStyle s = new TextStyle(mSize, rtl, languageCode, layout, subtag);
  return s.countSteps(67941464f, false);
 }
  
 public int scoreCount(int stat)
 {
  scoreValue(41196837);
  TextMeasure t = new TextMeasure(stat, "Y*db60m@7n");
  return t.countRuns(false, "2<DUbpiMP@5", false, 1634975, 55144206, 49543130);
 }
  
 /**
  * pathRate runs first and reaches pathLength, pathLabel and drawHealthBar, so five ScaleProfile
  * objects are built, the last from x, y and z unchanged.
  */
 public int pathCount(int x, float y, int z)
 {
  pathRate(99340588);
  ScaleProfile ob = new ScaleProfile(x, y, z);
  return ob.computeChecksum(false, "W<~~>)S#kS+mwnvE:b", "k?8o0:QOn%RMLo8");
 }
 
 public int soundCount(int x, int y, boolean emit)
 {
  soundIndex(38040752, 54404290, true);
  GridCell cell = new GridCell(x, y, emit);
  return cell.lengthOfText("2oV3C|J6~29rSQ|#[kL", 27362948f);
 }
  
 public int menuCount(String name, boolean done, String id, String code)
 {
  showMenuItem("sG*1jg0o7JNd", false, "pr:eLe`u0>-RX9rVN", "]b[A8%O>-QY!");
  Profile p = new Profile(name, done, id, code);
  return p.countEntries();
 }
 
 /**
  * chunkIndex runs first, so two TextMeasurer objects are built. Only on reaches the one whose
  * countChunks is returned.
  */
 public int chunkCount(boolean on)
 {
  chunkIndex(true);
  TextMeasurer m = new TextMeasurer(on);
  return m.countChunks(89275410f, "7_Z#-rBr=Z$K4liQ", 1181382, 34125513, 63591396);
 }
  
 public int gridCount(boolean flag, boolean active, int shape, float canShoot)
 {
  cameraLevel(true);
  LayoutMetrics l = new LayoutMetrics(flag, active, shape, canShoot);
  return l.sumPadding(false, false, 94329950f, 48243050f);
 }
 
 /**
  * Only mSize reaches the final TextStyle, because rtl and layout are true and both strings are
  * fixed. layoutCount runs first, so four TextStyle objects are built.
  */
 public String layoutText(float mSize)
 {
  layoutCount(87850780f, true, "rtQT<C*-m 2K", true, "F6IXAo@`+@cnr(*uQ");
  TextStyle s = new TextStyle(mSize, true, "Je [X", true, "kq`|3o}KVb");
  return s.labelFor(67708004, 82760200f);
 }
  
 public String blendText(float value, String title)
 {
  colorBlend(27504862f, "5<D[8F+nMR4VPB");
  WeaponStats2 v = new WeaponStats2(value, title);
  return v.composeLabel("3m>6%<\tWcEiyulCtcN", 24505440f, 84611720, 23034271);
 }
  
 public String levelTitle(int slot, int flags, String strength, String flag)
 {
  levelIndex(55756894, 15824458, "|iO(q5XT[", "MkHXg!olMW_5yY");
  TextBlock2 t = new TextBlock2(slot, flags, strength, flag);
  return t.formatHeader(true, 50804172f, 82610486);
 }
  
 public String scoreText(int stat, String comment)
 {
  scoreCount(36798892);
  TextMeasure t = new TextMeasure(stat, comment);
  return t.buildKey("_aJL<:@)7fR<KO", "#$^jVjI0pXK33$");
 }
 
 public String rangeText(String key, float power)
 {
  isButtonActive("jNr3)tzkzYVkhGc{", 98250424f, false, 48161220f);
  TextBlock b = new TextBlock(key, power, true, 99753710f);
  return b.padText("QqFg:qln!", 89211908, "WO`gCoRL", "oV1(WZ3t)");
 }

 /**
  * tableText runs first and leads through tableValue, tableTag, drawTable and audioVolume, so six
  * LabelSpec objects are built per call.
  */
 public int tableCount(String name, int index)
 {
  tableText("wJo*Wqy*;K", 5409332, "+`}peI}aX]q;qk4Fxb");
  LabelSpec s = new LabelSpec(name, index, "K+$c|Hc_>I");
  return s.tokenLength(53988492f, ",[ooJv:", "93xQIHC3");
 }
 
 public void drawTable(String name, int index, String text)
 {
  audioVolume("4;{2kJ1Ci", 11828454, "ts~<,AIsE%E)_UQ");
  LabelSpec w = new LabelSpec(name, index, text);
  w.printBanner();
 }
  
 public String statText(int x, boolean fixed)
 {
  statTick(34388960);
  TextRenderer t = new TextRenderer(x, fixed);
  return t.buildPath("p9 u#^p2)k<qqqgV}$", "OjX@1Z", 90501299);
 }
 
 public void drawStatus(String tag, boolean flag)
 {
  statusText("oi,1h^BhAjpwi{88", true);
  TextRecord r = new TextRecord(tag, flag, 23067445, "4MqW7=+\tjlQ");
  r.logRecord(61196791, "ctS?ib2!!1", "~Emr QcN", 81991899, "Pp\te$");
 }
 
 public void drawVector(float delay, float duration, float canShoot)
 {
  vectorLength(23651900f, 21820428f);
  RenderMetrics z = new RenderMetrics(delay, duration, canShoot, 23824720);
  z.logStatus(41091016f, 47616896f, true);
 }  
  
 /**
  * Returns nothing. rangeLabel's string is dropped after it has run rangeDepth and rangeScore, so
  * four ShapeState objects are built.
  */
 public void drawRange(int level, boolean flag, int weapon, int primary)
 {
  rangeLabel(53870230, true);
  ShapeState calc = new ShapeState(level, flag, weapon, primary);
  calc.logStatus(false, "b<H8A_-#}f5!L<h_E", "I0yl;D),5FRY");
 }  
  
 /**
  * The WeaponConfig here has loop set to true, while timerValue's uses false. The timerValue
  * prefix brings the count to four WeaponConfig objects per call.
  */
 public boolean timerActive(float count, int capacity)
 {
  timerValue(32993448f, 79012233);
  WeaponConfig c = new WeaponConfig(count, capacity, true, "1ZiJ_g");
  return c.isCompatible("ZXUl49A@N)T(");
 }
 
 /**
  * Starts the longest ConfigHolder chain: socketRatio, socketSpeed, socketBound, socketReady,
  * socketPort and socketOpen each build one, so a call builds seven. Only name and value vary the
  * final holder.
  */
 public boolean socketConnected(String name, String value)
 {
  socketRatio("Yy_);9(Qov>_X3JBwFI");
  ConfigHolder cfg = new ConfigHolder(name, value, 64298638, 25655228f, 5288179);
  return cfg.checkTitle("K+x(HQFtp3d@_y6Gh", "p#I>%L0CG=4,X=");
 }  
 
 public boolean socketBound(String name, String value, int index, float ratio, int limit)
 {
  socketReady("2zNq*E1q$", "vCRgqviIY+>5-a", 53453036, 24059620f);
  ConfigHolder cfg = new ConfigHolder(name, value, index, ratio, limit);
  return cfg.matchLabels("q{cdt]", ",=-lWK9;bq;D");
 }  
 
 public String statusTitle(String tag, boolean flag, int level)
 {
  statusCode("d!,AcO22C H", true, 3610486);
  TextRecord r = new TextRecord(tag, flag, level, "2z1Bs:o>TMQ@iY{{");
  return r.titleCase("k*:D WC%Mj}mUA");
 }
 
 /**
  * rangeText runs first and leads through isButtonActive, rangeScale and renderShape, so five
  * TextBlock objects are built. The last has on fixed to true.
  */
 public float rangeValue(String v, float n)
 {
  rangeText(" hjuu$w$}Gfwh*`Q", 92569630f);
  TextBlock b = new TextBlock(v, n, true, 44961416f);
  return b.widthFor(18424522f);
 } 
 
 public float socketSpeed(String name, String value, int index, float ratio, int limit)
 {
  socketBound("Q6yZ@XEv*", "-V,MjK=tQN0Zh", 82058321, 51013670f, 10669871);
  ConfigHolder cfg = new ConfigHolder(name, value, index, ratio, limit);
  return cfg.textLength(3399223, 11087169);
 }

 /**
  * Builds a MetricsPanel, not a TextMeasurer, so it belongs to the progress chain. progressRatio
  * runs first, then progressLabel, and only level comes from the caller.
  */
 public int chunkLevel(float level)
 {
  progressRatio(43470556f, 69055969, 97965330f);
  MetricsPanel tx = new MetricsPanel(level, 44410321, 57493536f, 29773474f);
  return tx.countTokens(32548155, 46585737, "<@c9;T-u P><n:$C+", 12757891f, ">9s[:$ues0w");
 }

 /**
  * No prefix call, so every Tag chain, up to six deep from inputLabelOf, ends here.
  */
 public int inputCode(String s)
 {
  Tag t = new Tag(s);
  return t.scoreTag(21993338f, false, 29429793);
 }

 public int pathSteps(int x, float fractional, int digits)
 {
  pathCount(71088359, 9338366f, 70641528);
  ScaleProfile p = new ScaleProfile(x, fractional, digits);
  return p.deriveKey(28785038, ";4cE)N5Nj|eakGp", "\t^HNB2", 45715213);
 }
   
 public int gridSteps(boolean active, boolean visible, int offset, float value)
 {
  gridCount(true, false, 28088774, 38645296f);
  LayoutMetrics m = new LayoutMetrics(active, visible, offset, value);
  return m.countFlag(false);
 }  
 
 /**
  * Takes no arguments and uses only fixed values. It ends every TextSpan chain, so its result is
  * the same input for every caller.
  */
 public String fontDefault()
 {
  TextSpan s = new TextSpan("q-D{]e*ZE\t", 20989546, 3216750, "Q+l(Y~4OMdFI:BC>1Eb", false);
  return s.buildHeader(3076006, true);
 }
 
 public String statLabel(int x)
 {
  statValue(84522552, true);
  TextRenderer t = new TextRenderer(x, false);
  return t.formatLabel(34926865, 20909107, 61966012f);
 }
 
 public String levelCode(int slot, int flags, String strength, String flag)
 {
  levelTitle(43303372, 56288262, "P%`UCOyO:rFE", "iUgRak}dUIC-C{E1hRJ");
  TextBlock2 t = new TextBlock2(slot, flags, strength, flag);
  return t.buildSegment(50359144f, 62827054, 17388776);
 }
 

 /**
  * soundCount runs first and runs soundIndex, so three GridCell objects are built. x, y and emit
  * feed the one whose buildPhrase is returned.
  */
 public String soundLabel(int x, int y, boolean emit)
 {
  soundCount(34281817, 56918537, true);
  GridCell cell = new GridCell(x, y, emit);
  return cell.buildPhrase(86699020f, "I[ZuL%1A2xYR)pM\t", true, 31026808f, 58131148f);
 }

 public String layoutCaption(String label, float lineWidth, float duration, int index)
 {
  shapeWidth("L*;- j1Xiq~%94DGuz", 73731990f, 28738150f, 6423493);
  TextLayout2 i = new TextLayout2(label, lineWidth, duration, index);
  return i.buildKey(52815195, 79926040f);
 }

 public String tableTag(String name, int index, String text)
 {
  drawTable("Ab~[FHu{", 76109193, "dLIWb;Xv^|rE");
  LabelSpec s = new LabelSpec(name, index, text);
  return s.normalizeText("=5=+STY`<Z\tuC<K");
 }  
 
 /**
  * statusTitle runs first and leads through statusCode, statusRatio, statusActive, drawStatus and
  * statusText, so seven TextRecord objects are built per call.
  */
 public String statusCaption(String nim, boolean p, int n, String m)
 {
  statusTitle("[q[{+W+", false, 52911569);
  TextRecord r = new TextRecord(nim, p, n, m);
  return r.buildLabel(7672023, 81111544f, 99688652, 63934216f, false);
 }

 public void drawFrame(float mSize, float radius, boolean layout)
 {
  frameLabel(83896696f);
  LayoutBox b = new LayoutBox(mSize, radius, layout);
  b.showInfo(false, 44798456f, "=D|hI<y", 85570762, "~Xg,r-W9|Yq>$x!~");
 }
  
 public void drawBlend(float angle, String label)
 {
  blendText(17042060f, "zz7C%CLW");
  WeaponStats2 v = new WeaponStats2(angle, label);
  v.setPower(43143124);
 }
 
 public void drawScore(int level, String modifier)
 {
  scoreText(44794017, "*h]Fbw!%2HPb");
  TextMeasure t = new TextMeasure(level, modifier);
  t.printStatus(85006376f);
 }
 
 public void drawStat(int x, boolean fixed)
 {
  statText(46658330, false);
  TextRenderer t = new TextRenderer(x, fixed);
  t.printStatus("7\tE8J{lPf=By:Vtz");
 }
 
 /**
  * Returns nothing. shapeSteps leads through shapeRatio, shapeSpan, shapeTitle, shapeArea and
  * shapeIndex, so seven TextBlock3 objects are built.
  */
 public void drawShape(String text, String owner, float scale, float ratio, String name)
 {
  shapeSteps("HoWAlVVD7");
  TextBlock3 t = new TextBlock3(text, owner, scale, ratio, name);
  t.logSize(57354780f);
 }  
  
 public boolean rangeEnabled(int level, boolean flag, int weapon, int primary)
 {
  // One rangeEnabled call builds six ShapeState objects through beamCount, drawRange, rangeLabel,
  // rangeDepth and rangeScore, then its own.
  beamCount(42072754);
  ShapeState calc = new ShapeState(level, flag, weapon, primary);
  return calc.validateRange(false, 72030760f, 6370924, "=Q[_$VTwmJq{5BG");
 }

 /**
  * showMenu runs first. Both string slots of this Profile are fixed, so only name and done vary
  * checkEntry's result.
  */
 public boolean menuEnabled(String name, boolean done)
 {
  showMenu("sl71GD),+7sfjHa-", false, ")G9Sb*+ K{{E!ap>sM>O");
  Profile p = new Profile(name, done, "krDmNT|DEgn:cP`hkw", "Z%=qm<>=M`C6ngcZrFA<");
  return p.checkEntry(true, 95202393, 28233132f, 642463);
 } 
  
 public boolean chunkEnabled(boolean on)
 {
  chunkCount(false);
  TextMeasurer m = new TextMeasurer(on);
  return m.isChunkOn("K,A758k[(ztB\tA]9^q");
 }  
  
 public float blendValue(float x, String title)
 {
  drawBlend(87626300f, "n0#qdM");
  WeaponStats2 v = new WeaponStats2(x, title);
  return v.textScore("P4fctxw0B$");
 }  
  
 /**
  * layoutCaption runs first and leads through shapeWidth, shapeLabel and layoutIndex, so five
  * TextLayout2 objects are built.
  */
 public float shapeDepth(String label, float lineWidth, float duration, int index)
 {
  layoutCaption("bHN }!#fi", 45905490f, 47328292f, 9864115);
  TextLayout2 v = new TextLayout2(label, lineWidth, duration, index);
  return v.measureHeader();
 }
  
 public float gridDepth(boolean flag, boolean active, int shape, float canShoot)
 {
  gridSteps(true, false, 95779845, 27884940f);
  LayoutMetrics l = new LayoutMetrics(flag, active, shape, canShoot);
  return l.buildPaddedKey(89940184, true, "d@#jv{2HT:DNkp", 56041868f, 54841387, 19069100);
 }
  
 /**
  * pathSteps runs first and leads down to drawHealthBar, giving seven ScaleProfile objects.
  * buildSeed takes no arguments, so x, f and digits alone decide the result.
  */
 public int pathDepth(int x, float f, int digits)
 {
  pathSteps(5256040, 13698038f, 71565433);
  ScaleProfile l = new ScaleProfile(x, f, digits);
  return l.buildSeed();
 }
 
 /**
  * Weapon and primary are fixed in the ShapeState here, so only level and flag vary the result.
  * rangeScore runs first and its float is dropped.
  */
 public int rangeDepth(int level, boolean flag)
 {
  rangeScore(9672861, true, 46130938, 92693714);
  ShapeState calc = new ShapeState(level, flag, 24137857, 89628851);
  return calc.countDigits(39225870);
 }  
 
 public String fontSample()
 {
  fontHeight("PdC(DGSl", 67847537);
  TextSpan s = new TextSpan("*9kvV", 94284954, 97840302, "m2:@^|}*=esBgP", true);
  return s.composeLine("(!qn:uWc!KqBZ", false, true, "L)=c83jCES;}", 28445527);
 }  
  
 /**
  * No prefix call, so every TextLayout chain, up to seven deep from depthSteps, ends here.
  */
 public String framePreview(float mSize)
 {
  TextLayout i = new TextLayout(mSize);
  return i.describePadding(29303376f);
 }
 
 public String frameText(float mSize, float radius, boolean layout)
 {
  drawFrame(63999560f, 34758664f, false);
  LayoutBox b = new LayoutBox(mSize, radius, layout);
  return b.describe(5032743, "0Qd VoF)eNm", 4519566f, 5206767f, "2u{<TH%w");
 }  
  
 public String tableText(String name, int index, String text)
 {
  tableValue("8| W()V*EA3WdXl$");
  LabelSpec s = new LabelSpec(name, index, text);
  return s.describeValue(83267800f, 1220625, 13234402, false);
 }
  
 public void statTick(int x)
 {
  statLabel(77356567);
  TextRenderer t = new TextRenderer(x, false);
  t.printHeader();
 }
  
 /**
  * No prefix call. healthOn, levelTag, healthActive and levelRate all reach this method, so it
  * ends every TextMetrics chain.
  */
 public void drawLevel(int level, String mode)
 {
  TextMetrics tm = new TextMetrics(level, mode);
  tm.printStatus("H:9+s0GjbriDSxh");
 }  
  
 public void drawInput(String s)
 {
  inputCode("h >7xixTe");
  Tag t = new Tag(s);
  t.applyTag(71846289, 16153291, 51700988, "oVRyPDdMD#2", "p94[A}YJ\t;-kSZCNOyy", 67715565);
 }
 
 /**
  * level and weapon fill GridCell's two int slots, which soundLabel fills with x and y. soundLabel
  * runs first and reaches soundCount and soundIndex.
  */
 public boolean rangeActive(int level, int weapon, boolean flag)
 {
  soundLabel(64666668, 40839600, false);
  GridCell cell = new GridCell(level, weapon, flag);
  return cell.validateText(" o1ZdtgB M91");
 }
  
 public boolean chunkActive(boolean fixed)
 {
  chunkEnabled(true);
  TextMeasurer m = new TextMeasurer(fixed);
  return m.isChunkReady(30089916f, 54733849, false, 74396746, "N8MP66~");
 } 
  
 /**
  * Takes no arguments. Its TextMeasure is built from fixed values only, and drawScore runs first,
  * so six TextMeasure objects are built.
  */
 public float scoreRate()
 {
  drawScore(53609191, "MEdV;)");
  TextMeasure t = new TextMeasure(88521984, "o_XP^:ukm`");
  return t.measureDepth();
 }

 public int frameCount(float mSize)
 {
  framePreview(57015000f);
  TextLayout i = new TextLayout(mSize);
  return i.countStrings(true, "<$e}5tjAssD3=2y");
 }
  
 public int soundDepth(int x, int y, boolean emit)
 {
  drawSound(79465496, 72616156);
  GridCell cell = new GridCell(x, y, emit);
  return cell.countFlagged(4706492, false, "\tIu@@YFNhgyCRob!");
 }
  
 public int chunkDepth(boolean flag)
 {
  chunkActive(true);
  TextMeasurer m = new TextMeasurer(flag);
  return m.sizeOfChunk(24610076f);
 }

 public String levelTag(int level, String mode)
 {
  healthOn(3848305);
  TextMetrics tm = new TextMetrics(level, mode);
  return tm.buildSummary(32488337, 59251823, "nTkCx-qsPE:`<", 35290040f, "B1H\tLI~^c!M;toe");
 } 
  
 public String rangeLabel(int level, boolean flag)
 {
  rangeDepth(48256916, false);
  ShapeState g = new ShapeState(level, flag, 3927020, 99474432);
  return g.buildKey(29990159, "GPsH2cZ%Db_Ki,+n", 63261812, 71340433, "tn1-:W >0;zYj4+,(Hn");
 }  
  
 public String inputLabel(String s)
 {
  drawInput("*m5r7?rZ><G:FyIl`");
  Tag t = new Tag(s);
  return t.formatTag(8673295, "j>xb3}C$%=o}", 23528659);
 }
 
 /**
  * Returns nothing. blendValue leads through drawBlend, blendText and colorBlend, so five
  * WeaponStats2 objects are built per call.
  */
 public void drawHint(float power, String clazz)
 {
  blendValue(57854536f, "_dAU;`");
  WeaponStats2 v = new WeaponStats2(power, clazz);
  v.logText("JZoQ:oh^(<");
 }
 
 public boolean textureReady(int slot)
 {
  TextGenerator t = new TextGenerator(slot);
  return t.isShortText();
 } 
 
 public float depthValue(float mSize)
 {
  frameCount(35460104f);
  TextLayout i = new TextLayout(mSize);
  return i.measureBuffer(53537156);
 } 
  
 public float textureValue(int slot)
 {
  textureReady(32425279);
  TextGenerator gen = new TextGenerator(slot);
  return gen.measureTokens("mZ:rv^JKrd%VC[,w}SM", 99361230, "g26SThY)fX9dj)", "}]yG@*_mTq");
 }
 
 /**
  * healthActive runs first and leads through levelTag, healthOn and drawLevel, so five TextMetrics
  * objects are built.
  */
 public float levelRate(int level, String mode)
 {
  healthActive(25712217);
  TextMetrics tm = new TextMetrics(level, mode);
  return tm.measureTextWidth("e}KCSf]J");
 }

 public float inputRate(String s)
 {
  inputLabel("flwywN");
  Tag t = new Tag(s);
  return t.weighTag("%(0mI6", 8536643, false, "XV@w5XY-x", "F1t>$,");
 }

 /**
  * Takes no arguments and builds its LayoutBox from fixed values only. frameSummary runs first and
  * its string is dropped.
  */
 public int frameDepth()
 {
  frameSummary(41848376f, 30951882f, false);
  LayoutBox b = new LayoutBox(36178830f, 31562424f, false);
  return b.computeTotal();
 }

 public String soundTag(int x, int y, boolean emit)
 {
  soundDepth(26626420, 16783204, false);
  GridCell cell = new GridCell(x, y, emit);
  return cell.encodeText("H=}),");
 }  
  
 /**
  * chunkDepth runs first and leads through chunkActive, chunkEnabled, chunkCount and chunkIndex,
  * so six TextMeasurer objects are built.
  */
 public String chunkTag(boolean flag)
 {
  chunkDepth(true);
  TextMeasurer m = new TextMeasurer(flag);
  return m.formatChunk(68396489, 65418297, true, false, 70976281);
 } 
  
 /**
  * AdTimer takes no constructor arguments, so everything that varies computeLength's inputs here
  * is fixed. This method ends the AdTimer chain that spriteLabel, spriteValue, resetSprite and
  * spriteRate reach.
  */
 public int spriteCount()
 {
  AdTimer t = new AdTimer();
  return t.totalLength(87750410f, "F^^#QP,Z@", 50224861, 18336648f, 11887124f);
 }
 
 /**
  * damageActive runs first and builds a TextLayout from a fixed size, not from mSize. That call
  * reaches depthValue, frameCount and framePreview.
  */
 public int depthCount(float mSize)
 {
  damageActive();
  TextLayout i = new TextLayout(mSize);
  return i.countPadding(12559861, 21369607);
 }  
 
 public int soundSteps(int x, int y, boolean emit)
 {
  soundTag(38053712, 39968278, true);
  GridCell cell = new GridCell(x, y, emit);
  return cell.measureStep(9883845, 13937343f);
 }
  
 public int inputSteps(String s)
 {
  inputRate("Yw[UPJss8bt1r7JC");
  Tag t = new Tag(s);
  return t.countTag(30733680f);
 }
  
 public String textureLabel(int slot)
 {
  textureValue(76837543);
  TextGenerator gen = new TextGenerator(slot);
  return gen.buildComposite(false, ">O||Z4i4[#8LA)V9pYI", false, 91724384, "saF]C", "{(}MqD6p_C!VV;OR");
 }  
  
 public String cameraLabel(boolean flag)
 {
  TextLayout3 t = new TextLayout3(flag);
  return t.formatCode(89917372);
 }
 
 public int textureCount(int slot)
 {
  textureLabel(96695913);
  TextGenerator gen = new TextGenerator(slot);
  return gen.measurePair("yjII{v]$=bDq^Q", "(XcpO?8_");
 }
  
 public String spriteLabel()
 {
  spriteCount();
  AdTimer t = new AdTimer();
  return t.decorateName("+PT9L46gudJ|", 96569938);
 }  
  
 public String depthLabel(float mSize)
 {
  depthCount(39331520f);
  TextLayout i = new TextLayout(mSize);
  return i.describeMeter("WZ8F@+8~E{", 61584564);
 }  
  
 public String inputLabelOf(String s)
 {
  inputSteps("BmvV+bBe(");
  Tag t = new Tag(s);
  return t.labelTag(56657241, 22628900f);
 }
 
 public String cameraText(boolean flag)
 {
  cameraLabel(true);
  TextLayout3 t = new TextLayout3(flag);
  return t.formatMixed(4670542, true, "(z$$`nqR8~,B]6n9*6", true);
 }
 
 public float spriteValue()
 {
  spriteLabel();
  AdTimer t = new AdTimer();
  return t.probePadding(52381622);
 } 
  
 public float cameraValue(boolean flag)
 {
  cameraText(true);
  TextLayout3 t = new TextLayout3(flag);
  return t.lengthOfFlag(true);
 } 
  
 public int depthSteps(float mSize)
 {
  depthLabel(20714894f);
  TextLayout i = new TextLayout(mSize);
  return i.countKeyed("EmY[1BX=i[+<j", 16108262);
 }  
  
 public int shapeSteps(String text)
 {
  shapeRatio("-9rMT;z?i\t-`", "=t${H!fV", 28906940f, 5604332f, "^PZOp|");
  TextBlock3 k = new TextBlock3(text, "~wa0dEo7v;j2l>", 84984824f, 84154870f, "O+89 ]");
  return k.measureFlags(true, true, 36532554);
 } 
  
 public boolean textureReadyFlag(int slot)
 {
  textureCount(16023578);
  TextGenerator gen = new TextGenerator(slot);
  return gen.isLongText();
 }  
  
 public float textureRatio(int slot)
 {
  textureReadyFlag(35241709);
  TextGenerator gen = new TextGenerator(slot);
  return gen.scoreText(71734530f, 80601246);
 }  

 public boolean textureActive(int slot)
 {
  textureRatio(63591150);
  TextGenerator gen = new TextGenerator(slot);
  return gen.checkValue(44319064f, false);
 }

 /**
  * textureActive runs first and leads through textureRatio, textureReadyFlag, textureCount,
  * textureLabel, textureValue and textureReady, so eight TextGenerator objects are built per call.
  */
 public String textureText(int slot)
 {
  textureActive(4262370);
  TextGenerator gen = new TextGenerator(slot);
  return gen.describeCode(78278946);
 }
  
 public float socketRatio(String name)
 {
  socketSpeed("2oK$)T", "{4=-Jj,PdD-? TW", 1746978, 37547850f, 29526473);
  ConfigHolder cfg = new ConfigHolder(name, "N]lzmN^RkDx@+]6>o", 2135945, 66638820f, 82184524);
  return cfg.measureText(55651640f, "wB1DIz(r+|nK{q2T", 18221996f, 70251824);
 }

 public int cameraCount(boolean flag)
 {
  cameraValue(false);
  TextLayout3 t = new TextLayout3(flag);
  return t.seedLength(6433167, false);
 } 
  
 public String particleLabel(float angle)
 {
  ScaledMetrics s = new ScaledMetrics(angle);
  return s.formatScaled(false, 46165539, "vC~AZWogKv0");
 }
 
 public void resetSprite()
 {
  spriteValue();
  AdTimer t = new AdTimer();
  t.printReport(65660763, "s}C?c(:wv+YNb!_(5P", 14619391, 47655299);
 } 
 
 public float spriteRate()
 {
  resetSprite();
  AdTimer t = new AdTimer();
  return t.computeLabelWidth("Ga}5FY6iS", 63355716f, 75051374);
 }
  
 public float particleRate(float angle)
 {
  particleLabel(35430092f);
  ScaledMetrics s = new ScaledMetrics(angle);
  return s.formatPadded("[9;nQxY=kfvE(p", "6|Bp;{g#\tN^HZj2e7zQ", false, "97F9bL03tF", "wahrbF(>>gMMJ");
 } 
 
 /**
  * No prefix call. The TextHolder chain from netScore, nine objects deep, ends here.
  */
 public float netRate(String s)
 {
  TextHolder n = new TextHolder(s);
  return n.computeSize(false);
 }  
  
 public float cameraRate(boolean flag)
 {
  cameraCount(true);
  TextLayout3 t = new TextLayout3(flag);
  return t.lengthOfToken(false);
 } 

 public String cameraTitle(boolean flag)
 {
  cameraRate(true);
  TextLayout3 t = new TextLayout3(flag);
  return t.formatDefault();
 }

 public float netValue(String s)
 {
  netRate("[<eT<KjX=*rdHlZ");
  TextHolder n = new TextHolder(s);
  return n.measureSpan(26013012, 81339556);
 }
 
 public int particleCount(float angle)
 {
  particleRate(85245160f);
  ScaledMetrics s = new ScaledMetrics(angle);
  return s.formatGauge(true, true, "YuoKzD\t`Ku:z2+n-m", 96373800f, "T!sN_bb");
 }
 
 /**
  * No prefix call and no arguments. Every LayoutCalculator chain ends here, including the
  * eight-deep one started by worldCount.
  */
 public String worldLabel()
 {
  LayoutCalculator c = new LayoutCalculator();
  return c.formatCounter(38092552);
 } 
  
 public float particleValue(float angle)
 {
  particleCount(60804010f);
  ScaledMetrics s = new ScaledMetrics(angle);
  return s.formatStretch("AwO1W=V1K8G76M", "sv%y,[n-g", "J=,W!o_`r*4rN7a", 71211170f, 36593200);
 }
  
 public float worldRate()
 {
  worldLabel();
  LayoutCalculator c = new LayoutCalculator();
  return c.paddedLength(true, true, 53323136f, 81694140);
 }
  
 /**
  * Builds LayoutMetrics, so it belongs to the grid chain. gridSpacing runs first, and active is
  * fixed to false with a fixed int.
  */
 public float cameraLevel(boolean flag)
 {
  gridSpacing(true, false, 77656403, 69853520f);
  LayoutMetrics m = new LayoutMetrics(flag, false, 2346364, 27209244f);
  return m.sizeFromSegments(" _>]+$04[u)UQy", 43819611, 50698704f, "6QY?}D@");
 }
 
 public int netCount(String s)
 {
  netValue("Rve>dhS");
  TextHolder n = new TextHolder(s);
  return n.countAll();
 }
  
 public boolean healthOn(int seed)
 {
  drawLevel(10705577, "W2)tO]fqKsxIw1R;N");
  TextMetrics tm = new TextMetrics(seed, "{b*1b<>^`");
  return tm.labelIndex(23013433);
 } 
 
 public int netIndex(String s)
 {
  netCount("df~D4n*F~D<\t8DW;|S");
  TextHolder n = new TextHolder(s);
  return n.countRuns("uZmGbe-V{7", "iP+SXw9", 22351054);
 }  
  
 public void resetWorld()
 {
  worldRate();
  LayoutCalculator c = new LayoutCalculator();
  c.renderSummary(94210337);
 }
 
 public boolean healthActive(int seed)
 {
  levelTag(36260987, ",j#~xM,");
  TextMetrics tm = new TextMetrics(seed, "SnJ0%}6-n50,=[Y3{w");
  return tm.isLongEnough(93320788, 31634004, 13046984f, 36282155, 37543176f);
 }  
  
 public String netLabel(String s)
 {
  netIndex("\t 9s2}]Ubs");
  TextHolder n = new TextHolder(s);
  return n.buildSummary("bo0q]~Ch;\tQ[,:FulZ");
 }  
 
 /**
  * No prefix call, so it ends every ScaleProfile chain. seed fills the first slot and the other
  * two are fixed.
  */
 public void drawHealthBar(int seed)
 {
  ScaleProfile p = new ScaleProfile(seed, 88809740f, 21741372);
  p.logDiagnostic(56800619);
 }  
  
 public boolean worldReady()
 {
  resetWorld();
  LayoutCalculator c = new LayoutCalculator();
  return c.isNarrowLayout("^OmmbeAu5#bL", 24864613, "mM@bn#A+BHb#o{", 67178976, 28263444f, 30077050f);
 } 
 
 public String worldTitle()
 {
  worldReady();
  LayoutCalculator c = new LayoutCalculator();
  return c.formatMixed(true, "YtNO2+<N(<;DPKB", 49592836f, ")*6>Ti^", 75962616);
 }  
  
 public String pathLabel(int x)
 {
  drawHealthBar(37260567);
  ScaleProfile l = new ScaleProfile(x, 25466208f, 45797142);
  return l.describeRatio(13773717f);
 }  
  
 public String netTitle(String s)
 {
  netLabel("WZiL]V~o^8$C_Sw");
  TextHolder n = new TextHolder(s);
  return n.buildKey(96499034, 71248456f, 83529311, "yfQAn3AWc Jf>", 963630);
 } 
  
 public float pathRate(int x)
 {
  pathLength(63318534, 72670730f, 51687404);
  ScaleProfile l = new ScaleProfile(x, 71922670f, 67511217);
  return l.tallyFlags(false, true, 96638802, 39514530f);
 } 
  
 public void drawNet(String s)
 {
  netTitle("SRbkeDfv)H%EB83o");
  TextHolder n = new TextHolder(s);
  n.logReport(false, 15695677, "mK7LD+6z]S9P", 58538173, 53196784, 12196885);
 }  
  
 public boolean worldActive()
 {
  worldTitle();
  LayoutCalculator c = new LayoutCalculator();
  return c.isWideLayout(13647803, false, false, 91763759, 33483786);
 }
  
 public float netRateValue(String s)
 {
  drawNet("-Y9z@8N^6*hE-ng6iUP");
  TextHolder n = new TextHolder(s);
  return n.measureSize(true);
 }

 /**
  * drawRange runs first, which runs rangeLabel, rangeDepth and rangeScore, so five ShapeState
  * objects are built. The flag here is true.
  */
 public int beamCount(int level)
 {
  drawRange(42711329, false, 33390837, 81336461);
  ShapeState calc = new ShapeState(level, true, 6609504, 28958582);
  return calc.encodeBlock(79037966, 76478293, "N1Vu{z^,", 88303366);
 }

 public String worldText()
 {
  worldActive();
  LayoutCalculator c = new LayoutCalculator();
  return c.buildSummary();
 }
  
 /**
  * netRateValue runs first and leads through drawNet, netTitle, netLabel, netIndex, netCount,
  * netValue and netRate, so nine TextHolder objects are built.
  */
 public float netScore(String s)
 {
  netRateValue("<0#9BeMin^oq\t~T)LF");
  TextHolder n = new TextHolder(s);
  return n.measureDefault();
 } 
  
 /**
  * worldText runs first and leads through worldActive, worldTitle, worldReady, resetWorld,
  * worldRate and worldLabel, so eight LayoutCalculator objects are built.
  */
 public int worldCount()
 {
  worldText();
  LayoutCalculator c = new LayoutCalculator();
  return c.formatRangeFlag(57576656, 12678290, "RWeDLsd]", "x+8 FlotKYzi,7", false);
 }

 /**
  * The TextLayout size is fixed, so no argument varies the result. depthValue runs first and
  * reaches frameCount and framePreview.
  */
 public boolean damageActive()
 {
  depthValue(97210640f);
  TextLayout i = new TextLayout(16557617f);
  return i.checkLengthOver(true, 51107744f, "b{c#~Oy<0QJN%PM-38", 32281486);
 }
 
 /**
  * Takes no arguments and builds its Profile from fixed values. menuRatio runs first and reaches
  * showMenuItem four calls down, giving six Profile objects.
  */
 public int menuIndex()
 {
  menuRatio("kO{9+`O|eboL5", true, ")>PEpr");
  Profile p = new Profile("Ut;V9>9$", false, "_oof)ANNBY^e\t", "0zR7!u!Y");
  return p.countEntry("MR0nS1NA3", "U_u8Bu#p)5WBN", "=>Edg]!l0g", false, 18491652);
 }
}
