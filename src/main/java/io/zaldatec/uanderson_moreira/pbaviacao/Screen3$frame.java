/*
 * Routes calls on the screen's module methods to the code behind them, using the integer selector
 * that a ModuleMethod carries. A call passes through two steps. First, a matchN method accepts or
 * rejects the call for its argument count, type-checks some arguments, and records the method, the
 * arguments and an arity marker in the CallContext. Then the apply method for that arity switches
 * on the selector again and runs either a static lambda on Screen3 or an instance method on the
 * screen held in $main. Selectors not listed in a switch go to the ModuleBody base methods. A new
 * selector therefore needs a case in both the match and the apply switch of its arity; otherwise
 * the base class receives it in whichever switch lacks it.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method selectors to the matching handler, either a static
 * lambda or an instance method of the owning screen.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen whose instance methods the handler and helper cases call. Nothing in this class
     * assigns it, so the code that builds the frame must set it before any dispatch. A case that
     * reads it while it is still null throws NullPointerException; the cases that call static
     * lambdas on Screen3 never read it.
     */
    Screen3 $main;

    /**
     * Runs the body of a zero-argument call. Most cases return the result of a static lambda on
     * Screen3 unchanged, and the rest call a handler on $main. No single formula turns a selector
     * into a lambda number across the table, so the switch itself is the mapping: 44 reaches
     * lambda2, 59 reaches lambda15 but 63 reaches lambda14, and 1353 reaches lambda1274.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
    // Selectors of methods that take arguments, such as 56 to 58, 121, 122, 149 and 401, have no
    // case in this switch because apply1 to applyN dispatch them. If one of them arrives here, it
    // drops through to the base-class call after the switch.
    switch (moduleMethod.selector)
      {

        // Selector 44 is the lowest zero-argument selector in this class. The lower selectors that
        // do appear, 28 to 43, are screen helpers taking one, two or four arguments, handled in
        // apply1, apply2 and apply4.
        case 44:
        {return Screen3.lambda2();}

        // $define returns nothing, so this case supplies Values.empty as the result of the call.
        // It is the same empty result that apply1, apply2 and apply4 return for their void calls.
        case 45:
        {$main.$define();
        return Values.empty;
        }
        // From 46 through 55 the lambda number is the selector minus 43, so 50 reaches lambda7 and
        // 55 reaches lambda12. Selector 45 sits between lambda2 and lambda3 because it runs
        // $define instead of a lambda.
        case 46:
        {return Screen3.lambda3();}

        case 47:
        {return Screen3.lambda4();}

        case 48:
        {return Screen3.lambda5();}

        case 49:
        {return Screen3.lambda6();}

        case 50:
        {return Screen3.lambda7();}

        case 51:
        {return Screen3.lambda8();}

        case 52:
        {return Screen3.lambda9();}

        case 53:
        {return Screen3.lambda10();}

        case 54:
        {return Screen3.lambda11();}

        case 55:
        {return Screen3.lambda12();}

        // The table resumes at 59 because 56 to 58 are the two-argument TextBox handlers in
        // apply2. Selectors 59 to 62 reach lambda15 to lambda18 in step.
        case 59:
        {return Screen3.lambda15();}

        case 60:
        {return Screen3.lambda16();}

        case 61:
        {return Screen3.lambda17();}

        case 62:
        {return Screen3.lambda18();}

        // The order breaks here: 63 reaches lambda14, which is lower than the lambda15 of selector
        // 59. Lambda numbers therefore cannot be assumed to rise with the selector in this
        // stretch.
        case 63:
        {return Screen3.lambda14();}

        case 64:
        {return Screen3.lambda21();}

        case 65:
        {return Screen3.lambda22();}

        case 66:
        {return Screen3.lambda23();}

        case 67:
        {return Screen3.lambda24();}

        // Selectors 68 and 69 reach lambda20 and lambda19, reversed relative to their selectors.
        // Selector 70 then reaches lambda25, five past lambda20.
        case 68:
        {return Screen3.lambda20();}

        case 69:
        {return Screen3.lambda19();}

        case 70:
        {return Screen3.lambda25();}

        // Reversed pairs continue through this region: 71 and 72 reach lambda30 and lambda29, 74
        // and 75 reach lambda37 and lambda36, and 77 and 78 reach lambda41 and lambda40.
        case 71:
        {return Screen3.lambda30();}

        case 72:
        {return Screen3.lambda29();}

        case 73:
        {return Screen3.lambda34();}

        case 74:
        {return Screen3.lambda37();}

        case 75:
        {return Screen3.lambda36();}

        case 76:
        {return Screen3.lambda39();}

        case 77:
        {return Screen3.lambda41();}

        case 78:
        {return Screen3.lambda40();}

        case 79:
        {return Screen3.lambda42();}

        // The same swapped pattern holds here: 80 and 81 reach lambda44 and lambda43, 83 and 84
        // reach lambda47 and lambda46, and 86 and 87 reach lambda50 and lambda49.
        case 80:
        {return Screen3.lambda44();}

        case 81:
        {return Screen3.lambda43();}

        case 82:
        {return Screen3.lambda45();}

        case 83:
        {return Screen3.lambda47();}

        case 84:
        {return Screen3.lambda46();}

        case 85:
        {return Screen3.lambda48();}

        case 86:
        {return Screen3.lambda50();}

        case 87:
        {return Screen3.lambda49();}

        case 88:
        {return Screen3.lambda51();}

        case 89:
        {return Screen3.lambda53();}

        case 90:
        {return Screen3.lambda52();}

        case 91:
        {return Screen3.lambda54();}

        case 92:
        {return Screen3.lambda57();}

        case 93:
        {return Screen3.lambda56();}

        case 94:
        {return Screen3.lambda59();}

        case 95:
        {return Screen3.lambda61();}

        case 96:
        {return Screen3.lambda60();}

        case 97:
        {return Screen3.lambda62();}

        // Selectors 98 and 99 reach lambda68 and lambda67, six above the lambda62 of selector 97.
        // The gap between selector and lambda number keeps changing until 119, which reaches
        // lambda96.
        case 98:
        {return Screen3.lambda68();}

        case 99:
        {return Screen3.lambda67();}

        case 100:
        {return Screen3.lambda73();}

        case 101:
        {return Screen3.lambda76();}

        case 102:
        {return Screen3.lambda75();}

        case 103:
        {return Screen3.lambda78();}

        case 104:
        {return Screen3.lambda80();}

        case 105:
        {return Screen3.lambda79();}

        case 106:
        {return Screen3.lambda81();}

        case 107:
        {return Screen3.lambda83();}

        case 108:
        {return Screen3.lambda82();}

        case 109:
        {return Screen3.lambda84();}

        case 110:
        {return Screen3.lambda86();}

        case 111:
        {return Screen3.lambda85();}

        case 112:
        {return Screen3.lambda87();}

        case 113:
        {return Screen3.lambda90();}

        case 114:
        {return Screen3.lambda89();}

        case 115:
        {return Screen3.lambda92();}

        case 116:
        {return Screen3.lambda94();}

        case 117:
        {return Screen3.lambda93();}

        case 118:
        {return Screen3.lambda95();}

        // Selector 119 is the last lambda before the first handler on $main; its lambda96 is 23
        // below the selector.
        case 119:
        {return Screen3.lambda96();}

        // This is the first case that calls into $main instead of Screen3's static lambdas. The
        // screen's Initialize handler runs on the frame's screen, and its return value becomes the
        // result of the call.
        case 120:
        {return $main.Screen3$Initialize();}

        // Selectors 121 and 122 are the screen's ErrorOccurred and KeyboardVisiblityChanged
        // handlers. They take four and one arguments and are dispatched by apply4 and apply1, so
        // the zero-argument numbering resumes at 123 with BackPressed.
        case 123:
        {return $main.Screen3$BackPressed();}

        // From here through 861, each selector that does not call a lambda widens the gap between
        // selector and lambda number by one. This covers both instance handlers in this switch and
        // selectors that another arity handles. The gap starts at 25: 124 reaches lambda99 and 139
        // reaches lambda114.
        case 124:
        {return Screen3.lambda99();}

        case 125:
        {return Screen3.lambda100();}

        case 126:
        {return Screen3.lambda101();}

        case 127:
        {return Screen3.lambda102();}

        case 128:
        {return Screen3.lambda103();}

        case 129:
        {return Screen3.lambda104();}

        case 130:
        {return Screen3.lambda105();}

        case 131:
        {return Screen3.lambda106();}

        case 132:
        {return Screen3.lambda107();}

        case 133:
        {return Screen3.lambda108();}

        case 134:
        {return Screen3.lambda109();}

        case 135:
        {return Screen3.lambda110();}

        case 136:
        {return Screen3.lambda111();}

        case 137:
        {return Screen3.lambda112();}

        case 138:
        {return Screen3.lambda113();}

        case 139:
        {return Screen3.lambda114();}

        // Handler cases like this one need $main to be set, unlike the lambdas around them. Past
        // this case the gap is 26, so 141 reaches lambda115 and 142 reaches lambda116.
        case 140:
        {return $main.Button16_cancelar$Click();}

        case 141:
        {return Screen3.lambda115();}

        case 142:
        {return Screen3.lambda116();}

        // After this second handler the gap is 27: 144 and 145 reach lambda117 and lambda118.
        case 143:
        {return $main.Button17_LimparCache$Click();}

        case 144:
        {return Screen3.lambda117();}

        case 145:
        {return Screen3.lambda118();}

        // This is the third handler in seven selectors. Past it the gap is 28, so 147 and 148
        // reach lambda119 and lambda120.
        case 146:
        {return $main.Button18_Login$Click();}

        case 147:
        {return Screen3.lambda119();}

        case 148:
        {return Screen3.lambda120();}

        // Selector 149, the two-argument ItemSelected handler in apply2, sits between 148 and 150.
        // That moves the gap to 29: 150 reaches lambda121, and the gap holds up to 169, which
        // reaches lambda140.
        case 150:
        {return Screen3.lambda121();}

        case 151:
        {return Screen3.lambda122();}

        case 152:
        {return Screen3.lambda123();}

        case 153:
        {return Screen3.lambda124();}

        case 154:
        {return Screen3.lambda125();}

        case 155:
        {return Screen3.lambda126();}

        case 156:
        {return Screen3.lambda127();}

        case 157:
        {return Screen3.lambda128();}

        case 158:
        {return Screen3.lambda129();}

        case 159:
        {return Screen3.lambda130();}

        case 160:
        {return Screen3.lambda131();}

        case 161:
        {return Screen3.lambda132();}

        case 162:
        {return Screen3.lambda133();}

        case 163:
        {return Screen3.lambda134();}

        case 164:
        {return Screen3.lambda135();}

        case 165:
        {return Screen3.lambda136();}

        case 166:
        {return Screen3.lambda137();}

        case 167:
        {return Screen3.lambda138();}

        case 168:
        {return Screen3.lambda139();}

        case 169:
        {return Screen3.lambda140();}

        // After this handler the gap is 30, so 171 reaches lambda141. The gap stays 30 through
        // 222, which reaches lambda192.
        case 170:
        {return $main.Button10$Click();}

        case 171:
        {return Screen3.lambda141();}

        case 172:
        {return Screen3.lambda142();}

        case 173:
        {return Screen3.lambda143();}

        case 174:
        {return Screen3.lambda144();}

        case 175:
        {return Screen3.lambda145();}

        case 176:
        {return Screen3.lambda146();}

        case 177:
        {return Screen3.lambda147();}

        case 178:
        {return Screen3.lambda148();}

        case 179:
        {return Screen3.lambda149();}

        case 180:
        {return Screen3.lambda150();}

        case 181:
        {return Screen3.lambda151();}

        case 182:
        {return Screen3.lambda152();}

        case 183:
        {return Screen3.lambda153();}

        case 184:
        {return Screen3.lambda154();}

        case 185:
        {return Screen3.lambda155();}

        case 186:
        {return Screen3.lambda156();}

        case 187:
        {return Screen3.lambda157();}

        case 188:
        {return Screen3.lambda158();}

        case 189:
        {return Screen3.lambda159();}

        case 190:
        {return Screen3.lambda160();}

        case 191:
        {return Screen3.lambda161();}

        case 192:
        {return Screen3.lambda162();}

        case 193:
        {return Screen3.lambda163();}

        case 194:
        {return Screen3.lambda164();}

        case 195:
        {return Screen3.lambda165();}

        case 196:
        {return Screen3.lambda166();}

        case 197:
        {return Screen3.lambda167();}

        case 198:
        {return Screen3.lambda168();}

        case 199:
        {return Screen3.lambda169();}

        // Inside this run the mapping is plain subtraction: 200 minus 30 gives lambda170.
        case 200:
        {return Screen3.lambda170();}

        case 201:
        {return Screen3.lambda171();}

        case 202:
        {return Screen3.lambda172();}

        case 203:
        {return Screen3.lambda173();}

        case 204:
        {return Screen3.lambda174();}

        case 205:
        {return Screen3.lambda175();}

        case 206:
        {return Screen3.lambda176();}

        case 207:
        {return Screen3.lambda177();}

        case 208:
        {return Screen3.lambda178();}

        case 209:
        {return Screen3.lambda179();}

        case 210:
        {return Screen3.lambda180();}

        case 211:
        {return Screen3.lambda181();}

        case 212:
        {return Screen3.lambda182();}

        case 213:
        {return Screen3.lambda183();}

        case 214:
        {return Screen3.lambda184();}

        case 215:
        {return Screen3.lambda185();}

        case 216:
        {return Screen3.lambda186();}

        case 217:
        {return Screen3.lambda187();}

        case 218:
        {return Screen3.lambda188();}

        case 219:
        {return Screen3.lambda189();}

        case 220:
        {return Screen3.lambda190();}

        case 221:
        {return Screen3.lambda191();}

        case 222:
        {return Screen3.lambda192();}

        // After this handler the gap becomes 31: 224 reaches lambda193, and the run ends at 267
        // with lambda236.
        case 223:
        {return $main.Button11$Click();}

        case 224:
        {return Screen3.lambda193();}

        case 225:
        {return Screen3.lambda194();}

        case 226:
        {return Screen3.lambda195();}

        case 227:
        {return Screen3.lambda196();}

        case 228:
        {return Screen3.lambda197();}

        case 229:
        {return Screen3.lambda198();}

        case 230:
        {return Screen3.lambda199();}

        case 231:
        {return Screen3.lambda200();}

        case 232:
        {return Screen3.lambda201();}

        case 233:
        {return Screen3.lambda202();}

        case 234:
        {return Screen3.lambda203();}

        case 235:
        {return Screen3.lambda204();}

        case 236:
        {return Screen3.lambda205();}

        case 237:
        {return Screen3.lambda206();}

        case 238:
        {return Screen3.lambda207();}

        case 239:
        {return Screen3.lambda208();}

        case 240:
        {return Screen3.lambda209();}

        case 241:
        {return Screen3.lambda210();}

        case 242:
        {return Screen3.lambda211();}

        case 243:
        {return Screen3.lambda212();}

        case 244:
        {return Screen3.lambda213();}

        case 245:
        {return Screen3.lambda214();}

        case 246:
        {return Screen3.lambda215();}

        case 247:
        {return Screen3.lambda216();}

        case 248:
        {return Screen3.lambda217();}

        case 249:
        {return Screen3.lambda218();}

        case 250:
        {return Screen3.lambda219();}

        case 251:
        {return Screen3.lambda220();}

        case 252:
        {return Screen3.lambda221();}

        case 253:
        {return Screen3.lambda222();}

        case 254:
        {return Screen3.lambda223();}

        case 255:
        {return Screen3.lambda224();}

        case 256:
        {return Screen3.lambda225();}

        case 257:
        {return Screen3.lambda226();}

        case 258:
        {return Screen3.lambda227();}

        case 259:
        {return Screen3.lambda228();}

        case 260:
        {return Screen3.lambda229();}

        case 261:
        {return Screen3.lambda230();}

        case 262:
        {return Screen3.lambda231();}

        case 263:
        {return Screen3.lambda232();}

        case 264:
        {return Screen3.lambda233();}

        case 265:
        {return Screen3.lambda234();}

        case 266:
        {return Screen3.lambda235();}

        case 267:
        {return Screen3.lambda236();}

        // After this handler the gap is 32: 269 reaches lambda237, and the run lasts through 324
        // with lambda292.
        case 268:
        {return $main.Button12$Click();}

        case 269:
        {return Screen3.lambda237();}

        case 270:
        {return Screen3.lambda238();}

        case 271:
        {return Screen3.lambda239();}

        case 272:
        {return Screen3.lambda240();}

        case 273:
        {return Screen3.lambda241();}

        case 274:
        {return Screen3.lambda242();}

        case 275:
        {return Screen3.lambda243();}

        case 276:
        {return Screen3.lambda244();}

        case 277:
        {return Screen3.lambda245();}

        case 278:
        {return Screen3.lambda246();}

        case 279:
        {return Screen3.lambda247();}

        case 280:
        {return Screen3.lambda248();}

        case 281:
        {return Screen3.lambda249();}

        case 282:
        {return Screen3.lambda250();}

        case 283:
        {return Screen3.lambda251();}

        case 284:
        {return Screen3.lambda252();}

        case 285:
        {return Screen3.lambda253();}

        case 286:
        {return Screen3.lambda254();}

        case 287:
        {return Screen3.lambda255();}

        case 288:
        {return Screen3.lambda256();}

        case 289:
        {return Screen3.lambda257();}

        case 290:
        {return Screen3.lambda258();}

        case 291:
        {return Screen3.lambda259();}

        case 292:
        {return Screen3.lambda260();}

        case 293:
        {return Screen3.lambda261();}

        case 294:
        {return Screen3.lambda262();}

        case 295:
        {return Screen3.lambda263();}

        case 296:
        {return Screen3.lambda264();}

        case 297:
        {return Screen3.lambda265();}

        case 298:
        {return Screen3.lambda266();}

        case 299:
        {return Screen3.lambda267();}

        case 300:
        {return Screen3.lambda268();}

        case 301:
        {return Screen3.lambda269();}

        case 302:
        {return Screen3.lambda270();}

        case 303:
        {return Screen3.lambda271();}

        case 304:
        {return Screen3.lambda272();}

        case 305:
        {return Screen3.lambda273();}

        case 306:
        {return Screen3.lambda274();}

        case 307:
        {return Screen3.lambda275();}

        case 308:
        {return Screen3.lambda276();}

        case 309:
        {return Screen3.lambda277();}

        case 310:
        {return Screen3.lambda278();}

        case 311:
        {return Screen3.lambda279();}

        case 312:
        {return Screen3.lambda280();}

        case 313:
        {return Screen3.lambda281();}

        case 314:
        {return Screen3.lambda282();}

        case 315:
        {return Screen3.lambda283();}

        case 316:
        {return Screen3.lambda284();}

        case 317:
        {return Screen3.lambda285();}

        case 318:
        {return Screen3.lambda286();}

        case 319:
        {return Screen3.lambda287();}

        case 320:
        {return Screen3.lambda288();}

        case 321:
        {return Screen3.lambda289();}

        case 322:
        {return Screen3.lambda290();}

        case 323:
        {return Screen3.lambda291();}

        case 324:
        {return Screen3.lambda292();}

        // After this handler the gap is 33: 326 reaches lambda293, through 365 with lambda332.
        case 325:
        {return $main.Button13$Click();}

        case 326:
        {return Screen3.lambda293();}

        case 327:
        {return Screen3.lambda294();}

        case 328:
        {return Screen3.lambda295();}

        case 329:
        {return Screen3.lambda296();}

        case 330:
        {return Screen3.lambda297();}

        case 331:
        {return Screen3.lambda298();}

        case 332:
        {return Screen3.lambda299();}

        case 333:
        {return Screen3.lambda300();}

        case 334:
        {return Screen3.lambda301();}

        case 335:
        {return Screen3.lambda302();}

        case 336:
        {return Screen3.lambda303();}

        case 337:
        {return Screen3.lambda304();}

        case 338:
        {return Screen3.lambda305();}

        case 339:
        {return Screen3.lambda306();}

        case 340:
        {return Screen3.lambda307();}

        case 341:
        {return Screen3.lambda308();}

        case 342:
        {return Screen3.lambda309();}

        case 343:
        {return Screen3.lambda310();}

        case 344:
        {return Screen3.lambda311();}

        case 345:
        {return Screen3.lambda312();}

        case 346:
        {return Screen3.lambda313();}

        case 347:
        {return Screen3.lambda314();}

        case 348:
        {return Screen3.lambda315();}

        case 349:
        {return Screen3.lambda316();}

        case 350:
        {return Screen3.lambda317();}

        case 351:
        {return Screen3.lambda318();}

        case 352:
        {return Screen3.lambda319();}

        case 353:
        {return Screen3.lambda320();}

        case 354:
        {return Screen3.lambda321();}

        case 355:
        {return Screen3.lambda322();}

        case 356:
        {return Screen3.lambda323();}

        case 357:
        {return Screen3.lambda324();}

        case 358:
        {return Screen3.lambda325();}

        case 359:
        {return Screen3.lambda326();}

        case 360:
        {return Screen3.lambda327();}

        case 361:
        {return Screen3.lambda328();}

        case 362:
        {return Screen3.lambda329();}

        case 363:
        {return Screen3.lambda330();}

        case 364:
        {return Screen3.lambda331();}

        case 365:
        {return Screen3.lambda332();}

        // After this handler the gap is 34: 367 reaches lambda333, through 388 with lambda354.
        case 366:
        {return $main.Button14$Click();}

        case 367:
        {return Screen3.lambda333();}

        case 368:
        {return Screen3.lambda334();}

        case 369:
        {return Screen3.lambda335();}

        case 370:
        {return Screen3.lambda336();}

        case 371:
        {return Screen3.lambda337();}

        case 372:
        {return Screen3.lambda338();}

        case 373:
        {return Screen3.lambda339();}

        case 374:
        {return Screen3.lambda340();}

        case 375:
        {return Screen3.lambda341();}

        case 376:
        {return Screen3.lambda342();}

        case 377:
        {return Screen3.lambda343();}

        case 378:
        {return Screen3.lambda344();}

        case 379:
        {return Screen3.lambda345();}

        case 380:
        {return Screen3.lambda346();}

        case 381:
        {return Screen3.lambda347();}

        case 382:
        {return Screen3.lambda348();}

        case 383:
        {return Screen3.lambda349();}

        case 384:
        {return Screen3.lambda350();}

        case 385:
        {return Screen3.lambda351();}

        case 386:
        {return Screen3.lambda352();}

        case 387:
        {return Screen3.lambda353();}

        case 388:
        {return Screen3.lambda354();}

        // The date handler runs on $main with no arguments of its own. After it the gap is 35: 390
        // reaches lambda355, through 395 with lambda360.
        case 389:
        {return $main.Date_Picker2$AfterDateSet();}

        case 390:
        {return Screen3.lambda355();}

        case 391:
        {return Screen3.lambda356();}

        case 392:
        {return Screen3.lambda357();}

        case 393:
        {return Screen3.lambda358();}

        case 394:
        {return Screen3.lambda359();}

        case 395:
        {return Screen3.lambda360();}

        // After this handler the gap is 36, so 397 to 400 reach lambda361 to lambda364.
        case 396:
        {return $main.Button3$Click();}

        case 397:
        {return Screen3.lambda361();}

        case 398:
        {return Screen3.lambda362();}

        case 399:
        {return Screen3.lambda363();}

        case 400:
        {return Screen3.lambda364();}

        // Selector 401 is the one-argument Spinner2 AfterSelecting handler in apply1. That moves
        // the gap to 37, so 402 reaches lambda365 and 405 reaches lambda368.
        case 402:
        {return Screen3.lambda365();}

        case 403:
        {return Screen3.lambda366();}

        case 404:
        {return Screen3.lambda367();}

        case 405:
        {return Screen3.lambda368();}

        // After this handler the gap is 38: 407 reaches lambda369, through 426 with lambda388.
        case 406:
        {return $main.Button5$Click();}

        case 407:
        {return Screen3.lambda369();}

        case 408:
        {return Screen3.lambda370();}

        case 409:
        {return Screen3.lambda371();}

        case 410:
        {return Screen3.lambda372();}

        case 411:
        {return Screen3.lambda373();}

        case 412:
        {return Screen3.lambda374();}

        case 413:
        {return Screen3.lambda375();}

        case 414:
        {return Screen3.lambda376();}

        case 415:
        {return Screen3.lambda377();}

        case 416:
        {return Screen3.lambda378();}

        case 417:
        {return Screen3.lambda379();}

        case 418:
        {return Screen3.lambda380();}

        case 419:
        {return Screen3.lambda381();}

        case 420:
        {return Screen3.lambda382();}

        case 421:
        {return Screen3.lambda383();}

        case 422:
        {return Screen3.lambda384();}

        case 423:
        {return Screen3.lambda385();}

        case 424:
        {return Screen3.lambda386();}

        case 425:
        {return Screen3.lambda387();}

        case 426:
        {return Screen3.lambda388();}

        // After this handler the gap is 39, so 428 and 429 reach lambda389 and lambda390.
        case 427:
        {return $main.Button_Buscar_Modelos$Click();}

        case 428:
        {return Screen3.lambda389();}

        case 429:
        {return Screen3.lambda390();}

        // After this handler the gap is 40 and holds for a long stretch: 431 reaches lambda391 and
        // 580 reaches lambda540.
        case 430:
        {return $main.Label_Whatsapp$Click();}

        case 431:
        {return Screen3.lambda391();}

        case 432:
        {return Screen3.lambda392();}

        case 433:
        {return Screen3.lambda393();}

        case 434:
        {return Screen3.lambda394();}

        case 435:
        {return Screen3.lambda395();}

        case 436:
        {return Screen3.lambda396();}

        case 437:
        {return Screen3.lambda397();}

        case 438:
        {return Screen3.lambda398();}

        case 439:
        {return Screen3.lambda399();}

        case 440:
        {return Screen3.lambda400();}

        case 441:
        {return Screen3.lambda401();}

        case 442:
        {return Screen3.lambda402();}

        case 443:
        {return Screen3.lambda403();}

        case 444:
        {return Screen3.lambda404();}

        case 445:
        {return Screen3.lambda405();}

        case 446:
        {return Screen3.lambda406();}

        case 447:
        {return Screen3.lambda407();}

        case 448:
        {return Screen3.lambda408();}

        case 449:
        {return Screen3.lambda409();}

        case 450:
        {return Screen3.lambda410();}

        case 451:
        {return Screen3.lambda411();}

        case 452:
        {return Screen3.lambda412();}

        case 453:
        {return Screen3.lambda413();}

        case 454:
        {return Screen3.lambda414();}

        case 455:
        {return Screen3.lambda415();}

        case 456:
        {return Screen3.lambda416();}

        case 457:
        {return Screen3.lambda417();}

        case 458:
        {return Screen3.lambda418();}

        case 459:
        {return Screen3.lambda419();}

        case 460:
        {return Screen3.lambda420();}

        case 461:
        {return Screen3.lambda421();}

        case 462:
        {return Screen3.lambda422();}

        case 463:
        {return Screen3.lambda423();}

        case 464:
        {return Screen3.lambda424();}

        case 465:
        {return Screen3.lambda425();}

        case 466:
        {return Screen3.lambda426();}

        case 467:
        {return Screen3.lambda427();}

        case 468:
        {return Screen3.lambda428();}

        case 469:
        {return Screen3.lambda429();}

        case 470:
        {return Screen3.lambda430();}

        case 471:
        {return Screen3.lambda431();}

        case 472:
        {return Screen3.lambda432();}

        case 473:
        {return Screen3.lambda433();}

        case 474:
        {return Screen3.lambda434();}

        case 475:
        {return Screen3.lambda435();}

        case 476:
        {return Screen3.lambda436();}

        case 477:
        {return Screen3.lambda437();}

        case 478:
        {return Screen3.lambda438();}

        case 479:
        {return Screen3.lambda439();}

        case 480:
        {return Screen3.lambda440();}

        case 481:
        {return Screen3.lambda441();}

        case 482:
        {return Screen3.lambda442();}

        case 483:
        {return Screen3.lambda443();}

        case 484:
        {return Screen3.lambda444();}

        case 485:
        {return Screen3.lambda445();}

        case 486:
        {return Screen3.lambda446();}

        case 487:
        {return Screen3.lambda447();}

        case 488:
        {return Screen3.lambda448();}

        case 489:
        {return Screen3.lambda449();}

        case 490:
        {return Screen3.lambda450();}

        case 491:
        {return Screen3.lambda451();}

        case 492:
        {return Screen3.lambda452();}

        case 493:
        {return Screen3.lambda453();}

        case 494:
        {return Screen3.lambda454();}

        case 495:
        {return Screen3.lambda455();}

        case 496:
        {return Screen3.lambda456();}

        case 497:
        {return Screen3.lambda457();}

        case 498:
        {return Screen3.lambda458();}

        case 499:
        {return Screen3.lambda459();}

        // Inside this run, 500 minus 40 gives lambda460.
        case 500:
        {return Screen3.lambda460();}

        case 501:
        {return Screen3.lambda461();}

        case 502:
        {return Screen3.lambda462();}

        case 503:
        {return Screen3.lambda463();}

        case 504:
        {return Screen3.lambda464();}

        case 505:
        {return Screen3.lambda465();}

        case 506:
        {return Screen3.lambda466();}

        case 507:
        {return Screen3.lambda467();}

        case 508:
        {return Screen3.lambda468();}

        case 509:
        {return Screen3.lambda469();}

        case 510:
        {return Screen3.lambda470();}

        case 511:
        {return Screen3.lambda471();}

        case 512:
        {return Screen3.lambda472();}

        case 513:
        {return Screen3.lambda473();}

        case 514:
        {return Screen3.lambda474();}

        case 515:
        {return Screen3.lambda475();}

        case 516:
        {return Screen3.lambda476();}

        case 517:
        {return Screen3.lambda477();}

        case 518:
        {return Screen3.lambda478();}

        case 519:
        {return Screen3.lambda479();}

        case 520:
        {return Screen3.lambda480();}

        case 521:
        {return Screen3.lambda481();}

        case 522:
        {return Screen3.lambda482();}

        case 523:
        {return Screen3.lambda483();}

        case 524:
        {return Screen3.lambda484();}

        case 525:
        {return Screen3.lambda485();}

        case 526:
        {return Screen3.lambda486();}

        case 527:
        {return Screen3.lambda487();}

        case 528:
        {return Screen3.lambda488();}

        case 529:
        {return Screen3.lambda489();}

        case 530:
        {return Screen3.lambda490();}

        case 531:
        {return Screen3.lambda491();}

        case 532:
        {return Screen3.lambda492();}

        case 533:
        {return Screen3.lambda493();}

        case 534:
        {return Screen3.lambda494();}

        case 535:
        {return Screen3.lambda495();}

        case 536:
        {return Screen3.lambda496();}

        case 537:
        {return Screen3.lambda497();}

        case 538:
        {return Screen3.lambda498();}

        case 539:
        {return Screen3.lambda499();}

        case 540:
        {return Screen3.lambda500();}

        case 541:
        {return Screen3.lambda501();}

        case 542:
        {return Screen3.lambda502();}

        case 543:
        {return Screen3.lambda503();}

        case 544:
        {return Screen3.lambda504();}

        case 545:
        {return Screen3.lambda505();}

        case 546:
        {return Screen3.lambda506();}

        case 547:
        {return Screen3.lambda507();}

        case 548:
        {return Screen3.lambda508();}

        case 549:
        {return Screen3.lambda509();}

        case 550:
        {return Screen3.lambda510();}

        case 551:
        {return Screen3.lambda511();}

        case 552:
        {return Screen3.lambda512();}

        case 553:
        {return Screen3.lambda513();}

        case 554:
        {return Screen3.lambda514();}

        case 555:
        {return Screen3.lambda515();}

        case 556:
        {return Screen3.lambda516();}

        case 557:
        {return Screen3.lambda517();}

        case 558:
        {return Screen3.lambda518();}

        case 559:
        {return Screen3.lambda519();}

        case 560:
        {return Screen3.lambda520();}

        case 561:
        {return Screen3.lambda521();}

        case 562:
        {return Screen3.lambda522();}

        case 563:
        {return Screen3.lambda523();}

        case 564:
        {return Screen3.lambda524();}

        case 565:
        {return Screen3.lambda525();}

        case 566:
        {return Screen3.lambda526();}

        case 567:
        {return Screen3.lambda527();}

        case 568:
        {return Screen3.lambda528();}

        case 569:
        {return Screen3.lambda529();}

        case 570:
        {return Screen3.lambda530();}

        case 571:
        {return Screen3.lambda531();}

        case 572:
        {return Screen3.lambda532();}

        case 573:
        {return Screen3.lambda533();}

        case 574:
        {return Screen3.lambda534();}

        case 575:
        {return Screen3.lambda535();}

        case 576:
        {return Screen3.lambda536();}

        case 577:
        {return Screen3.lambda537();}

        case 578:
        {return Screen3.lambda538();}

        case 579:
        {return Screen3.lambda539();}

        case 580:
        {return Screen3.lambda540();}

        // After this handler the gap is 41: 582 reaches lambda541, through 613 with lambda572.
        case 581:
        {return $main.Label_MostrarDados$Click();}

        case 582:
        {return Screen3.lambda541();}

        case 583:
        {return Screen3.lambda542();}

        case 584:
        {return Screen3.lambda543();}

        case 585:
        {return Screen3.lambda544();}

        case 586:
        {return Screen3.lambda545();}

        case 587:
        {return Screen3.lambda546();}

        case 588:
        {return Screen3.lambda547();}

        case 589:
        {return Screen3.lambda548();}

        case 590:
        {return Screen3.lambda549();}

        case 591:
        {return Screen3.lambda550();}

        case 592:
        {return Screen3.lambda551();}

        case 593:
        {return Screen3.lambda552();}

        case 594:
        {return Screen3.lambda553();}

        case 595:
        {return Screen3.lambda554();}

        case 596:
        {return Screen3.lambda555();}

        case 597:
        {return Screen3.lambda556();}

        case 598:
        {return Screen3.lambda557();}

        case 599:
        {return Screen3.lambda558();}

        case 600:
        {return Screen3.lambda559();}

        case 601:
        {return Screen3.lambda560();}

        case 602:
        {return Screen3.lambda561();}

        case 603:
        {return Screen3.lambda562();}

        case 604:
        {return Screen3.lambda563();}

        case 605:
        {return Screen3.lambda564();}

        case 606:
        {return Screen3.lambda565();}

        case 607:
        {return Screen3.lambda566();}

        case 608:
        {return Screen3.lambda567();}

        case 609:
        {return Screen3.lambda568();}

        case 610:
        {return Screen3.lambda569();}

        case 611:
        {return Screen3.lambda570();}

        case 612:
        {return Screen3.lambda571();}

        case 613:
        {return Screen3.lambda572();}

        // After this handler the gap is 42: 615 reaches lambda573, through 634 with lambda592.
        case 614:
        {return $main.Button9$Click();}

        case 615:
        {return Screen3.lambda573();}

        case 616:
        {return Screen3.lambda574();}

        case 617:
        {return Screen3.lambda575();}

        case 618:
        {return Screen3.lambda576();}

        case 619:
        {return Screen3.lambda577();}

        case 620:
        {return Screen3.lambda578();}

        case 621:
        {return Screen3.lambda579();}

        case 622:
        {return Screen3.lambda580();}

        case 623:
        {return Screen3.lambda581();}

        case 624:
        {return Screen3.lambda582();}

        case 625:
        {return Screen3.lambda583();}

        case 626:
        {return Screen3.lambda584();}

        case 627:
        {return Screen3.lambda585();}

        case 628:
        {return Screen3.lambda586();}

        case 629:
        {return Screen3.lambda587();}

        case 630:
        {return Screen3.lambda588();}

        case 631:
        {return Screen3.lambda589();}

        case 632:
        {return Screen3.lambda590();}

        case 633:
        {return Screen3.lambda591();}

        case 634:
        {return Screen3.lambda592();}

        // After this handler the gap is 43: 636 reaches lambda593, through 657 with lambda614.
        case 635:
        {return $main.ButtonMudarH$Click();}

        case 636:
        {return Screen3.lambda593();}

        case 637:
        {return Screen3.lambda594();}

        case 638:
        {return Screen3.lambda595();}

        case 639:
        {return Screen3.lambda596();}

        case 640:
        {return Screen3.lambda597();}

        case 641:
        {return Screen3.lambda598();}

        case 642:
        {return Screen3.lambda599();}

        case 643:
        {return Screen3.lambda600();}

        case 644:
        {return Screen3.lambda601();}

        case 645:
        {return Screen3.lambda602();}

        case 646:
        {return Screen3.lambda603();}

        case 647:
        {return Screen3.lambda604();}

        case 648:
        {return Screen3.lambda605();}

        case 649:
        {return Screen3.lambda606();}

        case 650:
        {return Screen3.lambda607();}

        case 651:
        {return Screen3.lambda608();}

        case 652:
        {return Screen3.lambda609();}

        case 653:
        {return Screen3.lambda610();}

        case 654:
        {return Screen3.lambda611();}

        case 655:
        {return Screen3.lambda612();}

        case 656:
        {return Screen3.lambda613();}

        case 657:
        {return Screen3.lambda614();}

        // After this handler the gap is 44, so 659 and 660 reach lambda615 and lambda616.
        case 658:
        {return $main.Button_Abrir_Assinatura_copy$Click();}

        case 659:
        {return Screen3.lambda615();}

        case 660:
        {return Screen3.lambda616();}

        // After this handler the gap is 45: 662 reaches lambda617, through 679 with lambda634.
        case 661:
        {return $main.Button_HAssinar$Click();}

        case 662:
        {return Screen3.lambda617();}

        case 663:
        {return Screen3.lambda618();}

        case 664:
        {return Screen3.lambda619();}

        case 665:
        {return Screen3.lambda620();}

        case 666:
        {return Screen3.lambda621();}

        case 667:
        {return Screen3.lambda622();}

        case 668:
        {return Screen3.lambda623();}

        case 669:
        {return Screen3.lambda624();}

        case 670:
        {return Screen3.lambda625();}

        case 671:
        {return Screen3.lambda626();}

        case 672:
        {return Screen3.lambda627();}

        case 673:
        {return Screen3.lambda628();}

        case 674:
        {return Screen3.lambda629();}

        case 675:
        {return Screen3.lambda630();}

        case 676:
        {return Screen3.lambda631();}

        case 677:
        {return Screen3.lambda632();}

        case 678:
        {return Screen3.lambda633();}

        case 679:
        {return Screen3.lambda634();}

        // After this handler the gap is 46, so 681 and 682 reach lambda635 and lambda636.
        case 680:
        {return $main.Button_LimparAssinaturaH$Click();}

        case 681:
        {return Screen3.lambda635();}

        case 682:
        {return Screen3.lambda636();}

        // After this handler the gap is 47: 684 reaches lambda637, through 699 with lambda652.
        case 683:
        {return $main.Button_SalvarAssinaturaH$Click();}

        case 684:
        {return Screen3.lambda637();}

        case 685:
        {return Screen3.lambda638();}

        case 686:
        {return Screen3.lambda639();}

        case 687:
        {return Screen3.lambda640();}

        case 688:
        {return Screen3.lambda641();}

        case 689:
        {return Screen3.lambda642();}

        case 690:
        {return Screen3.lambda643();}

        case 691:
        {return Screen3.lambda644();}

        case 692:
        {return Screen3.lambda645();}

        case 693:
        {return Screen3.lambda646();}

        case 694:
        {return Screen3.lambda647();}

        case 695:
        {return Screen3.lambda648();}

        case 696:
        {return Screen3.lambda649();}

        case 697:
        {return Screen3.lambda650();}

        case 698:
        {return Screen3.lambda651();}

        case 699:
        {return Screen3.lambda652();}

        // A LostFocus handler is dispatched here with no arguments, like the click handlers. After
        // it the gap is 48, so 701 and 702 reach lambda653 and lambda654.
        case 700:
        {return $main.BoxCPFPaxH$LostFocus();}

        case 701:
        {return Screen3.lambda653();}

        case 702:
        {return Screen3.lambda654();}

        // After this handler the gap is 49: 704 reaches lambda655, through 709 with lambda660.
        case 703:
        {return $main.BoxTelPaxH$LostFocus();}

        case 704:
        {return Screen3.lambda655();}

        case 705:
        {return Screen3.lambda656();}

        case 706:
        {return Screen3.lambda657();}

        case 707:
        {return Screen3.lambda658();}

        case 708:
        {return Screen3.lambda659();}

        case 709:
        {return Screen3.lambda660();}

        // After this handler the gap is 50, so 711 and 712 reach lambda661 and lambda662.
        case 710:
        {return $main.Button15$Click();}

        case 711:
        {return Screen3.lambda661();}

        case 712:
        {return Screen3.lambda662();}

        // After this handler the gap is 51: 714 reaches lambda663, through 719 with lambda668.
        case 713:
        {return $main.ButtonAdcPaxSalvarH$Click();}

        case 714:
        {return Screen3.lambda663();}

        case 715:
        {return Screen3.lambda664();}

        case 716:
        {return Screen3.lambda665();}

        case 717:
        {return Screen3.lambda666();}

        case 718:
        {return Screen3.lambda667();}

        case 719:
        {return Screen3.lambda668();}

        // After this handler the gap is 52, so 721 and 722 reach lambda669 and lambda670.
        case 720:
        {return $main.ButtonExcluiPaxH$Click();}

        case 721:
        {return Screen3.lambda669();}

        case 722:
        {return Screen3.lambda670();}

        // After this handler the gap is 53 and holds over a long run: 724 reaches lambda671 and
        // 835 reaches lambda782.
        case 723:
        {return $main.ButtonAdcPaxH$Click();}

        case 724:
        {return Screen3.lambda671();}

        case 725:
        {return Screen3.lambda672();}

        case 726:
        {return Screen3.lambda673();}

        case 727:
        {return Screen3.lambda674();}

        case 728:
        {return Screen3.lambda675();}

        case 729:
        {return Screen3.lambda676();}

        case 730:
        {return Screen3.lambda677();}

        case 731:
        {return Screen3.lambda678();}

        case 732:
        {return Screen3.lambda679();}

        case 733:
        {return Screen3.lambda680();}

        case 734:
        {return Screen3.lambda681();}

        case 735:
        {return Screen3.lambda682();}

        case 736:
        {return Screen3.lambda683();}

        case 737:
        {return Screen3.lambda684();}

        case 738:
        {return Screen3.lambda685();}

        case 739:
        {return Screen3.lambda686();}

        case 740:
        {return Screen3.lambda687();}

        case 741:
        {return Screen3.lambda688();}

        case 742:
        {return Screen3.lambda689();}

        case 743:
        {return Screen3.lambda690();}

        case 744:
        {return Screen3.lambda691();}

        case 745:
        {return Screen3.lambda692();}

        case 746:
        {return Screen3.lambda693();}

        case 747:
        {return Screen3.lambda694();}

        case 748:
        {return Screen3.lambda695();}

        case 749:
        {return Screen3.lambda696();}

        case 750:
        {return Screen3.lambda697();}

        case 751:
        {return Screen3.lambda698();}

        case 752:
        {return Screen3.lambda699();}

        case 753:
        {return Screen3.lambda700();}

        case 754:
        {return Screen3.lambda701();}

        case 755:
        {return Screen3.lambda702();}

        case 756:
        {return Screen3.lambda703();}

        case 757:
        {return Screen3.lambda704();}

        case 758:
        {return Screen3.lambda705();}

        case 759:
        {return Screen3.lambda706();}

        case 760:
        {return Screen3.lambda707();}

        case 761:
        {return Screen3.lambda708();}

        case 762:
        {return Screen3.lambda709();}

        case 763:
        {return Screen3.lambda710();}

        case 764:
        {return Screen3.lambda711();}

        case 765:
        {return Screen3.lambda712();}

        case 766:
        {return Screen3.lambda713();}

        case 767:
        {return Screen3.lambda714();}

        case 768:
        {return Screen3.lambda715();}

        case 769:
        {return Screen3.lambda716();}

        case 770:
        {return Screen3.lambda717();}

        case 771:
        {return Screen3.lambda718();}

        case 772:
        {return Screen3.lambda719();}

        case 773:
        {return Screen3.lambda720();}

        case 774:
        {return Screen3.lambda721();}

        case 775:
        {return Screen3.lambda722();}

        case 776:
        {return Screen3.lambda723();}

        case 777:
        {return Screen3.lambda724();}

        case 778:
        {return Screen3.lambda725();}

        case 779:
        {return Screen3.lambda726();}

        case 780:
        {return Screen3.lambda727();}

        case 781:
        {return Screen3.lambda728();}

        case 782:
        {return Screen3.lambda729();}

        case 783:
        {return Screen3.lambda730();}

        case 784:
        {return Screen3.lambda731();}

        case 785:
        {return Screen3.lambda732();}

        case 786:
        {return Screen3.lambda733();}

        case 787:
        {return Screen3.lambda734();}

        case 788:
        {return Screen3.lambda735();}

        case 789:
        {return Screen3.lambda736();}

        case 790:
        {return Screen3.lambda737();}

        case 791:
        {return Screen3.lambda738();}

        case 792:
        {return Screen3.lambda739();}

        case 793:
        {return Screen3.lambda740();}

        case 794:
        {return Screen3.lambda741();}

        case 795:
        {return Screen3.lambda742();}

        case 796:
        {return Screen3.lambda743();}

        case 797:
        {return Screen3.lambda744();}

        case 798:
        {return Screen3.lambda745();}

        case 799:
        {return Screen3.lambda746();}

        case 800:
        {return Screen3.lambda747();}

        case 801:
        {return Screen3.lambda748();}

        case 802:
        {return Screen3.lambda749();}

        case 803:
        {return Screen3.lambda750();}

        case 804:
        {return Screen3.lambda751();}

        case 805:
        {return Screen3.lambda752();}

        case 806:
        {return Screen3.lambda753();}

        case 807:
        {return Screen3.lambda754();}

        case 808:
        {return Screen3.lambda755();}

        case 809:
        {return Screen3.lambda756();}

        case 810:
        {return Screen3.lambda757();}

        case 811:
        {return Screen3.lambda758();}

        case 812:
        {return Screen3.lambda759();}

        case 813:
        {return Screen3.lambda760();}

        case 814:
        {return Screen3.lambda761();}

        case 815:
        {return Screen3.lambda762();}

        case 816:
        {return Screen3.lambda763();}

        case 817:
        {return Screen3.lambda764();}

        case 818:
        {return Screen3.lambda765();}

        case 819:
        {return Screen3.lambda766();}

        case 820:
        {return Screen3.lambda767();}

        case 821:
        {return Screen3.lambda768();}

        case 822:
        {return Screen3.lambda769();}

        case 823:
        {return Screen3.lambda770();}

        case 824:
        {return Screen3.lambda771();}

        case 825:
        {return Screen3.lambda772();}

        case 826:
        {return Screen3.lambda773();}

        case 827:
        {return Screen3.lambda774();}

        case 828:
        {return Screen3.lambda775();}

        case 829:
        {return Screen3.lambda776();}

        case 830:
        {return Screen3.lambda777();}

        case 831:
        {return Screen3.lambda778();}

        case 832:
        {return Screen3.lambda779();}

        case 833:
        {return Screen3.lambda780();}

        case 834:
        {return Screen3.lambda781();}

        case 835:
        {return Screen3.lambda782();}

        // After this handler the gap is 54, so 837 and 838 reach lambda783 and lambda784.
        case 836:
        {return $main.Checkbox_JetLts$Click();}

        case 837:
        {return Screen3.lambda783();}

        case 838:
        {return Screen3.lambda784();}

        // After this handler the gap is 55: 840 reaches lambda785, through 861 with lambda806.
        case 839:
        {return $main.Checkbox_AVGASLTS$Click();}

        case 840:
        {return Screen3.lambda785();}

        case 841:
        {return Screen3.lambda786();}

        case 842:
        {return Screen3.lambda787();}

        case 843:
        {return Screen3.lambda788();}

        case 844:
        {return Screen3.lambda789();}

        case 845:
        {return Screen3.lambda790();}

        case 846:
        {return Screen3.lambda791();}

        case 847:
        {return Screen3.lambda792();}

        case 848:
        {return Screen3.lambda793();}

        case 849:
        {return Screen3.lambda794();}

        case 850:
        {return Screen3.lambda795();}

        case 851:
        {return Screen3.lambda796();}

        case 852:
        {return Screen3.lambda797();}

        case 853:
        {return Screen3.lambda798();}

        case 854:
        {return Screen3.lambda799();}

        case 855:
        {return Screen3.lambda800();}

        case 856:
        {return Screen3.lambda801();}

        case 857:
        {return Screen3.lambda802();}

        case 858:
        {return Screen3.lambda803();}

        case 859:
        {return Screen3.lambda804();}

        case 860:
        {return Screen3.lambda805();}

        case 861:
        {return Screen3.lambda806();}

        // Selectors 862 and 863 take one argument and are handled in apply1; 862 calls the static
        // lambda807proc there. Dispatch here resumes at 864 with lambda808, a gap of 56, through
        // 867 with lambda811.
        case 864:
        {return Screen3.lambda808();}

        case 865:
        {return Screen3.lambda809();}

        case 866:
        {return Screen3.lambda810();}

        case 867:
        {return Screen3.lambda811();}

        // After this handler the gap is 57, so 869 and 870 reach lambda812 and lambda813.
        case 868:
        {return $main.btn_sair$Click();}

        case 869:
        {return Screen3.lambda812();}

        case 870:
        {return Screen3.lambda813();}

        // After this handler the gap is 58, so 872 and 873 reach lambda814 and lambda815.
        case 871:
        {return $main.btn_contato$Click();}

        case 872:
        {return Screen3.lambda814();}

        case 873:
        {return Screen3.lambda815();}

        // After this handler the gap is 59: 875 reaches lambda816, through 878 with lambda819.
        case 874:
        {return $main.btn_assinatura$Click();}

        case 875:
        {return Screen3.lambda816();}

        case 876:
        {return Screen3.lambda817();}

        case 877:
        {return Screen3.lambda818();}

        case 878:
        {return Screen3.lambda819();}

        // Selector 879 is the ListCheck1 OnClick handler, which takes an argument array in applyN.
        // That moves the gap to 60, so 880 and 881 reach lambda820 and lambda821.
        case 880:
        {return Screen3.lambda820();}

        case 881:
        {return Screen3.lambda821();}

        // Selector 882 is the one-argument Activity_Starter1 AfterActivity handler in apply1. That
        // moves the gap to 61: 883 reaches lambda822, through 888 with lambda827.
        case 883:
        {return Screen3.lambda822();}

        case 884:
        {return Screen3.lambda823();}

        case 885:
        {return Screen3.lambda824();}

        case 886:
        {return Screen3.lambda825();}

        case 887:
        {return Screen3.lambda826();}

        case 888:
        {return Screen3.lambda827();}

        // Selectors 889 and 890 are handled in apply2 and apply1, yet the gap stays 61 here: 891
        // reaches lambda830 and 892 reaches lambda831. The one-step-per-selector pattern noted at
        // 124 does not apply past 861.
        case 891:
        {return Screen3.lambda830();}

        case 892:
        {return Screen3.lambda831();}

        // After this handler, 894 is the one-argument SaveImage handler in apply1. The gap then
        // jumps to 63, so 895 reaches lambda832.
        case 893:
        {return $main.btn_senha$Click();}

        // The gap of 63 holds over the longest run in the table, from here to 1224, which reaches
        // lambda1161.
        case 895:
        {return Screen3.lambda832();}

        case 896:
        {return Screen3.lambda833();}

        case 897:
        {return Screen3.lambda834();}

        case 898:
        {return Screen3.lambda835();}

        case 899:
        {return Screen3.lambda836();}

        case 900:
        {return Screen3.lambda837();}

        case 901:
        {return Screen3.lambda838();}

        case 902:
        {return Screen3.lambda839();}

        case 903:
        {return Screen3.lambda840();}

        case 904:
        {return Screen3.lambda841();}

        case 905:
        {return Screen3.lambda842();}

        case 906:
        {return Screen3.lambda843();}

        case 907:
        {return Screen3.lambda844();}

        case 908:
        {return Screen3.lambda845();}

        case 909:
        {return Screen3.lambda846();}

        case 910:
        {return Screen3.lambda847();}

        case 911:
        {return Screen3.lambda848();}

        case 912:
        {return Screen3.lambda849();}

        case 913:
        {return Screen3.lambda850();}

        case 914:
        {return Screen3.lambda851();}

        case 915:
        {return Screen3.lambda852();}

        case 916:
        {return Screen3.lambda853();}

        case 917:
        {return Screen3.lambda854();}

        case 918:
        {return Screen3.lambda855();}

        case 919:
        {return Screen3.lambda856();}

        case 920:
        {return Screen3.lambda857();}

        case 921:
        {return Screen3.lambda858();}

        case 922:
        {return Screen3.lambda859();}

        case 923:
        {return Screen3.lambda860();}

        case 924:
        {return Screen3.lambda861();}

        case 925:
        {return Screen3.lambda862();}

        case 926:
        {return Screen3.lambda863();}

        case 927:
        {return Screen3.lambda864();}

        case 928:
        {return Screen3.lambda865();}

        case 929:
        {return Screen3.lambda866();}

        case 930:
        {return Screen3.lambda867();}

        case 931:
        {return Screen3.lambda868();}

        case 932:
        {return Screen3.lambda869();}

        case 933:
        {return Screen3.lambda870();}

        case 934:
        {return Screen3.lambda871();}

        case 935:
        {return Screen3.lambda872();}

        case 936:
        {return Screen3.lambda873();}

        case 937:
        {return Screen3.lambda874();}

        case 938:
        {return Screen3.lambda875();}

        case 939:
        {return Screen3.lambda876();}

        case 940:
        {return Screen3.lambda877();}

        case 941:
        {return Screen3.lambda878();}

        case 942:
        {return Screen3.lambda879();}

        case 943:
        {return Screen3.lambda880();}

        case 944:
        {return Screen3.lambda881();}

        case 945:
        {return Screen3.lambda882();}

        case 946:
        {return Screen3.lambda883();}

        case 947:
        {return Screen3.lambda884();}

        case 948:
        {return Screen3.lambda885();}

        case 949:
        {return Screen3.lambda886();}

        case 950:
        {return Screen3.lambda887();}

        case 951:
        {return Screen3.lambda888();}

        case 952:
        {return Screen3.lambda889();}

        case 953:
        {return Screen3.lambda890();}

        case 954:
        {return Screen3.lambda891();}

        case 955:
        {return Screen3.lambda892();}

        case 956:
        {return Screen3.lambda893();}

        case 957:
        {return Screen3.lambda894();}

        case 958:
        {return Screen3.lambda895();}

        case 959:
        {return Screen3.lambda896();}

        case 960:
        {return Screen3.lambda897();}

        case 961:
        {return Screen3.lambda898();}

        case 962:
        {return Screen3.lambda899();}

        case 963:
        {return Screen3.lambda900();}

        case 964:
        {return Screen3.lambda901();}

        case 965:
        {return Screen3.lambda902();}

        case 966:
        {return Screen3.lambda903();}

        case 967:
        {return Screen3.lambda904();}

        case 968:
        {return Screen3.lambda905();}

        case 969:
        {return Screen3.lambda906();}

        case 970:
        {return Screen3.lambda907();}

        case 971:
        {return Screen3.lambda908();}

        case 972:
        {return Screen3.lambda909();}

        case 973:
        {return Screen3.lambda910();}

        case 974:
        {return Screen3.lambda911();}

        case 975:
        {return Screen3.lambda912();}

        case 976:
        {return Screen3.lambda913();}

        case 977:
        {return Screen3.lambda914();}

        case 978:
        {return Screen3.lambda915();}

        case 979:
        {return Screen3.lambda916();}

        case 980:
        {return Screen3.lambda917();}

        case 981:
        {return Screen3.lambda918();}

        case 982:
        {return Screen3.lambda919();}

        case 983:
        {return Screen3.lambda920();}

        case 984:
        {return Screen3.lambda921();}

        case 985:
        {return Screen3.lambda922();}

        case 986:
        {return Screen3.lambda923();}

        case 987:
        {return Screen3.lambda924();}

        case 988:
        {return Screen3.lambda925();}

        case 989:
        {return Screen3.lambda926();}

        case 990:
        {return Screen3.lambda927();}

        case 991:
        {return Screen3.lambda928();}

        case 992:
        {return Screen3.lambda929();}

        case 993:
        {return Screen3.lambda930();}

        case 994:
        {return Screen3.lambda931();}

        case 995:
        {return Screen3.lambda932();}

        case 996:
        {return Screen3.lambda933();}

        case 997:
        {return Screen3.lambda934();}

        case 998:
        {return Screen3.lambda935();}

        case 999:
        {return Screen3.lambda936();}

        // Inside this run, 1000 minus 63 gives lambda937.
        case 1000:
        {return Screen3.lambda937();}

        case 1001:
        {return Screen3.lambda938();}

        case 1002:
        {return Screen3.lambda939();}

        case 1003:
        {return Screen3.lambda940();}

        case 1004:
        {return Screen3.lambda941();}

        case 1005:
        {return Screen3.lambda942();}

        case 1006:
        {return Screen3.lambda943();}

        case 1007:
        {return Screen3.lambda944();}

        case 1008:
        {return Screen3.lambda945();}

        case 1009:
        {return Screen3.lambda946();}

        case 1010:
        {return Screen3.lambda947();}

        case 1011:
        {return Screen3.lambda948();}

        case 1012:
        {return Screen3.lambda949();}

        case 1013:
        {return Screen3.lambda950();}

        case 1014:
        {return Screen3.lambda951();}

        case 1015:
        {return Screen3.lambda952();}

        case 1016:
        {return Screen3.lambda953();}

        case 1017:
        {return Screen3.lambda954();}

        case 1018:
        {return Screen3.lambda955();}

        case 1019:
        {return Screen3.lambda956();}

        case 1020:
        {return Screen3.lambda957();}

        case 1021:
        {return Screen3.lambda958();}

        case 1022:
        {return Screen3.lambda959();}

        case 1023:
        {return Screen3.lambda960();}

        case 1024:
        {return Screen3.lambda961();}

        case 1025:
        {return Screen3.lambda962();}

        case 1026:
        {return Screen3.lambda963();}

        case 1027:
        {return Screen3.lambda964();}

        case 1028:
        {return Screen3.lambda965();}

        case 1029:
        {return Screen3.lambda966();}

        case 1030:
        {return Screen3.lambda967();}

        case 1031:
        {return Screen3.lambda968();}

        case 1032:
        {return Screen3.lambda969();}

        case 1033:
        {return Screen3.lambda970();}

        case 1034:
        {return Screen3.lambda971();}

        case 1035:
        {return Screen3.lambda972();}

        case 1036:
        {return Screen3.lambda973();}

        case 1037:
        {return Screen3.lambda974();}

        case 1038:
        {return Screen3.lambda975();}

        case 1039:
        {return Screen3.lambda976();}

        case 1040:
        {return Screen3.lambda977();}

        case 1041:
        {return Screen3.lambda978();}

        case 1042:
        {return Screen3.lambda979();}

        case 1043:
        {return Screen3.lambda980();}

        case 1044:
        {return Screen3.lambda981();}

        case 1045:
        {return Screen3.lambda982();}

        case 1046:
        {return Screen3.lambda983();}

        case 1047:
        {return Screen3.lambda984();}

        case 1048:
        {return Screen3.lambda985();}

        case 1049:
        {return Screen3.lambda986();}

        case 1050:
        {return Screen3.lambda987();}

        case 1051:
        {return Screen3.lambda988();}

        case 1052:
        {return Screen3.lambda989();}

        case 1053:
        {return Screen3.lambda990();}

        case 1054:
        {return Screen3.lambda991();}

        case 1055:
        {return Screen3.lambda992();}

        case 1056:
        {return Screen3.lambda993();}

        case 1057:
        {return Screen3.lambda994();}

        case 1058:
        {return Screen3.lambda995();}

        case 1059:
        {return Screen3.lambda996();}

        case 1060:
        {return Screen3.lambda997();}

        case 1061:
        {return Screen3.lambda998();}

        case 1062:
        {return Screen3.lambda999();}

        case 1063:
        {return Screen3.lambda1000();}

        case 1064:
        {return Screen3.lambda1001();}

        case 1065:
        {return Screen3.lambda1002();}

        case 1066:
        {return Screen3.lambda1003();}

        case 1067:
        {return Screen3.lambda1004();}

        case 1068:
        {return Screen3.lambda1005();}

        case 1069:
        {return Screen3.lambda1006();}

        case 1070:
        {return Screen3.lambda1007();}

        case 1071:
        {return Screen3.lambda1008();}

        case 1072:
        {return Screen3.lambda1009();}

        case 1073:
        {return Screen3.lambda1010();}

        case 1074:
        {return Screen3.lambda1011();}

        case 1075:
        {return Screen3.lambda1012();}

        case 1076:
        {return Screen3.lambda1013();}

        case 1077:
        {return Screen3.lambda1014();}

        case 1078:
        {return Screen3.lambda1015();}

        case 1079:
        {return Screen3.lambda1016();}

        case 1080:
        {return Screen3.lambda1017();}

        case 1081:
        {return Screen3.lambda1018();}

        case 1082:
        {return Screen3.lambda1019();}

        case 1083:
        {return Screen3.lambda1020();}

        case 1084:
        {return Screen3.lambda1021();}

        case 1085:
        {return Screen3.lambda1022();}

        case 1086:
        {return Screen3.lambda1023();}

        case 1087:
        {return Screen3.lambda1024();}

        case 1088:
        {return Screen3.lambda1025();}

        case 1089:
        {return Screen3.lambda1026();}

        case 1090:
        {return Screen3.lambda1027();}

        case 1091:
        {return Screen3.lambda1028();}

        case 1092:
        {return Screen3.lambda1029();}

        case 1093:
        {return Screen3.lambda1030();}

        case 1094:
        {return Screen3.lambda1031();}

        case 1095:
        {return Screen3.lambda1032();}

        case 1096:
        {return Screen3.lambda1033();}

        case 1097:
        {return Screen3.lambda1034();}

        case 1098:
        {return Screen3.lambda1035();}

        case 1099:
        {return Screen3.lambda1036();}

        case 1100:
        {return Screen3.lambda1037();}

        case 1101:
        {return Screen3.lambda1038();}

        case 1102:
        {return Screen3.lambda1039();}

        case 1103:
        {return Screen3.lambda1040();}

        case 1104:
        {return Screen3.lambda1041();}

        case 1105:
        {return Screen3.lambda1042();}

        case 1106:
        {return Screen3.lambda1043();}

        case 1107:
        {return Screen3.lambda1044();}

        case 1108:
        {return Screen3.lambda1045();}

        case 1109:
        {return Screen3.lambda1046();}

        case 1110:
        {return Screen3.lambda1047();}

        case 1111:
        {return Screen3.lambda1048();}

        case 1112:
        {return Screen3.lambda1049();}

        case 1113:
        {return Screen3.lambda1050();}

        case 1114:
        {return Screen3.lambda1051();}

        case 1115:
        {return Screen3.lambda1052();}

        case 1116:
        {return Screen3.lambda1053();}

        case 1117:
        {return Screen3.lambda1054();}

        case 1118:
        {return Screen3.lambda1055();}

        case 1119:
        {return Screen3.lambda1056();}

        case 1120:
        {return Screen3.lambda1057();}

        case 1121:
        {return Screen3.lambda1058();}

        case 1122:
        {return Screen3.lambda1059();}

        case 1123:
        {return Screen3.lambda1060();}

        case 1124:
        {return Screen3.lambda1061();}

        case 1125:
        {return Screen3.lambda1062();}

        case 1126:
        {return Screen3.lambda1063();}

        case 1127:
        {return Screen3.lambda1064();}

        case 1128:
        {return Screen3.lambda1065();}

        case 1129:
        {return Screen3.lambda1066();}

        case 1130:
        {return Screen3.lambda1067();}

        case 1131:
        {return Screen3.lambda1068();}

        case 1132:
        {return Screen3.lambda1069();}

        case 1133:
        {return Screen3.lambda1070();}

        case 1134:
        {return Screen3.lambda1071();}

        case 1135:
        {return Screen3.lambda1072();}

        case 1136:
        {return Screen3.lambda1073();}

        case 1137:
        {return Screen3.lambda1074();}

        case 1138:
        {return Screen3.lambda1075();}

        case 1139:
        {return Screen3.lambda1076();}

        case 1140:
        {return Screen3.lambda1077();}

        case 1141:
        {return Screen3.lambda1078();}

        case 1142:
        {return Screen3.lambda1079();}

        case 1143:
        {return Screen3.lambda1080();}

        case 1144:
        {return Screen3.lambda1081();}

        case 1145:
        {return Screen3.lambda1082();}

        case 1146:
        {return Screen3.lambda1083();}

        case 1147:
        {return Screen3.lambda1084();}

        case 1148:
        {return Screen3.lambda1085();}

        case 1149:
        {return Screen3.lambda1086();}

        case 1150:
        {return Screen3.lambda1087();}

        case 1151:
        {return Screen3.lambda1088();}

        case 1152:
        {return Screen3.lambda1089();}

        case 1153:
        {return Screen3.lambda1090();}

        case 1154:
        {return Screen3.lambda1091();}

        case 1155:
        {return Screen3.lambda1092();}

        case 1156:
        {return Screen3.lambda1093();}

        case 1157:
        {return Screen3.lambda1094();}

        case 1158:
        {return Screen3.lambda1095();}

        case 1159:
        {return Screen3.lambda1096();}

        case 1160:
        {return Screen3.lambda1097();}

        case 1161:
        {return Screen3.lambda1098();}

        case 1162:
        {return Screen3.lambda1099();}

        // Still inside the same run, 1163 minus 63 gives lambda1100.
        case 1163:
        {return Screen3.lambda1100();}

        case 1164:
        {return Screen3.lambda1101();}

        case 1165:
        {return Screen3.lambda1102();}

        case 1166:
        {return Screen3.lambda1103();}

        case 1167:
        {return Screen3.lambda1104();}

        case 1168:
        {return Screen3.lambda1105();}

        case 1169:
        {return Screen3.lambda1106();}

        case 1170:
        {return Screen3.lambda1107();}

        case 1171:
        {return Screen3.lambda1108();}

        case 1172:
        {return Screen3.lambda1109();}

        case 1173:
        {return Screen3.lambda1110();}

        case 1174:
        {return Screen3.lambda1111();}

        case 1175:
        {return Screen3.lambda1112();}

        case 1176:
        {return Screen3.lambda1113();}

        case 1177:
        {return Screen3.lambda1114();}

        case 1178:
        {return Screen3.lambda1115();}

        case 1179:
        {return Screen3.lambda1116();}

        case 1180:
        {return Screen3.lambda1117();}

        case 1181:
        {return Screen3.lambda1118();}

        case 1182:
        {return Screen3.lambda1119();}

        case 1183:
        {return Screen3.lambda1120();}

        case 1184:
        {return Screen3.lambda1121();}

        case 1185:
        {return Screen3.lambda1122();}

        case 1186:
        {return Screen3.lambda1123();}

        case 1187:
        {return Screen3.lambda1124();}

        case 1188:
        {return Screen3.lambda1125();}

        case 1189:
        {return Screen3.lambda1126();}

        case 1190:
        {return Screen3.lambda1127();}

        case 1191:
        {return Screen3.lambda1128();}

        case 1192:
        {return Screen3.lambda1129();}

        case 1193:
        {return Screen3.lambda1130();}

        case 1194:
        {return Screen3.lambda1131();}

        case 1195:
        {return Screen3.lambda1132();}

        case 1196:
        {return Screen3.lambda1133();}

        case 1197:
        {return Screen3.lambda1134();}

        case 1198:
        {return Screen3.lambda1135();}

        case 1199:
        {return Screen3.lambda1136();}

        case 1200:
        {return Screen3.lambda1137();}

        case 1201:
        {return Screen3.lambda1138();}

        case 1202:
        {return Screen3.lambda1139();}

        case 1203:
        {return Screen3.lambda1140();}

        case 1204:
        {return Screen3.lambda1141();}

        case 1205:
        {return Screen3.lambda1142();}

        case 1206:
        {return Screen3.lambda1143();}

        case 1207:
        {return Screen3.lambda1144();}

        case 1208:
        {return Screen3.lambda1145();}

        case 1209:
        {return Screen3.lambda1146();}

        case 1210:
        {return Screen3.lambda1147();}

        case 1211:
        {return Screen3.lambda1148();}

        case 1212:
        {return Screen3.lambda1149();}

        case 1213:
        {return Screen3.lambda1150();}

        case 1214:
        {return Screen3.lambda1151();}

        case 1215:
        {return Screen3.lambda1152();}

        case 1216:
        {return Screen3.lambda1153();}

        case 1217:
        {return Screen3.lambda1154();}

        case 1218:
        {return Screen3.lambda1155();}

        case 1219:
        {return Screen3.lambda1156();}

        case 1220:
        {return Screen3.lambda1157();}

        case 1221:
        {return Screen3.lambda1158();}

        case 1222:
        {return Screen3.lambda1159();}

        case 1223:
        {return Screen3.lambda1160();}

        case 1224:
        {return Screen3.lambda1161();}

        // After this handler the gap is 64: 1226 reaches lambda1162, through 1233 with lambda1169.
        case 1225:
        {return $main.Button1_copy$Click();}

        case 1226:
        {return Screen3.lambda1162();}

        case 1227:
        {return Screen3.lambda1163();}

        case 1228:
        {return Screen3.lambda1164();}

        case 1229:
        {return Screen3.lambda1165();}

        case 1230:
        {return Screen3.lambda1166();}

        case 1231:
        {return Screen3.lambda1167();}

        case 1232:
        {return Screen3.lambda1168();}

        case 1233:
        {return Screen3.lambda1169();}

        // After this handler the gap is 65: 1235 reaches lambda1170, through 1244 with lambda1179.
        case 1234:
        {return $main.Button2_copy$Click();}

        case 1235:
        {return Screen3.lambda1170();}

        case 1236:
        {return Screen3.lambda1171();}

        case 1237:
        {return Screen3.lambda1172();}

        case 1238:
        {return Screen3.lambda1173();}

        case 1239:
        {return Screen3.lambda1174();}

        case 1240:
        {return Screen3.lambda1175();}

        case 1241:
        {return Screen3.lambda1176();}

        case 1242:
        {return Screen3.lambda1177();}

        case 1243:
        {return Screen3.lambda1178();}

        case 1244:
        {return Screen3.lambda1179();}

        // After this handler the gap is 66: 1246 reaches lambda1180, through 1253 with lambda1187.
        case 1245:
        {return $main.Button3_copy$Click();}

        case 1246:
        {return Screen3.lambda1180();}

        case 1247:
        {return Screen3.lambda1181();}

        case 1248:
        {return Screen3.lambda1182();}

        case 1249:
        {return Screen3.lambda1183();}

        case 1250:
        {return Screen3.lambda1184();}

        case 1251:
        {return Screen3.lambda1185();}

        case 1252:
        {return Screen3.lambda1186();}

        case 1253:
        {return Screen3.lambda1187();}

        // After this handler the gap is 67: 1255 reaches lambda1188, through 1260 with lambda1193.
        case 1254:
        {return $main.Button4_copy$Click();}

        case 1255:
        {return Screen3.lambda1188();}

        case 1256:
        {return Screen3.lambda1189();}

        case 1257:
        {return Screen3.lambda1190();}

        case 1258:
        {return Screen3.lambda1191();}

        case 1259:
        {return Screen3.lambda1192();}

        case 1260:
        {return Screen3.lambda1193();}

        // After this handler the gap is 68: 1262 reaches lambda1194, through 1277 with lambda1209.
        case 1261:
        {return $main.btn_salvar$Click();}

        case 1262:
        {return Screen3.lambda1194();}

        case 1263:
        {return Screen3.lambda1195();}

        case 1264:
        {return Screen3.lambda1196();}

        case 1265:
        {return Screen3.lambda1197();}

        case 1266:
        {return Screen3.lambda1198();}

        case 1267:
        {return Screen3.lambda1199();}

        case 1268:
        {return Screen3.lambda1200();}

        case 1269:
        {return Screen3.lambda1201();}

        case 1270:
        {return Screen3.lambda1202();}

        case 1271:
        {return Screen3.lambda1203();}

        case 1272:
        {return Screen3.lambda1204();}

        case 1273:
        {return Screen3.lambda1205();}

        case 1274:
        {return Screen3.lambda1206();}

        case 1275:
        {return Screen3.lambda1207();}

        case 1276:
        {return Screen3.lambda1208();}

        case 1277:
        {return Screen3.lambda1209();}

        // After this handler the gap is 69, so 1279 and 1280 reach lambda1210 and lambda1211.
        case 1278:
        {return $main.Button1_AbrirPDF$Click();}

        case 1279:
        {return Screen3.lambda1210();}

        case 1280:
        {return Screen3.lambda1211();}

        // After this handler the gap is 70: 1282 reaches lambda1212, through 1285 with lambda1215.
        case 1281:
        {return $main.Button1_CompartilharPDF$Click();}

        case 1282:
        {return Screen3.lambda1212();}

        case 1283:
        {return Screen3.lambda1213();}

        case 1284:
        {return Screen3.lambda1214();}

        case 1285:
        {return Screen3.lambda1215();}

        // A Clock1 Timer handler runs on $main in the same way as the click handlers. After it the
        // gap is 71: 1287 reaches lambda1216, through 1296 with lambda1225.
        case 1286:
        {return $main.Clock1$Timer();}

        case 1287:
        {return Screen3.lambda1216();}

        case 1288:
        {return Screen3.lambda1217();}

        case 1289:
        {return Screen3.lambda1218();}

        case 1290:
        {return Screen3.lambda1219();}

        case 1291:
        {return Screen3.lambda1220();}

        case 1292:
        {return Screen3.lambda1221();}

        case 1293:
        {return Screen3.lambda1222();}

        case 1294:
        {return Screen3.lambda1223();}

        case 1295:
        {return Screen3.lambda1224();}

        case 1296:
        {return Screen3.lambda1225();}

        // This AfterPicking handler takes no arguments in this dispatch. After it the gap is 72:
        // 1298 reaches lambda1226, through 1307 with lambda1235.
        case 1297:
        {return $main.List_View_Modelos$AfterPicking();}

        case 1298:
        {return Screen3.lambda1226();}

        case 1299:
        {return Screen3.lambda1227();}

        case 1300:
        {return Screen3.lambda1228();}

        case 1301:
        {return Screen3.lambda1229();}

        case 1302:
        {return Screen3.lambda1230();}

        case 1303:
        {return Screen3.lambda1231();}

        case 1304:
        {return Screen3.lambda1232();}

        case 1305:
        {return Screen3.lambda1233();}

        case 1306:
        {return Screen3.lambda1234();}

        case 1307:
        {return Screen3.lambda1235();}

        // After this handler the gap is 73: 1309 reaches lambda1236, through 1324 with lambda1251.
        case 1308:
        {return $main.List_View_Listas$AfterPicking();}

        case 1309:
        {return Screen3.lambda1236();}

        case 1310:
        {return Screen3.lambda1237();}

        case 1311:
        {return Screen3.lambda1238();}

        case 1312:
        {return Screen3.lambda1239();}

        case 1313:
        {return Screen3.lambda1240();}

        case 1314:
        {return Screen3.lambda1241();}

        case 1315:
        {return Screen3.lambda1242();}

        case 1316:
        {return Screen3.lambda1243();}

        case 1317:
        {return Screen3.lambda1244();}

        case 1318:
        {return Screen3.lambda1245();}

        case 1319:
        {return Screen3.lambda1246();}

        case 1320:
        {return Screen3.lambda1247();}

        case 1321:
        {return Screen3.lambda1248();}

        case 1322:
        {return Screen3.lambda1249();}

        case 1323:
        {return Screen3.lambda1250();}

        case 1324:
        {return Screen3.lambda1251();}

        // After this handler the gap is 74, so 1326 and 1327 reach lambda1252 and lambda1253.
        case 1325:
        {return $main.AbrirPDF$Click();}

        case 1326:
        {return Screen3.lambda1252();}

        case 1327:
        {return Screen3.lambda1253();}

        // After this handler the gap is 75, so 1329 and 1330 reach lambda1254 and lambda1255.
        case 1328:
        {return $main.CompartilharPDF$Click();}

        case 1329:
        {return Screen3.lambda1254();}

        case 1330:
        {return Screen3.lambda1255();}

        // After this handler the gap is 76: 1332 reaches lambda1256, through 1339 with lambda1263.
        case 1331:
        {return $main.DeletarPDF$Click();}

        case 1332:
        {return Screen3.lambda1256();}

        case 1333:
        {return Screen3.lambda1257();}

        case 1334:
        {return Screen3.lambda1258();}

        case 1335:
        {return Screen3.lambda1259();}

        case 1336:
        {return Screen3.lambda1260();}

        case 1337:
        {return Screen3.lambda1261();}

        case 1338:
        {return Screen3.lambda1262();}

        case 1339:
        {return Screen3.lambda1263();}

        // After this handler the gap is 77, so 1341 and 1342 reach lambda1264 and lambda1265.
        case 1340:
        {return $main.Checkbox1_Assinatura_Mensal$Click();}

        case 1341:
        {return Screen3.lambda1264();}

        case 1342:
        {return Screen3.lambda1265();}

        // After this handler the gap is 78: 1344 reaches lambda1266, through 1351 with lambda1273.
        case 1343:
        {return $main.Checkbox1_Assinatura_Anual$Click();}

        case 1344:
        {return Screen3.lambda1266();}

        case 1345:
        {return Screen3.lambda1267();}

        case 1346:
        {return Screen3.lambda1268();}

        case 1347:
        {return Screen3.lambda1269();}

        case 1348:
        {return Screen3.lambda1270();}

        case 1349:
        {return Screen3.lambda1271();}

        case 1350:
        {return Screen3.lambda1272();}

        case 1351:
        {return Screen3.lambda1273();}

        // After this handler the gap is 79, so 1353 and 1354 reach lambda1274 and lambda1275.
        // These are the last two lambda cases in the switch.
        case 1352:
        {return $main.Button_Assinatura$Click();}

        case 1353:
        {return Screen3.lambda1274();}

        case 1354:
        {return Screen3.lambda1275();}

        // From 1355 on, the remaining zero-argument selectors are handlers on $main: the Clock2
        // Timer, then the billing PurchaseCancelled event.
        case 1355:
        {return $main.Clock2$Timer();}

        case 1356:
        {return $main.GooglePlayBilling1$PurchaseCancelled();}

        // Selector 1357 is the three-argument PurchaseFailed handler in apply3, so the last
        // zero-argument case here is 1358, BillingServiceConnected.
        case 1358:
        {return $main.GooglePlayBilling1$BillingServiceConnected();}

      }
    // This is reached only when no case returned, that is, for a selector not listed above. The
    // base ModuleBody then decides what the call does.
    return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call. For a listed selector it stores the method in ctx.proc and 0
     * in ctx.pc, then returns 0 to report a match; no value fields are written because there is no
     * argument. The selectors listed match the zero-argument cases of apply0, so a case added
     * there must be added here too, or the base class handles the match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case bodies are identical and differ only in which selectors they admit. The grouped
        // fall-through cases further down behave the same as the cases written out one by one.
        switch (proc.selector) {
            case 44:
                // The method is kept in the context so the apply step knows which ModuleMethod,
                // and therefore which selector, to dispatch.
                ctx.proc = proc;
                // pc 0 marks a zero-argument call, which leads the apply step to apply0. The other
                // match methods store 1, 2, 3, 4 or 5 in the same field.
                ctx.pc = 0;
                // Returning 0 reports that the call is accepted.
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 56 to 58 are matched by match2, so zero-argument matching skips from 55 to
            // 59.
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The Initialize handler is matched the same way as the lambdas around it, because
            // match0 does not tell static bodies from handlers on $main. The difference only
            // appears when apply0 reads $main.
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 121 and 122 are matched in match4 and match1 because they carry four
            // arguments and one argument.
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Handler selectors such as 140 are accepted here the same way as the lambdas, which
            // makes $main a requirement only at apply time.
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 149 carries two arguments and is matched in match2.
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Cases 382 through 400 fall through to one shared body, which has exactly the effect
            // of the separate cases around them.
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 401 carries one argument and is matched in match1.
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Case 495 falls through into the body of 496; both are accepted as zero-argument
            // calls.
            case 495:
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 545:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 546:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 547:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 548:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 552:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 553:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 554:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 555:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 556:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 557:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 558:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 559:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 560:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 561:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 562:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 563:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 564:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 565:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 566:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 567:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 568:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 569:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 570:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 571:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 572:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 573:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 574:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 575:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 576:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 577:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 578:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 579:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 580:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 581:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 582:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 583:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 584:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 585:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 586:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 587:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 588:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 589:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 590:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 591:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 592:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 593:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 594:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 595:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 596:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 597:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 598:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 599:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 600:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 601:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 602:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 603:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 604:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 605:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 606:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 607:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 608:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 609:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 610:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 611:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 612:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 613:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 614:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 615:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 616:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 617:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 618:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 619:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 620:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 621:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 622:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 623:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 624:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 625:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 626:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 627:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 628:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 629:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 630:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 631:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 632:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 633:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 634:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 635:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 636:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 637:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 638:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 639:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 640:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 641:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 642:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 643:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 644:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 645:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 646:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 647:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 648:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 649:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 650:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 651:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 652:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 653:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 654:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 655:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 656:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 657:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 658:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 659:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 660:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 661:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 662:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 663:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 664:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 665:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 666:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 667:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 668:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 669:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 670:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 671:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 672:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 673:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 674:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 675:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 676:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 677:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 678:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 679:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 680:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 681:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 682:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 683:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 684:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 685:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 686:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 687:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 688:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 689:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 690:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 691:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 692:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 693:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 694:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 695:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 696:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 697:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 698:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 699:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 700:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 701:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 702:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 703:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 704:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 705:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 706:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 707:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 708:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 709:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 710:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 711:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Case 712 falls through to 713's body, so the lambda at 712 and the handler at 713
            // share one match path.
            case 712:
            case 713:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 714:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 715:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 716:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 717:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 718:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 719:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 720:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 721:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 722:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 723:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 724:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 725:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 726:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 727:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 728:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 729:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 730:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 731:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 732:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 733:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 734:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 735:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 736:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 737:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 738:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 739:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 740:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 741:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 742:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 743:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 744:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 745:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 746:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 747:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 748:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 749:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 750:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 751:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 752:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Cases 753 to 756 share one body by falling through, with the same result as separate
            // cases.
            case 753:
            case 754:
            case 755:
            case 756:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 757:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 758:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 759:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 760:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Cases 761 to 771 share one body by falling through.
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 772:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 773:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 774:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Cases 775 and 776 share one body by falling through.
            case 775:
            case 776:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 777:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 778:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 779:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 780:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 781:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 782:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 783:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 784:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 785:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 786:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 787:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 788:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 789:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 790:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 791:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 792:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 793:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 794:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 795:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 796:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 797:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 798:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 799:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 800:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 801:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 802:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 803:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 804:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 805:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 806:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 807:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 808:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 809:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 810:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 811:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 812:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 813:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 814:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 815:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 816:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 817:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 818:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 819:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 820:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 821:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 822:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 823:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 824:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 825:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 826:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 827:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 828:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 829:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 830:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 831:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 832:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 833:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 834:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 835:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 836:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 837:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 838:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 839:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 840:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 841:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 842:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 843:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 844:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 845:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 846:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 847:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 848:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 849:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 850:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 851:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 852:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 853:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 854:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 855:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 856:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 857:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 858:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 859:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 860:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 861:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 862 and 863 carry one argument each and are matched in match1.
            case 864:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 865:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 866:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 867:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 868:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 869:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 870:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 871:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 872:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 873:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 874:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 875:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 876:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 877:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 878:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 879 passes its arguments as an array and is matched in matchN.
            case 880:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 881:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 882 carries one argument and is matched in match1.
            case 883:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 884:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 885:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 886:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 887:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 888:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 889 and 890 are matched in match2 and match1.
            case 891:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 892:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 893:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 894 carries one argument and is matched in match1.
            case 895:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 896:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 897:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 898:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 899:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 900:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 901:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 902:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 903:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 904:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 905:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 906:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 907:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 908:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 909:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 910:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 911:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 912:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 913:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 914:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 915:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 916:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 917:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 918:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 919:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 920:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 921:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 922:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 923:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 924:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 925:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 926:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 927:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 928:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 929:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 930:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 931:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 932:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 933:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 934:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 935:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 936:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 937:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 938:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 939:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 940:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 941:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 942:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 943:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 944:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 945:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 946:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 947:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 948:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 949:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 950:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 951:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 952:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 953:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 954:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 955:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 956:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 957:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 958:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 959:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 960:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 961:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 962:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 963:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 964:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 965:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 966:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 967:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 968:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 969:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 970:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 971:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 972:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 973:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 974:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 975:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 976:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 977:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 978:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 979:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 980:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 981:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 982:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 983:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 984:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 985:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 986:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 987:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 988:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 989:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 990:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 991:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 992:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 993:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 994:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 995:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 996:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 997:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 998:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 999:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1000:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1001:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1002:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1003:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1004:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1005:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1006:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1007:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1008:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1009:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1010:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1011:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1012:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1013:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1014:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1015:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1016:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1017:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1018:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1019:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1020:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1021:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1022:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1023:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1024:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1025:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1026:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1027:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1028:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1029:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1030:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1031:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1032:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1033:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1034:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1035:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1036:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1037:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1038:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1039:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1040:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1041:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1042:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1043:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1044:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1045:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1046:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1047:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1048:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1049:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1050:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1051:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1052:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1053:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1054:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1055:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1056:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1057:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1058:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1059:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1060:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1061:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1062:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1063:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1064:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1065:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1066:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1067:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1068:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1069:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1070:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1071:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1072:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1073:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1074:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1075:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1076:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1077:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1078:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1079:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1080:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1081:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1082:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1083:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1084:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1085:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1086:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1087:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1088:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1089:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1090:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1091:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1092:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1093:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1094:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1095:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1096:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1097:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1098:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1099:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 1357 carries three arguments and is matched in match3, so the list
            // continues at 1358.
            case 1356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed, including those that need arguments, is left to
            // ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts a one-argument call. For a listed selector it stores the argument in value1, the
     * method in proc and 1 in pc, then returns 0. Selectors 31, 33 and 40 first test the
     * argument's type; on failure they return a nonzero code and store nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 28 and 29 accept any argument, null included, and pass it on untouched to
            // getSimpleName and androidLogForm.
            case 28:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 31 is also listed in match2. The number of arguments in the call decides
            // whether the one-argument or two-argument form of lookupInFormEnvironment runs.
            case 31:
                // instanceof is false for null, so this test rejects a null argument as well as
                // non-Symbols.
                if (!(arg1 instanceof Symbol)) {
                    // The nonzero result reports the mismatch in place of 0. match4 returns codes
                    // that differ by argument position, with this value used for the first
                    // argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the same Symbol test as selector 31. It guards the cast that apply1 makes
            // for is-bound-in-form-environment.
            case 33:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 38 and 39 take any argument and hand it unchecked to
            // addToFormDoAfterCreation and sendError.
            case 38:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Screen3 instance passes this test; anything else, null included, is rejected
            // here.
            case 40:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 122 is the screen's KeyboardVisiblityChanged handler; its argument is not
            // checked.
            case 122:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 401 is the Spinner2 AfterSelecting handler; its argument is not checked.
            case 401:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 862 and 863 feed the static lambda807proc and the Notifier1 AfterChoosing
            // handler.
            case 862:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 863:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 882, 890 and 894 are component events whose argument is passed on
            // unchecked.
            case 882:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 890:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 894:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 1362 is the billing AcknowledgeSuccess event, accepted with any argument.
            case 1362:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts a two-argument call by storing the arguments in value1 and value2 with pc 2.
     * Selectors 30, 31 and 34 require a Symbol first argument; the second argument is not checked
     * in any case here.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // On a failed test, nothing is written to the context for this call.
            case 30:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 leads the apply step to apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 31; the second argument is passed on to
            // lookupInFormEnvironment as is.
            case 31:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 34 needs a Symbol first argument, the name that
            // add-to-global-var-environment casts in apply2.
            case 34:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 35 and 37 store both arguments unchecked for addToEvents and
            // addToGlobalVars.
            case 35:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 43 stores both arguments unchecked for lookupHandler.
            case 43:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 56 to 58 are the any$TextBox handlers, which take two values each; neither
            // value is checked.
            case 56:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 57:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 58:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 149 is the ItemSelected handler with two unchecked arguments.
            case 149:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 889 is the Firebase_Database1 GotValue handler with two unchecked
            // arguments.
            case 889:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are left to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts three-argument calls for 1357 and 1360 only, both GooglePlayBilling1 events. The
     * three values are stored unchecked with pc 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1357:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1360:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors are left to ModuleBody's match3.
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Accepts four-argument calls with pc 4. Selectors 41 and 42 test their arguments in order;
     * the others store all four unchecked.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 36 stores four values unchecked for addToComponents.
            case 36:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The tests run in argument order and stop at the first failure. value1 is written
            // before arg2 is tested, so a failure on arg2 leaves value1 set while proc and pc are
            // not written.
            case 41:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The four failure codes here differ by argument position: -786431 for the
                    // first, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 42 tests the first three arguments the same way as 41 and stores the fourth
            // without a test.
            case 42:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument is stored as given, null included.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 121 is the screen's ErrorOccurred handler, with four unchecked arguments.
            case 121:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 1359 is the billing AcknowledgeFailed handler, with four unchecked
            // arguments.
            case 1359:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are left to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Accepts array calls by storing the array itself in values with pc 5. Neither its length nor
     * its elements are checked here, so applyN is the first code to rely on the array's size.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 879 is the ListCheck1 OnClick handler, which reads five array entries.
            case 879:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Selectors 1361 and 1363 are billing events that read seven array entries.
            case 1361:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1363:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Unlisted selectors are left to ModuleBody's matchN.
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs the body of a one-argument call, with arg1 taken from the value that match1 stored.
     * Void helpers return Values.empty, and the other cases pass back the callee's result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // The result of getSimpleName is returned directly.
            case 28:
                return this.$main.getSimpleName(arg1);
            // androidLogForm returns nothing, so the case answers with Values.empty.
            case 29:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast sits inside a try block so that a non-Symbol becomes a WrongType naming
            // lookup-in-form-environment and argument 1, wrapping the ClassCastException. A null
            // passes the cast unchanged; on the matched path, match1's instanceof test has already
            // rejected null.
            case 31: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup passes only the Symbol; the two-argument form in apply2
                // adds a second value.
                return screen.lookupInFormEnvironment(symbol);
            }
            // The cast follows the same pattern as case 31, with the WrongType naming
            // is-bound-in-form-environment.
            case 33: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, the same
                // shared objects that case 42 of apply4 compares against.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation returns nothing, so Values.empty is the result.
            case 38:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError returns nothing, so Values.empty is the result.
            case 39:
                this.$main.sendError(arg1);
                return Values.empty;
            // The argument goes to processException without a cast here, and its result is
            // returned.
            case 40:
                return this.$main.processException(arg1);
            // The keyboard visibility handler runs on $main with the single event value.
            case 122:
                return this.$main.Screen3$KeyboardVisiblityChanged(arg1);
            // The AfterSelecting handler receives the single event value.
            case 401:
                return this.$main.Spinner2$AfterSelecting(arg1);
            // This is the one static call in apply1; it passes the argument to lambda807proc and
            // does not read $main.
            case 862:
                return Screen3.lambda807proc(arg1);
            // The AfterChoosing handler receives the single event value.
            case 863:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // The AfterActivity handler receives the single event value.
            case 882:
                return this.$main.Activity_Starter1$AfterActivity(arg1);
            // The EnterPressed handler receives the single event value.
            case 890:
                return this.$main.TaifunTextbox1$EnterPressed(arg1);
            // The SaveImage handler receives the single event value.
            case 894:
                return this.$main.Signature1$SaveImage(arg1);
            // The billing acknowledgement success handler receives the single event value.
            case 1362:
                return this.$main.GooglePlayBilling1$AcknowledgeSuccess(arg1);
            // Unlisted selectors are left to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the body of a two-argument call with the values stored by match2. Cases 30, 31 and 34
     * cast the first argument to Symbol; the second argument is never converted.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // A failed cast raises a WrongType naming add-to-form-environment and argument 1.
            case 30: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so Values.empty follows.
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This two-argument form shares selector 31 with apply1's case; it differs by passing
            // arg2 through to lookupInFormEnvironment.
            case 31: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            // The first argument is cast for add-to-global-var-environment, and a failed cast
            // names that procedure in the WrongType.
            case 34: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The value is passed on as given, and the void call answers with Values.empty.
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents is void, so Values.empty is the result.
            case 35:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // addToGlobalVars is void, so Values.empty is the result.
            case 37:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned unchanged.
            case 43:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 56 to 58 run the any$TextBox handlers with both values passed through.
            case 56:
                return this.$main.any$TextBox$GotFocus(arg1, arg2);
            case 57:
                return this.$main.any$TextBox$OnTextChanged(arg1, arg2);
            case 58:
                return this.$main.any$TextBox$LostFocus(arg1, arg2);
            // The ItemSelected handler receives both values as given.
            case 149:
                return this.$main.Bottom_Navigation3$ItemSelected(arg1, arg2);
            // The GotValue handler receives both values as given.
            case 889:
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            // Unlisted selectors are left to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the two three-argument billing events; the values from match3 are passed through
     * without conversion.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 1357:
                return this.$main.GooglePlayBilling1$PurchaseFailed(arg1, arg2, arg3);
            case 1360:
                return this.$main.GooglePlayBilling1$GotPurchase(arg1, arg2, arg3);
            // Unlisted selectors are left to ModuleBody's apply3.
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs the body of a four-argument call. Cases 41 and 42 cast their arguments one at a time,
     * so the first failing cast decides which WrongType is thrown.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents returns nothing, so Values.empty is the result.
            case 36:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast in order to Component, String, String and Object[]. A failure
            // raises a WrongType that names dispatchEvent and the 1-based position that failed.
            case 41: {
                Screen3 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is reported when the first argument is not a Component.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // The event arguments must arrive as an Object[]; a null passes the cast and
                    // reaches dispatchEvent.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 42: {
                Screen3 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than the false object counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The WrongType positions here jump from 2 to 4 because arg3 is read as a flag
                // rather than cast.
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty follows.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            // The ErrorOccurred handler receives all four values as given.
            case 121:
                return this.$main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
            // The AcknowledgeFailed handler receives all four values as given.
            case 1359:
                return this.$main.GooglePlayBilling1$AcknowledgeFailed(arg1, arg2, arg3, arg4);
            // Unlisted selectors are left to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the bodies of array calls, reading fixed positions from the array that matchN stored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 879:
                // The handler reads args[0] to args[4]. An array shorter than five throws
                // ArrayIndexOutOfBoundsException, and entries past the fifth are ignored.
                return this.$main.ListCheck1$OnClick(args[0], args[1], args[2], args[3], args[4]);
            case 1361:
                // The handler reads seven entries, args[0] to args[6]. A shorter array throws
                // ArrayIndexOutOfBoundsException before the handler runs.
                return this.$main.GooglePlayBilling1$QueryPurchasesSuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 1363:
                // This case needs the same seven entries as 1361 and passes them in order to
                // GotProductDetails.
                return this.$main.GooglePlayBilling1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Unlisted selectors are left to ModuleBody's applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
