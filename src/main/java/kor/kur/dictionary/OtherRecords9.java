/*
 * Passes a fixed word list to Menu.loadrecords, one call per pair, from the single static method
 * check. Each call hands over three string literals: a grouping key, a Korean word written in
 * Hangul, and a Latin-letter spelling of that Hangul. The calls are grouped by key into blocks
 * separated by blank lines, and the blocks run in roughly alphabetical key order from teher to
 * xwelî, with keys carrying ê, î, û, ş or ç placed next to their plain-letter neighbours. Nothing
 * is computed or read back here, so the only shared state is whatever Menu.loadrecords keeps, and
 * the order of calls below is the order it receives them.
 */
package kor.kur.dictionary;

/**
 * Declared with no access modifier, so only code inside kor.kur.dictionary can name it. It has no
 * fields and no declared constructor, and its one method is static, so callers never need an
 * instance. Any state built from these calls lives behind Menu.loadrecords rather than in this
 * class.
 */
class OtherRecords9 {
   
    /**
     * Makes every call in straight sequence, with no branch, loop or catch, so a call that throws
     * ends check at that point and every pair listed after it is skipped. Calling check twice
     * repeats the whole list with the same arguments; whether that leaves doubled entries depends
     * on how Menu.loadrecords treats a pair it has already been given. No result of loadrecords is
     * read, and because every argument is a literal, none of them is ever null when passed from
     * here.
     */
    public static void check() {
    	
    	// The teher block is 24 calls long, and its Korean words follow Unicode code-point order
    	// of the Hangul, as in 기분 before 길 and 성행위 before 세이지; a new pair stays in that order only
    	// if it is placed where its Hangul sorts. Java caps a method's bytecode at 65,535 bytes,
    	// and each call here costs at most 12 bytes (three 3-byte ldc_w loads plus a 3-byte
    	// invokestatic), so roughly 5,400 calls fit in check before the method can no longer
    	// compile. Growing this list means keeping that ceiling in mind.
    	Menu.loadrecords("teher", "기분",  "gibun"); 
    	Menu.loadrecords("teher", "길", "gil");  
    	Menu.loadrecords("teher", "메소드", "mesodeu");  
    	Menu.loadrecords("teher", "모드", "modeu");
    	Menu.loadrecords("teher", "무례한", "muryehan");
    	Menu.loadrecords("teher", "방법", "bangbeob");
    	Menu.loadrecords("teher", "방식", "bangsig"); 
    	Menu.loadrecords("teher", "부류", "buryu"); 
    	// The third argument spells the Hangul letter by letter, and an apostrophe often marks a
    	// syllable break where a final consonant meets a vowel-initial syllable, as in bun'wigi
    	// here or dan'il further down. Inside a double-quoted Java literal the apostrophe is an
    	// ordinary character and needs no escape, so these spellings can be typed as shown.
    	Menu.loadrecords("teher", "분위기", "bun'wigi");
    	Menu.loadrecords("teher", "성", "seong"); 
    	Menu.loadrecords("teher", "성별","seongbyeol");
    	Menu.loadrecords("teher", "성행위","seonghaeng'wi"); 
    	Menu.loadrecords("teher", "세이지","seiji");
    	Menu.loadrecords("teher", "유행","yuhaeng"); 
    	Menu.loadrecords("teher", "유형","yuhyeong"); 
    	Menu.loadrecords("teher", "장르","jangreu"); 
    	Menu.loadrecords("teher", "저렴하다","jeoryeomhada"); 
    	Menu.loadrecords("teher","정렬","jeongryeol"); 
    	Menu.loadrecords("teher","종","jong"); 
    	Menu.loadrecords("teher","종류","jongryu"); 
    	Menu.loadrecords("teher", "총명한","congmyeonghan"); 
    	Menu.loadrecords("teher", "친절하다","cinjeolhada"); 
    	Menu.loadrecords("teher", "패션","paesyeon"); 
    	Menu.loadrecords("teher", "현명한","hyeonmyeonghan"); 
    	
    	// Each of the three pairs in this block, 거친, 쓴 and 쓴맛 with their spellings, is passed
    	// again under tund further down. Nothing links the two sets of literals, so changing a
    	// spelling in one place leaves the other copy as it was; keeping the blocks alike means
    	// editing both.
    	Menu.loadrecords("tehl", "거친","geocin"); 
    	Menu.loadrecords("tehl", "쓴","sseun"); 
    	Menu.loadrecords("tehl", "쓴맛","sseunmas"); 
    	
    	// The four pairs passed under tej (깔개, 러그, 양탄자, 카펫) are the same four, in the same order,
    	// that the xalîçe block passes later. A correction to any of them has to be repeated there
    	// by hand, since each call carries its own literals.
    	Menu.loadrecords("tej", "깔개","ggalgae"); 
    	Menu.loadrecords("tej", "러그","reogeu"); 
    	Menu.loadrecords("tej", "양탄자","yangtanja"); 
    	Menu.loadrecords("tej", "카펫","kapes"); 
    	
    	// The literal 단 하나의 contains spaces, and its spelling "dan hanayi" keeps a matching space,
    	// so a multi-word Korean entry is passed as one string rather than split across calls.
    	// Eight of this block's 12 Korean words (단독, 단지, 만, 불과, 오직, 외로운, 유일한, 혼자) are passed again
    	// under tenê with the same spellings.
    	Menu.loadrecords("tek", "단 하나의","dan hanayi"); 
    	Menu.loadrecords("tek", "단독","dandog"); 
    	Menu.loadrecords("tek", "단일","dan'il");  
    	Menu.loadrecords("tek", "단지","danji"); 
    	Menu.loadrecords("tek", "독신의","dogsin'yi"); 
    	Menu.loadrecords("tek", "만","man"); 
    	Menu.loadrecords("tek", "불과","bulgwa"); 
    	Menu.loadrecords("tek", "싱글","sing'geul"); 
    	Menu.loadrecords("tek", "오직","ojig"); 
    	Menu.loadrecords("tek", "외로운","oeroun"); 
    	Menu.loadrecords("tek", "유일한","yuilhan"); 
    	Menu.loadrecords("tek", "혼자","honja"); 
    	
    	// The ê in this key, like the î, û, ş and ç in later keys, is a non-ASCII character inside
    	// a string literal. The file has to be compiled with an encoding that matches how it is
    	// stored, such as UTF-8; otherwise the key reaching Menu.loadrecords at run time differs
    	// from the one shown. Since String.equals compares code units one by one, any later string
    	// meant to equal this key needs the same characters, not a plain e.
    	Menu.loadrecords("têketin", "도입","doib"); 
    	Menu.loadrecords("têketin", "도착","docag"); 
    	Menu.loadrecords("têketin", "도착하다","docaghada"); 
    	Menu.loadrecords("têketin", "들어가다","deuleogada"); 
    	Menu.loadrecords("têketin", "액세스","aegseseu"); 
    	Menu.loadrecords("têketin", "입구","ibgu"); 
    	Menu.loadrecords("têketin", "입력","ibryeog"); 
    	Menu.loadrecords("têketin", "접근","jeobgeun");  
    	
    	// Four pairs under têkilî; 관심사 is passed again under xem with the same spelling, so one
    	// Korean word can belong to more than one key and each key receives its own separate call
    	// for it.
    	Menu.loadrecords("têkilî", "관계","gwangye"); 
    	Menu.loadrecords("têkilî", "관심사","gwansimsa"); 
    	Menu.loadrecords("têkilî", "연결","yeongyeol"); 
    	Menu.loadrecords("têkilî", "일가","ilga"); 
    	
    	// A block may hold a single call. têkoşer and têkoşîn share their first five letters but
    	// are different strings, so each gets its own calls; the one-call block here and the
    	// six-call block that follows do not share any pair.
    	Menu.loadrecords("têkoşer", "전투원","jeontuweon"); 
    	
    	Menu.loadrecords("têkoşîn", "격투","gyeogtu"); 
    	Menu.loadrecords("têkoşîn", "레슬링","reseulring"); 
    	Menu.loadrecords("têkoşîn", "싸움","ssaum"); 
    	Menu.loadrecords("têkoşîn", "씨름","ssireum"); 
    	Menu.loadrecords("têkoşîn", "전투","jeontu"); 
    	Menu.loadrecords("têkoşîn", "투쟁","tujaeng"); 
    	
    	// All 15 Korean words in the têkûz block, from 강력한 to 회사, are passed again under xurt with
    	// identical spellings. xurt adds 16 more of its own, so têkûz is a strict subset of it in
    	// the listed data; edits to a shared spelling need to be made in both places.
    	Menu.loadrecords("têkûz", "강력한","gangryeoghan"); 
    	Menu.loadrecords("têkûz", "고정","gojeong"); 
    	Menu.loadrecords("têkûz", "고체","goce"); 
    	Menu.loadrecords("têkûz", "마구간","magugan"); 
    	Menu.loadrecords("têkûz", "순수한","sunsuhan"); 
    	Menu.loadrecords("têkûz", "연회","yeonhoe"); 
    	Menu.loadrecords("têkûz", "영구","yeong'gu"); 
    	Menu.loadrecords("têkûz", "영속하는","yeongsoghaneun"); 
    	Menu.loadrecords("têkûz", "입체","ibce"); 
    	Menu.loadrecords("têkûz", "잔치","janci"); 
    	Menu.loadrecords("têkûz", "축전","cugjeon"); 
    	Menu.loadrecords("têkûz", "축제","cugje"); 
    	Menu.loadrecords("têkûz", "축하","cugha"); 
    	Menu.loadrecords("têkûz", "하디","hadi"); 
    	Menu.loadrecords("têkûz", "회사","hoesa"); 
    	
    	// Five of the 13 pairs here (그물, 스레드, 실, 이윤, 인터넷) recur under tor, which adds 네트워크 and 메시.
    	// Words in this block like 인터넷 are loanwords spelled by the same letter-by-letter scheme,
    	// giving "inteones" with a final s for the final ㅅ rather than a spoken t.
    	Menu.loadrecords("têl", "가닥","gadag"); 
    	Menu.loadrecords("têl", "곡물","gogmul"); 
    	Menu.loadrecords("têl", "그물","geumul"); 
    	Menu.loadrecords("têl", "꼰 실","ggon sil"); 
    	Menu.loadrecords("têl", "끈","ggeun"); 
    	Menu.loadrecords("têl", "스레드","seuredeu"); 
    	Menu.loadrecords("têl", "실","sil"); 
    	Menu.loadrecords("têl", "와이어","waieo"); 
    	Menu.loadrecords("têl", "이윤","iyun");  
    	Menu.loadrecords("têl", "인터넷","inteones"); 
    	Menu.loadrecords("têl", "전보","jeonbo"); 
    	Menu.loadrecords("têl", "전선","jeonseon"); 
    	Menu.loadrecords("têl", "필라멘트","pilramenteu"); 
    	
    	Menu.loadrecords("tem", "안개","angae"); 
    	
    	Menu.loadrecords("temar", "정맥","jeongmaeg"); 
    	
    	// This key contains an ASCII space, so "temaşe kirin" is one 12-character string distinct
    	// from any spelling without the space. The 19 calls include 손목 시계 and its spaced spelling
    	// "sonmog sigye". The extra spaces between arguments on these lines lie outside the quotes
    	// and do not change any value passed.
    	Menu.loadrecords("temaşe kirin",  "견해",  "gyeonhae"); 
    	Menu.loadrecords("temaşe kirin", "경치",  "gyeongci"); 
    	Menu.loadrecords("temaşe kirin", "고려", "goryeo"); 
    	Menu.loadrecords("temaşe kirin", "관찰",  "gwancal"); 
    	Menu.loadrecords("temaşe kirin", "구경하다",  "gugyeonghada"); 
    	Menu.loadrecords("temaşe kirin", "기다리다",  "gidarida"); 
    	Menu.loadrecords("temaşe kirin", "깨닫다",  "ggaedad'da"); 
    	Menu.loadrecords("temaşe kirin", "눈",  "nun"); 
    	Menu.loadrecords("temaşe kirin", "모양",  "moyang"); 
    	Menu.loadrecords("temaşe kirin", "방문하다",  "bangmunhada"); 
    	Menu.loadrecords("temaşe kirin", "보다",  "boda"); 
    	Menu.loadrecords("temaşe kirin", "보초",  "boco"); 
    	Menu.loadrecords("temaşe kirin", "생각하다",  "saeng'gaghada"); 
    	Menu.loadrecords("temaşe kirin", "손목 시계",  "sonmog sigye"); 
    	Menu.loadrecords("temaşe kirin", "시계",  "sigye"); 
    	Menu.loadrecords("temaşe kirin", "시험하다",  "siheomhada"); 
    	Menu.loadrecords("temaşe kirin", "알아듣다",  "aladeud'da"); 
    	Menu.loadrecords("temaşe kirin", "존경",  "jongyeong"); 
    	Menu.loadrecords("temaşe kirin", "참조",  "camjo"); 
    	
    	// temaşekar and temaşevan below receive the same three pairs (관객, 관람자, 구경꾼) with the same
    	// spellings and in the same order; the second block is a copy of the first under a
    	// different key.
    	Menu.loadrecords("temaşekar",  "관객",   "gwangaeg");  
    	Menu.loadrecords("temaşekar",  "관람자", "gwanramja"); 
    	Menu.loadrecords("temaşekar",  "구경꾼",  "gugyeong'ggun"); 
    	
    	Menu.loadrecords("temaşevan",  "관객",  "gwangaeg"); 
    	Menu.loadrecords("temaşevan", "관람자",  "gwanramja"); 
    	Menu.loadrecords("temaşevan",  "구경꾼",   "gugyeong'ggun"); 
    	
    	Menu.loadrecords("temel", "부", "bu"); 
    	Menu.loadrecords("temel",  "부의",   "buyi"); 
    	Menu.loadrecords("temel",  "상품",   "sangpum"); 
    	Menu.loadrecords("temel",  "재산",  "jaesan"); 
    	Menu.loadrecords("temel",  "풍년",  "pungnyeon"); 
    	
    	// The 19 pairs under temen show how verbs with ㅆ are spelled: 있다 becomes "issda" and 살아 있다
    	// becomes "sala issda", writing the letters rather than the pronunciation. New entries
    	// that follow this scheme will read like their neighbours; note that 살아 here is spelled
    	// "sala" with no apostrophe, so the apostrophe rule is not applied every time.
    	Menu.loadrecords("temen", "거주하다",  "geojuhada"); 
    	Menu.loadrecords("temen",  "나이",  "nai"); 
    	Menu.loadrecords("temen",  "라이브", "raibeu"); 
    	Menu.loadrecords("temen",  "살다",  "salda"); 
    	Menu.loadrecords("temen",  "살아 있다",   "sala issda"); 
    	Menu.loadrecords("temen",  "살히",  "salhi"); 
    	Menu.loadrecords("temen", "생명",  "saengmyeong"); 
    	Menu.loadrecords("temen",  "생존",  "saengjon"); 
    	Menu.loadrecords("temen",   "생활",  "saenghwal"); 
    	Menu.loadrecords("temen",  "수명",  "sumyeong"); 
    	Menu.loadrecords("temen",  "시대",   "sidae"); 
    	Menu.loadrecords("temen",  "실존",   "siljon"); 
    	Menu.loadrecords("temen",  "연령",   "yeonryeong"); 
    	Menu.loadrecords("temen",   "우주",  "uju"); 
    	Menu.loadrecords("temen",   "있다",  "issda"); 
    	Menu.loadrecords("temen",   "전기",   "jeongi"); 
    	Menu.loadrecords("temen",   "존재",   "jonjae");  
    	Menu.loadrecords("temen",   "존재하는",  "jonjaehaneun"); 
    	Menu.loadrecords("temen",  "존재하다", "jonjaehada"); 
    	
    	// The temirandin, vemirandin and vêsandin blocks each pass the same eight pairs (긁다, 끄다,
    	// 삭제, 스크래치, 지우기, 취소, 취소하다, 할퀴다) in the same order. Three separate copies of the literals
    	// exist, so a change to one spelling has to be made three times to keep the blocks
    	// matching.
    	Menu.loadrecords("temirandin",   "긁다", "geulgda");  
    	Menu.loadrecords("temirandin", "끄다",   "ggeuda"); 
    	Menu.loadrecords("temirandin",  "삭제",   "sagje"); 
    	Menu.loadrecords("temirandin",  "스크래치",  "seukeuraeci"); 
    	Menu.loadrecords("temirandin",   "지우기",   "jiugi"); 
    	Menu.loadrecords("temirandin",   "취소",  "cwiso"); 
    	Menu.loadrecords("temirandin", "취소하다",  "cwisohada"); 
    	Menu.loadrecords("temirandin",   "할퀴다",  "halkwida"); 
    	
    	// tendurist's ten pairs include 건강, 사운드, 생각되다 and 소리; the three small blocks that follow
    	// pass subsets of these under near-identical keys.
    	Menu.loadrecords("tendurist",  "건강",  "geongang"); 
    	Menu.loadrecords("tendurist",   "건강한",   "geonganghan"); 
    	Menu.loadrecords("tendurist",   "사운드",  "saundeu"); 
    	Menu.loadrecords("tendurist",   "샘",  "saem"); 
    	Menu.loadrecords("tendurist",   "생각되다",   "saeng'gagdoeda"); 
    	Menu.loadrecords("tendurist",  "소리",   "sori"); 
    	Menu.loadrecords("tendurist",  "우물",  "umul"); 
    	Menu.loadrecords("tendurist",  "음",  "eum"); 
    	Menu.loadrecords("tendurist",   "잘",  "jal"); 
    	Menu.loadrecords("tendurist",   "좋은",  "joh'eun"); 
    	
    	// tenduristî and tendurustî each pass only 건강, while tendurust between them passes 사운드,
    	// 생각되다 and 소리. The four keys differ by one or two letters, so Menu.loadrecords receives
    	// them as four unrelated strings; any matching of one to another would have to happen
    	// there, not here.
    	Menu.loadrecords("tenduristî",  "건강",  "geongang"); 
    	
    	Menu.loadrecords("tendurust", "사운드",   "saundeu"); 
    	Menu.loadrecords("tendurust", "생각되다", "saeng'gagdoeda"); 
    	Menu.loadrecords("tendurust", "소리",   "sori"); 
    	
    	Menu.loadrecords("tendurustî", "건강",  "geongang"); 
    	
    	// The five pairs under tene (곡물, 씨, 옥수수, 정자, 종자) all recur under tov, which adds 세균 and 정액
    	// for seven calls in total.
    	Menu.loadrecords("tene", "곡물",   "gogmul"); 
    	Menu.loadrecords("tene", "씨",  "ssi"); 
    	Menu.loadrecords("tene", "옥수수",   "ogsusu"); 
    	Menu.loadrecords("tene", "정자",  "jeongja"); 
    	Menu.loadrecords("tene", "종자",  "jongja"); 
    	
    	// Nine calls, eight of which repeat Korean words already passed under tek; only 간단하게 is
    	// new. tenê and tek are unrelated strings, so each set of calls stands alone.
    	Menu.loadrecords("tenê",  "간단하게",   "gandanhage"); 
    	Menu.loadrecords("tenê",  "단독",   "dandog"); 
    	Menu.loadrecords("tenê",   "단지",  "danji"); 
    	Menu.loadrecords("tenê",   "만",   "man"); 
    	Menu.loadrecords("tenê",   "불과",  "bulgwa"); 
    	Menu.loadrecords("tenê",   "오직",   "ojig"); 
    	Menu.loadrecords("tenê",   "외로운",    "oeroun"); 
    	Menu.loadrecords("tenê",  "유일한",   "yuilhan"); 
    	Menu.loadrecords("tenê",   "혼자",   "honja"); 
    	
    	Menu.loadrecords("tenêtî",   "고독",  "godog"); 
    	Menu.loadrecords("tenêtî",   "외로움",  "oeroum"); 
    	
    	// 좁은 with spelling "job'eun" is passed here and again under tenik; the apostrophe after
    	// the b separates the final consonant from the vowel-initial 은.
    	Menu.loadrecords("teng",   "빡빡",   "bbagbbag"); 
    	Menu.loadrecords("teng",  "좁은",  "job'eun"); 
    	Menu.loadrecords("teng",   "촘촘한",  "comcomhan"); 
    	
    	// tengasî passes three pairs and tengayî below passes just 고난, which also appears here;
    	// the two keys differ only in s versus y.
    	Menu.loadrecords("tengasî",   "고난",  "gonan"); 
    	Menu.loadrecords("tengasî",   "고통",   "gotong"); 
    	Menu.loadrecords("tengasî",   "조난",   "jonan"); 
    	
    	// The four pairs under tengavkirin (걱정, 문제, 문제가, 방해) are passed again in the same order
    	// under xicilkirin.
    	Menu.loadrecords("tengavkirin", "걱정", "geogjeong"); 
    	Menu.loadrecords("tengavkirin", "문제", "munje"); 
    	Menu.loadrecords("tengavkirin", "문제가", "munjega"); 
    	Menu.loadrecords("tengavkirin", "방해",   "banghae"); 
    	
    	Menu.loadrecords("tengayî", "고난",  "gonan"); 
    	
    	Menu.loadrecords("tenî",  "검댕",   "geomdaeng"); 
    	
    	// tenik is an 18-call block. 얇게, 얇다 and 얇은 are spelled "yalbge", "yalbda" and "yalb'eun",
    	// writing both letters of the double final ㄼ, which is how this list spells such clusters
    	// elsewhere too, as "gulgda" for 굵다.
    	Menu.loadrecords("tenik", "가는",  "ganeun"); 
    	Menu.loadrecords("tenik", "날씬한", "nalssinhan"); 
    	Menu.loadrecords("tenik", "메뉴",  "menyu"); 
    	Menu.loadrecords("tenik", "미묘한",  "mimyohan"); 
    	Menu.loadrecords("tenik", "민감한",  "mingamhan"); 
    	Menu.loadrecords("tenik", "벌금",  "beolgeum"); 
    	Menu.loadrecords("tenik", "섬세한",  "seomsehan"); 
    	Menu.loadrecords("tenik", "성긴",  "seong'gin"); 
    	Menu.loadrecords("tenik", "슬림", "seulrim"); 
    	Menu.loadrecords("tenik", "아름답다",  "areumdabda"); 
    	Menu.loadrecords("tenik", "얇게",  "yalbge"); 
    	Menu.loadrecords("tenik", "얇다",  "yalbda"); 
    	Menu.loadrecords("tenik", "얇은",  "yalb'eun"); 
    	Menu.loadrecords("tenik", "예쁘다",  "yebbeuda"); 
    	Menu.loadrecords("tenik", "온유", "on'yu"); 
    	Menu.loadrecords("tenik", "입찰",  "ibcal"); 
    	Menu.loadrecords("tenik", "좁은",  "job'eun"); 
    	Menu.loadrecords("tenik", "호리호리한",  "horihorihan"); 
    	
    	// 페이지 and 페이지를 are passed as two separate pairs, so a word with an extra syllable attached
    	// is a distinct entry; nothing in check derives one form from the other, and each form
    	// needs its own call.
    	Menu.loadrecords("tenişt",  "변두리",    "byeonduri"); 
    	Menu.loadrecords("tenişt", "부르라",   "bureura"); 
    	Menu.loadrecords("tenişt", "비탈",   "bital"); 
    	Menu.loadrecords("tenişt",  "사이드", "saideu"); 
    	Menu.loadrecords("tenişt", "옆",   "yeop"); 
    	Menu.loadrecords("tenişt",  "옆구리",   "yeopguri"); 
    	Menu.loadrecords("tenişt",  "쪽",  "jjog"); 
    	Menu.loadrecords("tenişt", "측면", "ceugmyeon"); 
    	Menu.loadrecords("tenişt",  "페이지",   "peiji"); 
    	Menu.loadrecords("tenişt", "페이지를", "peijireul"); 
    	Menu.loadrecords("tenişt",   "편", "pyeon"); 
    	
    	Menu.loadrecords("tep",  "사기",    "sagi"); 
    	
    	Menu.loadrecords("teparik", "마개",   "magae"); 
    	Menu.loadrecords("teparik", "플러그",  "peulreogeu"); 
    	
    	Menu.loadrecords("teqemenî", "폭발성의",  "pogbalseong'yi"); 
    	
    	// 13 calls under teqez. "teulrim'eobs'i" for 틀림없이 carries two apostrophes, one at each
    	// place where a final consonant is followed by a vowel-initial syllable.
    	Menu.loadrecords("teqez", "금고",   "geumgo"); 
    	Menu.loadrecords("teqez",  "꼭",   "ggog"); 
    	Menu.loadrecords("teqez",  "명시적",  "myeongsijeog"); 
    	Menu.loadrecords("teqez", "안전",   "anjeon"); 
    	Menu.loadrecords("teqez", "안전하게",    "anjeonhage"); 
    	Menu.loadrecords("teqez", "안전한",   "anjeonhan"); 
    	Menu.loadrecords("teqez", "자신감",   "jasingam"); 
    	Menu.loadrecords("teqez", "콘돔",   "kondom"); 
    	Menu.loadrecords("teqez", "틀림없이",   "teulrim'eobs'i"); 
    	Menu.loadrecords("teqez", "확실하게",   "hwagsilhage"); 
    	Menu.loadrecords("teqez", "확실한",   "hwagsilhan"); 
    	Menu.loadrecords("teqez", "확실히",   "hwagsilhi"); 
    	Menu.loadrecords("teqez", "확인",    "hwag'in"); 
    	
    	// 무게를 달다 is passed as one spaced string alongside the separate entries 달다 and 무게; the
    	// phrase is its own pair, not a combination built from the other two.
    	Menu.loadrecords("teqilandin",   "달다",  "dalda"); 
    	Menu.loadrecords("teqilandin",  "무게",  "muge"); 
    	Menu.loadrecords("teqilandin",   "무게를 달다",   "mugereul dalda"); 
    	
    	Menu.loadrecords("teqîn",   "돌발",    "dolbal"); 
    	Menu.loadrecords("teqîn",   "돌풍",    "dolpung"); 
    	Menu.loadrecords("teqîn", "버스트",  "beoseuteu"); 
    	Menu.loadrecords("teqîn",   "폭발",   "pogbal"); 
    	Menu.loadrecords("teqîn",   "폭발하다",  "pogbalhada"); 
    	
    	// Eight pairs under ter; 젖은 is spelled "jeoj'eun", showing the apostrophe placed after a
    	// final ㅈ before 은.
    	Menu.loadrecords("ter",   "수분",  "subun");  
    	Menu.loadrecords("ter",   "습기",  "seubgi");  
    	Menu.loadrecords("ter",   "습도",  "seubdo"); 
    	Menu.loadrecords("ter",   "습하다",   "seubhada"); 
    	Menu.loadrecords("ter",   "습한",   "seubhan"); 
    	Menu.loadrecords("ter",   "적시다",   "jeogsida"); 
    	Menu.loadrecords("ter",   "젖은",   "jeoj'eun"); 
    	Menu.loadrecords("ter",   "축축한", "cugcughan"); 
    	
    	// The nine terane pairs include 운동, which is also passed under tevger and vatinî, and 치다,
    	// also passed under xistin.
    	Menu.loadrecords("terane",   "게임",   "geim"); 
    	Menu.loadrecords("terane",  "경기",  "gyeong'gi");  
    	Menu.loadrecords("terane",  "놀다",  "nolda"); 
    	Menu.loadrecords("terane",  "놀음",  "noleum"); 
    	Menu.loadrecords("terane",  "놀이",   "noli"); 
    	Menu.loadrecords("terane",   "도박",   "dobag"); 
    	Menu.loadrecords("terane",  "스포츠",   "seupoceu"); 
    	Menu.loadrecords("terane",  "운동",  "undong"); 
    	Menu.loadrecords("terane",   "치다",  "cida"); 
    	
    	Menu.loadrecords("terî",  "고물",    "gomul"); 
    	Menu.loadrecords("terî",  "꼬리",    "ggori"); 
    	Menu.loadrecords("terî",  "뒤쫓다",    "dwijjocda"); 
    	Menu.loadrecords("terî",   "뱀",   "baem");  
    	Menu.loadrecords("terî",  "줄",   "jul"); 
    	
    	// 모양 here is also passed under temaşe kirin, and 부류 also under teher; identical literals
    	// like these are interned, so each repeat hands Menu.loadrecords the same String instance,
    	// though that says nothing about how it stores them.
    	Menu.loadrecords("teşe", "도형",   "dohyeong"); 
    	Menu.loadrecords("teşe", "모양",   "moyang"); 
    	Menu.loadrecords("teşe", "부류",   "buryu"); 
    	Menu.loadrecords("teşe", "양식",  "yangsig"); 
    	
    	// Seven of tesîr's eight Korean words (결과, 법, 생각, 액션, 행동, 행위, 효과) recur under tevger; 영향
    	// is passed only here.
    	Menu.loadrecords("tesîr",  "결과",  "gyeolgwa"); 
    	Menu.loadrecords("tesîr", "법",  "beob");  
    	Menu.loadrecords("tesîr",  "생각",  "saeng'gag"); 
    	Menu.loadrecords("tesîr",   "액션",   "aegsyeon"); 
    	Menu.loadrecords("tesîr",   "영향", "yeonghyang");  
    	Menu.loadrecords("tesîr",   "행동", "haengdong"); 
    	Menu.loadrecords("tesîr",   "행위",   "haeng'wi"); 
    	Menu.loadrecords("tesîr",    "효과",   "hyogwa"); 
    	
    	// tev is a 19-call block, and seven of its words (끝내다, 완료, 완전한, 완전히, 전부, 전체, 전체의) are
    	// passed again under tijî.
    	Menu.loadrecords("tev",   "각",   "gag"); 
    	Menu.loadrecords("tev",    "끝내다",   "ggeutnaeda"); 
    	Menu.loadrecords("tev",    "다",   "da"); 
    	Menu.loadrecords("tev",   "마다",  "mada"); 
    	Menu.loadrecords("tev",   "모두",  "modu"); 
    	Menu.loadrecords("tev",   "모두들", "modudeul"); 
    	Menu.loadrecords("tev",   "모든",   "modeun"); 
    	Menu.loadrecords("tev",   "무제한의",  "mujehan'yi"); 
    	Menu.loadrecords("tev",   "아주",   "aju"); 
    	Menu.loadrecords("tev",   "완료",   "wanryo"); 
    	Menu.loadrecords("tev",    "완전",   "wanjeon"); 
    	Menu.loadrecords("tev",   "완전한",   "wanjeonhan"); 
    	Menu.loadrecords("tev",   "완전히",   "wanjeonhi"); 
    	Menu.loadrecords("tev",    "전부",   "jeonbu"); 
    	Menu.loadrecords("tev",    "전적으로",    "jeonjeog'euro"); 
    	Menu.loadrecords("tev",    "전체",   "jeonce"); 
    	Menu.loadrecords("tev",    "전체의",  "jeonceyi"); 
    	Menu.loadrecords("tev",   "절대",  "jeoldae"); 
    	Menu.loadrecords("tev",   "합계", "habgye"); 
    	
    	// 여러 and 여러 개의 are separate pairs; the spaced phrase keeps its space in the spelling
    	// "yeoreo gaeyi".
    	Menu.loadrecords("têvel",   "각종",  "gagjong"); 
    	Menu.loadrecords("têvel",   "다르다", "dareuda");  
    	Menu.loadrecords("têvel",   "다른",  "dareun"); 
    	Menu.loadrecords("têvel",   "다양한", "dayanghan");  
    	Menu.loadrecords("têvel",   "별개의",  "byeolgaeyi"); 
    	Menu.loadrecords("têvel",   "여러",  "yeoreo"); 
    	Menu.loadrecords("têvel",   "여러 개의",   "yeoreo gaeyi"); 
    	Menu.loadrecords("têvel",   "여러가지",   "yeoreogaji"); 
    	
    	// tevger, with 21 calls, passes every one of the nine Korean words that tevgerîn passes
    	// just below, in the same relative order.
    	Menu.loadrecords("tevger",   "가다", "gada"); 
    	Menu.loadrecords("tevger",   "결과",  "gyeolgwa"); 
    	Menu.loadrecords("tevger",   "동작",  "dongjag"); 
    	Menu.loadrecords("tevger",   "모션",  "mosyeon");  
    	Menu.loadrecords("tevger",   "물다",  "mulda"); 
    	Menu.loadrecords("tevger",   "법",  "beob");  
    	Menu.loadrecords("tevger",   "생각", "saeng'gag");  
    	Menu.loadrecords("tevger",   "실시",   "silsi"); 
    	Menu.loadrecords("tevger",   "액션",   "aegsyeon"); 
    	Menu.loadrecords("tevger",   "운동", "undong");  
    	Menu.loadrecords("tevger",   "움직임",  "umjig'im"); 
    	Menu.loadrecords("tevger",   "이동",  "idong"); 
    	Menu.loadrecords("tevger",   "자세",  "jase");  
    	Menu.loadrecords("tevger",   "젓다", "jeosda"); 
    	Menu.loadrecords("tevger",   "지내다", "jinaeda"); 
    	Menu.loadrecords("tevger",    "지휘하다",   "jihwihada"); 
    	Menu.loadrecords("tevger",    "태도",   "taedo"); 
    	Menu.loadrecords("tevger",    "파문",   "pamun"); 
    	Menu.loadrecords("tevger",    "행동",   "haengdong"); 
    	Menu.loadrecords("tevger",    "행위",   "haeng'wi"); 
    	Menu.loadrecords("tevger",   "효과",   "hyogwa"); 
    	
    	Menu.loadrecords("tevgerîn",   "동작",  "dongjag"); 
    	Menu.loadrecords("tevgerîn",    "물다",  "mulda"); 
    	Menu.loadrecords("tevgerîn",    "법",  "beob");  
    	Menu.loadrecords("tevgerîn",    "실시",   "silsi"); 
    	Menu.loadrecords("tevgerîn",    "자세",  "jase");  
    	Menu.loadrecords("tevgerîn",    "지내다", "jinaeda"); 
    	Menu.loadrecords("tevgerîn",    "지휘하다",   "jihwihada"); 
    	Menu.loadrecords("tevgerîn",    "태도",   "taedo"); 
    	Menu.loadrecords("tevgerîn",    "행동",   "haengdong"); 
    	
    	// tevlihev and tevlîhev kirin differ both in i versus î and in the trailing " kirin", so
    	// they are two unrelated keys with one call each.
    	Menu.loadrecords("tevlihev",   "혼합",  "honhab"); 
    	
    	Menu.loadrecords("tevlîhev kirin",   "혼동",  "hondong"); 
    	
    	// tew passes 15 pairs; 결코, 적, 절대 and 항상 are passed again under tu, and 절대 also under tev.
    	Menu.loadrecords("tew",    "결코",    "gyeolko"); 
    	Menu.loadrecords("tew",    "노벨륨",    "nobelryum"); 
    	Menu.loadrecords("tew",    "아뇨",    "anyo"); 
    	Menu.loadrecords("tew",    "아니다",   "anida"); 
    	Menu.loadrecords("tew",    "아니오",    "anio"); 
    	Menu.loadrecords("tew",    "아니요",    "aniyo"); 
    	Menu.loadrecords("tew",    "아무것도",    "amugeosdo"); 
    	Menu.loadrecords("tew",    "안",    "an"); 
    	Menu.loadrecords("tew",   "않다",   "anhda"); 
    	Menu.loadrecords("tew",    "없는",    "eobsneun"); 
    	Menu.loadrecords("tew",    "없음",    "eobs'eum"); 
    	Menu.loadrecords("tew",    "영",   "yeong"); 
    	Menu.loadrecords("tew",    "적",   "jeog"); 
    	Menu.loadrecords("tew",    "절대",    "jeoldae"); 
    	Menu.loadrecords("tew",    "항상",    "hangsang"); 
    	
    	// tewandin's three pairs all recur under vegerandin and vegerîn, which add 회전 and 회전시키다,
    	// with 되돌리기 only in vegerandin.
    	Menu.loadrecords("tewandin", "돌다",  "dolda"); 
    	Menu.loadrecords("tewandin", "트위스트",   "teuwiseuteu"); 
    	Menu.loadrecords("tewandin", "회전하다",   "hoejeonhada");  
    	
    	Menu.loadrecords("tewaş", "굵다",  "gulgda"); 
    	Menu.loadrecords("tewaş", "굵은", "gulg'eun"); 
    	Menu.loadrecords("tewaş", "그리스",  "geuriseu"); 
    	Menu.loadrecords("tewaş", "기름진",  "gireumjin"); 
    	Menu.loadrecords("tewaş", "두꺼운",   "duggeoun"); 
    	Menu.loadrecords("tewaş", "지방",   "jibang"); 
    	Menu.loadrecords("tewaş", "진한",   "jinhan"); 
    	
    	Menu.loadrecords("têwerdan", "돌",  "dol"); 
    	Menu.loadrecords("têwerdan",  "떨다", "ddeolda"); 
    	Menu.loadrecords("têwerdan",  "로큰롤",  "rokeunrol"); 
    	Menu.loadrecords("têwerdan",    "바위",  "bawi"); 
    	Menu.loadrecords("têwerdan",    "악수",  "agsu"); 
    	
    	Menu.loadrecords("tewş",   "균형",    "gyunhyeong"); 
    	Menu.loadrecords("tewş",   "나머지",    "nameoji"); 
    	Menu.loadrecords("tewş",    "잔고",   "jango"); 
    	Menu.loadrecords("tewş",    "평형",   "pyeonghyeong"); 
    	Menu.loadrecords("tewş",   "포이즈",    "poijeu"); 
    	
    	// Each of têxistin's ten pairs is passed again under xistin, which has 19 calls and adds
    	// nine more.
    	Menu.loadrecords("têxistin",    "고향",   "gohyang"); 
    	Menu.loadrecords("têxistin",    "곳",    "gos"); 
    	Menu.loadrecords("têxistin",   "넣다",   "neohda"); 
    	Menu.loadrecords("têxistin",   "놓다",   "nohda"); 
    	Menu.loadrecords("têxistin", "두다",   "duda"); 
    	Menu.loadrecords("têxistin",   "세트",   "seteu"); 
    	Menu.loadrecords("têxistin",   "장소",    "jangso"); 
    	Menu.loadrecords("têxistin",    "좌석",   "jwaseog"); 
    	Menu.loadrecords("têxistin",    "집합",    "jibhab"); 
    	Menu.loadrecords("têxistin",    "포즈",    "pojeu"); 
    	
    	// 19 calls under texmîn kirin, another key with an internal space. 받다 is spelled "bad'da",
    	// marking the break between a final ㄷ and a following ㄷ with an apostrophe.
    	Menu.loadrecords("texmîn kirin", "가격", "gagyeog"); 
    	Menu.loadrecords("texmîn kirin", "가치",  "gaci"); 
    	Menu.loadrecords("texmîn kirin", "감사",  "gamsa");  
    	Menu.loadrecords("texmîn kirin",   "값", "gabs"); 
    	Menu.loadrecords("texmîn kirin", "걸리다", "geolrida"); 
    	Menu.loadrecords("texmîn kirin", "받다",  "bad'da"); 
    	Menu.loadrecords("texmîn kirin", "받아들이다",  "bad'adeulida"); 
    	Menu.loadrecords("texmîn kirin", "상",  "sang"); 
    	Menu.loadrecords("texmîn kirin", "상금", "sang'geum"); 
    	Menu.loadrecords("texmîn kirin", "수락", "surag"); 
    	Menu.loadrecords("texmîn kirin", "수락하다", "suraghada"); 
    	Menu.loadrecords("texmîn kirin", "수신", "susin"); 
    	Menu.loadrecords("texmîn kirin", "옮기다", "olmgida"); 
    	Menu.loadrecords("texmîn kirin",   "존경",  "jongyeong");   
    	Menu.loadrecords("texmîn kirin", "지내다", "jinaeda"); 
    	Menu.loadrecords("texmîn kirin", "추측",  "cuceug"); 
    	Menu.loadrecords("texmîn kirin", "타다", "tada"); 
    	Menu.loadrecords("texmîn kirin", "평가", "pyeong'ga");  
    	Menu.loadrecords("texmîn kirin", "평가하다", "pyeong'gahada"); 
    	
    	Menu.loadrecords("teyfik", "접시",  "jeobsi"); 
    	Menu.loadrecords("teyfik",  "플레이트",    "peulreiteu"); 
    	
    	// teyisandin and teyisîn both pass 닦다, spelled "daggda" with the double final ㄲ written
    	// out.
    	Menu.loadrecords("teyisandin", "광택",    "gwangtaeg"); 
    	Menu.loadrecords("teyisandin", "닦다",    "daggda"); 
    	Menu.loadrecords("teyisandin", "폴란드어",   "polrandeueo"); 
    	
    	Menu.loadrecords("teyisîn", "광선", "gwangseon"); 
    	Menu.loadrecords("teyisîn", "닦다", "daggda"); 
    	Menu.loadrecords("teyisîn", "미소짓다", "misojisda"); 
    	Menu.loadrecords("teyisîn", "빛나다", "bicnada"); 
    	Menu.loadrecords("teyisîn", "샤인",  "syain"); 
    	
    	// Ten pairs under teze; 최근의 is spelled "coegeun'yi", the usual spelling of 의 as yi after
    	// an apostrophe.
    	Menu.loadrecords("teze", "냉담한", "naengdamhan"); 
    	Menu.loadrecords("teze","상쾌한", "sangkwaehan");  
    	Menu.loadrecords("teze",  "새", "sae"); 
    	Menu.loadrecords("teze",  "새로운", "saeroun"); 
    	Menu.loadrecords("teze",  "시원하다", "siweonhada"); 
    	Menu.loadrecords("teze",  "신선한", "sinseonhan"); 
    	Menu.loadrecords("teze",  "쌀쌀", "ssalssal"); 
    	Menu.loadrecords("teze",  "최근의", "coegeun'yi"); 
    	Menu.loadrecords("teze",  "춥다", "cubda"); 
    	Menu.loadrecords("teze",  "쿨", "kul"); 
    	
    	// tif and tû pass the same three pairs (침, 침을, 타액); tif kirin and tifkirin each pass only
    	// the first two. The line for tif kirin has a tab between arguments, which lies outside
    	// the quotes and has no effect.
    	Menu.loadrecords("tif",  "침",    "cim"); 
    	Menu.loadrecords("tif",   "침을", "cim'eul"); 
    	Menu.loadrecords("tif",  "타액", "taaeg"); 
    	
    	Menu.loadrecords("tif kirin", 	  "침",    "cim"); 
    	Menu.loadrecords("tif kirin",   "침을", "cim'eul"); 
    	
    	// "1월" starts with an ASCII digit, which sorts before Hangul by code point, so it leads
    	// the block; its spelling "1weol" keeps the digit as written.
    	Menu.loadrecords("tifik",  "1월", "1weol"); 
    	Menu.loadrecords("tifik",  "굴뚝", "gulddug"); 
    	Menu.loadrecords("tifik",  "깔때기", "ggalddaegi"); 
    	Menu.loadrecords("tifik",  "벽난로", "byeognanro"); 
    	Menu.loadrecords("tifik",  "일월", "ilweol"); 
    	
    	// 총 and 대포 are passed here and again under top, with identical spellings "cong" and
    	// "daepo".
    	Menu.loadrecords("tifing", "권총", "gweoncong"); 
    	Menu.loadrecords("tifing", "대포", "daepo"); 
    	Menu.loadrecords("tifing", "소총",  "socong"); 
    	Menu.loadrecords("tifing", "총",  "cong"); 
    	
    	Menu.loadrecords("tifkirin",  "침",    "cim"); 
    	Menu.loadrecords("tifkirin",   "침을", "cim'eul"); 
    	
    	// Ten calls under tijî. 가득 찬 has an internal space and is spelled "gadeug can", with ㅊ
    	// written as c as it is throughout this list.
    	Menu.loadrecords("tijî", "가득 찬", "gadeug can"); 
    	Menu.loadrecords("tijî",  "끝내다", "ggeutnaeda"); 
    	Menu.loadrecords("tijî", "완료", "wanryo"); 
    	Menu.loadrecords("tijî",  "완전한", "wanjeonhan"); 
    	Menu.loadrecords("tijî",  "완전히", "wanjeonhi"); 
    	Menu.loadrecords("tijî",   "전부", "jeonbu"); 
    	Menu.loadrecords("tijî",   "전체",  "jeonce"); 
    	Menu.loadrecords("tijî",    "전체의", "jeonceyi"); 
    	Menu.loadrecords("tijî",  "채워진" , "caeweojin");  
    	Menu.loadrecords("tijî",   "철저한", "ceoljeohan"); 
    	
    	// tijî kirin and tijîkirin receive the same three pairs in the same order; the key with a
    	// space and the key without one are different strings, so both are passed.
    	Menu.loadrecords("tijî kirin",   "작성하다", "jagseonghada"); 
    	Menu.loadrecords("tijî kirin",   "채우기", "caeugi"); 
    	Menu.loadrecords("tijî kirin",   "채워요", "caeweoyo"); 
    	
    	Menu.loadrecords("tijîkirin",   "작성하다", "jagseonghada"); 
    	Menu.loadrecords("tijîkirin",   "채우기", "caeugi"); 
    	Menu.loadrecords("tijîkirin",    "채워요", "caeweoyo"); 
    	
    	Menu.loadrecords("tîjmar", "구더기",    "gudeogi"); 
    	Menu.loadrecords("tîjmar", "벌레",    "beolre"); 
    	Menu.loadrecords("tîjmar", "웜",    "weom"); 
    	Menu.loadrecords("tîjmar", "지렁이",    "jireong'i"); 
    	
    	// tîk is a 20-call block; 오른, 오른쪽 and 오른쪽의 are three separate pairs, and ㅉ is written jj
    	// in "oreunjjog".
    	Menu.loadrecords("tîk", "겨우",    "gyeou"); 
    	Menu.loadrecords("tîk", "곧은",    "god'eun"); 
    	Menu.loadrecords("tîk", "곧장",    "godjang"); 
    	Menu.loadrecords("tîk", "공정한",    "gongjeonghan"); 
    	Menu.loadrecords("tîk", "교정하다",    "gyojeonghada"); 
    	Menu.loadrecords("tîk", "권리",    "gweonri"); 
    	Menu.loadrecords("tîk", "그냥",    "geunyang"); 
    	Menu.loadrecords("tîk", "단지",    "danji"); 
    	Menu.loadrecords("tîk", "똑바로",    "ddogbaro"); 
    	Menu.loadrecords("tîk", "맞은",    "maj'eun"); 
    	Menu.loadrecords("tîk", "방금",    "bang'geum"); 
    	Menu.loadrecords("tîk", "솔직한",    "soljighan"); 
    	Menu.loadrecords("tîk", "수직",    "sujig"); 
    	Menu.loadrecords("tîk", "오른",    "oreun"); 
    	Menu.loadrecords("tîk", "오른쪽",    "oreunjjog"); 
    	Menu.loadrecords("tîk", "오른쪽의",    "oreunjjog'yi");
    	Menu.loadrecords("tîk", "정확한",    "jeonghwaghan");  
    	Menu.loadrecords("tîk", "지내다",    "jinaeda"); 
    	Menu.loadrecords("tîk", "직접",    "jigjeob"); 
    	Menu.loadrecords("tîk", "직행",    "jighaeng"); 
    	
    	// tika passes 16 pairs, and every one of the eight pairs under tika kirin and tikakirin
    	// below is among them.
    	Menu.loadrecords("tika", "간청",    "ganceong"); 
    	Menu.loadrecords("tika", "구하다",    "guhada"); 
    	Menu.loadrecords("tika", "기도",    "gido"); 
    	Menu.loadrecords("tika", "묻다",    "mud'da"); 
    	Menu.loadrecords("tika", "물어보다",    "muleoboda"); 
    	Menu.loadrecords("tika", "바라다",    "barada"); 
    	Menu.loadrecords("tika", "부탁하다",    "butaghada"); 
    	Menu.loadrecords("tika", "빌다",    "bilda"); 
    	Menu.loadrecords("tika", "소원",    "soweon"); 
    	Menu.loadrecords("tika", "애원",    "aeweon"); 
    	Menu.loadrecords("tika", "요청",    "yoceong"); 
    	Menu.loadrecords("tika", "욕망",    "yogmang"); 
    	Menu.loadrecords("tika", "원하다",    "weonhada"); 
    	Menu.loadrecords("tika", "제발",    "jebal"); 
    	Menu.loadrecords("tika", "질문하다",    "jilmunhada"); 
    	Menu.loadrecords("tika", "청원",    "ceong'weon"); 
    	
    	// tika kirin and tikakirin pass identical lists of eight; as with tijî kirin, the spaced
    	// and unspaced keys are both supplied rather than one being derived from the other.
    	Menu.loadrecords("tika kirin", "간청",    "ganceong"); 
    	Menu.loadrecords("tika kirin", "구하다",    "guhada"); 
    	Menu.loadrecords("tika kirin", "묻다",    "mud'da"); 
    	Menu.loadrecords("tika kirin", "물어보다",    "muleoboda"); 
    	Menu.loadrecords("tika kirin", "부탁하다",    "butaghada"); 
    	Menu.loadrecords("tika kirin", "애원",    "aeweon"); 
    	Menu.loadrecords("tika kirin", "요청",    "yoceong"); 
    	Menu.loadrecords("tika kirin", "질문하다",    "jilmunhada");
    	
    	Menu.loadrecords("tikakirin", "간청",    "ganceong"); 
    	Menu.loadrecords("tikakirin", "구하다",    "guhada"); 
    	Menu.loadrecords("tikakirin", "묻다",    "mud'da"); 
    	Menu.loadrecords("tikakirin", "물어보다",    "muleoboda"); 
    	Menu.loadrecords("tikakirin", "부탁하다",    "butaghada"); 
    	Menu.loadrecords("tikakirin", "애원",    "aeweon"); 
    	Menu.loadrecords("tikakirin", "요청",    "yoceong"); 
    	Menu.loadrecords("tikakirin", "질문하다",    "jilmunhada"); 

    	Menu.loadrecords("tilî", "손가락",   "songarag"); 
    	Menu.loadrecords("tilî",  "핑거",  "ping'geo"); 
    	
    	// Nine pairs under tim; 영구 and 영속하는 are also passed under têkûz and xurt, and 항상 under tew
    	// and tu.
    	Menu.loadrecords("tim", "늘",    "neul"); 
    	Menu.loadrecords("tim", "상수", "sangsu"); 
    	Menu.loadrecords("tim", "언제나", "eonjena"); 
    	Menu.loadrecords("tim", "영구", "yeong'gu"); 
    	Menu.loadrecords("tim", "영속하는", "yeongsoghaneun"); 
    	Menu.loadrecords("tim", "영원한", "yeong'weonhan"); 
    	Menu.loadrecords("tim", "영원히", "yeong'weonhi"); 
    	Menu.loadrecords("tim", "지속적으로", "jisogjeog'euro"); 
    	Menu.loadrecords("tim", "항상", "hangsang"); 
    	
    	Menu.loadrecords("tîmar", "낫다",   "nasda");  
    	Menu.loadrecords("tîmar", "약",  "yag"); 
    	Menu.loadrecords("tîmar", "치료", "ciryo"); 
    	
    	// 따뜻함 and 열 appear here and again under xîret, which adds 노력, 명예 and 열정.
    	Menu.loadrecords("tîn", "따뜻함",  "ddaddeusham"); 
    	Menu.loadrecords("tîn", "열",  "yeol"); 
    	
    	Menu.loadrecords("tinaz", "비꼼",  "biggom"); 
    	Menu.loadrecords("tinaz", "아이러니", "aireoni"); 
    	
    	Menu.loadrecords("tîp",  "글자",    "geulja"); 
    	Menu.loadrecords("tîp", "문자",  "munja"); 
    	Menu.loadrecords("tîp",   "편지",    "pyeonji"); 
    	
    	// 11 calls under tîr. 깊은 is spelled "gip'eun", showing ㅍ written p and the apostrophe
    	// before 은.
    	Menu.loadrecords("tîr",  "깊은",    "gip'eun"); 
    	Menu.loadrecords("tîr",  "딥",    "dib"); 
    	Menu.loadrecords("tîr", "막연한", "mag'yeonhan"); 
    	Menu.loadrecords("tîr", "무지",   "muji"); 
    	Menu.loadrecords("tîr", "밤",  "bam"); 
    	Menu.loadrecords("tîr", "어두운", "eoduun"); 
    	Menu.loadrecords("tîr", "어둠", "eodum"); 
    	Menu.loadrecords("tîr", "우울한", "uulhan"); 
    	Menu.loadrecords("tîr", "화살", "hwasal"); 
    	Menu.loadrecords("tîr", "화살표", "hwasalpyo"); 
    	Menu.loadrecords("tîr", "희미한", "hyimihan"); 
    	
    	// Ten pairs under tiral; 느리게, 느리다 and 느린 are separate entries, each with its own spelling.
    	Menu.loadrecords("tiral",  "게으른",  "geeureun");  
    	Menu.loadrecords("tiral", "나무늘보", "namuneulbo"); 
    	Menu.loadrecords("tiral", "느리게", "neurige"); 
    	Menu.loadrecords("tiral", "느리다", "neurida"); 
    	Menu.loadrecords("tiral", "느린", "neurin"); 
    	Menu.loadrecords("tiral", "늦은", "neuj'eun"); 
    	Menu.loadrecords("tiral", "더디다", "deodida"); 
    	Menu.loadrecords("tiral", "슬로우", "seulrou"); 
    	Menu.loadrecords("tiral", "유휴", "yuhyu"); 
    	Menu.loadrecords("tiral", "지루한", "jiruhan"); 
    	
    	Menu.loadrecords("tirê",  "기타",    "gita"); 
    	Menu.loadrecords("tirê",  "다른",    "dareun"); 
    	Menu.loadrecords("tirê",  "또 다른",    "ddo dareun"); 
    	Menu.loadrecords("tirê",  "하나 더",    "hana deo"); 
    	
    	Menu.loadrecords("tîrêj",  "광선",   "gwangseon");
    	Menu.loadrecords("tîrêj",  "광속",   "gwangsog"); 
    	Menu.loadrecords("tîrêj",  "레이",   "rei"); 
    	Menu.loadrecords("tîrêj",  "미소짓다",   "misojisda"); 
    	Menu.loadrecords("tîrêj",  "샤프트",   "syapeuteu"); 
    	Menu.loadrecords("tîrêj",  "제트",   "jeteu"); 
    	
    	Menu.loadrecords("tirimbêl",    "자동차", "jadongca"); 
    	Menu.loadrecords("tirimbêl",    "차",    "ca"); 
    	
    	Menu.loadrecords("tirk",  "터크",    "teokeu"); 
    	
    	// tirp and tivir pass the same two pairs, 무 and 무를.
    	Menu.loadrecords("tirp",  "무",    "mu"); 
    	Menu.loadrecords("tirp",  "무를",    "mureul"); 
    	
    	// tirs and xof receive the same eight pairs in the same order, from 걱정 to 테러.
    	Menu.loadrecords("tirs", "걱정",  "geogjeong"); 
    	Menu.loadrecords("tirs", "경외",  "gyeong'oe"); 
    	Menu.loadrecords("tirs", "고뇌",    "gonoe"); 
    	Menu.loadrecords("tirs", "고통",    "gotong"); 
    	Menu.loadrecords("tirs", "공포",    "gongpo"); 
    	Menu.loadrecords("tirs", "두려움",    "duryeoum"); 
    	Menu.loadrecords("tirs", "불안",    "bulan"); 
    	Menu.loadrecords("tirs", "테러",    "tereo"); 
    	
    	// 산 is passed here and under tûm, and 신 here and under xweda and xwedê; each key's call
    	// supplies its own copy of the pair.
    	Menu.loadrecords("tirş", "사우어",    "saueo"); 
    	Menu.loadrecords("tirş", "산",    "san"); 
    	Menu.loadrecords("tirş",   "산성",    "sanseong"); 
    	Menu.loadrecords("tirş",   "산성의", "sanseong'yi");  
    	Menu.loadrecords("tirş",   "소스",    "soseu"); 
    	Menu.loadrecords("tirş",   "시큼한",    "sikeumhan"); 
    	Menu.loadrecords("tirş",   "신",    "sin"); 
    	
    	// The tirsîn calls run straight into the tirsnak calls with no blank line between them;
    	// the blank lines that separate other blocks are only layout and have no effect on what is
    	// passed.
    	Menu.loadrecords("tirsîn", "걱정",  "geogjeong"); 
    	Menu.loadrecords("tirsîn", "공포",    "gongpo"); 
    	Menu.loadrecords("tirsîn", "두려움",    "duryeoum"); 
    	Menu.loadrecords("tirsnak", "공포",    "gongpo"); 
    	Menu.loadrecords("tirsnak", "끔찍한",    "ggeumjjighan"); 
    	Menu.loadrecords("tirsnak", "무서운",    "museoun"); 
    	Menu.loadrecords("tirsnak", "무시무시한", "musimusihan"); 
    	
    	// Every one of tirsok's four pairs recurs under tirsonek, which passes nine.
    	Menu.loadrecords("tirsok", "겁많은", "geobmanh'eun"); 
    	Menu.loadrecords("tirsok", "공포",   "gongpo"); 
    	Menu.loadrecords("tirsok", "무서운",   "museoun"); 
    	Menu.loadrecords("tirsok", "티미드", "timideu"); 
    	
    	Menu.loadrecords("tirsonek", "겁많은",  "geobmanh'eun"); 
    	Menu.loadrecords("tirsonek", "겁쟁이",  "geobjaeng'i"); 
    	Menu.loadrecords("tirsonek", "공포",   "gongpo"); 
    	Menu.loadrecords("tirsonek", "무서운",   "museoun"); 
    	Menu.loadrecords("tirsonek",    "무화과",    "muhwagwa"); 
    	Menu.loadrecords("tirsonek",    "무화과나무",    "muhwagwanamu"); 
    	Menu.loadrecords("tirsonek", "비겁한",    "bigeobhan"); 
    	Menu.loadrecords("tirsonek", "수줍은",    "sujub'eun"); 
    	Menu.loadrecords("tirsonek", "티미드",    "timideu"); 
    	
    	// 14 calls under tişt; 사업 is spelled "sa'eob", with an apostrophe between two vowels where
    	// the syllables would otherwise run together.
    	Menu.loadrecords("tişt", "개체를",    "gaecereul"); 
    	Menu.loadrecords("tişt",  "건",    "geon"); 
    	Menu.loadrecords("tişt", "것",    "geos"); 
    	Menu.loadrecords("tişt", "목적",    "mogjeog"); 
    	Menu.loadrecords("tişt", "목적어",    "mogjeog'eo"); 
    	Menu.loadrecords("tişt", "문제가",    "munjega"); 
    	Menu.loadrecords("tişt", "물건",    "mulgeon"); 
    	Menu.loadrecords("tişt", "물질",    "muljil"); 
    	Menu.loadrecords("tişt", "비즈니스",    "bijeuniseu"); 
    	Menu.loadrecords("tişt", "사건",    "sageon"); 
    	Menu.loadrecords("tişt", "사업",    "sa'eob"); 
    	Menu.loadrecords("tişt", "사항",    "sahang"); 
    	Menu.loadrecords("tişt", "일",    "il"); 
    	Menu.loadrecords("tişt", "직업",    "jig'eob"); 
    	
    	Menu.loadrecords("tiştonek", "수수께끼",    "susuggeggi"); 
    	Menu.loadrecords("tiştonek", "신비",    "sinbi"); 
    	
    	Menu.loadrecords("tivir",  "무",    "mu"); 
    	Menu.loadrecords("tivir",  "무를",    "mureul"); 
    	
    	// All seven pairs under tixub are passed again under tixûb, which adds six more for 13;
    	// the two keys differ only in u versus û.
    	Menu.loadrecords("tixub", "가장자리",    "gajangjari"); 
    	Menu.loadrecords("tixub",  "경계",   "gyeong'gye"); 
    	Menu.loadrecords("tixub", "국경",    "gug'gyeong"); 
    	Menu.loadrecords("tixub",  "난외",    "nan'oe"); 
    	Menu.loadrecords("tixub", "제한하다",    "jehanhada"); 
    	Menu.loadrecords("tixub", "한계",    "hangye"); 
    	Menu.loadrecords("tixub", "한도",    "hando");
    	
    	Menu.loadrecords("tixûb", "가장자리",    "gajangjari"); 
    	Menu.loadrecords("tixûb",  "경계",   "gyeong'gye"); 
    	Menu.loadrecords("tixûb", "국경",    "gug'gyeong"); 
    	Menu.loadrecords("tixûb",  "난외",    "nan'oe"); 
    	Menu.loadrecords("tixûb", "마진",    "majin"); 
    	Menu.loadrecords("tixûb", "변두리",    "byeonduri"); 
    	Menu.loadrecords("tixûb", "에지",    "eji"); 
    	Menu.loadrecords("tixûb", "옆구리",    "yeopguri"); 
    	Menu.loadrecords("tixûb", "입술",    "ibsul"); 
    	Menu.loadrecords("tixûb", "제한하다",    "jehanhada"); 
    	Menu.loadrecords("tixûb", "프린지",    "peurinji"); 
    	Menu.loadrecords("tixûb", "한계",    "hangye"); 
    	Menu.loadrecords("tixûb", "한도",    "hando"); 
    	
    	Menu.loadrecords("tizbî", "로사리오",    "rosario"); 
    	Menu.loadrecords("tizbî", "묵주",    "mugju"); 
    	
    	Menu.loadrecords("tizrûg", "거머리",    "geomeori"); 
    	
    	Menu.loadrecords("to", "생크림",    "saengkeurim"); 
    	Menu.loadrecords("to", "크림",    "keurim"); 
    	
    	Menu.loadrecords("tofan", "호우",    "hou"); 
    	Menu.loadrecords("tofan", "홍수",    "hongsu"); 
    	
    	Menu.loadrecords("tol", "보복",    "bobog"); 
    	Menu.loadrecords("tol", "복수",    "bogsu"); 
    	
    	Menu.loadrecords("tolhildan",    "보복",    "bobog"); 
    	Menu.loadrecords("tolhildan",    "복수",    "bogsu"); 
    	
    	Menu.loadrecords("tomar",    "기록",    "girog"); 
    	
    	// tomarkirin's five pairs include 기록, which is also the single pair under tomar just
    	// above, and 들어가다 and 입력, both also passed under têketin.
    	Menu.loadrecords("tomarkirin",    "기록", "girog"); 
    	Menu.loadrecords("tomarkirin",    "들어가다", "deuleogada"); 
    	Menu.loadrecords("tomarkirin",    "등록", "deungrog"); 
    	Menu.loadrecords("tomarkirin",    "레지스터", "rejiseuteo"); 
    	Menu.loadrecords("tomarkirin",    "입력", "ibryeog");   
    	
    	// top passes 19 pairs, among them 춤, 춤을, 춤을 추다 and 춤추다 as four separate entries, one
    	// spaced and three not.
    	Menu.loadrecords("top", "고환", "gohwan"); 
    	Menu.loadrecords("top",  "공",  "gong"); 
    	Menu.loadrecords("top",   "구", "gu"); 
    	Menu.loadrecords("top",   "대포","daepo"); 
    	Menu.loadrecords("top",   "댄스", "daenseu"); 
    	Menu.loadrecords("top",    "둥근", "dung'geun"); 
    	Menu.loadrecords("top",   "라운드", "raundeu"); 
    	Menu.loadrecords("top",   "명인", "myeong'in"); 
    	Menu.loadrecords("top",   "볼", "bol"); 
    	Menu.loadrecords("top",   "순환","sunhwan"); 
    	Menu.loadrecords("top",   "에이스", "eiseu"); 
    	Menu.loadrecords("top",   "지구본", "jigubon"); 
    	Menu.loadrecords("top", "총","cong"); 
    	Menu.loadrecords("top",   "총탄", "congtan"); 
    	Menu.loadrecords("top",   "춤", "cum");  
    	Menu.loadrecords("top",   "춤을", "cum'eul"); 
    	Menu.loadrecords("top",   "춤을 추다", "cum'eul cuda");
    	Menu.loadrecords("top",    "춤추다", "cumcuda");  
    	Menu.loadrecords("top",    "탄알", "tan'al"); 
    	
    	Menu.loadrecords("tor", "그물", "geumul"); 
    	Menu.loadrecords("tor", "네트워크", "neteuweokeu"); 
    	Menu.loadrecords("tor", "메시", "mesi"); 
    	Menu.loadrecords("tor", "스레드", "seuredeu"); 
    	Menu.loadrecords("tor", "실", "sil"); 
    	Menu.loadrecords("tor", "이윤", "iyun");
    	Menu.loadrecords("tor", "인터넷", "inteones"); 
    	
    	Menu.loadrecords("torîk", "자칼", "jakal"); 
    	
    	Menu.loadrecords("totik", "정보", "jeongbo"); 
    	Menu.loadrecords("totik",  "지능", "jineung"); 
    	
    	// tov passes seven pairs; the five under tene all appear among them.
    	Menu.loadrecords("tov",    "곡물", "gogmul"); 
    	Menu.loadrecords("tov", "세균", "segyun"); 
    	Menu.loadrecords("tov", "씨", "ssi"); 
    	Menu.loadrecords("tov",  "옥수수", "ogsusu"); 
    	Menu.loadrecords("tov", "정액", "jeong'aeg"); 
    	Menu.loadrecords("tov",    "정자", "jeongja"); 
    	Menu.loadrecords("tov",  "종자", "jongja"); 
    	
    	// toz and xubar pass the same six pairs in the same order, from 가루 to 화약.
    	Menu.loadrecords("toz", "가루","garu"); 
    	Menu.loadrecords("toz", "먼지", "meonji");   
    	Menu.loadrecords("toz", "쓰레기", "sseuregi");  
    	Menu.loadrecords("toz", "티끌", "tiggeul");   
    	Menu.loadrecords("toz", "파우더", "paudeo");   
    	Menu.loadrecords("toz", "화약", "hwayag"); 
    	
    	Menu.loadrecords("tozî", "디스크", "diseukeu");
    	Menu.loadrecords("tozî", "레코드", "rekodeu");
    	Menu.loadrecords("tozî", "슬라이스", "seulraiseu");  
    	
    	Menu.loadrecords("tren", "기차", "gica"); 
    	Menu.loadrecords("tren", "열차", "yeolca"); 
    	
    	// tu passes seven pairs; 너 and 당신 are also passed under wan, wê and wî.
    	Menu.loadrecords("tu",    "결코", "gyeolko"); 
    	Menu.loadrecords("tu",    "그대", "geudae"); 
    	Menu.loadrecords("tu",    "너", "neo"); 
    	Menu.loadrecords("tu",   "당신", "dangsin"); 
    	Menu.loadrecords("tu",   "적", "jeog"); 
    	Menu.loadrecords("tu", "절대", "jeoldae"); 
    	Menu.loadrecords("tu",   "항상","hangsang");   
    	
    	Menu.loadrecords("tû", "침",    "cim"); 
    	Menu.loadrecords("tû",  "침을", "cim'eul");
    	Menu.loadrecords("tû", "타액", "taaeg"); 
    	
    	Menu.loadrecords("tûj", "강렬한",    "gangryeolhan"); 
    	Menu.loadrecords("tûj", "급성",    "geubseong"); 
    	Menu.loadrecords("tûj", "기민한",    "giminhan"); 
    	Menu.loadrecords("tûj", "날카로운",    "nalkaroun"); 
    	Menu.loadrecords("tûj", "샤프",    "syapeu"); 
    	Menu.loadrecords("tûj", "예리한",    "yerihan"); 
    	Menu.loadrecords("tûj", "인텐시브",    "intensibeu"); 
    	Menu.loadrecords("tûj", "지적",    "jijeog");  
    	
    	Menu.loadrecords("tûk", "머리카락", "meorikarag"); 
    	Menu.loadrecords("tûk", "머리털",    "meoriteol"); 
    	Menu.loadrecords("tûk", "털",    "teol"); 
    	
    	Menu.loadrecords("tûm", "마운트",    "maunteu"); 
    	Menu.loadrecords("tûm", "마운틴",    "mauntin"); 
    	Menu.loadrecords("tûm", "산",    "san"); 
    	Menu.loadrecords("tûm", "언덕",    "eondeog"); 
    	Menu.loadrecords("tûm", "힐",    "hil"); 
    	
    	// tund is a 24-call block. All seven pairs under xav, and all three under tehl, appear in
    	// it with identical spellings.
    	Menu.loadrecords("tund", "거친",  "geocin"); 
    	Menu.loadrecords("tund", "거칠어",    "geocileo");    
    	Menu.loadrecords("tund", "굵다",  "gulgda");   
    	Menu.loadrecords("tund", "굵은", "gulg'eun"); 
    	Menu.loadrecords("tund", "그로스",    "geuroseu"); 
    	Menu.loadrecords("tund", "급하다",    "geubhada"); 
    	Menu.loadrecords("tund", "두꺼운",    "duggeoun"); 
    	Menu.loadrecords("tund", "딱딱하다",    "ddagddaghada");   
    	Menu.loadrecords("tund", "딱딱한", "ddagddaghan");   
    	Menu.loadrecords("tund", "러프",    "reopeu"); 
    	Menu.loadrecords("tund", "마구간",    "magugan"); 
    	Menu.loadrecords("tund", "무례",    "murye"); 
    	Menu.loadrecords("tund", "버릇없는",    "beoreus'eobsneun"); 
    	Menu.loadrecords("tund", "빠르다",    "bbareuda"); 
    	Menu.loadrecords("tund", "빠른",    "bbareun"); 
    	Menu.loadrecords("tund", "빨라요",    "bbalrayo"); 
    	Menu.loadrecords("tund", "생", "saeng"); 
    	Menu.loadrecords("tund", "쓴",  "sseun"); 
    	Menu.loadrecords("tund", "쓴맛",  "sseunmas"); 
    	Menu.loadrecords("tund", "원시",    "weonsi"); 
    	Menu.loadrecords("tund", "원유",    "weon'yu"); 
    	Menu.loadrecords("tund", "진한",    "jinhan"); 
    	Menu.loadrecords("tund", "패스트",    "paeseuteu"); 
    	Menu.loadrecords("tund", "회사",    "hoesa"); 
    	
    	Menu.loadrecords("tundraw", "과격", "gwagyeog"); 
    	Menu.loadrecords("tundraw", "급진적인", "geubjinjeog'in"); 
    	
    	// tûr and tûrik pass the same eight pairs in the same order.
    	Menu.loadrecords("tûr", "가방", "gabang");
    	Menu.loadrecords("tûr", "고립지", "goribji");
    	Menu.loadrecords("tûr", "봉투", "bongtu");
    	Menu.loadrecords("tûr", "부대", "budae");
    	Menu.loadrecords("tûr", "자루", "jaru");  
    	Menu.loadrecords("tûr", "포대", "podae");
    	Menu.loadrecords("tûr", "포켓", "pokes");
    	Menu.loadrecords("tûr", "핸드백", "haendeubaeg"); 
    	
    	Menu.loadrecords("tûrik", "가방", "gabang");
    	Menu.loadrecords("tûrik", "고립지", "goribji");
    	Menu.loadrecords("tûrik","봉투", "bongtu");
    	Menu.loadrecords("tûrik",  "부대", "budae");
    	Menu.loadrecords("tûrik", "자루", "jaru");  
    	Menu.loadrecords("tûrik", "포대", "podae");
    	Menu.loadrecords("tûrik", "포켓", "pokes");
    	Menu.loadrecords("tûrik", "핸드백", "haendeubaeg"); 
    	
    	// turt, with 33 calls, shares many words with tund, including 거친, 그로스, 급하다, 딱딱하다, 러프 and
    	// 회사.
    	Menu.loadrecords("turt", "거친", "geocin"); 
    	Menu.loadrecords("turt", "고물", "gomul"); 
    	Menu.loadrecords("turt", "그로스", "geuroseu"); 
    	Menu.loadrecords("turt", "급하다", "geubhada"); 
    	Menu.loadrecords("turt", "딱딱하다", "ddagddaghada"); 
    	Menu.loadrecords("turt", "딱딱한", "ddagddaghan"); 
    	Menu.loadrecords("turt", "러프",  "reopeu"); 
    	Menu.loadrecords("turt", "마구간",  "magugan"); 
    	Menu.loadrecords("turt", "무거운",  "mugeoun"); 
    	Menu.loadrecords("turt", "무거워요", "mugeoweoyo"); 
    	Menu.loadrecords("turt", "무겁다",  "mugeobda"); 
    	Menu.loadrecords("turt", "무덤",  "mudeom"); 
    	Menu.loadrecords("turt", "버릇없는",  "beoreus'eobsneun"); 
    	Menu.loadrecords("turt", "빠르다",  "bbareuda"); 
    	Menu.loadrecords("turt", "빠른",  "bbareun"); 
    	Menu.loadrecords("turt",   "빨라요",  "bbalrayo"); 
    	Menu.loadrecords("turt",   "세차다",  "secada"); 
    	Menu.loadrecords("turt",   "심각한",  "simgaghan"); 
    	Menu.loadrecords("turt",   "어려운",  "eoryeoun"); 
    	Menu.loadrecords("turt",   "어렵다",  "eoryeobda"); 
    	Menu.loadrecords("turt",   "엄격한",  "eomgyeoghan"); 
    	Menu.loadrecords("turt",   "엄숙한",  "eomsughan");
    	Menu.loadrecords("turt",   "엄한",  "eomhan");
    	Menu.loadrecords("turt",   "열심히",  "yeolsimhi"); 
    	Menu.loadrecords("turt",   "원시",  "weonsi"); 
    	Menu.loadrecords("turt",   "원유",  "weon'yu");
    	Menu.loadrecords("turt",   "중증",  "jungjeung"); 
    	Menu.loadrecords("turt",   "진지한",  "jinjihan"); 
    	Menu.loadrecords("turt",   "패스트",  "paeseuteu"); 
    	Menu.loadrecords("turt", "하드",  "hadeu");
    	Menu.loadrecords("turt",   "혹독한",  "hogdoghan"); 
    	Menu.loadrecords("turt", "회사", "hoesa"); 
    	Menu.loadrecords("turt", "힘들다",  "himdeulda");  
    	
    	Menu.loadrecords("tûtî", "앵무새", "aengmusae");  
  
    	Menu.loadrecords("tûtya", "아연", "ayeon"); 
    	
    	// The key û is a single non-ASCII character; its five calls depend on the source encoding
    	// being read correctly just as the longer keys do.
    	Menu.loadrecords("û", "과",    "gwa"); 
    	Menu.loadrecords("û", "그리고",    "geurigo"); 
    	Menu.loadrecords("û", "또",    "ddo"); 
    	Menu.loadrecords("û", "및",    "mic"); 
    	Menu.loadrecords("û", "하고", "hago"); 
    	
    	// Nine calls under ûşt; 땅, 세계, 육지 and 지구 recur under war, welat and xak.
    	Menu.loadrecords("ûşt", "동기",    "dong'gi"); 
    	Menu.loadrecords("ûşt", "땅",    "ddang"); 
    	Menu.loadrecords("ûşt", "세계",   "segye"); 
    	Menu.loadrecords("ûşt", "원인",    "weon'in"); 
    	Menu.loadrecords("ûşt", "육지",    "yugji"); 
    	Menu.loadrecords("ûşt", "이성",    "iseong"); 
    	Menu.loadrecords("ûşt", "이유",    "iyu"); 
    	Menu.loadrecords("ûşt", "자극",    "jageug"); 
    	Menu.loadrecords("ûşt", "지구",    "jigu"); 
    	
    	Menu.loadrecords("vala", "무효",    "muhyo"); 
    	Menu.loadrecords("vala", "비우다",    "biuda"); 
    	Menu.loadrecords("vala", "빈",    "bin"); 
    	Menu.loadrecords("vala", "텅빈",    "teongbin"); 
    	
    	Menu.loadrecords("valahî", "공간",    "gong'gan"); 
    	Menu.loadrecords("valahî", "동전",    "dongjeon"); 
    	Menu.loadrecords("valahî", "방",    "bang"); 
    	Menu.loadrecords("valahî", "사이",    "sai"); 
    	Menu.loadrecords("valahî", "자취방",    "jacwibang"); 
    	Menu.loadrecords("valahî", "챔버",    "caembeo"); 
    	Menu.loadrecords("valahî", "침실",    "cimsil"); 
    	
    	Menu.loadrecords("van", "이",    "i"); 
    	Menu.loadrecords("van", "이걸",    "igeol"); 
    	Menu.loadrecords("van", "이것",    "igeos"); 
    	Menu.loadrecords("van", "이것들",    "igeosdeul"); 
    	
    	// vatinî passes 23 pairs, and all 11 passed later under xebat are among them.
    	Menu.loadrecords("vatinî", "과업",    "gwa'eob"); 
    	Menu.loadrecords("vatinî", "기능",    "gineung"); 
    	Menu.loadrecords("vatinî", "노고",    "nogo"); 
    	Menu.loadrecords("vatinî", "노동",    "nodong"); 
    	Menu.loadrecords("vatinî", "노동당",    "nodongdang"); 
    	Menu.loadrecords("vatinî", "부담",    "budam"); 
    	Menu.loadrecords("vatinî", "빚이 있다",    "bij'i issda"); 
    	Menu.loadrecords("vatinî", "빚진",    "bij'jin"); 
    	Menu.loadrecords("vatinî", "사무실",    "samusil"); 
    	Menu.loadrecords("vatinî", "서재",    "seojae"); 
    	Menu.loadrecords("vatinî", "역할",    "yeoghal"); 
    	Menu.loadrecords("vatinî", "욥기",    "yobgi"); 
    	Menu.loadrecords("vatinî", "운동",    "undong"); 
    	Menu.loadrecords("vatinî", "의무",    "yimu"); 
    	Menu.loadrecords("vatinî", "일",    "il"); 
    	Menu.loadrecords("vatinî", "일하다",   "ilhada"); 
    	Menu.loadrecords("vatinî", "작업",    "jag'eob"); 
    	Menu.loadrecords("vatinî", "작품",    "jagpum"); 
    	Menu.loadrecords("vatinî", "직업",    "jig'eob"); 
    	Menu.loadrecords("vatinî", "책상",    "caegsang"); 
    	Menu.loadrecords("vatinî", "포기",    "pogi"); 
    	Menu.loadrecords("vatinî", "함수",    "hamsu"); 
    	Menu.loadrecords("vatinî", "허드렛일",    "heodeures'il"); 
    	
    	// Each of vedizîn's five pairs recurs under veşartin, which adds 매장 and 묻다.
    	Menu.loadrecords("vedizîn", "가리다", "garida"); 
    	Menu.loadrecords("vedizîn", "가죽", "gajug"); 
    	Menu.loadrecords("vedizîn", "숨기기", "sumgigi"); 
    	Menu.loadrecords("vedizîn", "숨기다", "sumgida"); 
    	Menu.loadrecords("vedizîn", "숨다", "sumda"); 
    	
    	Menu.loadrecords("vêga", "곧",    "god"); 
    	Menu.loadrecords("vêga", "이제",    "ije"); 
    	Menu.loadrecords("vêga", "지금",    "jigeum"); 
    	Menu.loadrecords("vêga", "현재",    "hyeonjae"); 
    	
    	// vegerandin passes six pairs; vegerîn below passes the same list without 되돌리기.
    	Menu.loadrecords("vegerandin", "돌다", "dolda"); 
    	Menu.loadrecords("vegerandin", "되돌리기", "doedolrigi"); 
    	Menu.loadrecords("vegerandin", "트위스트", "teuwiseuteu"); 
    	Menu.loadrecords("vegerandin", "회전", "hoejeon"); 
    	Menu.loadrecords("vegerandin", "회전시키다", "hoejeonsikida"); 
    	Menu.loadrecords("vegerandin", "회전하다", "hoejeonhada"); 
    	
    	Menu.loadrecords("vegerîn", "돌다", "dolda"); 
    	Menu.loadrecords("vegerîn", "트위스트", "teuwiseuteu"); 
    	Menu.loadrecords("vegerîn", "회전", "hoejeon"); 
    	Menu.loadrecords("vegerîn", "회전시키다", "hoejeonsikida"); 
    	Menu.loadrecords("vegerîn", "회전하다", "hoejeonhada"); 
    	
    	Menu.loadrecords("vegotin", "리포트", "ripoteu"); 
    	Menu.loadrecords("vegotin", "말하다", "malhada"); 
    	Menu.loadrecords("vegotin", "보도", "bodo"); 
    	Menu.loadrecords("vegotin", "성명서", "seongmyeongseo"); 
    	
    	// 14 calls under veguhêztin; 옮기다 is spelled "olmgida", writing both letters of the ㄻ
    	// cluster.
    	Menu.loadrecords("veguhêztin", "곰",  "gom"); 
    	Menu.loadrecords("veguhêztin", "나르다",  "nareuda"); 
    	Menu.loadrecords("veguhêztin", "배",  "bae"); 
    	Menu.loadrecords("veguhêztin", "수송",  "susong"); 
    	Menu.loadrecords("veguhêztin", "수송하다",  "susonghada"); 
    	Menu.loadrecords("veguhêztin", "신다", "sinda"); 
    	Menu.loadrecords("veguhêztin", "옮기다", "olmgida"); 
    	Menu.loadrecords("veguhêztin", "유지", "yuji"); 
    	Menu.loadrecords("veguhêztin", "유지하다", "yujihada"); 
    	Menu.loadrecords("veguhêztin", "의류", "yiryu"); 
    	Menu.loadrecords("veguhêztin", "이전", "ijeon"); 
    	Menu.loadrecords("veguhêztin", "입다", "ibda"); 
    	Menu.loadrecords("veguhêztin", "착용", "cag'yong"); 
    	Menu.loadrecords("veguhêztin", "포워드", "poweodeu");  
    	
    	// vekirî passes seven pairs; 열다, 열리다 and 오픈 recur under vekirin below, whose first line
    	// again has a tab between arguments.
    	Menu.loadrecords("vekirî",   "소박한", "sobaghan"); 
    	Menu.loadrecords("vekirî",    "솔직하다", "soljighada"); 
    	Menu.loadrecords("vekirî",   "솔직한", "soljighan"); 
    	Menu.loadrecords("vekirî",   "열다", "yeolda"); 
    	Menu.loadrecords("vekirî",    "열리다", "yeolrida"); 
    	Menu.loadrecords("vekirî",   "오픈", "opeun"); 
    	Menu.loadrecords("vekirî",    "프랭크", "peuraengkeu"); 
    	
    	Menu.loadrecords("vekirin", 	  "열다", "yeolda"); 
    	Menu.loadrecords("vekirin",   "열리다", "yeolrida"); 
    	Menu.loadrecords("vekirin",   "오픈", "opeun"); 
    	Menu.loadrecords("vekirin",    "잠금을 해제", "jamgeum'eul haeje"); 
    	Menu.loadrecords("vekirin", "취소", "cwiso"); 
    	
    	Menu.loadrecords("vekît", "맞춤법 검사", "majcumbeob geomsa"); 
    	Menu.loadrecords("vekît", "철자",  "ceolja"); 
    	
    	Menu.loadrecords("vemirandin",   "긁다", "geulgda");  
    	Menu.loadrecords("vemirandin", "끄다",   "ggeuda"); 
    	Menu.loadrecords("vemirandin",  "삭제",   "sagje"); 
    	Menu.loadrecords("vemirandin",  "스크래치",  "seukeuraeci"); 
    	Menu.loadrecords("vemirandin",   "지우기",   "jiugi"); 
    	Menu.loadrecords("vemirandin",   "취소",  "cwiso"); 
    	Menu.loadrecords("vemirandin", "취소하다",  "cwisohada"); 
    	Menu.loadrecords("vemirandin",   "할퀴다",  "halkwida"); 
    	
    	Menu.loadrecords("venandin",  "공장", "gongjang"); 
    	Menu.loadrecords("venandin",  "식물", "sigmul"); 
    	
    	Menu.loadrecords("vepirsîn", "공부하다",  "gongbuhada"); 
    	Menu.loadrecords("vepirsîn", "조사",  "josa"); 
    	Menu.loadrecords("vepirsîn", "조사하다",  "josahada"); 
    	
    	// 11 calls under veqetandin; 몫 is spelled "mogs", the ㄳ cluster written out as g and s.
    	Menu.loadrecords("veqetandin", "기부금",   "gibugeum"); 
    	Menu.loadrecords("veqetandin", "다르다",   "dareuda"); 
    	Menu.loadrecords("veqetandin", "단독",   "dandog"); 
    	Menu.loadrecords("veqetandin",   "몫",  "mogs"); 
    	Menu.loadrecords("veqetandin", "별도의",   "byeoldoyi"); 
    	Menu.loadrecords("veqetandin", "부분",  "bubun"); 
    	Menu.loadrecords("veqetandin", "분리되다",   "bunridoeda"); 
    	Menu.loadrecords("veqetandin", "분리하다",    "bunrihada"); 
    	Menu.loadrecords("veqetandin", "사단",  "sadan"); 
    	Menu.loadrecords("veqetandin", "일부",  "ilbu"); 
    	Menu.loadrecords("veqetandin", "지방",  "jibang"); 
    	
    	Menu.loadrecords("veqetîn", "느슨한",  "neuseunhan"); 
    	Menu.loadrecords("veqetîn", "떠나다",  "ddeonada");  
    	Menu.loadrecords("veqetîn", "버리다",  "beorida");  
    	Menu.loadrecords("veqetîn", "사막",  "samag"); 
    	Menu.loadrecords("veqetîn", "자유롭게",   "jayurobge"); 
    	Menu.loadrecords("veqetîn", "포기",  "pogi"); 
    	
    	Menu.loadrecords("vêsandin", "긁다", "geulgda"); 
    	Menu.loadrecords("vêsandin", "끄다", "ggeuda"); 
    	Menu.loadrecords("vêsandin", "삭제", "sagje"); 
    	Menu.loadrecords("vêsandin", "스크래치", "seukeuraeci"); 
    	Menu.loadrecords("vêsandin", "지우기", "jiugi"); 
    	Menu.loadrecords("vêsandin", "취소", "cwiso");   
    	Menu.loadrecords("vêsandin", "취소하다", "cwisohada");   
    	Menu.loadrecords("vêsandin", "할퀴다", "halkwida"); 
    	
    	Menu.loadrecords("veşartin", "가리다",  "garida");   
    	Menu.loadrecords("veşartin", "가죽",  "gajug");     
    	Menu.loadrecords("veşartin", "매장", "maejang");   
    	Menu.loadrecords("veşartin", "묻다", "mud'da");   
    	Menu.loadrecords("veşartin", "숨기기",  "sumgigi");   
    	Menu.loadrecords("veşartin", "숨기다",  "sumgida");   
    	Menu.loadrecords("veşartin", "숨다",  "sumda");   
    	
    	Menu.loadrecords("veşûştin", "린스", "rinseu"); 
    	
    	// Eleven pairs under vewestan; 일시 중지 and 중지 are separate pairs, the first spaced in both
    	// Hangul and spelling.
    	Menu.loadrecords("vewestan", "깨다", "ggaeda"); 
    	Menu.loadrecords("vewestan", "나머지", "nameoji"); 
    	Menu.loadrecords("vewestan", "머무르다", "meomureuda"); 
    	Menu.loadrecords("vewestan", "부서지다", "buseojida"); 
    	Menu.loadrecords("vewestan", "부수다", "busuda");  
    	Menu.loadrecords("vewestan", "쉬다", "swida"); 
    	Menu.loadrecords("vewestan", "일시 중지", "ilsi jungji"); 
    	Menu.loadrecords("vewestan", "조용함", "joyongham"); 
    	Menu.loadrecords("vewestan", "중지", "jungji"); 
    	Menu.loadrecords("vewestan", "휴가", "hyuga"); 
    	Menu.loadrecords("vewestan", "휴식", "hyusig"); 
    	
    	Menu.loadrecords("vexwarin", "마시다", "masida"); 
    	Menu.loadrecords("vexwarin", "음료", "eumryo"); 
    	Menu.loadrecords("vexwarin", "음료수", "eumryosu"); 
    	
    	Menu.loadrecords("vexwendin", "초대", "codae"); 
    	Menu.loadrecords("vexwendin",  "초대하다", "codaehada"); 
    	
    	Menu.loadrecords("vezel", "스웨터", "seuweteo"); 
    	
    	// vir and vir kirin pass the same two pairs.
    	Menu.loadrecords("vir",  "거짓말", "geojismal");  
    	Menu.loadrecords("vir",  "있다", "issda"); 
    	
    	Menu.loadrecords("vir kirin",  "거짓말", "geojismal");  
    	Menu.loadrecords("vir kirin",  "있다", "issda"); 
    	
    	Menu.loadrecords("vira", "여기",  "yeogi");  
    	Menu.loadrecords("vira",  "여기에", "yeogie"); 
    	Menu.loadrecords("vira", "이리", "iri");  
    	Menu.loadrecords("vira",  "이리로", "iriro"); 
    	
    	Menu.loadrecords("virek", "거짓말쟁이", "geojismaljaeng'i");  
    	
    	// virik and virîk each get one call with the same pair 설사; a single differing letter makes
    	// them separate keys.
    	Menu.loadrecords("virik", "설사",  "seolsa");  
    	Menu.loadrecords("virîk", "설사",  "seolsa");  
    	
    	// Ten pairs under wan, seven of which (그, 그것, 그녀의, 그들, 그들은, 그들을, 그들의) are also passed
    	// under wê.
    	Menu.loadrecords("wan", "그", "geu"); 
    	Menu.loadrecords("wan", "그것", "geugeos"); 
    	Menu.loadrecords("wan", "그녀의", "geunyeoyi"); 
    	Menu.loadrecords("wan", "그들", "geudeul"); 
    	Menu.loadrecords("wan", "그들은", "geudeuleun"); 
    	Menu.loadrecords("wan", "그들을", "geudeuleul"); 
    	Menu.loadrecords("wan", "그들의", "geudeulyi"); 
    	Menu.loadrecords("wan", "너", "neo"); 
    	Menu.loadrecords("wan", "당신", "dangsin"); 
    	Menu.loadrecords("wan", "저것", "jeogeos"); 
    	

    	Menu.loadrecords("wane", "과", "gwa"); 
    	Menu.loadrecords("wane", "교훈", "gyohun"); 
    	Menu.loadrecords("wane", "레슨", "reseun"); 
    	Menu.loadrecords("wane", "수업", "sueob"); 
    	
    	Menu.loadrecords("wanegeh",  "교실",  "gyosil");   
    	
    	// war is the longest block in check at 62 calls. wargeh's two pairs (야영지, 캠프) are both
    	// among them, and many others recur under welat and xak.
    	Menu.loadrecords("war", "고향", "gohyang"); 
    	Menu.loadrecords("war", "곳", "gos"); 
    	Menu.loadrecords("war", "공간", "gong'gan"); 
    	Menu.loadrecords("war", "구역", "guyeog"); 
    	Menu.loadrecords("war", "국가", "gug'ga"); 
    	Menu.loadrecords("war", "규율", "gyuyul"); 
    	Menu.loadrecords("war", "길", "gil"); 
    	Menu.loadrecords("war", "나라", "nara"); 
    	Menu.loadrecords("war", "낮다", "najda"); 
    	Menu.loadrecords("war", "놓다", "nohda"); 
    	Menu.loadrecords("war", "도메인", "domein"); 
    	Menu.loadrecords("war", "동전",  "dongjeon");   
    	Menu.loadrecords("war", "두다",  "duda"); 
    	Menu.loadrecords("war", "뒤", "dwi"); 
    	Menu.loadrecords("war", "들",  "deul"); 
    	Menu.loadrecords("war", "땅",  "ddang"); 
    	Menu.loadrecords("war", "띠", "ddi"); 
    	Menu.loadrecords("war", "먼지", "meonji"); 
    	Menu.loadrecords("war", "면적", "myeonjeog"); 
    	Menu.loadrecords("war", "밑바닥", "mitbadag"); 
    	Menu.loadrecords("war", "바닥",  "badag"); 
    	Menu.loadrecords("war", "방",  "bang"); 
    	Menu.loadrecords("war", "밭",  "bat"); 
    	Menu.loadrecords("war", "벨트",  "belteu"); 
    	Menu.loadrecords("war", "분간하다", "bunganhada"); 
    	Menu.loadrecords("war", "사이",  "sai"); 
    	Menu.loadrecords("war", "사이트에",  "saiteue"); 
    	Menu.loadrecords("war", "석",  "seog"); 
    	Menu.loadrecords("war", "세계",  "segye"); 
    	Menu.loadrecords("war", "수업",  "sueob"); 
    	Menu.loadrecords("war", "시골",  "sigol"); 
    	Menu.loadrecords("war", "아파트",  "apateu"); 
    	Menu.loadrecords("war", "야영지",  "yayeongji"); 
    	Menu.loadrecords("war", "얼룩",  "eolrug"); 
    	Menu.loadrecords("war", "영역",  "yeong'yeog"); 
    	Menu.loadrecords("war", "영토",  "yeongto"); 
    	Menu.loadrecords("war", "위치",  "wici"); 
    	Menu.loadrecords("war", "육지",  "yugji"); 
    	Menu.loadrecords("war", "일대",  "ildae"); 
    	Menu.loadrecords("war", "자리",  "jari"); 
    	Menu.loadrecords("war", "자세",  "jase"); 
    	Menu.loadrecords("war", "자취방",  "jacwibang"); 
    	Menu.loadrecords("war", "장소",  "jangso"); 
    	Menu.loadrecords("war", "점",  "jeom"); 
    	Menu.loadrecords("war", "좌석",  "jwaseog"); 
    	Menu.loadrecords("war", "지구",  "jigu"); 
    	Menu.loadrecords("war", "지대",  "jidae"); 
    	Menu.loadrecords("war", "지면",  "jimyeon"); 
    	Menu.loadrecords("war", "지방",  "jibang"); 
    	Menu.loadrecords("war", "지상",  "jisang"); 
    	Menu.loadrecords("war", "지역",  "jiyeog"); 
    	Menu.loadrecords("war", "층",  "ceung"); 
    	Menu.loadrecords("war", "캠프",  "kaempeu"); 
    	Menu.loadrecords("war", "코스",  "koseu"); 
    	Menu.loadrecords("war", "토양",  "toyang"); 
    	Menu.loadrecords("war", "토지",  "toji"); 
    	Menu.loadrecords("war", "평평한",  "pyeongpyeonghan"); 
    	Menu.loadrecords("war", "포지션",  "pojisyeon"); 
    	Menu.loadrecords("war", "필드",  "pildeu"); 
    	Menu.loadrecords("war", "하단",  "hadan"); 
    	Menu.loadrecords("war", "혁대",  "hyeogdae"); 
    	Menu.loadrecords("war", "흙",  "heulg"); 
    	
    	Menu.loadrecords("wargeh", "야영지",  "yayeongji"); 
    	Menu.loadrecords("wargeh", "캠프",  "kaempeu"); 
    	
    	Menu.loadrecords("wate", "감각",  "gamgag"); 
    	Menu.loadrecords("wate", "뜻", "ddeus"); 
    	Menu.loadrecords("wate",  "마음", "ma'eum");  
    	Menu.loadrecords("wate",  "의미", "yimi"); 
    	Menu.loadrecords("wate",  "의의", "yiyi"); 
    	Menu.loadrecords("wate",  "정신", "jeongsin");  
    	Menu.loadrecords("wate",  "중요성", "jung'yoseong"); 
    	
    	// wê passes 16 pairs; wî below passes 14, the same list without 귀하의 and 그들의.
    	Menu.loadrecords("wê",  "귀하의",    "gwihayi"); 
    	Menu.loadrecords("wê",  "그",    "geu"); 
    	Menu.loadrecords("wê",  "그것",    "geugeos"); 
    	Menu.loadrecords("wê",  "그녀",    "geunyeo"); 
    	Menu.loadrecords("wê",  "그녀는",    "geunyeoneun"); 
    	Menu.loadrecords("wê",  "그녀의",    "geunyeoyi"); 
    	Menu.loadrecords("wê",  "그는",    "geuneun"); 
    	Menu.loadrecords("wê",  "그들",    "geudeul"); 
    	Menu.loadrecords("wê",  "그들은",    "geudeuleun"); 
    	Menu.loadrecords("wê",  "그들을",    "geudeuleul"); 
    	Menu.loadrecords("wê",  "그들의",    "geudeulyi"); 
    	Menu.loadrecords("wê",  "그의",    "geuyi"); 
    	Menu.loadrecords("wê",  "너",    "neo"); 
    	Menu.loadrecords("wê",  "당신",    "dangsin"); 
    	Menu.loadrecords("wê",   "저것",    "jeogeos"); 
    	Menu.loadrecords("wê",  "헬륨",    "helryum"); 
    	
    	// weha and werê pass the same seven pairs; welê, wiha, wilo and wisa each pass those seven
    	// plus 그러한, for eight.
    	Menu.loadrecords("weha", "같다",    "gatda"); 
    	Menu.loadrecords("weha",  "그래서",    "geuraeseo"); 
    	Menu.loadrecords("weha",  "그러면",    "geureomyeon"); 
    	Menu.loadrecords("weha", "그럼",    "geureom"); 
    	Menu.loadrecords("weha", "도",   "do"); 
    	Menu.loadrecords("weha", "이렇게", "ireohge"); 
    	Menu.loadrecords("weha", "이리",    "iri"); 
    	
    	Menu.loadrecords("wêje", "문학",   "munhag"); 
    	
    	// wek passes 33 pairs; wekî passes 31, the same list without 동일한 and 똑같다.
    	Menu.loadrecords("wek", "같다",    "gatda"); 
    	Menu.loadrecords("wek", "같은",    "gat'eun"); 
    	Menu.loadrecords("wek", "거기",    "geogi"); 
    	Menu.loadrecords("wek", "거기에",    "geogie"); 
    	Menu.loadrecords("wek", "그래서",   "geuraeseo"); 
    	Menu.loadrecords("wek", "그러면",    "geureomyeon"); 
    	Menu.loadrecords("wek", "그럼",    "geureom"); 
    	Menu.loadrecords("wek", "누구",    "nugu"); 
    	Menu.loadrecords("wek", "누구를",    "nugureul"); 
    	Menu.loadrecords("wek", "누굴",    "nugul"); 
    	Menu.loadrecords("wek", "도",    "do"); 
    	Menu.loadrecords("wek", "동일한",    "dong'ilhan"); 
    	Menu.loadrecords("wek", "똑같다",    "ddog'gatda"); 
    	Menu.loadrecords("wek", "무슨",    "museun"); 
    	Menu.loadrecords("wek", "무엇",    "mueos"); 
    	Menu.loadrecords("wek", "무엇을",    "mueos'eul"); 
    	Menu.loadrecords("wek", "뭐",    "mweo"); 
    	Menu.loadrecords("wek", "뭘",    "mweol"); 
    	Menu.loadrecords("wek", "방법", "bangbeob");
    	Menu.loadrecords("wek", "보다",    "boda"); 
    	Menu.loadrecords("wek", "어느",    "eoneu"); 
    	Menu.loadrecords("wek", "어느 거",    "eoneu geo"); 
    	Menu.loadrecords("wek", "어느 것",    "eoneu geos"); 
    	Menu.loadrecords("wek", "어떻게",    "eoddeohge"); 
    	Menu.loadrecords("wek", "얼마나",    "eolmana"); 
    	Menu.loadrecords("wek", "여기",    "yeogi"); 
    	Menu.loadrecords("wek", "이렇게",    "ireohge"); 
    	Menu.loadrecords("wek", "이리",    "iri"); 
    	Menu.loadrecords("wek", "이리로",   "iriro"); 
    	Menu.loadrecords("wek", "저",   "jeo"); 
    	Menu.loadrecords("wek", "저것",   "jeogeos"); 
    	Menu.loadrecords("wek", "저기",    "jeogi"); 
    	Menu.loadrecords("wek", "좋다",    "johda"); 
    	
    	Menu.loadrecords("wekhev", "같다",    "gatda");  
    	Menu.loadrecords("wekhev", "같은",    "gat'eun");  
    	Menu.loadrecords("wekhev", "동일한",    "dong'ilhan"); 
    	Menu.loadrecords("wekhev", "똑같다",    "ddog'gatda"); 
    	Menu.loadrecords("wekhev", "비슷",    "biseus"); 
    	Menu.loadrecords("wekhev", "비슷한",    "biseushan"); 
    	
    	Menu.loadrecords("wekhevî", "유사",    "yusa"); 
    	Menu.loadrecords("wekhevî", "유사성",    "yusaseong"); 
    	Menu.loadrecords("wekhevî", "평등",    "pyeongdeung"); 
    	
    	Menu.loadrecords("wekî",    "같다",    "gatda"); 
    	Menu.loadrecords("wekî",    "같은",    "gat'eun");  
    	Menu.loadrecords("wekî",    "거기",    "geogi"); 
    	Menu.loadrecords("wekî",    "거기에",    "geogie");  
    	Menu.loadrecords("wekî",    "그래서",   "geuraeseo"); 
    	Menu.loadrecords("wekî",    "그러면",    "geureomyeon"); 
    	Menu.loadrecords("wekî",    "그럼",    "geureom"); 
    	Menu.loadrecords("wekî",    "누구",    "nugu"); 
    	Menu.loadrecords("wekî",    "누구를",    "nugureul"); 
    	Menu.loadrecords("wekî",    "누굴",    "nugul"); 
    	Menu.loadrecords("wekî",    "도",    "do");   
    	Menu.loadrecords("wekî",    "무슨",    "museun"); 
    	Menu.loadrecords("wekî",    "무엇",    "mueos"); 
    	Menu.loadrecords("wekî",    "무엇을",    "mueos'eul"); 
    	Menu.loadrecords("wekî",    "뭐",    "mweo"); 
    	Menu.loadrecords("wekî",    "뭘",    "mweol"); 
    	Menu.loadrecords("wekî",    "방법", "bangbeob");
    	Menu.loadrecords("wekî",    "보다",    "boda"); 
    	Menu.loadrecords("wekî",    "어느",    "eoneu"); 
    	Menu.loadrecords("wekî",    "어느 거",    "eoneu geo"); 
    	Menu.loadrecords("wekî",    "어느 것",    "eoneu geos"); 
    	Menu.loadrecords("wekî",    "어떻게",    "eoddeohge"); 
    	Menu.loadrecords("wekî",    "얼마나",    "eolmana"); 
    	Menu.loadrecords("wekî",    "여기",    "yeogi"); 
    	Menu.loadrecords("wekî",    "이렇게",    "ireohge"); 
    	Menu.loadrecords("wekî",    "이리",    "iri"); 
    	Menu.loadrecords("wekî",    "이리로",   "iriro"); 
    	Menu.loadrecords("wekî",   "저",   "jeo"); 
    	Menu.loadrecords("wekî",    "저것",   "jeogeos"); 
    	Menu.loadrecords("wekî",   "저기",   "jeogi"); 
    	Menu.loadrecords("wekî",    "좋다",    "johda"); 
    	// The wekî din call sits at the end of the wekî block with no blank line, but its key is a
    	// different string from wekî, so it is a separate one-call group.
    	Menu.loadrecords("wekî din", "아니면",    "animyeon"); 
    	
    	Menu.loadrecords("wekok", "견본",    "gyeonbon"); 
    	Menu.loadrecords("wekok", "경우",    "gyeong'u"); 
    	Menu.loadrecords("wekok", "모델",    "model"); 
    	Menu.loadrecords("wekok", "본",    "bon"); 
    	Menu.loadrecords("wekok", "샘플",    "saempeul"); 
    	Menu.loadrecords("wekok", "습관",    "seubgwan"); 
    	Menu.loadrecords("wekok", "시식하다",    "sisighada"); 
    	Menu.loadrecords("wekok", "예",    "ye"); 
    	Menu.loadrecords("wekok", "템플릿",    "tempeulres"); 
    	Menu.loadrecords("wekok", "패턴",    "paeteon"); 
    	Menu.loadrecords("wekok", "표본",    "pyobon"); 
    	
    	
    	// All 24 pairs under welat recur under xak, which adds 누리, 사실, 세상, 우주, 원인 and 인류 for 30.
    	Menu.loadrecords("welat", "고국",    "gogug"); 
    	Menu.loadrecords("welat", "국가",    "gug'ga"); 
    	Menu.loadrecords("welat", "국토",    "gugto"); 
    	Menu.loadrecords("welat", "나라",    "nara"); 
    	Menu.loadrecords("welat", "낮다",    "najda"); 
    	Menu.loadrecords("welat", "뒤",    "dwi"); 
    	Menu.loadrecords("welat", "땅",    "ddang"); 
    	Menu.loadrecords("welat", "먼지",    "meonji"); 
    	Menu.loadrecords("welat", "밑바닥",    "mitbadag"); 
    	Menu.loadrecords("welat", "바닥",    "badag"); 
    	Menu.loadrecords("welat", "상륙시키다",    "sangryugsikida"); 
    	Menu.loadrecords("welat", "세계", "segye");
    	Menu.loadrecords("welat", "시골",    "sigol"); 
    	Menu.loadrecords("welat", "육지",    "yugji"); 
    	Menu.loadrecords("welat", "지구",    "jigu"); 
    	Menu.loadrecords("welat", "지면",    "jimyeon"); 
    	Menu.loadrecords("welat", "지방",    "jibang"); 
    	Menu.loadrecords("welat", "지상",    "jisang"); 
    	Menu.loadrecords("welat", "지역",    "jiyeog"); 
    	Menu.loadrecords("welat", "층",    "ceung"); 
    	Menu.loadrecords("welat", "토양",    "toyang"); 
    	Menu.loadrecords("welat", "토지",    "toji"); 
    	Menu.loadrecords("welat", "하단",    "hadan"); 
    	Menu.loadrecords("welat", "흙",    "heulg"); 
    	
    	Menu.loadrecords("welatî", "국민", "gugmin"); 
    	Menu.loadrecords("welatî",    "시민", "simin"); 
    	
    	Menu.loadrecords("welê", "같다",    "gatda"); 
    	Menu.loadrecords("welê", "그래서",    "geuraeseo"); 
    	Menu.loadrecords("welê", "그러면",    "geureomyeon"); 
    	Menu.loadrecords("welê", "그러한",    "geureohan"); 
    	Menu.loadrecords("welê", "그럼",    "geureom"); 
    	Menu.loadrecords("welê", "도", "do");  
    	Menu.loadrecords("welê", "이렇게",    "ireohge"); 
    	Menu.loadrecords("welê", "이리",    "iri"); 
    	
    	// Twelve pairs under wêne; the line for 표 has no spaces between its arguments, which makes
    	// no difference to the call.
    	Menu.loadrecords("wêne", "그림",    "geurim"); 
    	Menu.loadrecords("wêne", "사진",    "sajin"); 
    	Menu.loadrecords("wêne", "사진술",    "sajinsul"); 
    	Menu.loadrecords("wêne", "식탁",    "sigtag"); 
    	Menu.loadrecords("wêne", "영화",    "yeonghwa"); 
    	Menu.loadrecords("wêne", "이미지",    "imiji"); 
    	Menu.loadrecords("wêne", "초상",    "cosang"); 
    	Menu.loadrecords("wêne", "초상화",    "cosanghwa"); 
    	Menu.loadrecords("wêne", "탁자",    "tagja"); 
    	Menu.loadrecords("wêne", "테이블",    "teibeul"); 
    	Menu.loadrecords("wêne", "표","pyo");
    	Menu.loadrecords("wêne", "회화",    "hoehwa"); 
    	
    	Menu.loadrecords("wêran", "벤처",    "benceo"); 
    	
    	Menu.loadrecords("weranîn", "걸리다",    "geolrida"); 
    	Menu.loadrecords("weranîn", "데려",    "deryeo"); 
    	Menu.loadrecords("weranîn", "도착하다",    "docaghada"); 
    	Menu.loadrecords("weranîn", "받다",    "bad'da"); 
    	Menu.loadrecords("weranîn", "신다",    "sinda"); 
    	Menu.loadrecords("weranîn", "얻을",    "eod'eul"); 
    	Menu.loadrecords("weranîn", "취하다",    "cwihada"); 
    	
    	Menu.loadrecords("werar", "개발",    "gaebal"); 
    	Menu.loadrecords("werar", "발달",    "baldal"); 
    	Menu.loadrecords("werar", "발전",    "baljeon"); 
    	Menu.loadrecords("werar", "성장",    "seongjang"); 
    	Menu.loadrecords("werar", "진화",    "jinhwa"); 
    	
    	Menu.loadrecords("werdek", "오리",  "ori"); 
    	
    	Menu.loadrecords("werê", "같다",    "gatda"); 
    	Menu.loadrecords("werê", "그래서",    "geuraeseo"); 
    	Menu.loadrecords("werê", "그러면",    "geureomyeon"); 
    	Menu.loadrecords("werê", "그럼",    "geureom"); 
    	Menu.loadrecords("werê", "도",    "do");  
    	Menu.loadrecords("werê", "이렇게",    "ireohge"); 
    	Menu.loadrecords("werê", "이리",    "iri"); 
    	
    	// werger passes six pairs, and the four under wergêr below are all among them.
    	Menu.loadrecords("werger",  "번역",  "beon'yeog"); 
    	Menu.loadrecords("werger",   "번역가",  "beon'yeog'ga"); 
    	Menu.loadrecords("werger",  "번역물",    "beon'yeogmul"); 
    	Menu.loadrecords("werger",  "변환",    "byeonhwan"); 
    	Menu.loadrecords("werger",  "통역사",   "tong'yeogsa"); 
    	Menu.loadrecords("werger",  "통역자",   "tong'yeogja"); 
    	
    	Menu.loadrecords("wergêr",  "번역",  "beon'yeog"); 
    	Menu.loadrecords("wergêr",  "번역가",  "beon'yeog'ga"); 
    	Menu.loadrecords("wergêr",  "통역사",  "tong'yeogsa"); 
    	Menu.loadrecords("wergêr",  "통역자",  "tong'yeogja"); 
    	
    	Menu.loadrecords("wergerandin",  "번역",  "beon'yeog"); 
    	Menu.loadrecords("wergerandin",  "번역하다",   "beon'yeoghada");  
    	
    	// wergirtin is a 22-call block; 갖고 와요 is spaced and spelled "gajgo wayo".
    	Menu.loadrecords("wergirtin", "갖고 와요", "gajgo wayo"); 
    	Menu.loadrecords("wergirtin", "걸리다",   "geolrida"); 
    	Menu.loadrecords("wergirtin", "끌다",    "ggeulda"); 
    	Menu.loadrecords("wergirtin", "끌어당기다", "ggeuleodang'gida"); 
    	Menu.loadrecords("wergirtin", "도착하다", "docaghada"); 
    	Menu.loadrecords("wergirtin", "돌보다", "dolboda"); 
    	Menu.loadrecords("wergirtin", "드레스",    "deureseu"); 
    	Menu.loadrecords("wergirtin", "받다",    "bad'da"); 
    	Menu.loadrecords("wergirtin", "받아들이다",    "bad'adeulida"); 
    	Menu.loadrecords("wergirtin", "복장",    "bogjang"); 
    	Menu.loadrecords("wergirtin", "수신",    "susin"); 
    	Menu.loadrecords("wergirtin", "수용",    "suyong"); 
    	Menu.loadrecords("wergirtin", "얻을",    "eod'eul"); 
    	Menu.loadrecords("wergirtin", "옮기다",    "olmgida"); 
    	Menu.loadrecords("wergirtin", "유지",    "yuji"); 
    	Menu.loadrecords("wergirtin", "유지하다",    "yujihada"); 
    	Menu.loadrecords("wergirtin", "유치",    "yuci");  
    	Menu.loadrecords("wergirtin", "의상",    "yisang"); 
    	Menu.loadrecords("wergirtin", "잡다",    "jabda"); 
    	Menu.loadrecords("wergirtin", "지내다",    "jinaeda");
    	Menu.loadrecords("wergirtin", "취하다",    "cwihada"); 
    	Menu.loadrecords("wergirtin", "타다",    "tada"); 
    	
    	// wêrîn passes five pairs; 위험, 해이 and 행운 recur under xeter and xetere, and 벤처 under wêran
    	// and xetere.
    	Menu.loadrecords("wêrîn", "감히", "gamhi"); 
    	Menu.loadrecords("wêrîn",    "벤처", "benceo"); 
    	Menu.loadrecords("wêrîn", "위험",    "wiheom"); 
    	Menu.loadrecords("wêrîn", "해이",    "haei"); 
    	Menu.loadrecords("wêrîn", "행운",    "haeng'un"); 
    	
    	// weris and xunav both pass 로프 and 밧줄; xunav adds 이슬.
    	Menu.loadrecords("weris", "로프",    "ropeu"); 
    	Menu.loadrecords("weris", "밧줄",    "basjul"); 
    	
    	Menu.loadrecords("werz", "계절",    "gyejeol"); 
    	Menu.loadrecords("werz", "시즌",    "sijeun"); 
    	
    	Menu.loadrecords("wesandin", "수수료",    "susuryo"); 
    	Menu.loadrecords("wesandin", "순서",    "sunseo"); 
    	Menu.loadrecords("wesandin", "위원회",    "wiweonhoe"); 
    	Menu.loadrecords("wesandin", "주문",    "jumun"); 
    	Menu.loadrecords("wesandin", "주문하다",    "jumunhada"); 
    	Menu.loadrecords("wesandin", "판결",    "pangyeol"); 
    	
    	Menu.loadrecords("westandin", "타이어",  "taieo"); 
    	Menu.loadrecords("westandin", "피곤",  "pigon"); 
    	Menu.loadrecords("westandin", "피로",  "piro"); 
    	
    	Menu.loadrecords("wext", "기간",    "gigan"); 
    	Menu.loadrecords("wext", "나이",    "nai"); 
    	Menu.loadrecords("wext", "날씨",    "nalssi"); 
    	Menu.loadrecords("wext", "때", "ddae"); 
    	Menu.loadrecords("wext", "번",    "beon"); 
    	Menu.loadrecords("wext", "시간",    "sigan"); 
    	Menu.loadrecords("wext", "시대",    "sidae"); 
    	Menu.loadrecords("wext", "시제",    "sije"); 
    	Menu.loadrecords("wext", "연령",    "yeonryeong"); 
    	Menu.loadrecords("wext", "일기",    "ilgi"); 
    	
    	Menu.loadrecords("wezaret", "부처",   "buceo"); 
    	
    	Menu.loadrecords("wezîr", "교구 목사",   "gyogu mogsa"); 
    	Menu.loadrecords("wezîr", "장관",   "jang'gwan"); 
    	
    	Menu.loadrecords("wî",   "그",    "geu"); 
    	Menu.loadrecords("wî",   "그것",    "geugeos"); 
    	Menu.loadrecords("wî",   "그녀",    "geunyeo"); 
    	Menu.loadrecords("wî",   "그녀는",    "geunyeoneun"); 
    	Menu.loadrecords("wî",   "그녀의",    "geunyeoyi"); 
    	Menu.loadrecords("wî",   "그는",    "geuneun"); 
    	Menu.loadrecords("wî",   "그들",    "geudeul"); 
    	Menu.loadrecords("wî",   "그들은",    "geudeuleun"); 
    	Menu.loadrecords("wî",   "그들을",    "geudeuleul"); 
    	Menu.loadrecords("wî",   "그의",    "geuyi"); 
    	Menu.loadrecords("wî",   "너",    "neo"); 
    	Menu.loadrecords("wî",   "당신",    "dangsin"); 
    	Menu.loadrecords("wî",    "저것",    "jeogeos"); 
    	Menu.loadrecords("wî",   "헬륨",    "helryum"); 
    	
    	Menu.loadrecords("wiha", "같다",    "gatda"); 
    	Menu.loadrecords("wiha", "그래서",    "geuraeseo"); 
    	Menu.loadrecords("wiha", "그러면",    "geureomyeon"); 
    	Menu.loadrecords("wiha", "그러한",    "geureohan"); 
    	Menu.loadrecords("wiha", "그럼",    "geureom"); 
    	Menu.loadrecords("wiha", "도",    "do");  
    	Menu.loadrecords("wiha", "이렇게",    "ireohge"); 
    	Menu.loadrecords("wiha", "이리",    "iri"); 
    	
    	Menu.loadrecords("wîjdan", "양심",    "yangsim"); 
    	
    	Menu.loadrecords("wilo", "같다",    "gatda"); 
    	Menu.loadrecords("wilo", "그래서",    "geuraeseo"); 
    	Menu.loadrecords("wilo", "그러면",    "geureomyeon"); 
    	Menu.loadrecords("wilo", "그러한",    "geureohan"); 
    	Menu.loadrecords("wilo", "그럼",    "geureom"); 
    	Menu.loadrecords("wilo", "도",    "do"); 
    	Menu.loadrecords("wilo", "이렇게",    "ireohge"); 
    	Menu.loadrecords("wilo", "이리",    "iri"); 
    	
    	Menu.loadrecords("windakirin", "벗어나다", "beos'eonada"); 
    	Menu.loadrecords("windakirin", "잃어버리다", "ilh'eobeorida");  
    	Menu.loadrecords("windakirin", "잃을", "ilh'eul"); 
    	Menu.loadrecords("windakirin", "지다", "jida"); 
    	
    	Menu.loadrecords("wird", "기도",     "gido"); 
    	
    	Menu.loadrecords("wisa", "같다",    "gatda"); 
    	Menu.loadrecords("wisa", "그래서",    "geuraeseo"); 
    	Menu.loadrecords("wisa", "그러면",    "geureomyeon"); 
    	Menu.loadrecords("wisa", "그러한",    "geureohan"); 
    	Menu.loadrecords("wisa", "그럼",    "geureom"); 
    	Menu.loadrecords("wisa", "도",    "do"); 
    	Menu.loadrecords("wisa", "이렇게",    "ireohge"); 
    	Menu.loadrecords("wisa", "이리",    "iri"); 
    	
    	Menu.loadrecords("wize", "강도",     "gangdo"); 
    	Menu.loadrecords("wize", "능력",     "neungryeog"); 
    	Menu.loadrecords("wize", "밀다",     "milda"); 
    	Menu.loadrecords("wize", "에너지",     "eneoji"); 
    	Menu.loadrecords("wize", "전원",     "jeon'weon"); 
    	Menu.loadrecords("wize", "폭력",     "pogryeog"); 
    	Menu.loadrecords("wize", "힘",     "him"); 
    	
    	// Ten calls under wuşe; the ş is another non-ASCII letter that must survive the source
    	// encoding intact.
    	Menu.loadrecords("wuşe", "국어",     "gug'eo"); 
    	Menu.loadrecords("wuşe", "낱말",     "natmal"); 
    	Menu.loadrecords("wuşe", "단어",     "dan'eo"); 
    	Menu.loadrecords("wuşe", "말",     "mal"); 
    	Menu.loadrecords("wuşe", "말씀",     "malsseum"); 
    	Menu.loadrecords("wuşe", "성서",     "seongseo"); 
    	Menu.loadrecords("wuşe", "어휘",     "eohwi"); 
    	Menu.loadrecords("wuşe", "언어",     "eon'eo"); 
    	Menu.loadrecords("wuşe", "연설",     "yeonseol"); 
    	Menu.loadrecords("wuşe", "토론",     "toron"); 
    	
    	Menu.loadrecords("xaç",   "건너다",     "geonneoda"); 
    	Menu.loadrecords("xaç",    "교차",     "gyoca"); 
    	Menu.loadrecords("xaç",    "십자",     "sibja"); 
    	Menu.loadrecords("xaç",   "십자가",     "sibjaga"); 
    	Menu.loadrecords("xaç",    "잡종",     "jabjong"); 
    	
    	Menu.loadrecords("xaçparêz",  "그리스도인",    "geuriseudoin"); 
    	Menu.loadrecords("xaçparêz",   "기독교",    "gidog'gyo"); 
    	
    	// xak's 30 pairs include every pair passed under welat and under xwelî.
    	Menu.loadrecords("xak", "고국", "gogug");
    	Menu.loadrecords("xak", "국가", "gug'ga");
    	Menu.loadrecords("xak", "국토", "gugto");
    	Menu.loadrecords("xak", "나라", "nara");
    	Menu.loadrecords("xak", "낮다", "najda");
    	Menu.loadrecords("xak", "누리", "nuri");
    	Menu.loadrecords("xak", "뒤", "dwi");
    	Menu.loadrecords("xak", "땅", "ddang");
    	Menu.loadrecords("xak", "먼지", "meonji");
    	Menu.loadrecords("xak", "밑바닥", "mitbadag");
    	Menu.loadrecords("xak", "바닥", "badag");
    	Menu.loadrecords("xak", "사실", "sasil");
    	Menu.loadrecords("xak", "상륙시키다", "sangryugsikida");
    	Menu.loadrecords("xak", "세계", "segye");
    	Menu.loadrecords("xak", "세상", "sesang");
    	Menu.loadrecords("xak", "시골", "sigol");
    	Menu.loadrecords("xak", "우주", "uju");
    	Menu.loadrecords("xak", "원인", "weon'in");
    	Menu.loadrecords("xak", "육지", "yugji");
    	Menu.loadrecords("xak", "인류", "inryu");
    	Menu.loadrecords("xak", "지구", "jigu");
    	Menu.loadrecords("xak", "지면", "jimyeon");
    	Menu.loadrecords("xak", "지방", "jibang");
    	Menu.loadrecords("xak", "지상", "jisang");
    	Menu.loadrecords("xak", "지역", "jiyeog");
    	Menu.loadrecords("xak", "층", "ceung");
    	Menu.loadrecords("xak", "토양", "toyang");
    	Menu.loadrecords("xak", "토지", "toji");
    	Menu.loadrecords("xak", "하단", "hadan");
    	Menu.loadrecords("xak", "흙", "heulg");
    	
    	// xal passes 20 pairs; 고모부, 삼촌, 아저씨, 외삼촌 and 이모부 appear only here.
    	Menu.loadrecords("xal", "고모부", "gomobu");
    	Menu.loadrecords("xal", "기간", "gigan");
    	Menu.loadrecords("xal", "두다", "duda");
    	Menu.loadrecords("xal", "마침표", "macimpyo");
    	Menu.loadrecords("xal", "먼지", "meonji");
    	Menu.loadrecords("xal", "분간하다", "bunganhada");
    	Menu.loadrecords("xal", "삼촌", "samcon");
    	Menu.loadrecords("xal", "아저씨", "ajeossi");
    	Menu.loadrecords("xal", "얼룩", "eolrug");
    	Menu.loadrecords("xal", "외삼촌", "oesamcon");
    	Menu.loadrecords("xal", "위치", "wici");
    	Menu.loadrecords("xal", "이모부", "imobu");
    	Menu.loadrecords("xal", "자세", "jase");
    	Menu.loadrecords("xal", "장소", "jangso");
    	Menu.loadrecords("xal", "점", "jeom");
    	Menu.loadrecords("xal", "포인트", "pointeu");
    	Menu.loadrecords("xal", "포지션", "pojisyeon");
    	Menu.loadrecords("xal", "품목", "pummog");
    	Menu.loadrecords("xal", "항목", "hangmog");
    	Menu.loadrecords("xal", "현물", "hyeonmul");
    	
    	Menu.loadrecords("xalîçe", "깔개", "ggalgae");
    	Menu.loadrecords("xalîçe", "러그", "reogeu");
    	Menu.loadrecords("xalîçe", "양탄자", "yangtanja");
    	Menu.loadrecords("xalîçe", "카펫", "kapes");
    	
    	Menu.loadrecords("xaltî", "고모", "gomo");
    	Menu.loadrecords("xaltî", "숙모", "sugmo");
    	Menu.loadrecords("xaltî", "아주머니", "ajumeoni");
    	Menu.loadrecords("xaltî", "이모", "imo");
    	
    	Menu.loadrecords("xalxalok", "무당벌레", "mudangbeolre");
    	
    	// Every pair under xane (11 calls) is passed again under xanî, which has 19.
    	Menu.loadrecords("xane", "가계", "gagye");
    	Menu.loadrecords("xane", "가정", "gajeong");
    	Menu.loadrecords("xane", "가족", "gajog");
    	Menu.loadrecords("xane", "고향", "gohyang");
    	Menu.loadrecords("xane", "댁", "daeg");
    	Menu.loadrecords("xane", "연극", "yeongeug");
    	Menu.loadrecords("xane", "온 집안 사람", "on jib'an saram");
    	Menu.loadrecords("xane", "주거", "jugeo");
    	Menu.loadrecords("xane", "주택", "jutaeg");
    	Menu.loadrecords("xane", "집", "jib");
    	Menu.loadrecords("xane", "홈", "hom");
    	
    	Menu.loadrecords("xanî", "가계", "gagye");
    	Menu.loadrecords("xanî", "가정", "gajeong");
    	Menu.loadrecords("xanî", "가족", "gajog");
    	Menu.loadrecords("xanî", "건물", "geonmul");
    	Menu.loadrecords("xanî", "건설", "geonseol");
    	Menu.loadrecords("xanî", "고향", "gohyang");
    	Menu.loadrecords("xanî", "구조", "gujo");
    	Menu.loadrecords("xanî", "댁", "daeg");
    	Menu.loadrecords("xanî", "빌딩", "bilding");
    	Menu.loadrecords("xanî", "숙박 시설", "sugbag siseol");
    	Menu.loadrecords("xanî", "아파트", "apateu");
    	Menu.loadrecords("xanî", "연극", "yeongeug");
    	Menu.loadrecords("xanî", "온 집안 사람", "on jib'an saram");
    	Menu.loadrecords("xanî", "주거", "jugeo");
    	Menu.loadrecords("xanî", "주택", "jutaeg");
    	Menu.loadrecords("xanî", "집", "jib");
    	Menu.loadrecords("xanî", "평면", "pyeongmyeon");
    	Menu.loadrecords("xanî", "평평한", "pyeongpyeonghan");
    	Menu.loadrecords("xanî", "홈", "hom");
    	
    	Menu.loadrecords("xanim", "레이디", "reidi");
    	Menu.loadrecords("xanim", "마담", "madam");
    	Menu.loadrecords("xanim", "부인", "buin");
    	Menu.loadrecords("xanim", "부인이", "buin'i");
    	Menu.loadrecords("xanim", "사모님", "samonim");
    	Menu.loadrecords("xanim", "숙녀", "sugnyeo");
    	Menu.loadrecords("xanim", "아내", "anae");
    	Menu.loadrecords("xanim", "여성", "yeoseong");
    	Menu.loadrecords("xanim", "여왕", "yeowang");
    	Menu.loadrecords("xanim", "여자", "yeoja");
    	Menu.loadrecords("xanim", "집사람", "jibsaram");
    	
    	// xapandin and xirandin pass the same five pairs in the same order.
    	Menu.loadrecords("xapandin",   "배반하다", "baebanhada"); 
    	Menu.loadrecords("xapandin",   "사기꾼", "sagiggun"); 
    	Menu.loadrecords("xapandin",   "속이는", "sog'ineun"); 
    	Menu.loadrecords("xapandin",  "속임수", "sog'imsu"); 
    	Menu.loadrecords("xapandin",   "오도", "odo"); 
    	
    	Menu.loadrecords("xar", "대리석", "daeriseog");
    	
    	// 머리 가 좋다 contains two spaces, and the same literal with the same spelling is passed under
    	// xûjal.
    	Menu.loadrecords("xasûk", "교활", "gyohwal");
    	Menu.loadrecords("xasûk", "교활한", "gyohwalhan");
    	Menu.loadrecords("xasûk", "기민한", "giminhan");
    	Menu.loadrecords("xasûk", "머리 가 좋다", "meori ga johda");
    	Menu.loadrecords("xasûk", "스마트", "seumateu");
    	Menu.loadrecords("xasûk", "폭시", "pogsi");
    	
    	// xav's seven pairs all appear in the tund block with identical spellings.
    	Menu.loadrecords("xav", "거친", "geocin");
    	Menu.loadrecords("xav", "거칠어", "geocileo");
    	Menu.loadrecords("xav", "러프", "reopeu");
    	Menu.loadrecords("xav", "버릇없는", "beoreus'eobsneun");
    	Menu.loadrecords("xav", "생", "saeng");
    	Menu.loadrecords("xav", "원시", "weonsi");
    	Menu.loadrecords("xav", "원유", "weon'yu");
    	
    	Menu.loadrecords("xawîn", "명예", "myeong'ye");
    	Menu.loadrecords("xawîn", "오만", "oman");
    	Menu.loadrecords("xawîn", "자존심", "jajonsim");
    	
    	Menu.loadrecords("xax",  "낮다",   "najda"); 
    	Menu.loadrecords("xax",  "낮은",   "naj'eun"); 
    	Menu.loadrecords("xax", "작다",   "jagda"); 
    
    	Menu.loadrecords("xebat", "과업", "gwa'eob");
    	Menu.loadrecords("xebat", "노고", "nogo");
    	Menu.loadrecords("xebat", "노동", "nodong");
    	Menu.loadrecords("xebat", "노동당", "nodongdang");
    	Menu.loadrecords("xebat", "욥기", "yobgi");
    	Menu.loadrecords("xebat", "일", "il");
    	Menu.loadrecords("xebat", "일하다", "ilhada");
    	Menu.loadrecords("xebat", "작업", "jag'eob");
    	Menu.loadrecords("xebat", "작품", "jagpum");
    	Menu.loadrecords("xebat", "직업", "jig'eob");
    	Menu.loadrecords("xebat", "허드렛일", "heodeures'il");
    	
    	// xebatkirin and xebitîn pass the same five pairs in the same order.
    	Menu.loadrecords("xebatkirin",  "운영", "un'yeong");
    	Menu.loadrecords("xebatkirin",  "일", "il");
    	Menu.loadrecords("xebatkirin",  "일하다", "ilhada");
    	Menu.loadrecords("xebatkirin",  "작업", "jag'eob");
    	Menu.loadrecords("xebatkirin",  "작품", "jagpum");
    	
    	Menu.loadrecords("xeberoşk",  "설화", "seolhwa"); 
    	Menu.loadrecords("xeberoşk",    "얘기",  "yaegi"); 
    	Menu.loadrecords("xeberoşk",   "역사",  "yeogsa"); 
    	Menu.loadrecords("xeberoşk",  "연대기",  "yeondaegi"); 
    	Menu.loadrecords("xeberoşk",  "이야기",  "iyagi"); 
    	Menu.loadrecords("xeberoşk",    "층",   "ceung"); 
    	
    	Menu.loadrecords("xebitandin",  "바르다", "bareuda");
    	Menu.loadrecords("xebitandin",  "버릇", "beoreus");
    	Menu.loadrecords("xebitandin",  "사용", "sayong");
    	Menu.loadrecords("xebitandin",  "사용하다", "sayonghada");
    	Menu.loadrecords("xebitandin",  "쓰다", "sseuda");
    	
    	Menu.loadrecords("xebitîn",  "운영", "un'yeong");
    	Menu.loadrecords("xebitîn",  "일", "il");
    	Menu.loadrecords("xebitîn",  "일하다", "ilhada");
    	Menu.loadrecords("xebitîn",  "작업", "jag'eob");
    	Menu.loadrecords("xebitîn",  "작품", "jagpum");

    	Menu.loadrecords("xedar", "불친절한", "bulcinjeolhan");
    	Menu.loadrecords("xedar", "사나운", "sanaun");
    	Menu.loadrecords("xedar", "야만인", "yaman'in");
    	Menu.loadrecords("xedar", "잔인", "jan'in");
    	Menu.loadrecords("xedar", "잔인한", "jan'inhan");
    	
    	Menu.loadrecords("xela", "결핍", "gyeolpib");
    	Menu.loadrecords("xela", "기근", "gigeun");
    	Menu.loadrecords("xela", "기아", "gia");
    	
    	Menu.loadrecords("xelat", "기부금", "gibugeum");
    	Menu.loadrecords("xelat", "기증", "gijeung");
    	Menu.loadrecords("xelat", "나타내다", "natanaeda");
    	Menu.loadrecords("xelat", "선물", "seonmul");
    	Menu.loadrecords("xelat", "소개하다", "sogaehada");
    	Menu.loadrecords("xelat", "재능", "jaeneung");
    	Menu.loadrecords("xelat", "전류", "jeonryu");
    	Menu.loadrecords("xelat", "현재의", "hyeonjaeyi");
    	Menu.loadrecords("xelat", "흐름", "heureum");
    	
    	Menu.loadrecords("xelatkirin",  "보상", "bosang");
    	Menu.loadrecords("xelatkirin",  "사례금", "saryegeum");
    	
    	// 18 pairs under xelek; 링 and 링크 are separate entries.
    	Menu.loadrecords("xelek", "걸이", "geoli");
    	Menu.loadrecords("xelek", "곤봉", "gonbong");
    	Menu.loadrecords("xelek", "구역", "guyeog");
    	Menu.loadrecords("xelek", "동그라미", "dong'geurami");
    	Menu.loadrecords("xelek", "둥근", "dung'geun");
    	Menu.loadrecords("xelek", "라운드", "raundeu");
    	Menu.loadrecords("xelek", "링", "ring");
    	Menu.loadrecords("xelek", "링크", "ringkeu");
    	Menu.loadrecords("xelek", "묶다", "muggda");
    	Menu.loadrecords("xelek", "반지", "banji");
    	Menu.loadrecords("xelek", "순환", "sunhwan");
    	Menu.loadrecords("xelek", "연결하다", "yeongyeolhada");
    	Menu.loadrecords("xelek", "울리다", "ulrida");
    	Menu.loadrecords("xelek", "원", "weon");
    	Menu.loadrecords("xelek", "지방", "jibang");
    	Menu.loadrecords("xelek", "지역", "jiyeog");
    	Menu.loadrecords("xelek", "클럽", "keulreob");
    	Menu.loadrecords("xelek", "팔찌", "paljji");
    	
    	// xelet passes 26 pairs, and all 17 under xeletî below are among them.
    	Menu.loadrecords("xelet", "가짜", "gajja");
    	Menu.loadrecords("xelet", "가짜의", "gajjayi");
    	Menu.loadrecords("xelet", "거짓의", "geojis'yi");
    	Menu.loadrecords("xelet", "결석", "gyeolseog");
    	Menu.loadrecords("xelet", "결핍", "gyeolpib");
    	Menu.loadrecords("xelet", "결함", "gyeolham");
    	Menu.loadrecords("xelet", "나쁜", "nabbeun");
    	Menu.loadrecords("xelet", "단층", "danceung");
    	Menu.loadrecords("xelet", "부재", "bujae");
    	Menu.loadrecords("xelet", "부족", "bujog");
    	Menu.loadrecords("xelet", "부족액", "bujog'aeg");
    	Menu.loadrecords("xelet", "부채", "bucae");
    	Menu.loadrecords("xelet", "비난", "binan");
    	Menu.loadrecords("xelet", "빚", "bij");
    	Menu.loadrecords("xelet", "실수", "silsu");
    	Menu.loadrecords("xelet", "오류", "oryu");
    	Menu.loadrecords("xelet", "위조", "wijo");
    	Menu.loadrecords("xelet", "잘못", "jalmos");
    	Menu.loadrecords("xelet", "잘못된", "jalmosdoen");
    	Menu.loadrecords("xelet", "잘못하다", "jalmoshada");
    	Menu.loadrecords("xelet", "죄", "joe");
    	Menu.loadrecords("xelet", "죄책감", "joecaeg'gam");
    	Menu.loadrecords("xelet", "틀리다", "teulrida");
    	Menu.loadrecords("xelet", "틀린", "teulrin");
    	Menu.loadrecords("xelet", "허위", "heowi");
    	Menu.loadrecords("xelet", "흠", "heum");

    	Menu.loadrecords("xeletî", "결석", "gyeolseog");
    	Menu.loadrecords("xeletî", "결핍", "gyeolpib");
    	Menu.loadrecords("xeletî", "결함", "gyeolham");
    	Menu.loadrecords("xeletî", "단층", "danceung");
    	Menu.loadrecords("xeletî", "부재", "bujae");
    	Menu.loadrecords("xeletî", "부족", "bujog");
    	Menu.loadrecords("xeletî", "부족액", "bujog'aeg");
    	Menu.loadrecords("xeletî", "부채", "bucae");
    	Menu.loadrecords("xeletî", "비난", "binan");
    	Menu.loadrecords("xeletî", "빚", "bij");
    	Menu.loadrecords("xeletî", "실수", "silsu");
    	Menu.loadrecords("xeletî", "오류", "oryu");
    	Menu.loadrecords("xeletî", "잘못", "jalmos");
    	Menu.loadrecords("xeletî", "잘못하다", "jalmoshada");
    	Menu.loadrecords("xeletî", "죄", "joe");
    	Menu.loadrecords("xeletî", "죄책감", "joecaeg'gam");
    	Menu.loadrecords("xeletî", "흠", "heum");
    	
    	Menu.loadrecords("xelî", "다량", "daryang");
    	Menu.loadrecords("xelî", "대단히", "daedanhi");
    	Menu.loadrecords("xelî", "많다", "manhda");
    	Menu.loadrecords("xelî", "많은", "manh'eun");
    	Menu.loadrecords("xelî", "많이", "manh'i");
    	Menu.loadrecords("xelî", "매우", "maeu");
    	Menu.loadrecords("xelî", "모두", "modu");
    	Menu.loadrecords("xelî", "아주", "aju");
    	
    	Menu.loadrecords("xelîn", "구역질", "guyeogjil");
    	Menu.loadrecords("xelîn", "멀미", "meolmi");
    	Menu.loadrecords("xelîn", "병", "byeong");
    	Menu.loadrecords("xelîn", "질병", "jilbyeong");
    	
    	Menu.loadrecords("xelk", "국가", "gug'ga");
    	Menu.loadrecords("xelk", "국민", "gugmin");
    	Menu.loadrecords("xelk", "나라", "nara");
    	Menu.loadrecords("xelk", "민족", "minjog");
    	Menu.loadrecords("xelk", "사람들", "saramdeul");
    	Menu.loadrecords("xelk", "인구", "ingu");
    	
    	Menu.loadrecords("xem", "걱정", "geogjeong");
    	Menu.loadrecords("xem", "걱정하다", "geogjeonghada");
    	Menu.loadrecords("xem", "관심사", "gwansimsa");
    	Menu.loadrecords("xem", "두려움", "duryeoum");
    	Menu.loadrecords("xem", "보호", "boho");
    	Menu.loadrecords("xem", "비탄", "bitan");
    	Menu.loadrecords("xem", "슬픔", "seulpeum");
    	Menu.loadrecords("xem", "유감", "yugam");
    	
    	Menu.loadrecords("xemgîn", "걱정",  "geogjeong");
    	Menu.loadrecords("xemgîn", "미안하다",  "mianhada");
    	Menu.loadrecords("xemgîn", "미안합니다",  "mianhabnida");
    	Menu.loadrecords("xemgîn", "불행",  "bulhaeng");
    	Menu.loadrecords("xemgîn", "불행한",  "bulhaenghan");
    	Menu.loadrecords("xemgîn", "슬프다",  "seulpeuda");
    	Menu.loadrecords("xemgîn", "슬픈",  "seulpeun");
    	Menu.loadrecords("xemgîn", "죄송합니다",  "joesonghabnida");
    	
    	Menu.loadrecords("xeml",   "메달",  "medal");
    	Menu.loadrecords("xeml",   "장식",  "jangsig");
    	Menu.loadrecords("xeml",   "장신구",  "jangsingu");
    	
    	Menu.loadrecords("xemsarî",   "태만", "taeman"); 
    	
    	Menu.loadrecords("xencer",    "단검", "dangeom"); 
    	Menu.loadrecords("xencer",   "단도", "dando"); 
    	
    	Menu.loadrecords("xenûqe", "깃", "gis");  
    	Menu.loadrecords("xenûqe", "목걸이", "mog'geoli");  
    	Menu.loadrecords("xenûqe", "체포", "cepo");  
    	Menu.loadrecords("xenûqe", "칼라", "kalra");   
    	
    	Menu.loadrecords("xenzik", "지하", "jiha"); 
    	Menu.loadrecords("xenzik", "지하실", "jihasil"); 
    	
    	Menu.loadrecords("xepar", "닻", "dac");  
    	Menu.loadrecords("xepar", "앵커", "aengkeo"); 
    	
    	// xera passes 14 pairs; xirab and xwar pass 12 each, with many of the same words such as
    	// 나쁘게, 나쁘다, 나쁜, 서투른, 썩은, 악 and 잘못.
    	Menu.loadrecords("xera", "나쁘게", "nabbeuge");   
    	Menu.loadrecords("xera", "나쁘다", "nabbeuda");  
    	Menu.loadrecords("xera", "나쁜", "nabbeun");   
    	Menu.loadrecords("xera", "병", "byeong");   
    	Menu.loadrecords("xera", "서투른", "seotureun");   
    	Menu.loadrecords("xera", "썩은", "sseog'eun");   
    	Menu.loadrecords("xera", "아픈", "apeun");   
    	Menu.loadrecords("xera", "악", "ag");   
    	Menu.loadrecords("xera", "악한", "aghan");   
    	Menu.loadrecords("xera", "잔인", "jan'in");   
    	Menu.loadrecords("xera", "잘못", "jalmos");   
    	Menu.loadrecords("xera", "잘못된", "jalmosdoen");   
    	Menu.loadrecords("xera", "틀리다", "teulrida");    
    	Menu.loadrecords("xera", "틀린", "teulrin");   
    	
    	Menu.loadrecords("xerat",  "목수", "mogsu"); 
    	
    	Menu.loadrecords("xerc",  "세금", "segeum"); 
    	Menu.loadrecords("xerc",  "키", "ki"); 
    	
    	Menu.loadrecords("xerdel",  "겨자", "gyeoja"); 
    	
    	// Ten pairs under xerîb. The literal 외국의'~의 holds an apostrophe and a tilde, and its
    	// spelling "oegug'yi''~yi" holds two apostrophes in a row; inside double quotes each is an
    	// ordinary character passed as written.
    	Menu.loadrecords("xerîb",  "낯선 사람",    "nacseon saram"); 
    	Menu.loadrecords("xerîb",  "다른 나라",    "dareun nara"); 
    	Menu.loadrecords("xerîb",  "외계",    "oegye"); 
    	Menu.loadrecords("xerîb",  "외국",    "oegug"); 
    	Menu.loadrecords("xerîb",  "외국의",    "oegug'yi"); 
    	Menu.loadrecords("xerîb",  "외국의'~의",    "oegug'yi''~yi"); 
    	Menu.loadrecords("xerîb",  "외국인",    "oegug'in"); 
    	Menu.loadrecords("xerîb",  "이국",    "igug"); 
    	Menu.loadrecords("xerîb",  "이국적인",    "igugjeog'in"); 
    	Menu.loadrecords("xerîb",  "이상한",    "isanghan"); 
    	
    	Menu.loadrecords("xêrnexwaz",  "악의적인",   "ag'yijeog'in"); 
    	
    	Menu.loadrecords("xesû",  "장모",   "jangmo"); 
    	Menu.loadrecords("xesû",  "장모님",   "jangmonim"); 
    	
    	// xeter passes three pairs and xetere four, adding 벤처.
    	Menu.loadrecords("xeter", "위험", "wiheom"); 
    	Menu.loadrecords("xeter", "해이", "haei"); 
    	Menu.loadrecords("xeter", "행운", "haeng'un"); 
    	
    	Menu.loadrecords("xetere", "벤처", "benceo"); 
    	Menu.loadrecords("xetere", "위험", "wiheom"); 
    	Menu.loadrecords("xetere", "해이", "haei"); 
    	Menu.loadrecords("xetere", "행운", "haeng'un"); 
    	
    	Menu.loadrecords("xeternak", "위험", "wiheom"); 
    	Menu.loadrecords("xeternak", "위험한", "wiheomhan"); 
    	
    	Menu.loadrecords("xêv", "기념품",   "ginyeompum");
    	Menu.loadrecords("xêv", "기억",   "gieog");
    	Menu.loadrecords("xêv", "기억장치",   "gieogjangci");
    	Menu.loadrecords("xêv", "메모리",   "memori");
    	Menu.loadrecords("xêv", "선물",   "seonmul");
    	Menu.loadrecords("xêv", "알림",   "alrim");
    	Menu.loadrecords("xêv", "영령",   "yeongryeong");
    	Menu.loadrecords("xêv", "유품",   "yupum");
    	Menu.loadrecords("xêv", "추억거리",   "cueog'geori");
    	Menu.loadrecords("xêv", "토산품",   "tosanpum");
    	Menu.loadrecords("xêv", "회상",   "hoesang");
    	
    	Menu.loadrecords("xêvîk", "건망증",   "geonmangjeung");
    	Menu.loadrecords("xêvîk", "닭대가리야",   "dalgdaegariya");
    	Menu.loadrecords("xêvîk", "바보",   "babo");
    	Menu.loadrecords("xêvîk", "백치",   "baegci");
    	Menu.loadrecords("xêvîk", "벙어리",   "beong'eori");
    	Menu.loadrecords("xêvîk", "불합리한",   "bulhabrihan");
    	Menu.loadrecords("xêvîk", "어리석은",   "eoriseog'eun");
    	
    	Menu.loadrecords("xew", "수면",    "sumyeon"); 
    	Menu.loadrecords("xew", "자다",    "jada"); 
    	Menu.loadrecords("xew", "잠",    "jam"); 
    	
    	Menu.loadrecords("xewn", "꿈",  "ggum"); 
    	Menu.loadrecords("xewn", "꿈꾸다",  "ggumgguda"); 
    	Menu.loadrecords("xewn", "야심",  "yasim"); 
    	
    	// xeyal and xiyal pass the same four pairs in the same order.
    	Menu.loadrecords("xeyal", "망상", "mangsang"); 
    	Menu.loadrecords("xeyal", "상상", "sangsang"); 
    	Menu.loadrecords("xeyal", "상상력", "sangsangryeog"); 
    	Menu.loadrecords("xeyal", "판타지", "pantaji"); 
    	
    	Menu.loadrecords("xeydok", "과민성", "gwaminseong"); 
    	
    	// Ten calls under xêz; 스트 라이프 and its spelling "seuteu raipeu" each contain a space.
    	Menu.loadrecords("xêz", "광선", "gwangseon"); 
    	Menu.loadrecords("xêz", "레이", "rei"); 
    	Menu.loadrecords("xêz",  "선", "seon"); 
    	Menu.loadrecords("xêz",  "스트 라이프",  "seuteu raipeu");  
    	Menu.loadrecords("xêz",  "스트립",  "seuteurib");  
    	Menu.loadrecords("xêz",  "주름", "jureum"); 
    	Menu.loadrecords("xêz",  "줄", "jul"); 
    	Menu.loadrecords("xêz",   "직업",  "jig'eob"); 
    	Menu.loadrecords("xêz",   "케이블", "keibeul");  
    	Menu.loadrecords("xêz",   "혈통", "hyeoltong"); 
    	
    	Menu.loadrecords("xezeb",  "격노", "gyeogno");
    	Menu.loadrecords("xezeb",  "광견병", "gwang'gyeonbyeong");
    	Menu.loadrecords("xezeb",  "분노", "bunno");
    	
    	Menu.loadrecords("xêzkirin", "그리다", "geurida");
    	Menu.loadrecords("xêzkirin", "끌다", "ggeulda");
    	Menu.loadrecords("xêzkirin", "끌어당기다", "ggeuleodang'gida");
    	Menu.loadrecords("xêzkirin", "묘사하다",   "myosahada"); 
    	Menu.loadrecords("xêzkirin",   "무승부", "museungbu"); 
    	
    	Menu.loadrecords("xîç",   "자갈",     "jagal"); 
    	
    	Menu.loadrecords("xicilkirin",   "걱정",     "geogjeong"); 
    	Menu.loadrecords("xicilkirin",   "문제",     "munje"); 
    	Menu.loadrecords("xicilkirin",    "문제가",     "munjega"); 
    	Menu.loadrecords("xicilkirin",    "방해",     "banghae"); 
    	
    	Menu.loadrecords("xilmaş",    "슬리피", "seulripi"); 
    	Menu.loadrecords("xilmaş",    "졸리는", "jolrineun"); 
    	
    	Menu.loadrecords("xilt",    "두더지", "dudeoji"); 
    	Menu.loadrecords("xilt", "방파제", "bangpaje"); 
    	Menu.loadrecords("xilt", "사마귀", "samagwi"); 
    	
    	Menu.loadrecords("xirab",    "나쁘게", "nabbeuge"); 
    	Menu.loadrecords("xirab",    "나쁘다", "nabbeuda"); 
    	Menu.loadrecords("xirab",   "나쁜", "nabbeun"); 
    	Menu.loadrecords("xirab",    "몹시 싫은", "mobsi silh'eun"); 
    	Menu.loadrecords("xirab",    "서투른", "seotureun"); 
    	Menu.loadrecords("xirab",   "썩은", "sseog'eun"); 
    	Menu.loadrecords("xirab",    "악", "ag"); 
    	Menu.loadrecords("xirab",   "악한", "aghan"); 
    	Menu.loadrecords("xirab",    "잘못", "jalmos"); 
    	Menu.loadrecords("xirab",    "잘못된", "jalmosdoen"); 
    	Menu.loadrecords("xirab",   "틀리다", "teulrida"); 
    	Menu.loadrecords("xirab",   "틀린", "teulrin"); 
    	
    	Menu.loadrecords("xirandin",  "배반하다", "baebanhada");
    	Menu.loadrecords("xirandin",  "사기꾼", "sagiggun");
    	Menu.loadrecords("xirandin",   "속이는", "sog'ineun");
    	Menu.loadrecords("xirandin",    "속임수", "sog'imsu");
    	Menu.loadrecords("xirandin",   "오도", "odo");
    	
    	Menu.loadrecords("xirbe", "파멸시키다", "pamyeolsikida"); 
    	
    	Menu.loadrecords("xirecir",  "사운드", "saundeu"); 
    	Menu.loadrecords("xirecir",   "생각되다", "saeng'gagdoeda"); 
    	Menu.loadrecords("xirecir",   "소란", "soran"); 
    	Menu.loadrecords("xirecir",   "소리", "sori"); 
    	Menu.loadrecords("xirecir",   "소음", "so'eum"); 
    	
    	Menu.loadrecords("xîret", "노력", "noryeog"); 
    	Menu.loadrecords("xîret", "따뜻함", "ddaddeusham"); 
    	Menu.loadrecords("xîret", "명예", "myeong'ye"); 
    	Menu.loadrecords("xîret", "열", "yeol"); 
    	Menu.loadrecords("xîret", "열정", "yeoljeong"); 
    	
    	Menu.loadrecords("xişîn",  "기다", "gida"); 
    	
    	Menu.loadrecords("xişt", "벽돌", "byeogdol");  
    	
    	// xistin passes 19 pairs, including all ten under têxistin.
    	Menu.loadrecords("xistin", "강타", "gangta"); 
    	Menu.loadrecords("xistin", "고향","gohyang"); 
    	Menu.loadrecords("xistin", "곳","gos"); 
    	Menu.loadrecords("xistin", "넣다","neohda"); 
    	Menu.loadrecords("xistin", "노크","nokeu"); 
    	Menu.loadrecords("xistin", "놓다","nohda"); 
    	Menu.loadrecords("xistin", "두다","duda"); 
    	Menu.loadrecords("xistin", "두드리다","dudeurida"); 
    	Menu.loadrecords("xistin", "명중","myeongjung"); 
    	Menu.loadrecords("xistin", "세트","seteu"); 
    	Menu.loadrecords("xistin", "스트라이크","seuteuraikeu"); 
    	Menu.loadrecords("xistin", "장소","jangso"); 
    	Menu.loadrecords("xistin", "조회수","johoesu"); 
    	Menu.loadrecords("xistin", "좌석","jwaseog"); 
    	Menu.loadrecords("xistin", "집합","jibhab"); 
    	Menu.loadrecords("xistin", "충돌","cungdol"); 
    	Menu.loadrecords("xistin", "치다","cida"); 
    	Menu.loadrecords("xistin", "파업","pa'eob"); 
    	Menu.loadrecords("xistin", "포즈","pojeu"); 
    	
    	Menu.loadrecords("xiyal", "망상", "mangsang"); 
    	Menu.loadrecords("xiyal", "상상", "sangsang"); 
    	Menu.loadrecords("xiyal", "상상력", "sangsangryeog"); 
    	Menu.loadrecords("xiyal", "판타지", "pantaji"); 
    	
    	Menu.loadrecords("xiyanet", "반역", "ban'yeog"); 
    	Menu.loadrecords("xiyanet", "배신", "baesin");
    	
    	Menu.loadrecords("xîz", "모래", "morae"); 
    	
    	Menu.loadrecords("xizan", "무기", "mugi"); 
    	Menu.loadrecords("xizan", "팔",  "pal");
    	
    	Menu.loadrecords("xof", "걱정", "geogjeong"); 
    	Menu.loadrecords("xof", "경외", "gyeong'oe"); 
    	Menu.loadrecords("xof", "고뇌",   "gonoe"); 
    	Menu.loadrecords("xof", "고통",   "gotong"); 
    	Menu.loadrecords("xof", "공포",   "gongpo"); 
    	Menu.loadrecords("xof", "두려움",   "duryeoum"); 
    	Menu.loadrecords("xof", "불안",   "bulan"); 
    	Menu.loadrecords("xof", "테러",   "tereo"); 
    	
    	// "10 대" starts with digits and contains a space; its spelling "10 dae" keeps both, so an
    	// entry may mix digits with Hangul.
    	Menu.loadrecords("xort", "10 대",    "10 dae"); 
    	Menu.loadrecords("xort", "남자애",    "namjaae"); 
    	Menu.loadrecords("xort", "사내아이",    "sanaeai"); 
    	Menu.loadrecords("xort", "소년",   "sonyeon"); 
    	Menu.loadrecords("xort", "어린",    "eorin"); 
    	Menu.loadrecords("xort", "어린이",    "eorin'i"); 
    	Menu.loadrecords("xort", "작다",    "jagda"); 
    	Menu.loadrecords("xort", "작은",    "jag'eun"); 
    	Menu.loadrecords("xort","적다",    "jeogda"); 
    	Menu.loadrecords("xort", "젊다",    "jeolmda"); 
    	Menu.loadrecords("xort", "젊으니",    "jeolm'euni"); 
    	Menu.loadrecords("xort", "젊은",   "jeolm'eun"); 
    	Menu.loadrecords("xort", "젊은이",    "jeolm'eun'i");
    	Menu.loadrecords("xort", "조금",   "jogeum"); 
    	
    	Menu.loadrecords("xortanî",   "청소년",   "ceongsonyeon"); 
    	// The space before the semicolon here is whitespace between tokens and has no effect.
    	Menu.loadrecords("xortanî",   "청소년기",   "ceongsonyeongi") ; 
    	
    	// xoşewîst is a 24-call block; 좋다, 좋은 and 예쁘다 recur under wek, tendurist and tenik.
    	Menu.loadrecords("xoşewîst",  "값비싼",    "gabsbissan"); 
    	Menu.loadrecords("xoşewîst",  "귀여운",    "gwiyeoun"); 
    	Menu.loadrecords("xoşewîst",  "귀중한",    "gwijunghan"); 
    	Menu.loadrecords("xoşewîst",   "님",   "nim"); 
    	Menu.loadrecords("xoşewîst",   "달링",   "dalring"); 
    	Menu.loadrecords("xoşewîst",   "비싸",    "bissa"); 
    	Menu.loadrecords("xoşewîst",   "비싸다",   "bissada"); 
    	Menu.loadrecords("xoşewîst",   "비싼",   "bissan"); 
    	Menu.loadrecords("xoşewîst", "사랑",    "sarang"); 
    	Menu.loadrecords("xoşewîst", "사랑하는",   "saranghaneun"); 
    	Menu.loadrecords("xoşewîst", "사랑하다",   "saranghada"); 
    	Menu.loadrecords("xoşewîst","상품",    "sangpum"); 
    	Menu.loadrecords("xoşewîst", "아마추어",    "amacueo"); 
    	Menu.loadrecords("xoşewîst", "애인",    "aein"); 
    	Menu.loadrecords("xoşewîst", "애정",    "aejeong"); 
    	Menu.loadrecords("xoşewîst", "연인",   "yeon'in"); 
    	Menu.loadrecords("xoşewîst", "예쁘다",   "yebbeuda"); 
    	Menu.loadrecords("xoşewîst", "좋다",    "johda"); 
    	Menu.loadrecords("xoşewîst", "좋아요",   "joh'ayo"); 
    	Menu.loadrecords("xoşewîst", "좋아하다",   "joh'ahada"); 
    	Menu.loadrecords("xoşewîst","좋은",   "joh'eun"); 
    	Menu.loadrecords("xoşewîst", "즐겨찾기",    "jeulgyeocajgi"); 
    	Menu.loadrecords("xoşewîst","착함",    "cagham"); 
    	Menu.loadrecords("xoşewîst","친애하는",    "cin'aehaneun"); 
    	
    	// 16 pairs under xû; 사용자 정의 is spaced and spelled "sayongja jeong'yi".
    	Menu.loadrecords("xû",  "기분",    "gibun"); 
    	Menu.loadrecords("xû",  "기질",    "gijil"); 
    	Menu.loadrecords("xû", "마음씨",   "ma'eumssi"); 
    	Menu.loadrecords("xû", "버릇",    "beoreus"); 
    	Menu.loadrecords("xû", "변덕",   "byeondeog"); 
    	Menu.loadrecords("xû", "분위기",   "bun'wigi"); 
    	Menu.loadrecords("xû", "사용자 정의",    "sayongja jeong'yi"); 
    	Menu.loadrecords("xû", "성격",    "seong'gyeog"); 
    	Menu.loadrecords("xû", "성질",    "seongjil"); 
    	Menu.loadrecords("xû", "습관",    "seubgwan"); 
    	Menu.loadrecords("xû", "실행",    "silhaeng"); 
    	Menu.loadrecords("xû", "유머",    "yumeo"); 
    	Menu.loadrecords("xû", "유행",    "yuhaeng"); 
    	Menu.loadrecords("xû", "자연",    "jayeon"); 
    	Menu.loadrecords("xû", "카프리스",    "kapeuriseu"); 
    	Menu.loadrecords("xû", "캐릭터",    "kaerigteo"); 
    	
    	Menu.loadrecords("xubar",   "가루",   "garu"); 
    	Menu.loadrecords("xubar",   "먼지",   "meonji"); 
    	Menu.loadrecords("xubar",   "쓰레기",   "sseuregi"); 
    	Menu.loadrecords("xubar",   "티끌",   "tiggeul"); 
    	Menu.loadrecords("xubar",   "파우더",   "paudeo"); 
    	Menu.loadrecords("xubar",   "화약",   "hwayag"); 
    	
    	Menu.loadrecords("xudawen", "여신", "yeosin"); 
    
    	// xûjal passes 13 pairs, and 무례한, 세이지, 저렴하다, 총명한 and 현명한 also come from the teher block
    	// with identical spellings.
    	Menu.loadrecords("xûjal", "똑똑하다", "ddogddoghada");
    	Menu.loadrecords("xûjal", "맑다", "malgda");
    	Menu.loadrecords("xûjal", "머리 가 좋다", "meori ga johda");
    	Menu.loadrecords("xûjal", "무례한", "muryehan");
    	Menu.loadrecords("xûjal", "밝은", "balg'eun");
    	Menu.loadrecords("xûjal", "세이지", "seiji");
    	Menu.loadrecords("xûjal", "숙련된", "sugryeondoen");
    	Menu.loadrecords("xûjal", "숙련자", "sugryeonja");
    	Menu.loadrecords("xûjal", "신중한", "sinjunghan");
    	Menu.loadrecords("xûjal", "저렴하다", "jeoryeomhada");
    	Menu.loadrecords("xûjal", "지능형", "jineunghyeong");
    	Menu.loadrecords("xûjal", "총명한", "congmyeonghan");
    	Menu.loadrecords("xûjal", "현명한", "hyeonmyeonghan");
    	
    	Menu.loadrecords("xulam",   "고용인",     "goyong'in");
    	Menu.loadrecords("xulam",   "국내",     "gugnae");
    	Menu.loadrecords("xulam",   "남자애",     "namjaae");
    	Menu.loadrecords("xulam",   "노예",     "noye");
    	Menu.loadrecords("xulam",   "사내아이",     "sanaeai");
    	Menu.loadrecords("xulam",   "서버",     "seobeo");
    	Menu.loadrecords("xulam",   "소년",     "sonyeon");
    	Menu.loadrecords("xulam",   "슬레이브",     "seulreibeu");
    	Menu.loadrecords("xulam",   "웨이터",     "weiteo");
    	Menu.loadrecords("xulam",   "하인",     "hain");
    	
    	Menu.loadrecords("xumam",   "인치",   "inci");
    	
    	Menu.loadrecords("xunav",   "로프",   "ropeu");
    	Menu.loadrecords("xunav",   "밧줄",   "basjul");
    	Menu.loadrecords("xunav",   "이슬",   "iseul");
    	
    	// All four pairs under xurek recur under xwarin, which passes 19.
    	Menu.loadrecords("xurek",   "생계",   "saeng'gye"); 
    	Menu.loadrecords("xurek",   "식품",   "sigpum"); 
    	Menu.loadrecords("xurek",   "음식",   "eumsig"); 
    	Menu.loadrecords("xurek",   "음식물",   "eumsigmul"); 
    	
    	Menu.loadrecords("xurîn", "가려움증", "garyeoumjeung");
    	
    	// xurt is a 31-call block that contains every pair passed under têkûz.
    	Menu.loadrecords("xurt",    "강력한",   "gangryeoghan"); 
    	Menu.loadrecords("xurt",    "강렬한",   "gangryeolhan"); 
    	Menu.loadrecords("xurt",    "강하다",   "ganghada"); 
    	Menu.loadrecords("xurt",    "강한",   "ganghan"); 
    	Menu.loadrecords("xurt",    "거대한",   "geodaehan"); 
    	Menu.loadrecords("xurt",    "고정",   "gojeong"); 
    	Menu.loadrecords("xurt",    "고체",   "goce"); 
    	Menu.loadrecords("xurt",   "마구간",   "magugan"); 
    	Menu.loadrecords("xurt",   "세차다",   "secada"); 
    	Menu.loadrecords("xurt",   "순수한",    "sunsuhan"); 
    	Menu.loadrecords("xurt",   "시끄러운",    "siggeureoun"); 
    	Menu.loadrecords("xurt",    "시끄럽다",    "siggeureobda"); 
    	Menu.loadrecords("xurt",    "어려운",    "eoryeoun"); 
    	Menu.loadrecords("xurt",   "어렵다",    "eoryeobda"); 
    	Menu.loadrecords("xurt",    "엄청난",    "eomceongnan"); 
    	Menu.loadrecords("xurt",    "에너지",    "eneoji"); 
    	Menu.loadrecords("xurt",    "연회",    "yeonhoe"); 
    	Menu.loadrecords("xurt",    "열심히",    "yeolsimhi"); 
    	Menu.loadrecords("xurt",     "영구",    "yeong'gu"); 
    	Menu.loadrecords("xurt",    "영속하는",     "yeongsoghaneun"); 
    	Menu.loadrecords("xurt",     "입체",    "ibce"); 
    	Menu.loadrecords("xurt",     "잔치",    "janci"); 
    	Menu.loadrecords("xurt",    "정력적인",    "jeongryeogjeog'in"); 
    	Menu.loadrecords("xurt",    "축전",    "cugjeon"); 
    	Menu.loadrecords("xurt",    "축제",    "cugje"); 
    	Menu.loadrecords("xurt",    "축하",    "cugha"); 
    	Menu.loadrecords("xurt",    "튼튼한",    "teunteunhan"); 
    	Menu.loadrecords("xurt",    "하드",    "hadeu"); 
    	Menu.loadrecords("xurt",    "하디",    "hadi"); 
    	Menu.loadrecords("xurt",    "회사",    "hoesa"); 
    	Menu.loadrecords("xurt",    "힘센",    "himsen"); 
    	
    	Menu.loadrecords("xuya", "눈에 보이는", "nun'e boineun");   
    	Menu.loadrecords("xuya", "보이는", "boineun");
    	
    	Menu.loadrecords("xwar", "곡률", "gogryul");
    	Menu.loadrecords("xwar", "곡선", "gogseon");
    	Menu.loadrecords("xwar", "구부러지다", "gubureojida");
    	Menu.loadrecords("xwar", "구부리다", "guburida");
    	Menu.loadrecords("xwar", "나쁘게", "nabbeuge");
    	Menu.loadrecords("xwar", "나쁘다", "nabbeuda");
    	Menu.loadrecords("xwar", "나쁜", "nabbeun");
    	Menu.loadrecords("xwar", "벤드", "bendeu");
    	Menu.loadrecords("xwar", "서투른", "seotureun");
    	Menu.loadrecords("xwar", "썩은", "sseog'eun");
    	Menu.loadrecords("xwar", "악", "ag");
    	Menu.loadrecords("xwar", "잘못", "jalmos");
    	
    	Menu.loadrecords("xwarin", "가루", "garu");
    	Menu.loadrecords("xwarin", "끼니", "ggini");
    	Menu.loadrecords("xwarin", "먹는", "meogneun");
    	Menu.loadrecords("xwarin", "먹다", "meogda");
    	Menu.loadrecords("xwarin", "생계", "saeng'gye");
    	Menu.loadrecords("xwarin", "석식", "seogsig");
    	Menu.loadrecords("xwarin", "수유", "suyu");
    	Menu.loadrecords("xwarin", "식사", "sigsa");
    	Menu.loadrecords("xwarin", "식사하다", "sigsahada");
    	Menu.loadrecords("xwarin", "식품", "sigpum");
    	Menu.loadrecords("xwarin", "영양", "yeong'yang");
    	Menu.loadrecords("xwarin", "요리", "yori");
    	Menu.loadrecords("xwarin", "음식", "eumsig");
    	Menu.loadrecords("xwarin", "음식물", "eumsigmul");
    	Menu.loadrecords("xwarin", "저녁", "jeonyeog");
    	Menu.loadrecords("xwarin", "저녁 식사", "jeonyeog sigsa");
    	Menu.loadrecords("xwarin", "점심", "jeomsim");
    	Menu.loadrecords("xwarin", "접시", "jeobsi");
    	Menu.loadrecords("xwarin", "정찬", "jeongcan");
    	
    	Menu.loadrecords("xwaringeh", "레스토랑", "reseutorang");
    	Menu.loadrecords("xwaringeh", "식당", "sigdang");
    	Menu.loadrecords("xwaringeh", "음식점", "eumsigjeom");
    	
    	// xwe and xwê differ only in the circumflex, so they are separate keys: xwe passes three
    	// pairs and xwê one.
    	Menu.loadrecords("xwe", "스스로", "seuseuro");
    	Menu.loadrecords("xwe", "자신", "jasin");
    	Menu.loadrecords("xwe", "자체", "jace");
    	
    	Menu.loadrecords("xwê",  "소금", "sogeum"); 
    	
    	Menu.loadrecords("xwe girtin", "견뎌", "gyeondyeo"); 
    	Menu.loadrecords("xwe girtin", "견디다", "gyeondida"); 
    	Menu.loadrecords("xwe girtin", "견딜", "gyeondil"); 
    	Menu.loadrecords("xwe girtin", "고통", "gotong"); 
    	Menu.loadrecords("xwe girtin", "괴로와하다", "goerowahada"); 
    	Menu.loadrecords("xwe girtin", "노점", "nojeom"); 
    	Menu.loadrecords("xwe girtin", "마지막", "majimag"); 
    	Menu.loadrecords("xwe girtin", "서다", "seoda"); 
    	Menu.loadrecords("xwe girtin", "스탠드", "seutaendeu");
    	Menu.loadrecords("xwe girtin", "입장", "ibjang");
    	Menu.loadrecords("xwe girtin", "저항하다", "jeohanghada");
    	Menu.loadrecords("xwe girtin", "지난", "jinan");
    	Menu.loadrecords("xwe girtin", "최종의", "coejong'yi");
    	
    	Menu.loadrecords("xwecihî", "로컬", "rokeol");
    	Menu.loadrecords("xwecihî", "지역", "jiyeog");
    	
    	// xweda and xwedê pass the same three pairs, and xwedan and xwedî below likewise pass the
    	// same three.
    	Menu.loadrecords("xweda", "신",  "sin");
    	Menu.loadrecords("xweda", "하나님", "hananim");
    	Menu.loadrecords("xweda", "하느님", "haneunim");
    	
    	Menu.loadrecords("xwedan", "소유자",    "soyuja"); 
    	Menu.loadrecords("xwedan", "주인",   "juin"); 
    	Menu.loadrecords("xwedan", "홀더",   "holdeo"); 
    	
    	Menu.loadrecords("xwêdan", "땀", "ddam"); 
    	Menu.loadrecords("xwêdan", "땀을 흘리다", "ddam'eul heulrida"); 
    	
    	Menu.loadrecords("xwedawend",  "여신", "yeosin"); 
    	
    	Menu.loadrecords("xwedê", "신",  "sin");
    	Menu.loadrecords("xwedê", "하나님", "hananim");
    	Menu.loadrecords("xwedê", "하느님", "haneunim");
    	
    	Menu.loadrecords("xwedî",    "소유자",    "soyuja");
    	Menu.loadrecords("xwedî",    "주인",    "juin");
    	Menu.loadrecords("xwedî",    "홀더",    "holdeo");
    	
    	Menu.loadrecords("xwedî bûn", "가지다", "gajida");  
    	Menu.loadrecords("xwedî bûn", "깨끗하다", "ggaeggeushada");   
    	Menu.loadrecords("xwedî bûn", "받다", "bad'da");  
    	Menu.loadrecords("xwedî bûn", "받아들이다", "bad'adeulida");  
    	Menu.loadrecords("xwedî bûn", "소유하다", "soyuhada");    
    	Menu.loadrecords("xwedî bûn", "신다", "sinda");    
    	Menu.loadrecords("xwedî bûn", "있다", "issda");    
    	Menu.loadrecords("xwedî bûn", "자신의", "jasin'yi"); 
    	
    	// Unlike tika kirin and tikakirin, xwedî kirin and xwedîkirin pass different pairs, so a
    	// spaced key and its unspaced form cannot be assumed to carry the same data.
    	Menu.loadrecords("xwedî kirin", "가르치다", "gareucida");   
    	Menu.loadrecords("xwedî kirin", "교육", "gyoyug"); 
    	
    	Menu.loadrecords("xwedîkirin",   "피드", "pideu"); 
    	
    	Menu.loadrecords("xwekuştin",   "자살", "jasal"); 
    	
    	// The final block: xwelî's 12 pairs all appear under xak, covering xak's words up to 세계
    	// except 고국 and 국토. After the last call check returns with nothing further passed.
    	Menu.loadrecords("xwelî",    "국가", "gug'ga");
    	Menu.loadrecords("xwelî",    "나라", "nara");
    	Menu.loadrecords("xwelî",    "낮다", "najda");
    	Menu.loadrecords("xwelî",    "누리", "nuri");
    	Menu.loadrecords("xwelî",    "뒤", "dwi");
    	Menu.loadrecords("xwelî",    "땅", "ddang");
    	Menu.loadrecords("xwelî",    "먼지", "meonji");
    	Menu.loadrecords("xwelî",    "밑바닥", "mitbadag");
    	Menu.loadrecords("xwelî",    "바닥", "badag");
    	Menu.loadrecords("xwelî",    "사실", "sasil");
    	Menu.loadrecords("xwelî",    "상륙시키다", "sangryugsikida");
    	Menu.loadrecords("xwelî",    "세계", "segye");

    }
    
}
