/*
 * Feeds a fixed list of dictionary pairs into Menu.loadrecords, one call per pair. Each call
 * passes a Latin-script headword, a Hangul equivalent and a Latin-letter spelling of that Hangul.
 * The one method, check, runs every call in source order and returns nothing, so its whole effect
 * lies in what Menu.loadrecords does with the three strings. Calls that share a headword sit
 * together as a group, groups are mostly split by blank lines, and groups run roughly in
 * alphabetical order of headword. No call is guarded or de-duplicated, so calling check twice
 * repeats every call.
 */
package kor.kur.dictionary;

/**
 * Has no access modifier, so only classes in the package kor.kur.dictionary can call check. It
 * declares no fields, so nothing here remembers which entries were already passed between calls;
 * any such tracking would have to happen inside Menu.
 */
class OtherRecords4 {

	/**
	 * Straight-line code with no branches or loops: the calls run top to bottom and each one
	 * stands on its own, so their order matters only if Menu.loadrecords depends on it. If one
	 * call throws, every call below it is skipped and check ends with that exception. All three
	 * arguments are String literals, so swapping the Hangul and its spelling would still compile;
	 * the order kept throughout is headword, then Hangul, then spelling.
	 */
	public static void check() {
		// "ga" has only this one pair. Headwords that begin alike, such as "ga", "gar", "gav" and
		// "gaz", are separate strings with their own calls, so a pair belongs to a headword only
		// if it is written out again under that headword.
		Menu.loadrecords("ga", "황소", "hwangso");

		// The six pairs of "galte" are passed again, in the same order, under "henek" and "hewez".
		// Each call carries its own literals, so editing a spelling here leaves those two groups
		// unchanged. The spelling of "연예", "yeon'ye", shows the apostrophe this file puts between
		// some syllables.
		Menu.loadrecords("galte", "농담", "nongdam");
		Menu.loadrecords("galte", "레크리에이션", "rekeurieisyeon");
		Menu.loadrecords("galte", "엔터테인먼트", "enteoteinmeonteu");
		Menu.loadrecords("galte", "연예", "yeon'ye");
		Menu.loadrecords("galte", "오락", "orag");
		Menu.loadrecords("galte", "재미", "jaemi");

		// Ten pairs. Nine of them, all but "나무늘보", are passed again under "giran". Seven of them
		// are also under "hêdî", which adds "천천히".
		Menu.loadrecords("galtefis", "게으른", "geeureun");
		Menu.loadrecords("galtefis", "나무늘보", "namuneulbo");
		Menu.loadrecords("galtefis", "느리게", "neurige");
		Menu.loadrecords("galtefis", "느리다", "neurida");
		Menu.loadrecords("galtefis", "느린", "neurin");
		Menu.loadrecords("galtefis", "늦은", "neuj'eun");
		Menu.loadrecords("galtefis", "더디다", "deodida");
		Menu.loadrecords("galtefis", "슬로우", "seulrou");
		Menu.loadrecords("galtefis", "유휴", "yuhyu");
		Menu.loadrecords("galtefis", "지루한", "jiruhan");

		// From here on many headwords carry letters outside ASCII, such as ê, î, û, ş and ç. These
		// literals reach Menu.loadrecords intact only if the build reads this file in the encoding
		// it was saved in; a mismatch would change the first argument of every such call.
		Menu.loadrecords("gamêş", "들소", "deulso");
		Menu.loadrecords("gamêş", "버팔로", "beopalro");

		// "gan" has seven pairs. "giyan" further down carries six of them, all but "인간", in the
		// same order. "스피릿" is spelled "seupiris", writing a final ㅅ as "s", as "깃" becomes "gis"
		// and "이웃" becomes "ius" later on.
		Menu.loadrecords("gan", "고스트", "goseuteu");
		Menu.loadrecords("gan", "기운", "giun");
		Menu.loadrecords("gan", "스피릿", "seupiris");
		Menu.loadrecords("gan", "영혼", "yeonghon");
		Menu.loadrecords("gan", "유령", "yuryeong");
		Menu.loadrecords("gan", "인간", "ingan");
		Menu.loadrecords("gan", "정신", "jeongsin");

		// A space inside the Hangul is kept in the spelling: "살아 있다" becomes "sala issda", while
		// "살아있는" becomes "salaissneun". Three of these pairs, "살아있는", "생계" and "생활", are also the
		// whole of "gihandar" and of "giyandar".
		Menu.loadrecords("ganî", "거주하다", "geojuhada");
		Menu.loadrecords("ganî", "라이브", "raibeu");
		Menu.loadrecords("ganî", "살다", "salda");
		Menu.loadrecords("ganî", "살아 있다", "sala issda");
		Menu.loadrecords("ganî", "살아있는", "salaissneun");
		Menu.loadrecords("ganî", "생계", "saeng'gye");
		Menu.loadrecords("ganî", "생활", "saenghwal");
		Menu.loadrecords("ganî", "활발한", "hwalbalhan");

		// "기차역" is spelled "gicayeog": ㅊ is written "c" and a final ㄱ is written "g". "정거장"
		// becomes "jeong'geojang", with the apostrophe between syllables.
		Menu.loadrecords("gar", "기차역", "gicayeog");
		Menu.loadrecords("gar", "역", "yeog");
		Menu.loadrecords("gar", "위치", "wici");
		Menu.loadrecords("gar", "정거장", "jeong'geojang");
		Menu.loadrecords("gar", "정기장", "jeong'gijang");

		// Fourteen pairs. "heyam" further down has fifteen, and nine of them repeat these exactly:
		// "기간", "나이", "날씨", "때", "번", "시간", "시대", "연령" and "일기". "때" becomes "ddae", so a doubled
		// consonant is written with a doubled letter.
		Menu.loadrecords("gav", "걸음", "geoleum");
		Menu.loadrecords("gav", "기간", "gigan");
		Menu.loadrecords("gav", "나이", "nai");
		Menu.loadrecords("gav", "날씨", "nalssi");
		Menu.loadrecords("gav", "때", "ddae");
		Menu.loadrecords("gav", "발걸음", "balgeoleum");
		Menu.loadrecords("gav", "번", "beon");
		Menu.loadrecords("gav", "순간", "sungan");
		Menu.loadrecords("gav", "시간", "sigan");
		Menu.loadrecords("gav", "시대", "sidae");
		Menu.loadrecords("gav", "야드", "yadeu");
		Menu.loadrecords("gav", "연령", "yeonryeong");
		Menu.loadrecords("gav", "인스턴트", "inseuteonteu");
		Menu.loadrecords("gav", "일기", "ilgi");

		Menu.loadrecords("gaz", "가스", "gaseu");
		Menu.loadrecords("gaz", "기체", "gice");

		// Thirteen pairs. Eleven of them also appear under "gazî kirin" and "gazîkirin" below.
		// "평판" and "항소" are passed only under this headword.
		Menu.loadrecords("gazî", "매력", "maeryeog");
		Menu.loadrecords("gazî", "부르다", "bureuda");
		Menu.loadrecords("gazî", "부르라", "bureura");
		Menu.loadrecords("gazî", "부름", "bureum");
		Menu.loadrecords("gazî", "샤우트", "syauteu");
		Menu.loadrecords("gazî", "소리치다", "soricida");
		Menu.loadrecords("gazî", "외치다", "oecida");
		Menu.loadrecords("gazî", "외침", "oecim");
		Menu.loadrecords("gazî", "울다", "ulda");
		Menu.loadrecords("gazî", "전화", "jeonhwa");
		Menu.loadrecords("gazî", "전화하다", "jeonhwahada");
		Menu.loadrecords("gazî", "평판", "pyeongpan");
		Menu.loadrecords("gazî", "항소", "hangso");

		// A headword may contain a space. "gazî kirin" and "gazîkirin" are different strings, each
		// with its own calls. This one has fifteen pairs and the joined form has thirteen; only
		// "포효" and "호출" are missing from the joined form.
		Menu.loadrecords("gazî kirin", "매력", "maeryeog");
		Menu.loadrecords("gazî kirin", "부르다", "bureuda");
		Menu.loadrecords("gazî kirin", "부르라", "bureura");
		Menu.loadrecords("gazî kirin", "부름", "bureum");
		Menu.loadrecords("gazî kirin", "비명", "bimyeong");
		Menu.loadrecords("gazî kirin", "샤우트", "syauteu");
		Menu.loadrecords("gazî kirin", "소리지르다", "sorijireuda");
		Menu.loadrecords("gazî kirin", "소리치다", "soricida");
		Menu.loadrecords("gazî kirin", "외치다", "oecida");
		Menu.loadrecords("gazî kirin", "외침", "oecim");
		Menu.loadrecords("gazî kirin", "울다", "ulda");
		Menu.loadrecords("gazî kirin", "전화", "jeonhwa");
		Menu.loadrecords("gazî kirin", "전화하다", "jeonhwahada");
		Menu.loadrecords("gazî kirin", "포효", "pohyo");
		Menu.loadrecords("gazî kirin", "호출", "hocul");

		// The joined spelling repeats thirteen of the fifteen pairs above in the same order. A
		// pair added to one spelling of the headword has to be written again under the other if
		// both should carry it.
		Menu.loadrecords("gazîkirin", "매력", "maeryeog");
		Menu.loadrecords("gazîkirin", "부르다", "bureuda");
		Menu.loadrecords("gazîkirin", "부르라", "bureura");
		Menu.loadrecords("gazîkirin", "부름", "bureum");
		Menu.loadrecords("gazîkirin", "비명", "bimyeong");
		Menu.loadrecords("gazîkirin", "샤우트", "syauteu");
		Menu.loadrecords("gazîkirin", "소리지르다", "sorijireuda");
		Menu.loadrecords("gazîkirin", "소리치다", "soricida");
		Menu.loadrecords("gazîkirin", "외치다", "oecida");
		Menu.loadrecords("gazîkirin", "외침", "oecim");
		Menu.loadrecords("gazîkirin", "울다", "ulda");
		Menu.loadrecords("gazîkirin", "전화", "jeonhwa");
		Menu.loadrecords("gazîkirin", "전화하다", "jeonhwahada");

		// "gazinc" below holds two of these three pairs and drops "불평", which returns later under
		// "gilî". "비난" is also one of the eight pairs of "guneh".
		Menu.loadrecords("gazin", "견책", "gyeoncaeg");
		Menu.loadrecords("gazin", "불평", "bulpyeong");
		Menu.loadrecords("gazin", "비난", "binan");

		Menu.loadrecords("gazinc", "견책", "gyeoncaeg");
		Menu.loadrecords("gazinc", "비난", "binan");

		Menu.loadrecords("gazûz", "나방", "nabang");

		// "팔" with spelling "pal" is passed with five different headwords in this file: "geda",
		// "gulî", "hejar", "heşt" and "heyşt". "hejar" carries exactly this group's last two
		// pairs, "무기" and "팔".
		Menu.loadrecords("geda", "거지", "geoji");
		Menu.loadrecords("geda", "거지야", "geojiya");
		Menu.loadrecords("geda", "무기", "mugi");
		Menu.loadrecords("geda", "팔", "pal");

		// Nine pairs. Four of them, "작다", "작은", "적다" and "조금", are also under "hindik". "조금"
		// appears under "gep" as well.
		Menu.loadrecords("gede", "남자애", "namjaae");
		Menu.loadrecords("gede", "사내아이", "sanaeai");
		Menu.loadrecords("gede", "소년", "sonyeon");
		Menu.loadrecords("gede", "어린이", "eorin'i");
		Menu.loadrecords("gede", "작다", "jagda");
		Menu.loadrecords("gede", "작은", "jag'eun");
		Menu.loadrecords("gede", "적다", "jeogda");
		Menu.loadrecords("gede", "젊은이", "jeolm'eun'i");
		Menu.loadrecords("gede", "조금", "jogeum");

		// "gef", "gefandin", "hereşe" and "hereşelêkirin" each pass exactly these two pairs, "위협"
		// and "협박", in the same order.
		Menu.loadrecords("gef", "위협", "wihyeob");
		Menu.loadrecords("gef", "협박", "hyeob'bag");

		Menu.loadrecords("gefandin", "위협", "wihyeob");
		Menu.loadrecords("gefandin", "협박", "hyeob'bag");

		Menu.loadrecords("geh", "가끔", "gaggeum");
		Menu.loadrecords("geh", "때때로", "ddaeddaero");
		Menu.loadrecords("geh", "때로는", "ddaeroneun");

		// Five pairs. "국가" is shared with "hal". "나라" is shared with "hal", "gund" and "herêm".
		Menu.loadrecords("gel", "국가", "gug'ga");
		Menu.loadrecords("gel", "국민", "gugmin");
		Menu.loadrecords("gel", "나라", "nara");
		Menu.loadrecords("gel", "민족", "minjog");
		Menu.loadrecords("gel", "사람들", "saramdeul");

		// "gêlaz" sits between "gel" and "gelek", with "gêle" right after it, which matches an
		// ordering that ranks ê together with e. "gêrik" following "geremol" fits the same
		// reading.
		Menu.loadrecords("gêlaz", "버찌", "beojji");
		Menu.loadrecords("gêlaz", "붉은", "bulg'eun");
		Menu.loadrecords("gêlaz", "앵두", "aengdu");
		Menu.loadrecords("gêlaz", "체리", "ceri");

		// "gêle" and "gêrik" each pass only "개미", so the two headwords carry the same single pair.
		Menu.loadrecords("gêle", "개미", "gaemi");

		// Twenty-three pairs. "많다" becomes "manhda" and "많은" becomes "manh'eun", writing a final ㅎ
		// as "h". "모두" and "아주" reappear under "giş" and "hemû".
		Menu.loadrecords("gelek", "고도", "godo");
		Menu.loadrecords("gelek", "그룹", "geurub");
		Menu.loadrecords("gelek", "그룹을", "geurub'eul");
		Menu.loadrecords("gelek", "다량", "daryang");
		Menu.loadrecords("gelek", "다발", "dabal");
		Menu.loadrecords("gelek", "다수", "dasu");
		Menu.loadrecords("gelek", "다수의", "dasuyi");
		Menu.loadrecords("gelek", "대단히", "daedanhi");
		Menu.loadrecords("gelek", "많다", "manhda");
		Menu.loadrecords("gelek", "많은", "manh'eun");
		Menu.loadrecords("gelek", "많이", "manh'i");
		Menu.loadrecords("gelek", "매우", "maeu");
		Menu.loadrecords("gelek", "모두", "modu");
		Menu.loadrecords("gelek", "뭉치", "mungci");
		Menu.loadrecords("gelek", "반", "ban");
		Menu.loadrecords("gelek", "송이", "song'i");
		Menu.loadrecords("gelek", "아름답다", "areumdabda");
		Menu.loadrecords("gelek", "아주", "aju");
		Menu.loadrecords("gelek", "예쁘다", "yebbeuda");
		Menu.loadrecords("gelek", "예쁜", "yebbeun");
		Menu.loadrecords("gelek", "오히려", "ohiryeo");
		Menu.loadrecords("gelek", "충분한", "cungbunhan");
		Menu.loadrecords("gelek", "충분히", "cungbunhi");

		// "gelemper" has nine pairs. "gelemperî" below repeats seven of them in the same order,
		// lacking "관객" and "청중". "giştî" has the same seven plus "공통의" and "보통의". "gerdûnî"
		// carries three of them: "우주의", "유니버설" and "전세계의".
		Menu.loadrecords("gelemper", "공공", "gong'gong");
		Menu.loadrecords("gelemper", "관객", "gwangaeg");
		Menu.loadrecords("gelemper", "우주의", "ujuyi");
		Menu.loadrecords("gelemper", "유니버설", "yunibeoseol");
		Menu.loadrecords("gelemper", "일반", "ilban");
		Menu.loadrecords("gelemper", "일반적인", "ilbanjeog'in");
		Menu.loadrecords("gelemper", "장군", "jang'gun");
		Menu.loadrecords("gelemper", "전세계의", "jeonsegyeyi");
		Menu.loadrecords("gelemper", "청중", "ceongjung");

		Menu.loadrecords("gelemperî", "공공", "gong'gong");
		Menu.loadrecords("gelemperî", "우주의", "ujuyi");
		Menu.loadrecords("gelemperî", "유니버설", "yunibeoseol");
		Menu.loadrecords("gelemperî", "일반", "ilban");
		Menu.loadrecords("gelemperî", "일반적인", "ilbanjeog'in");
		Menu.loadrecords("gelemperî", "장군", "jang'gun");
		Menu.loadrecords("gelemperî", "전세계의", "jeonsegyeyi");

		// Eighteen pairs. "gelş" further down carries all eighteen in the same relative order,
		// plus "심문" and "질문", for twenty in all.
		Menu.loadrecords("gelemşe", "거래", "georae");
		Menu.loadrecords("gelemşe", "걱정", "geogjeong");
		Menu.loadrecords("gelemşe", "건", "geon");
		Menu.loadrecords("gelemşe", "것", "geos");
		Menu.loadrecords("gelemşe", "경우", "gyeong'u");
		Menu.loadrecords("gelemşe", "문제", "munje");
		Menu.loadrecords("gelemşe", "문제가", "munjega");
		Menu.loadrecords("gelemşe", "물건", "mulgeon");
		Menu.loadrecords("gelemşe", "물질", "muljil");
		Menu.loadrecords("gelemşe", "비즈니스", "bijeuniseu");
		Menu.loadrecords("gelemşe", "사건", "sageon");
		Menu.loadrecords("gelemşe", "사업", "sa'eob");
		Menu.loadrecords("gelemşe", "사항", "sahang");
		Menu.loadrecords("gelemşe", "상자", "sangja");
		Menu.loadrecords("gelemşe", "시장", "sijang");
		Menu.loadrecords("gelemşe", "일", "il");
		Menu.loadrecords("gelemşe", "직업", "jig'eob");
		Menu.loadrecords("gelemşe", "통", "tong");

		Menu.loadrecords("gelêrî", "무명", "mumyeong");
		Menu.loadrecords("gelêrî", "익명", "igmyeong");
		Menu.loadrecords("gelêrî", "익명의", "igmyeong'yi");

		Menu.loadrecords("gelhe", "인구", "ingu");

		// Seven pairs. Five of them, "멱살", "목", "목구멍", "식도" and "협곡", recur under "gerden" and
		// "gewrî". "계곡" and "골짜기" belong only to this headword.
		Menu.loadrecords("gelî", "계곡", "gyegog");
		Menu.loadrecords("gelî", "골짜기", "goljjagi");
		Menu.loadrecords("gelî", "멱살", "myeogsal");
		Menu.loadrecords("gelî", "목", "mog");
		Menu.loadrecords("gelî", "목구멍", "mog'gumeong");
		Menu.loadrecords("gelî", "식도", "sigdo");
		Menu.loadrecords("gelî", "협곡", "hyeobgog");

		// The two pairs not in "gelemşe" are placed at their ordered positions, "심문" after "시장"
		// and "질문" after "직업", rather than at the end.
		Menu.loadrecords("gelş", "거래", "georae");
		Menu.loadrecords("gelş", "걱정", "geogjeong");
		Menu.loadrecords("gelş", "건", "geon");
		Menu.loadrecords("gelş", "것", "geos");
		Menu.loadrecords("gelş", "경우", "gyeong'u");
		Menu.loadrecords("gelş", "문제", "munje");
		Menu.loadrecords("gelş", "문제가", "munjega");
		Menu.loadrecords("gelş", "물건", "mulgeon");
		Menu.loadrecords("gelş", "물질", "muljil");
		Menu.loadrecords("gelş", "비즈니스", "bijeuniseu");
		Menu.loadrecords("gelş", "사건", "sageon");
		Menu.loadrecords("gelş", "사업", "sa'eob");
		Menu.loadrecords("gelş", "사항", "sahang");
		Menu.loadrecords("gelş", "상자", "sangja");
		Menu.loadrecords("gelş", "시장", "sijang");
		Menu.loadrecords("gelş", "심문", "simmun");
		Menu.loadrecords("gelş", "일", "il");
		Menu.loadrecords("gelş", "직업", "jig'eob");
		Menu.loadrecords("gelş", "질문", "jilmun");
		Menu.loadrecords("gelş", "통", "tong");

		// Twenty-one pairs. "검정 색" and "검정색" are both passed, so spaced and joined Hangul are
		// separate entries, with spellings "geomjeong saeg" and "geomjeongsaeg". "흙" becomes
		// "heulg", writing both letters of a final consonant pair.
		Menu.loadrecords("gemar", "검다", "geomda");
		Menu.loadrecords("gemar", "검은", "geom'eun");
		Menu.loadrecords("gemar", "검은색", "geom'eunsaeg");
		Menu.loadrecords("gemar", "검정", "geomjeong");
		Menu.loadrecords("gemar", "검정 색", "geomjeong saeg");
		Menu.loadrecords("gemar", "검정색", "geomjeongsaeg");
		Menu.loadrecords("gemar", "까맣다", "ggamahda");
		Menu.loadrecords("gemar", "더러운", "deoreoun");
		Menu.loadrecords("gemar", "더러움", "deoreoum");
		Menu.loadrecords("gemar", "더럽다", "deoreobda");
		Menu.loadrecords("gemar", "더럽혀치다", "deoreobhyeocida");
		Menu.loadrecords("gemar", "똥", "ddong");
		Menu.loadrecords("gemar", "먼지", "meonji");
		Menu.loadrecords("gemar", "불결한", "bulgyeolhan");
		Menu.loadrecords("gemar", "불순한", "bulsunhan");
		Menu.loadrecords("gemar", "사악한", "saaghan");
		Menu.loadrecords("gemar", "세계", "segye");
		Menu.loadrecords("gemar", "오물", "omul");
		Menu.loadrecords("gemar", "지방", "jibang");
		Menu.loadrecords("gemar", "지저분한", "jijeobunhan");
		Menu.loadrecords("gemar", "흙", "heulg");

		Menu.loadrecords("gengaz", "가능하다", "ganeunghada");
		Menu.loadrecords("gengaz", "가능한", "ganeunghan");

		Menu.loadrecords("gengeşî", "논쟁", "nonjaeng");
		Menu.loadrecords("gengeşî", "토론", "toron");

		Menu.loadrecords("genim", "밀", "mil");
		Menu.loadrecords("genim", "보리", "bori");

		// Twenty-eight pairs. "몫" becomes "mogs", the same two-letter handling of a final pair
		// seen in "heulg". "물다", "물린" and "물린데" are also the whole of "gez kirin", "gezkirin" and
		// "geztin".
		Menu.loadrecords("gep", "게임", "geim");
		Menu.loadrecords("gep", "경기", "gyeong'gi");
		Menu.loadrecords("gep", "공간", "gong'gan");
		Menu.loadrecords("gep", "공유", "gong'yu");
		Menu.loadrecords("gep", "기부금", "gibugeum");
		Menu.loadrecords("gep", "나누다", "nanuda");
		Menu.loadrecords("gep", "놀음", "noleum");
		Menu.loadrecords("gep", "놀이", "noli");
		Menu.loadrecords("gep", "단편", "danpyeon");
		Menu.loadrecords("gep", "동전", "dongjeon");
		Menu.loadrecords("gep", "몫", "mogs");
		Menu.loadrecords("gep", "물다", "mulda");
		Menu.loadrecords("gep", "물린", "mulrin");
		Menu.loadrecords("gep", "물린데", "mulrinde");
		Menu.loadrecords("gep", "방", "bang");
		Menu.loadrecords("gep", "볼", "bol");
		Menu.loadrecords("gep", "부분", "bubun");
		Menu.loadrecords("gep", "분리되다", "bunridoeda");
		Menu.loadrecords("gep", "뺨", "bbyam");
		Menu.loadrecords("gep", "뺨을", "bbyam'eul");
		Menu.loadrecords("gep", "사단", "sadan");
		Menu.loadrecords("gep", "사이", "sai");
		Menu.loadrecords("gep", "일부", "ilbu");
		Menu.loadrecords("gep", "자취방", "jacwibang");
		Menu.loadrecords("gep", "조각", "jogag");
		Menu.loadrecords("gep", "조금", "jogeum");
		Menu.loadrecords("gep", "지방", "jibang");
		Menu.loadrecords("gep", "파편", "papyeon");

		// Eighteen pairs. All nine pairs of "geşt" and all five of "heke" are found here, so this
		// group is those fourteen plus "교통", "소풍", "유통" and "트래픽": 9 + 5 + 4 = 18.
		Menu.loadrecords("ger", "가다", "gada");
		Menu.loadrecords("ger", "관광", "gwangwang");
		Menu.loadrecords("ger", "교통", "gyotong");
		Menu.loadrecords("ger", "둥근", "dung'geun");
		Menu.loadrecords("ger", "라운드", "raundeu");
		Menu.loadrecords("ger", "만약", "man'yag");
		Menu.loadrecords("ger", "만약에", "man'yag'e");
		Menu.loadrecords("ger", "면", "myeon");
		Menu.loadrecords("ger", "소풍", "sopung");
		Menu.loadrecords("ger", "순환", "sunhwan");
		Menu.loadrecords("ger", "언제", "eonje");
		Menu.loadrecords("ger", "여행", "yeohaeng");
		Menu.loadrecords("ger", "여행하다", "yeohaenghada");
		Menu.loadrecords("ger", "유통", "yutong");
		Menu.loadrecords("ger", "이리", "iri");
		Menu.loadrecords("ger", "투어", "tueo");
		Menu.loadrecords("ger", "트래픽", "teuraepig");
		Menu.loadrecords("ger", "항해", "hanghae");

		// Nine pairs. "gerdenî" keeps four of them: "깃", "목걸이", "체포" and "칼라". "gewrî" keeps all
		// nine and adds "인두" and "후두".
		Menu.loadrecords("gerden", "깃", "gis");
		Menu.loadrecords("gerden", "멱살", "myeogsal");
		Menu.loadrecords("gerden", "목", "mog");
		Menu.loadrecords("gerden", "목걸이", "mog'geoli");
		Menu.loadrecords("gerden", "목구멍", "mog'gumeong");
		Menu.loadrecords("gerden", "식도", "sigdo");
		Menu.loadrecords("gerden", "체포", "cepo");
		Menu.loadrecords("gerden", "칼라", "kalra");
		Menu.loadrecords("gerden", "협곡", "hyeobgog");

		Menu.loadrecords("gerdenî", "깃", "gis");
		Menu.loadrecords("gerdenî", "목걸이", "mog'geoli");
		Menu.loadrecords("gerdenî", "체포", "cepo");
		Menu.loadrecords("gerdenî", "칼라", "kalra");

		// "세계" here is also under "gemar" and "hîm". "지구" is also under "hîm".
		Menu.loadrecords("gerdûn", "누리", "nuri");
		Menu.loadrecords("gerdûn", "사실", "sasil");
		Menu.loadrecords("gerdûn", "세계", "segye");
		Menu.loadrecords("gerdûn", "세상", "sesang");
		Menu.loadrecords("gerdûn", "우주", "uju");
		Menu.loadrecords("gerdûn", "인류", "inryu");
		Menu.loadrecords("gerdûn", "지구", "jigu");

		Menu.loadrecords("gerdûnî", "우주의", "ujuyi");
		Menu.loadrecords("gerdûnî", "유니버설", "yunibeoseol");
		Menu.loadrecords("gerdûnî", "전세계의", "jeonsegyeyi");

		// Ten pairs. "hewce" repeats all ten and adds "필요성". "hewceyî" has nine, dropping "필수" and
		// "필요한" from that eleven.
		Menu.loadrecords("gerek", "걸리다", "geolrida");
		Menu.loadrecords("gerek", "결핍", "gyeolpib");
		Menu.loadrecords("gerek", "바라다", "barada");
		Menu.loadrecords("gerek", "소원", "soweon");
		Menu.loadrecords("gerek", "원하는", "weonhaneun");
		Menu.loadrecords("gerek", "원하다", "weonhada");
		Menu.loadrecords("gerek", "필수", "pilsu");
		Menu.loadrecords("gerek", "필요", "pilyo");
		Menu.loadrecords("gerek", "필요하다", "pilyohada");
		Menu.loadrecords("gerek", "필요한", "pilyohan");

		Menu.loadrecords("geremol", "카오스", "kaoseu");

		Menu.loadrecords("gêrik", "개미", "gaemi");

		Menu.loadrecords("gerînende", "교육감", "gyoyug'gam");
		Menu.loadrecords("gerînende", "교장", "gyojang");
		Menu.loadrecords("gerînende", "매니저", "maenijeo");
		Menu.loadrecords("gerînende", "이사", "isa");

		// Eleven pairs. "germkirin" carries five of them: "덥다", "따뜻하게 하다", "따뜻하다", "따뜻한" and "열".
		// "germahî" and "germî" share "따뜻함" and "열", and "germahî" adds "온도".
		Menu.loadrecords("germ", "덥다", "deobda");
		Menu.loadrecords("germ", "따뜻하게 하다", "ddaddeushage hada");
		Menu.loadrecords("germ", "따뜻하다", "ddaddeushada");
		Menu.loadrecords("germ", "따뜻한", "ddaddeushan");
		Menu.loadrecords("germ", "따뜻함", "ddaddeusham");
		Menu.loadrecords("germ", "뜨거운", "ddeugeoun");
		Menu.loadrecords("germ", "뜨겁다", "ddeugeobda");
		Menu.loadrecords("germ", "매워요", "maeweoyo");
		Menu.loadrecords("germ", "맵다", "maebda");
		Menu.loadrecords("germ", "열", "yeol");
		Menu.loadrecords("germ", "핫", "has");

		Menu.loadrecords("germahî", "따뜻함", "ddaddeusham");
		Menu.loadrecords("germahî", "열", "yeol");
		Menu.loadrecords("germahî", "온도", "ondo");

		Menu.loadrecords("germî", "따뜻함", "ddaddeusham");
		Menu.loadrecords("germî", "열", "yeol");

		Menu.loadrecords("germjimêr", "온도계", "ondogye");
		Menu.loadrecords("germjimêr", "체온계", "ce'ongye");

		Menu.loadrecords("germkirin", "덥다", "deobda");
		Menu.loadrecords("germkirin", "따뜻하게 하다", "ddaddeushage hada");
		Menu.loadrecords("germkirin", "따뜻하다", "ddaddeushada");
		Menu.loadrecords("germkirin", "따뜻한", "ddaddeushan");
		Menu.loadrecords("germkirin", "열", "yeol");

		Menu.loadrecords("gernas", "영웅", "yeong'ung");
		Menu.loadrecords("gernas", "용감한", "yong'gamhan");
		Menu.loadrecords("gernas", "용기", "yong'gi");

		// Twenty-four pairs. Two of them have inner spaces, "기분 좋은" and "머리 가 좋다", and their
		// spellings keep the same spaces. "heşaş" later holds four of these pairs: "게이", "기분 좋은",
		// "기쁘다" and "명랑한".
		Menu.loadrecords("geş", "가벼운", "gabyeoun");
		Menu.loadrecords("geş", "게이", "gei");
		Menu.loadrecords("geş", "고요한", "goyohan");
		Menu.loadrecords("geş", "기분 좋은", "gibun joh'eun");
		Menu.loadrecords("geş", "기쁘다", "gibbeuda");
		Menu.loadrecords("geş", "똑똑하다", "ddogddoghada");
		Menu.loadrecords("geş", "뚜렷한", "dduryeoshan");
		Menu.loadrecords("geş", "맑다", "malgda");
		Menu.loadrecords("geş", "머리 가 좋다", "meori ga johda");
		Menu.loadrecords("geş", "명랑한", "myeongranghan");
		Menu.loadrecords("geş", "명확하게", "myeonghwaghage");
		Menu.loadrecords("geş", "반짝", "banjjag");
		Menu.loadrecords("geş", "밝은", "balg'eun");
		Menu.loadrecords("geş", "별개의", "byeolgaeyi");
		Menu.loadrecords("geş", "빛", "bic");
		Menu.loadrecords("geş", "빛나는", "bicnaneun");
		Menu.loadrecords("geş", "생생한", "saengsaenghan");
		Menu.loadrecords("geş", "소박한", "sobaghan");
		Menu.loadrecords("geş", "조명하다", "jomyeonghada");
		Menu.loadrecords("geş", "찬란한", "canranhan");
		Menu.loadrecords("geş", "침착하다", "cimcaghada");
		Menu.loadrecords("geş", "평야", "pyeong'ya");
		Menu.loadrecords("geş", "행복한", "haengboghan");
		Menu.loadrecords("geş", "활발한", "hwalbalhan");

		Menu.loadrecords("geşbîn", "낙관", "nag'gwan");

		// All nine pairs here are also under "ger", in the same relative order.
		Menu.loadrecords("geşt", "가다", "gada");
		Menu.loadrecords("geşt", "관광", "gwangwang");
		Menu.loadrecords("geşt", "둥근", "dung'geun");
		Menu.loadrecords("geşt", "라운드", "raundeu");
		Menu.loadrecords("geşt", "순환", "sunhwan");
		Menu.loadrecords("geşt", "여행", "yeohaeng");
		Menu.loadrecords("geşt", "여행하다", "yeohaenghada");
		Menu.loadrecords("geşt", "투어", "tueo");
		Menu.loadrecords("geşt", "항해", "hanghae");

		// "geştiyar" and "geştiyarî" share "관광", which "ger" and "geşt" also pass. "관광 사업" keeps
		// its space as "gwangwang sa'eob".
		Menu.loadrecords("geştiyar", "관광", "gwangwang");
		Menu.loadrecords("geştiyar", "관광객", "gwangwang'gaeg");

		Menu.loadrecords("geştiyarî", "관광", "gwangwang");
		Menu.loadrecords("geştiyarî", "관광 사업", "gwangwang sa'eob");

		Menu.loadrecords("gewr", "회색", "hoesaeg");

		// "gewre" and "girs" pass the same twelve pairs in the same order. Each group is written
		// out in full, so a change to one does not reach the other.
		Menu.loadrecords("gewre", "고등", "godeung");
		Menu.loadrecords("gewre", "굵다", "gulgda");
		Menu.loadrecords("gewre", "그랜드", "geuraendeu");
		Menu.loadrecords("gewre", "높다", "nopda");
		Menu.loadrecords("gewre", "높은", "nop'eun");
		Menu.loadrecords("gewre", "대형", "daehyeong");
		Menu.loadrecords("gewre", "위", "wi");
		Menu.loadrecords("gewre", "위대한", "widaehan");
		Menu.loadrecords("gewre", "장신", "jangsin");
		Menu.loadrecords("gewre", "충분한", "cungbunhan");
		Menu.loadrecords("gewre", "크다", "keuda");
		Menu.loadrecords("gewre", "큰", "keun");

		// Eleven pairs: all nine pairs of "gerden", with "인두" and "후두" placed in order among them.
		Menu.loadrecords("gewrî", "깃", "gis");
		Menu.loadrecords("gewrî", "멱살", "myeogsal");
		Menu.loadrecords("gewrî", "목", "mog");
		Menu.loadrecords("gewrî", "목걸이", "mog'geoli");
		Menu.loadrecords("gewrî", "목구멍", "mog'gumeong");
		Menu.loadrecords("gewrî", "식도", "sigdo");
		Menu.loadrecords("gewrî", "인두", "indu");
		Menu.loadrecords("gewrî", "체포", "cepo");
		Menu.loadrecords("gewrî", "칼라", "kalra");
		Menu.loadrecords("gewrî", "협곡", "hyeobgog");
		Menu.loadrecords("gewrî", "후두", "hudu");

		// "gez kirin", "gezkirin" and "geztin" each pass the same three pairs. They are three
		// separate first-argument strings, the first with a space.
		Menu.loadrecords("gez kirin", "물다", "mulda");
		Menu.loadrecords("gez kirin", "물린", "mulrin");
		Menu.loadrecords("gez kirin", "물린데", "mulrinde");

		Menu.loadrecords("gêzer", "당근", "dang'geun");

		// "비" is also the only pair of "havlêk".
		Menu.loadrecords("gêzî", "비", "bi");

		Menu.loadrecords("gezkirin", "물다", "mulda");
		Menu.loadrecords("gezkirin", "물린", "mulrin");
		Menu.loadrecords("gezkirin", "물린데", "mulrinde");

		Menu.loadrecords("geztin", "물다", "mulda");
		Menu.loadrecords("geztin", "물린", "mulrin");
		Menu.loadrecords("geztin", "물린데", "mulrinde");

		// Nine pairs. "도착", "도착하다" and "이루다" here are the whole of "gihîştin" and also appear
		// under "hatin". "받다" recurs under "girtin" and "hebûn".
		Menu.loadrecords("gihan", "걸리다", "geolrida");
		Menu.loadrecords("gihan", "달성", "dalseong");
		Menu.loadrecords("gihan", "도달", "dodal");
		Menu.loadrecords("gihan", "도착", "docag");
		Menu.loadrecords("gihan", "도착하다", "docaghada");
		Menu.loadrecords("gihan", "받다", "bad'da");
		Menu.loadrecords("gihan", "얻을", "eod'eul");
		Menu.loadrecords("gihan", "이루다", "iruda");
		Menu.loadrecords("gihan", "취하다", "cwihada");

		Menu.loadrecords("gihandar", "살아있는", "salaissneun");
		Menu.loadrecords("gihandar", "생계", "saeng'gye");
		Menu.loadrecords("gihandar", "생활", "saenghwal");

		Menu.loadrecords("gihandin", "가르치다", "gareucida");
		Menu.loadrecords("gihandin", "교육", "gyoyug");

		Menu.loadrecords("gihîştin", "도착", "docag");
		Menu.loadrecords("gihîştin", "도착하다", "docaghada");
		Menu.loadrecords("gihîştin", "이루다", "iruda");

		// Four pairs, all repeated under "herî", which adds "머드", "점액" and "화병".
		Menu.loadrecords("gil", "시체", "sice");
		Menu.loadrecords("gil", "점토", "jeomto");
		Menu.loadrecords("gil", "진흙", "jinheulg");
		Menu.loadrecords("gil", "찰흙", "calheulg");

		Menu.loadrecords("gilî", "병", "byeong");
		Menu.loadrecords("gilî", "불만 사항", "bulman sahang");
		Menu.loadrecords("gilî", "불평", "bulpyeong");
		Menu.loadrecords("gilî", "소송", "sosong");
		Menu.loadrecords("gilî", "신음하다", "sin'eumhada");

		Menu.loadrecords("gindirandin", "구르다", "gureuda");
		Menu.loadrecords("gindirandin", "굴리다", "gulrida");
		Menu.loadrecords("gindirandin", "두루마리", "durumari");
		Menu.loadrecords("gindirandin", "롤", "rol");
		Menu.loadrecords("gindirandin", "배회하다", "baehoehada");

		Menu.loadrecords("gindor", "멜론", "melron");
		Menu.loadrecords("gindor", "참외", "cam'oe");

		Menu.loadrecords("gir", "마운트", "maunteu");
		Menu.loadrecords("gir", "마운틴", "mauntin");
		Menu.loadrecords("gir", "산", "san");
		Menu.loadrecords("gir", "언덕", "eondeog");
		Menu.loadrecords("gir", "힐", "hil");

		Menu.loadrecords("giramî", "경의", "gyeong'yi");
		Menu.loadrecords("giramî", "존경", "jongyeong");
		Menu.loadrecords("giramî", "존경하다", "jongyeonghada");
		Menu.loadrecords("giramî", "존중", "jonjung");

		// Thirty-two pairs, in ascending Hangul order from "값비싼" to "힘들다". Nine are also in
		// "galtefis" and seven in "giranbiha". Nine recur under "hişk": "딱딱하다", "무거운", "무거워요",
		// "무겁다", "세차다", "어려운", "어렵다", "엄숙한" and "열심히".
		Menu.loadrecords("giran", "값비싼", "gabsbissan");
		Menu.loadrecords("giran", "강력한", "gangryeoghan");
		Menu.loadrecords("giran", "강렬한", "gangryeolhan");
		Menu.loadrecords("giran", "게으른", "geeureun");
		Menu.loadrecords("giran", "귀여운", "gwiyeoun");
		Menu.loadrecords("giran", "귀중한", "gwijunghan");
		Menu.loadrecords("giran", "느리게", "neurige");
		Menu.loadrecords("giran", "느리다", "neurida");
		Menu.loadrecords("giran", "느린", "neurin");
		Menu.loadrecords("giran", "늦은", "neuj'eun");
		Menu.loadrecords("giran", "더디다", "deodida");
		Menu.loadrecords("giran", "딱딱하다", "ddagddaghada");
		Menu.loadrecords("giran", "무거운", "mugeoun");
		Menu.loadrecords("giran", "무거워요", "mugeoweoyo");
		Menu.loadrecords("giran", "무겁다", "mugeobda");
		Menu.loadrecords("giran", "비싸", "bissa");
		Menu.loadrecords("giran", "비싸다", "bissada");
		Menu.loadrecords("giran", "비싼", "bissan");
		Menu.loadrecords("giran", "세차다", "secada");
		Menu.loadrecords("giran", "슬로우", "seulrou");
		Menu.loadrecords("giran", "시끄러운", "siggeureoun");
		Menu.loadrecords("giran", "시끄럽다", "siggeureobda");
		Menu.loadrecords("giran", "어려운", "eoryeoun");
		Menu.loadrecords("giran", "어렵다", "eoryeobda");
		Menu.loadrecords("giran", "엄숙한", "eomsughan");
		Menu.loadrecords("giran", "열심히", "yeolsimhi");
		Menu.loadrecords("giran", "유휴", "yuhyu");
		Menu.loadrecords("giran", "지루한", "jiruhan");
		Menu.loadrecords("giran", "천천히", "ceonceonhi");
		Menu.loadrecords("giran", "친애하는", "cin'aehaneun");
		Menu.loadrecords("giran", "하드", "hadeu");
		Menu.loadrecords("giran", "힘들다", "himdeulda");

		// Eight pairs, all of them also under "hêja". Seven of them are also under "giran", all
		// but "소중한".
		Menu.loadrecords("giranbiha", "값비싼", "gabsbissan");
		Menu.loadrecords("giranbiha", "귀여운", "gwiyeoun");
		Menu.loadrecords("giranbiha", "귀중한", "gwijunghan");
		Menu.loadrecords("giranbiha", "비싸", "bissa");
		Menu.loadrecords("giranbiha", "비싸다", "bissada");
		Menu.loadrecords("giranbiha", "비싼", "bissan");
		Menu.loadrecords("giranbiha", "소중한", "sojunghan");
		Menu.loadrecords("giranbiha", "친애하는", "cin'aehaneun");

		Menu.loadrecords("giranî", "무게", "muge");

		// "도" with spelling "do" is passed with eight headwords in this file: "girav", "hal",
		// "hanê", "hem", "heman", "her wiha", "herêm" and "herweha".
		Menu.loadrecords("girav", "도", "do");
		Menu.loadrecords("girav", "섬", "seom");

		// Nine pairs. "girêk" below shares "넥타이" and "묶다" with this group and adds "노트" and "매듭".
		Menu.loadrecords("girêdan", "결합하다", "gyeolhabhada");
		Menu.loadrecords("girêdan", "넥타이", "negtai");
		Menu.loadrecords("girêdan", "링크", "ringkeu");
		Menu.loadrecords("girêdan", "묶다", "muggda");
		Menu.loadrecords("girêdan", "바인딩", "bainding");
		Menu.loadrecords("girêdan", "연결", "yeongyeol");
		Menu.loadrecords("girêdan", "연결하다", "yeongyeolhada");
		Menu.loadrecords("girêdan", "잇다", "isda");
		Menu.loadrecords("girêdan", "조인", "join");

		Menu.loadrecords("girêk", "넥타이", "negtai");
		Menu.loadrecords("girêk", "노트", "noteu");
		Menu.loadrecords("girêk", "매듭", "maedeub");
		Menu.loadrecords("girêk", "묶다", "muggda");

		Menu.loadrecords("girfan", "가방", "gabang");
		Menu.loadrecords("girfan", "고립지", "goribji");
		Menu.loadrecords("girfan", "봉투", "bongtu");
		Menu.loadrecords("girfan", "부대", "budae");
		Menu.loadrecords("girfan", "자루", "jaru");
		Menu.loadrecords("girfan", "포대", "podae");
		Menu.loadrecords("girfan", "포켓", "pokes");
		Menu.loadrecords("girfan", "핸드백", "haendeubaeg");

		Menu.loadrecords("girgîn", "분노", "bunno");
		Menu.loadrecords("girgîn", "사나운", "sanaun");
		Menu.loadrecords("girgîn", "성난", "seongnan");
		Menu.loadrecords("girgîn", "세차다", "secada");
		Menu.loadrecords("girgîn", "야만의", "yaman'yi");
		Menu.loadrecords("girgîn", "야생", "yasaeng");
		Menu.loadrecords("girgîn", "야생의", "yasaeng'yi");
		Menu.loadrecords("girgîn", "화난", "hwanan");

		Menu.loadrecords("girîn", "매력", "maeryeog");
		Menu.loadrecords("girîn", "외침", "oecim");
		Menu.loadrecords("girîn", "우는", "uneun");
		Menu.loadrecords("girîn", "울다", "ulda");

		// "giring" and "girîng" differ only in i against î and are separate strings. "girîng"
		// passes the same four pairs plus "큰".
		Menu.loadrecords("giring", "대단하다", "daedanhada");
		Menu.loadrecords("giring", "상당한", "sangdanghan");
		Menu.loadrecords("giring", "중요", "jung'yo");
		Menu.loadrecords("giring", "중요하다", "jung'yohada");

		Menu.loadrecords("girîng", "대단하다", "daedanhada");
		Menu.loadrecords("girîng", "상당한", "sangdanghan");
		Menu.loadrecords("girîng", "중요", "jung'yo");
		Menu.loadrecords("girîng", "중요하다", "jung'yohada");
		Menu.loadrecords("girîng", "큰", "keun");

		// "giringahî" and "giringî" pass the same five pairs in the same order.
		Menu.loadrecords("giringahî", "가치", "gaci");
		Menu.loadrecords("giringahî", "값", "gabs");
		Menu.loadrecords("giringahî", "넓이", "neolb'i");
		Menu.loadrecords("giringahî", "범위", "beom'wi");
		Menu.loadrecords("giringahî", "중요성", "jung'yoseong");

		Menu.loadrecords("giringî", "가치", "gaci");
		Menu.loadrecords("giringî", "값", "gabs");
		Menu.loadrecords("giringî", "넓이", "neolb'i");
		Menu.loadrecords("giringî", "범위", "beom'wi");
		Menu.loadrecords("giringî", "중요성", "jung'yoseong");

		Menu.loadrecords("girnijîn", "미소", "miso");

		// "gîrokirin" sits between "girnijîn" and "girover", consistent with î being ranked with
		// i. Its six pairs include "연기", "연기하다" and "연기할"; "연기" also appears under "hilm".
		Menu.loadrecords("gîrokirin", "연기", "yeongi");
		Menu.loadrecords("gîrokirin", "연기하다", "yeongihada");
		Menu.loadrecords("gîrokirin", "연기할", "yeongihal");
		Menu.loadrecords("gîrokirin", "연착", "yeoncag");
		Menu.loadrecords("gîrokirin", "지연", "jiyeon");
		Menu.loadrecords("gîrokirin", "휴회", "hyuhoe");

		// Sixteen pairs. "둥근", "라운드" and "순환" are shared with "ger" and "geşt". "볼" is shared with
		// "gep" and "hinarik".
		Menu.loadrecords("girover", "고환", "gohwan");
		Menu.loadrecords("girover", "곤봉", "gonbong");
		Menu.loadrecords("girover", "공", "gong");
		Menu.loadrecords("girover", "구", "gu");
		Menu.loadrecords("girover", "동그라미", "dong'geurami");
		Menu.loadrecords("girover", "둥근", "dung'geun");
		Menu.loadrecords("girover", "뚱뚱한", "ddungddunghan");
		Menu.loadrecords("girover", "라운드", "raundeu");
		Menu.loadrecords("girover", "볼", "bol");
		Menu.loadrecords("girover", "순환", "sunhwan");
		Menu.loadrecords("girover", "원", "weon");
		Menu.loadrecords("girover", "지구본", "jigubon");
		Menu.loadrecords("girover", "총탄", "congtan");
		Menu.loadrecords("girover", "클럽", "keulreob");
		Menu.loadrecords("girover", "탄알", "tan'al");
		Menu.loadrecords("girover", "하늘", "haneul");

		// Same twelve pairs as "gewre", in the same order.
		Menu.loadrecords("girs", "고등", "godeung");
		Menu.loadrecords("girs", "굵다", "gulgda");
		Menu.loadrecords("girs", "그랜드", "geuraendeu");
		Menu.loadrecords("girs", "높다", "nopda");
		Menu.loadrecords("girs", "높은", "nop'eun");
		Menu.loadrecords("girs", "대형", "daehyeong");
		Menu.loadrecords("girs", "위", "wi");
		Menu.loadrecords("girs", "위대한", "widaehan");
		Menu.loadrecords("girs", "장신", "jangsin");
		Menu.loadrecords("girs", "충분한", "cungbunhan");
		Menu.loadrecords("girs", "크다", "keuda");
		Menu.loadrecords("girs", "큰", "keun");

		// Ten pairs. Seven of them also appear under "girtin"; "마감", "포로" and "휴업" appear only
		// here.
		Menu.loadrecords("girtî", "가까이", "gaggai");
		Menu.loadrecords("girtî", "가깝다", "gaggabda");
		Menu.loadrecords("girtî", "닫기", "dadgi");
		Menu.loadrecords("girtî", "닫다", "dad'da");
		Menu.loadrecords("girtî", "닫아요", "dad'ayo");
		Menu.loadrecords("girtî", "대단원", "daedan'weon");
		Menu.loadrecords("girtî", "마감", "magam");
		Menu.loadrecords("girtî", "큩나다", "keutnada");
		Menu.loadrecords("girtî", "포로", "poro");
		Menu.loadrecords("girtî", "휴업", "hyueob");

		Menu.loadrecords("girtîgeh", "감옥", "gam'og");
		Menu.loadrecords("girtîgeh", "교도소", "gyodoso");

		// Forty-seven pairs, the largest group in this method, running in ascending order from
		// "가까이" to "파악". It overlaps many other headwords: for example "받다" with "gihan" and
		// "hebûn", and "체포" with "gerden", "gerdenî" and "gewrî".
		Menu.loadrecords("girtin", "가까이", "gaggai");
		Menu.loadrecords("girtin", "가깝다", "gaggabda");
		Menu.loadrecords("girtin", "갖고 와요", "gajgo wayo");
		Menu.loadrecords("girtin", "걸리다", "geolrida");
		Menu.loadrecords("girtin", "계속하다", "gyesoghada");
		Menu.loadrecords("girtin", "구해내다", "guhaenaeda");
		Menu.loadrecords("girtin", "깨닫다", "ggaedad'da");
		Menu.loadrecords("girtin", "끝", "ggeut");
		Menu.loadrecords("girtin", "닫기", "dadgi");
		Menu.loadrecords("girtin", "닫다", "dad'da");
		Menu.loadrecords("girtin", "닫아요", "dad'ayo");
		Menu.loadrecords("girtin", "대단원", "daedan'weon");
		Menu.loadrecords("girtin", "도착하다", "docaghada");
		Menu.loadrecords("girtin", "돌보다", "dolboda");
		Menu.loadrecords("girtin", "멈춤", "meomcum");
		Menu.loadrecords("girtin", "멎다", "meojda");
		Menu.loadrecords("girtin", "받다", "bad'da");
		Menu.loadrecords("girtin", "받아들이다", "bad'adeulida");
		Menu.loadrecords("girtin", "보류", "boryu");
		Menu.loadrecords("girtin", "보존", "bojon");
		Menu.loadrecords("girtin", "생계", "saeng'gye");
		Menu.loadrecords("girtin", "소유하다", "soyuhada");
		Menu.loadrecords("girtin", "손잡이", "sonjab'i");
		Menu.loadrecords("girtin", "수신", "susin");
		Menu.loadrecords("girtin", "수용", "suyong");
		Menu.loadrecords("girtin", "신다", "sinda");
		Menu.loadrecords("girtin", "알다", "alda");
		Menu.loadrecords("girtin", "알아듣다", "aladeud'da");
		Menu.loadrecords("girtin", "얻을", "eod'eul");
		Menu.loadrecords("girtin", "옮기다", "olmgida");
		Menu.loadrecords("girtin", "유지", "yuji");
		Menu.loadrecords("girtin", "유지하다", "yujihada");
		Menu.loadrecords("girtin", "이해", "ihae");
		Menu.loadrecords("girtin", "이해하다", "ihaehada");
		Menu.loadrecords("girtin", "일치하다", "ilcihada");
		Menu.loadrecords("girtin", "잡다", "jabda");
		Menu.loadrecords("girtin", "저금하다", "jeogeumhada");
		Menu.loadrecords("girtin", "저장", "jeojang");
		Menu.loadrecords("girtin", "점유", "jeom'yu");
		Menu.loadrecords("girtin", "지내다", "jinaeda");
		Menu.loadrecords("girtin", "지연", "jiyeon");
		Menu.loadrecords("girtin", "체포", "cepo");
		Menu.loadrecords("girtin", "취하다", "cwihada");
		Menu.loadrecords("girtin", "캐치", "kaeci");
		Menu.loadrecords("girtin", "큩나다", "keutnada");
		Menu.loadrecords("girtin", "타다", "tada");
		Menu.loadrecords("girtin", "파악", "paag");

		// "giş" and "hemû" pass the same thirteen pairs in the same order. "her kes" and "heryek"
		// each pass seven of them, the same seven in both.
		Menu.loadrecords("giş", "각", "gag");
		Menu.loadrecords("giş", "다", "da");
		Menu.loadrecords("giş", "마다", "mada");
		Menu.loadrecords("giş", "모두", "modu");
		Menu.loadrecords("giş", "모두들", "modudeul");
		Menu.loadrecords("giş", "모든", "modeun");
		Menu.loadrecords("giş", "아주", "aju");
		Menu.loadrecords("giş", "완전한", "wanjeonhan");
		Menu.loadrecords("giş", "완전히", "wanjeonhi");
		Menu.loadrecords("giş", "전부", "jeonbu");
		Menu.loadrecords("giş", "전체", "jeonce");
		Menu.loadrecords("giş", "전체의", "jeonceyi");
		Menu.loadrecords("giş", "합계", "habgye");

		// Nine pairs: the seven of "gelemperî" plus "공통의" and "보통의". Those two are also passed
		// under "hevbeş" and "hevpar".
		Menu.loadrecords("giştî", "공공", "gong'gong");
		Menu.loadrecords("giştî", "공통의", "gongtong'yi");
		Menu.loadrecords("giştî", "보통의", "botong'yi");
		Menu.loadrecords("giştî", "우주의", "ujuyi");
		Menu.loadrecords("giştî", "유니버설", "yunibeoseol");
		Menu.loadrecords("giştî", "일반", "ilban");
		Menu.loadrecords("giştî", "일반적인", "ilbanjeog'in");
		Menu.loadrecords("giştî", "장군", "jang'gun");
		Menu.loadrecords("giştî", "전세계의", "jeonsegyeyi");

		Menu.loadrecords("giya", "양배추", "yangbaecu");
		Menu.loadrecords("giya", "잔디", "jandi");

		// Six pairs, the same as "gan" without "인간", in the same order.
		Menu.loadrecords("giyan", "고스트", "goseuteu");
		Menu.loadrecords("giyan", "기운", "giun");
		Menu.loadrecords("giyan", "스피릿", "seupiris");
		Menu.loadrecords("giyan", "영혼", "yeonghon");
		Menu.loadrecords("giyan", "유령", "yuryeong");
		Menu.loadrecords("giyan", "정신", "jeongsin");

		// Same three pairs as "gihandar", in the same order.
		Menu.loadrecords("giyandar", "살아있는", "salaissneun");
		Menu.loadrecords("giyandar", "생계", "saeng'gye");
		Menu.loadrecords("giyandar", "생활", "saenghwal");

		Menu.loadrecords("giyanewer", "살아 있다", "sala issda");
		Menu.loadrecords("giyanewer", "살아있는", "salaissneun");

		// "gobilîna bê" is a two-word headword, and its space is part of the string handed to
		// Menu.loadrecords. "바람" is also one of the pairs of "hewa".
		Menu.loadrecords("gobilîna bê", "바람", "baram");
		Menu.loadrecords("gobilîna bê", "산들바람", "sandeulbaram");

		Menu.loadrecords("goçavik", "안경", "angyeong");

		// Sixteen pairs. "끝" is shared with "girtin", and "물건" with "gelemşe" and "gelş".
		Menu.loadrecords("gol", "개체를", "gaecereul");
		Menu.loadrecords("gol", "게이트", "geiteu");
		Menu.loadrecords("gol", "게이트웨이", "geiteuwei");
		Menu.loadrecords("gol", "끝", "ggeut");
		Menu.loadrecords("gol", "끝나", "ggeutna");
		Menu.loadrecords("gol", "대상", "daesang");
		Menu.loadrecords("gol", "목적", "mogjeog");
		Menu.loadrecords("gol", "목적어", "mogjeog'eo");
		Menu.loadrecords("gol", "목적지", "mogjeogji");
		Menu.loadrecords("gol", "목표", "mogpyo");
		Menu.loadrecords("gol", "문", "mun");
		Menu.loadrecords("gol", "물건", "mulgeon");
		Menu.loadrecords("gol", "출입구", "culibgu");
		Menu.loadrecords("gol", "큩", "keut");
		Menu.loadrecords("gol", "포털", "poteol");
		Menu.loadrecords("gol", "호수", "hosu");

		Menu.loadrecords("golik", "송아지", "song'aji");
		Menu.loadrecords("golik", "종아리", "jong'ari");

		Menu.loadrecords("gopal", "막대", "magdae");
		Menu.loadrecords("gopal", "막대기", "magdaegi");
		Menu.loadrecords("gopal", "배턴", "baeteon");
		Menu.loadrecords("gopal", "스틱", "seutig");
		Menu.loadrecords("gopal", "접착제", "jeobcagje");
		Menu.loadrecords("gopal", "지팡이", "jipang'i");
		Menu.loadrecords("gopal", "직원", "jig'weon");

		Menu.loadrecords("gor", "무덤", "mudeom");
		Menu.loadrecords("gor", "엄숙한", "eomsughan");

		Menu.loadrecords("goranî", "노래", "norae");
		Menu.loadrecords("goranî", "발라드", "balradeu");
		Menu.loadrecords("goranî", "송", "song");
		Menu.loadrecords("goranî", "송나라", "songnara");

		Menu.loadrecords("gore", "긴 양말", "gin yangmal");
		Menu.loadrecords("gore", "스타킹", "seutaking");
		Menu.loadrecords("gore", "양말", "yangmal");

		Menu.loadrecords("goristan", "묘지", "myoji");

		Menu.loadrecords("gosartme", "낮다", "najda");
		Menu.loadrecords("gosartme", "낮은", "naj'eun");
		Menu.loadrecords("gosartme", "작다", "jagda");

		Menu.loadrecords("goşt", "고기", "gogi");
		Menu.loadrecords("goşt", "살", "sal");
		Menu.loadrecords("goşt", "살을", "saleul");
		Menu.loadrecords("goşt", "육류", "yugryu");
		Menu.loadrecords("goşt", "핵심", "haegsim");

		// "말", "말씀" and "연설" are also under "gotin". "기부금" is also under "gep".
		Menu.loadrecords("gotar", "공헌", "gongheon");
		Menu.loadrecords("gotar", "기부금", "gibugeum");
		Menu.loadrecords("gotar", "기술 자료", "gisul jaryo");
		Menu.loadrecords("gotar", "말", "mal");
		Menu.loadrecords("gotar", "말씀", "malsseum");
		Menu.loadrecords("gotar", "설교", "seolgyo");
		Menu.loadrecords("gotar", "연설", "yeonseol");
		Menu.loadrecords("gotar", "품목", "pummog");
		Menu.loadrecords("gotar", "항목", "hangmog");

		Menu.loadrecords("gotegot", "소문", "somun");

		// Nineteen pairs. "말" is passed here, under "gotar" and under "hesp", each time with the
		// same spelling "mal". "이야기 하다" keeps its space in "iyagi hada".
		Menu.loadrecords("gotin", "가망", "gamang");
		Menu.loadrecords("gotin", "국어", "gug'eo");
		Menu.loadrecords("gotin", "낱말", "natmal");
		Menu.loadrecords("gotin", "단어", "dan'eo");
		Menu.loadrecords("gotin", "말", "mal");
		Menu.loadrecords("gotin", "말씀", "malsseum");
		Menu.loadrecords("gotin", "말하다", "malhada");
		Menu.loadrecords("gotin", "발음하다", "baleumhada");
		Menu.loadrecords("gotin", "성서", "seongseo");
		Menu.loadrecords("gotin", "약속", "yagsog");
		Menu.loadrecords("gotin", "약속하다", "yagsoghada");
		Menu.loadrecords("gotin", "어휘", "eohwi");
		Menu.loadrecords("gotin", "언어", "eon'eo");
		Menu.loadrecords("gotin", "연설", "yeonseol");
		Menu.loadrecords("gotin", "이야기", "iyagi");
		Menu.loadrecords("gotin", "이야기 하다", "iyagi hada");
		Menu.loadrecords("gotin", "토론", "toron");
		Menu.loadrecords("gotin", "혀", "hyeo");
		Menu.loadrecords("gotin", "희망", "hyimang");

		Menu.loadrecords("gove", "증인", "jeung'in");

		// "의혹" here is also one of the three pairs of "guman".
		Menu.loadrecords("goya", "의혹", "yihog");

		Menu.loadrecords("gû", "똥", "ddong");
		Menu.loadrecords("gû", "제기랄", "jegiral");

		Menu.loadrecords("guh", "귀", "gwi");

		Menu.loadrecords("guhar", "귀걸이", "gwigeoli");

		// "guharin", "guhartin" and "guherîn" overlap. "바꾸다", "변경", "변화" and "잔돈" are in all
		// three, and "변환" is in the last two. Only "guhartin" adds "교대", "대체" and "움직하다".
		Menu.loadrecords("guharin", "바꾸다", "bagguda");
		Menu.loadrecords("guharin", "변경", "byeongyeong");
		Menu.loadrecords("guharin", "변화", "byeonhwa");
		Menu.loadrecords("guharin", "잔돈", "jandon");

		Menu.loadrecords("guhartin", "교대", "gyodae");
		Menu.loadrecords("guhartin", "대체", "daece");
		Menu.loadrecords("guhartin", "바꾸다", "bagguda");
		Menu.loadrecords("guhartin", "변경", "byeongyeong");
		Menu.loadrecords("guhartin", "변화", "byeonhwa");
		Menu.loadrecords("guhartin", "변환", "byeonhwan");
		Menu.loadrecords("guhartin", "움직하다", "umjighada");
		Menu.loadrecords("guhartin", "잔돈", "jandon");

		// "guhdan" and "guhlêbûn" pass the same three pairs. "guhdar kirin" passes two of them,
		// dropping "듣기".
		Menu.loadrecords("guhdan", "경청하다", "gyeongceonghada");
		Menu.loadrecords("guhdan", "듣기", "deudgi");
		Menu.loadrecords("guhdan", "듣다", "deud'da");

		Menu.loadrecords("guhdar kirin", "경청하다", "gyeongceonghada");
		Menu.loadrecords("guhdar kirin", "듣다", "deud'da");

		Menu.loadrecords("guherîn", "바꾸다", "bagguda");
		Menu.loadrecords("guherîn", "변경", "byeongyeong");
		Menu.loadrecords("guherîn", "변화", "byeonhwa");
		Menu.loadrecords("guherîn", "변환", "byeonhwan");
		Menu.loadrecords("guherîn", "잔돈", "jandon");

		Menu.loadrecords("guhêzbar", "휴대용", "hyudaeyong");
		Menu.loadrecords("guhêzbar", "휴대용의", "hyudaeyong'yi");

		// Fourteen pairs. "곰", "나르다" and "신다" here are the whole of "hirç". "배" recurs under
		// "hermê", "hinartin" and "hirmî".
		Menu.loadrecords("guhêztin", "곰", "gom");
		Menu.loadrecords("guhêztin", "나르다", "nareuda");
		Menu.loadrecords("guhêztin", "배", "bae");
		Menu.loadrecords("guhêztin", "수송", "susong");
		Menu.loadrecords("guhêztin", "수송하다", "susonghada");
		Menu.loadrecords("guhêztin", "신다", "sinda");
		Menu.loadrecords("guhêztin", "옮기다", "olmgida");
		Menu.loadrecords("guhêztin", "유지", "yuji");
		Menu.loadrecords("guhêztin", "유지하다", "yujihada");
		Menu.loadrecords("guhêztin", "의류", "yiryu");
		Menu.loadrecords("guhêztin", "이전", "ijeon");
		Menu.loadrecords("guhêztin", "입다", "ibda");
		Menu.loadrecords("guhêztin", "착용", "cag'yong");
		Menu.loadrecords("guhêztin", "포워드", "poweodeu");

		Menu.loadrecords("guhlêbûn", "경청하다", "gyeongceonghada");
		Menu.loadrecords("guhlêbûn", "듣기", "deudgi");
		Menu.loadrecords("guhlêbûn", "듣다", "deud'da");

		Menu.loadrecords("gul", "장미", "jangmi");

		// Digits pass through to the spelling unchanged: "5 월" gives "5 weol" and "5월" gives
		// "5weol". The spaced form comes before the joined one.
		Menu.loadrecords("gulan", "5 월", "5 weol");
		Menu.loadrecords("gulan", "5월", "5weol");
		Menu.loadrecords("gulan", "오월", "oweol");

		Menu.loadrecords("guldank", "꽃병", "ggocbyeong");
		Menu.loadrecords("guldank", "화병", "hwabyeong");

		Menu.loadrecords("gulebûk", "족제비", "jogjebi");
		Menu.loadrecords("gulebûk", "족제비속", "jogjebisog");

		Menu.loadrecords("gulî", "가지", "gaji");
		Menu.loadrecords("gulî", "지사", "jisa");
		Menu.loadrecords("gulî", "지점", "jijeom");
		Menu.loadrecords("gulî", "팔", "pal");

		Menu.loadrecords("gulkelem", "모란채", "morancae");
		Menu.loadrecords("gulkelem", "컬리플라워", "keolripeulraweo");

		// "guman kirin" below shares none of its eight pairs with these three. "gumanbarbûn"
		// carries "의심" and "의심하다" from here.
		Menu.loadrecords("guman", "의심", "yisim");
		Menu.loadrecords("guman", "의심하다", "yisimhada");
		Menu.loadrecords("guman", "의혹", "yihog");

		Menu.loadrecords("guman kirin", "가격", "gagyeog");
		Menu.loadrecords("guman kirin", "가치", "gaci");
		Menu.loadrecords("guman kirin", "감사", "gamsa");
		Menu.loadrecords("guman kirin", "값", "gabs");
		Menu.loadrecords("guman kirin", "상", "sang");
		Menu.loadrecords("guman kirin", "상금", "sang'geum");
		Menu.loadrecords("guman kirin", "평가", "pyeong'ga");
		Menu.loadrecords("guman kirin", "평가하다", "pyeong'gahada");

		Menu.loadrecords("gumanbarbûn", "의심", "yisim");
		Menu.loadrecords("gumanbarbûn", "의심하다", "yisimhada");

		Menu.loadrecords("gumgumok", "도마뱀", "domabaem");

		// Only one call for "gun". The next line already starts "gûn" with no blank line between
		// them, so the blank lines are layout only and the calls do not depend on them.
		Menu.loadrecords("gun", "고환", "gohwan");
		// Eight pairs for "gûn", a separate string from "gun" above since û and u differ. "그림" is
		// also passed under "hejmar", "hejmartin" and "hesibandin".
		Menu.loadrecords("gûn", "그리다", "geurida");
		Menu.loadrecords("gûn", "그림", "geurim");
		Menu.loadrecords("gûn", "도료", "doryo");
		Menu.loadrecords("gûn", "색", "saeg");
		Menu.loadrecords("gûn", "색깔", "saeg'ggal");
		Menu.loadrecords("gûn", "색상", "saegsang");
		Menu.loadrecords("gûn", "색조", "saegjo");
		Menu.loadrecords("gûn", "페인트", "peinteu");

		// Seven pairs, each also found in the forty-two-pair "hawe" group further down.
		Menu.loadrecords("guncaw", "저렴하다", "jeoryeomhada");
		Menu.loadrecords("guncaw", "적당한", "jeogdanghan");
		Menu.loadrecords("guncaw", "적절한", "jeogjeolhan");
		Menu.loadrecords("guncaw", "적합", "jeoghab");
		Menu.loadrecords("guncaw", "제대로", "jedaero");
		Menu.loadrecords("guncaw", "편리한", "pyeonrihan");
		Menu.loadrecords("guncaw", "합리", "habri");

		Menu.loadrecords("gund", "나라", "nara");
		Menu.loadrecords("gund", "동네", "dongne");
		Menu.loadrecords("gund", "마을", "ma'eul");

		Menu.loadrecords("gundî", "군인", "gun'in");
		Menu.loadrecords("gundî", "농민", "nongmin");
		Menu.loadrecords("gundî", "농부", "nongbu");
		Menu.loadrecords("gundî", "소농", "sonong");
		Menu.loadrecords("gundî", "시골", "sigol");

		Menu.loadrecords("guneh", "공격", "gong'gyeog");
		Menu.loadrecords("guneh", "범죄", "beomjoe");
		Menu.loadrecords("guneh", "부채", "bucae");
		Menu.loadrecords("guneh", "비난", "binan");
		Menu.loadrecords("guneh", "빚", "bij");
		Menu.loadrecords("guneh", "죄", "joe");
		Menu.loadrecords("guneh", "죄책감", "joecaeg'gam");
		Menu.loadrecords("guneh", "중범", "jungbeom");

		Menu.loadrecords("gunehkar", "죄인", "joein");

		Menu.loadrecords("gunehpêhatin", "동정", "dongjeong");
		Menu.loadrecords("gunehpêhatin", "슬픔", "seulpeum");
		Menu.loadrecords("gunehpêhatin", "유감", "yugam");
		Menu.loadrecords("gunehpêhatin", "후회", "huhoe");
		Menu.loadrecords("gunehpêhatin", "후회하다", "huhoehada");

		Menu.loadrecords("gupik", "단락", "danrag");
		Menu.loadrecords("gupik", "뒤꿈치", "dwiggumci");
		Menu.loadrecords("gupik", "발뒤꿈치", "baldwiggumci");

		Menu.loadrecords("gur", "늑대", "neugdae");
		Menu.loadrecords("gur", "이리", "iri");

		Menu.loadrecords("gurçik", "신장", "sinjang");
		Menu.loadrecords("gurçik", "콩팥", "kongpat");

		Menu.loadrecords("gurî", "누드", "nudeu");
		Menu.loadrecords("gurî", "대머리", "daemeori");
		Menu.loadrecords("gurî", "대머리의", "daemeoriyi");
		Menu.loadrecords("gurî", "맨발", "maenbal");
		Menu.loadrecords("gurî", "벌거벗은", "beolgeobeos'eun");
		Menu.loadrecords("gurî", "적나라한", "jeognarahan");

		Menu.loadrecords("guş", "파이버", "paibeo");

		Menu.loadrecords("guşî", "송이", "song'i");
		Menu.loadrecords("guşî", "클러스터", "keulreoseuteo");

		// "gustîl" and "hingulîsk" pass the same six pairs in the same order. "helqe" carries four
		// of them: "걸이", "링", "반지" and "울리다".
		Menu.loadrecords("gustîl", "걸이", "geoli");
		Menu.loadrecords("gustîl", "동그라미", "dong'geurami");
		Menu.loadrecords("gustîl", "링", "ring");
		Menu.loadrecords("gustîl", "반지", "banji");
		Menu.loadrecords("gustîl", "울리다", "ulrida");
		Menu.loadrecords("gustîl", "원", "weon");

		// "고환" is passed here and under "girover" and "gun".
		Menu.loadrecords("gûz", "견과", "gyeongwa");
		Menu.loadrecords("gûz", "고환", "gohwan");
		Menu.loadrecords("gûz", "너트", "neoteu");
		Menu.loadrecords("gûz", "호두", "hodu");

		Menu.loadrecords("gûzan", "면도기", "myeondogi");
		Menu.loadrecords("gûzan", "면도날", "myeondonal");
		Menu.loadrecords("gûzan", "면도칼", "myeondokal");

		// First group whose headword starts with h. From here headwords run roughly alphabetically
		// through h to "hişk" at the end of the method.
		Menu.loadrecords("hacet", "구현", "guhyeon");
		Menu.loadrecords("hacet", "기", "gi");
		Menu.loadrecords("hacet", "기계", "gigye");
		Menu.loadrecords("hacet", "도구", "dogu");
		Menu.loadrecords("hacet", "도구를", "dogureul");
		Menu.loadrecords("hacet", "메카니즘", "mekanijeum");
		Menu.loadrecords("hacet", "설비", "seolbi");
		Menu.loadrecords("hacet", "악기", "ag'gi");
		Menu.loadrecords("hacet", "장비", "jangbi");
		Menu.loadrecords("hacet", "장치", "jangci");

		// "hacîreşk" and "hechecik" pass the same two pairs, "삼키다" and "제비".
		Menu.loadrecords("hacîreşk", "삼키다", "samkida");
		Menu.loadrecords("hacîreşk", "제비", "jebi");

		// Twelve pairs. "위치" also appears under "gar", and "자세" under "helwest".
		Menu.loadrecords("hal", "국가", "gug'ga");
		Menu.loadrecords("hal", "나라", "nara");
		Menu.loadrecords("hal", "도", "do");
		Menu.loadrecords("hal", "두다", "duda");
		Menu.loadrecords("hal", "분수", "bunsu");
		Menu.loadrecords("hal", "사이트에", "saiteue");
		Menu.loadrecords("hal", "상태", "sangtae");
		Menu.loadrecords("hal", "위치", "wici");
		Menu.loadrecords("hal", "자세", "jase");
		Menu.loadrecords("hal", "조건", "jogeon");
		Menu.loadrecords("hal", "처지", "ceoji");
		Menu.loadrecords("hal", "포지션", "pojisyeon");

		// Eight pairs. "herweha" shares seven of them; "hanê" has "그러한" where "herweha" has "또한".
		// "hingê" shares five: "같다", "그래서", "그러면", "그럼" and "이리".
		Menu.loadrecords("hanê", "같다", "gatda");
		Menu.loadrecords("hanê", "그래서", "geuraeseo");
		Menu.loadrecords("hanê", "그러면", "geureomyeon");
		Menu.loadrecords("hanê", "그러한", "geureohan");
		Menu.loadrecords("hanê", "그럼", "geureom");
		Menu.loadrecords("hanê", "도", "do");
		Menu.loadrecords("hanê", "이렇게", "ireohge");
		Menu.loadrecords("hanê", "이리", "iri");

		Menu.loadrecords("har", "광견병", "gwang'gyeonbyeong");
		Menu.loadrecords("har", "분노", "bunno");

		// Eleven pairs. "그래도", "아직" and "침묵" are also in "hê", "hêj" and "hîna".
		Menu.loadrecords("haş", "고요", "goyo");
		Menu.loadrecords("haş", "고요한", "goyohan");
		Menu.loadrecords("haş", "그래도", "geuraedo");
		Menu.loadrecords("haş", "서다", "seoda");
		Menu.loadrecords("haş", "아직", "ajig");
		Menu.loadrecords("haş", "조용한", "joyonghan");
		Menu.loadrecords("haş", "조용함", "joyongham");
		Menu.loadrecords("haş", "조용히", "joyonghi");
		Menu.loadrecords("haş", "진정", "jinjeong");
		Menu.loadrecords("haş", "침묵", "cimmug");
		Menu.loadrecords("haş", "평화적", "pyeonghwajeog");

		// "hatin" and "hatin holê" share no pair, so the longer headword is not a variant of the
		// shorter one in this data.
		Menu.loadrecords("hatin", "도착", "docag");
		Menu.loadrecords("hatin", "도착하다", "docaghada");
		Menu.loadrecords("hatin", "세입", "seib");
		Menu.loadrecords("hatin", "소득", "sodeug");
		Menu.loadrecords("hatin", "수익", "suig");
		Menu.loadrecords("hatin", "오다", "oda");
		Menu.loadrecords("hatin", "이루다", "iruda");
		Menu.loadrecords("hatin", "정자", "jeongja");

		Menu.loadrecords("hatin holê", "발생하다", "balsaenghada");
		Menu.loadrecords("hatin holê", "발생할", "balsaenghal");
		Menu.loadrecords("hatin holê", "일어나다", "ileonada");
		Menu.loadrecords("hatin holê", "일어날", "ileonal");
		Menu.loadrecords("hatin holê", "표시", "pyosi");

		Menu.loadrecords("havil", "게인", "gein");
		Menu.loadrecords("havil", "수입", "suib");
		Menu.loadrecords("havil", "얻다", "eod'da");
		Menu.loadrecords("havil", "유리", "yuri");
		Menu.loadrecords("havil", "유틸리티", "yutilriti");
		Menu.loadrecords("havil", "이윤", "iyun");
		Menu.loadrecords("havil", "이익", "iig");
		Menu.loadrecords("havil", "이점", "ijeom");
		Menu.loadrecords("havil", "임금", "imgeum");

		Menu.loadrecords("havîn", "여름", "yeoreum");
		Menu.loadrecords("havîn", "하계", "hagye");

		Menu.loadrecords("havlêk", "비", "bi");

		// Forty-two pairs, the second largest group after "girtin". It contains all seven pairs of
		// "guncaw" and shares "방법" and "방식" with "helwest", "hêl" and "hindav".
		Menu.loadrecords("hawe", "거리", "geori");
		Menu.loadrecords("hawe", "경로", "gyeongro");
		Menu.loadrecords("hawe", "기분", "gibun");
		Menu.loadrecords("hawe", "길", "gil");
		Menu.loadrecords("hawe", "도로", "doro");
		Menu.loadrecords("hawe", "떨어져", "ddeoleojyeo");
		Menu.loadrecords("hawe", "루트", "ruteu");
		Menu.loadrecords("hawe", "멀다", "meolda");
		Menu.loadrecords("hawe", "멀리", "meolri");
		Menu.loadrecords("hawe", "메소드", "mesodeu");
		Menu.loadrecords("hawe", "모드", "modeu");
		Menu.loadrecords("hawe", "무례한", "muryehan");
		Menu.loadrecords("hawe", "방법", "bangbeob");
		Menu.loadrecords("hawe", "방식", "bangsig");
		Menu.loadrecords("hawe", "부류", "buryu");
		Menu.loadrecords("hawe", "분위기", "bun'wigi");
		Menu.loadrecords("hawe", "성", "seong");
		Menu.loadrecords("hawe", "성별", "seongbyeol");
		Menu.loadrecords("hawe", "성행위", "seonghaeng'wi");
		Menu.loadrecords("hawe", "세이지", "seiji");
		Menu.loadrecords("hawe", "수업", "sueob");
		Menu.loadrecords("hawe", "여행", "yeohaeng");
		Menu.loadrecords("hawe", "유행", "yuhaeng");
		Menu.loadrecords("hawe", "유형", "yuhyeong");
		Menu.loadrecords("hawe", "장르", "jangreu");
		Menu.loadrecords("hawe", "저렴하다", "jeoryeomhada");
		Menu.loadrecords("hawe", "적당한", "jeogdanghan");
		Menu.loadrecords("hawe", "적절한", "jeogjeolhan");
		Menu.loadrecords("hawe", "적합", "jeoghab");
		Menu.loadrecords("hawe", "정렬", "jeongryeol");
		Menu.loadrecords("hawe", "제대로", "jedaero");
		Menu.loadrecords("hawe", "종", "jong");
		Menu.loadrecords("hawe", "종류", "jongryu");
		Menu.loadrecords("hawe", "좋다", "johda");
		Menu.loadrecords("hawe", "차선", "caseon");
		Menu.loadrecords("hawe", "총명한", "congmyeonghan");
		Menu.loadrecords("hawe", "친절하다", "cinjeolhada");
		Menu.loadrecords("hawe", "코스", "koseu");
		Menu.loadrecords("hawe", "패션", "paesyeon");
		Menu.loadrecords("hawe", "편리한", "pyeonrihan");
		Menu.loadrecords("hawe", "합리", "habri");
		Menu.loadrecords("hawe", "현명한", "hyeonmyeonghan");

		Menu.loadrecords("hawî", "미친", "micin");
		Menu.loadrecords("hawî", "미친듯이", "micindeus'i");

		Menu.loadrecords("hawir", "환경", "hwangyeong");

		// "hawirdor" shares "환경" with "hawir" and "hêl". It also shares "근처", "동네", "부근" and "이웃"
		// with "hêl".
		Menu.loadrecords("hawirdor", "근처", "geunceo");
		Menu.loadrecords("hawirdor", "동네", "dongne");
		Menu.loadrecords("hawirdor", "부근", "bugeun");
		Menu.loadrecords("hawirdor", "이웃", "ius");
		Menu.loadrecords("hawirdor", "환경", "hwangyeong");

		// Twelve pairs. "대사관" and "메시지" are the whole of "hinare". "알", "알다", "양심", "의식", "정신",
		// "지식" and "지인" recur under "hiş".
		Menu.loadrecords("hay", "뉴스", "nyuseu");
		Menu.loadrecords("hay", "대사관", "daesagwan");
		Menu.loadrecords("hay", "메시지", "mesiji");
		Menu.loadrecords("hay", "소식", "sosig");
		Menu.loadrecords("hay", "알", "al");
		Menu.loadrecords("hay", "알다", "alda");
		Menu.loadrecords("hay", "양심", "yangsim");
		Menu.loadrecords("hay", "의식", "yisig");
		Menu.loadrecords("hay", "정신", "jeongsin");
		Menu.loadrecords("hay", "지식", "jisig");
		Menu.loadrecords("hay", "지인", "jiin");
		Menu.loadrecords("hay", "진귀한", "jingwihan");

		Menu.loadrecords("haydar kirin", "광고하다", "gwang'gohada");
		Menu.loadrecords("haydar kirin", "발표", "balpyo");
		Menu.loadrecords("haydar kirin", "알림", "alrim");
		Menu.loadrecords("haydar kirin", "알립니다", "alribnida");

		Menu.loadrecords("hazir", "준비", "junbi");

		// "hê", "hêj" and "hîna" each pass the same four pairs in the same order.
		Menu.loadrecords("hê", "그래도", "geuraedo");
		Menu.loadrecords("hê", "아직", "ajig");
		Menu.loadrecords("hê", "아직은", "ajig'eun");
		Menu.loadrecords("hê", "침묵", "cimmug");

		Menu.loadrecords("heb", "곡물", "gogmul");
		Menu.loadrecords("heb", "씨", "ssi");
		Menu.loadrecords("heb", "알약", "alyag");
		Menu.loadrecords("heb", "옥수수", "ogsusu");
		Menu.loadrecords("heb", "정자", "jeongja");
		Menu.loadrecords("heb", "종자", "jongja");

		// Nineteen pairs. "살아 있다" is shared with "ganî" and "giyanewer", and "핵심" with "goşt".
		Menu.loadrecords("hebûn", "가지다", "gajida");
		Menu.loadrecords("hebûn", "깨끗하다", "ggaeggeushada");
		Menu.loadrecords("hebûn", "동물", "dongmul");
		Menu.loadrecords("hebûn", "받다", "bad'da");
		Menu.loadrecords("hebûn", "받아들이다", "bad'adeulida");
		Menu.loadrecords("hebûn", "베릴륨", "berilryum");
		Menu.loadrecords("hebûn", "살아 있다", "sala issda");
		Menu.loadrecords("hebûn", "생물", "saengmul");
		Menu.loadrecords("hebûn", "생존", "saengjon");
		Menu.loadrecords("hebûn", "소유하다", "soyuhada");
		Menu.loadrecords("hebûn", "신다", "sinda");
		Menu.loadrecords("hebûn", "에센스", "esenseu");
		Menu.loadrecords("hebûn", "엔티티", "entiti");
		Menu.loadrecords("hebûn", "있다", "issda");
		Menu.loadrecords("hebûn", "자신의", "jasin'yi");
		Menu.loadrecords("hebûn", "존재", "jonjae");
		Menu.loadrecords("hebûn", "존재하다", "jonjaehada");
		Menu.loadrecords("hebûn", "핵심", "haegsim");
		Menu.loadrecords("hebûn", "향료", "hyangryo");

		Menu.loadrecords("hechecik", "삼키다", "samkida");
		Menu.loadrecords("hechecik", "제비", "jebi");

		// Thirteen pairs. "변두리" and "옆구리" also appear under "hêl".
		Menu.loadrecords("hed", "가장자리", "gajangjari");
		Menu.loadrecords("hed", "경계", "gyeong'gye");
		Menu.loadrecords("hed", "국경", "gug'gyeong");
		Menu.loadrecords("hed", "난외", "nan'oe");
		Menu.loadrecords("hed", "마진", "majin");
		Menu.loadrecords("hed", "변두리", "byeonduri");
		Menu.loadrecords("hed", "에지", "eji");
		Menu.loadrecords("hed", "옆구리", "yeopguri");
		Menu.loadrecords("hed", "입술", "ibsul");
		Menu.loadrecords("hed", "제한하다", "jehanhada");
		Menu.loadrecords("hed", "프린지", "peurinji");
		Menu.loadrecords("hed", "한계", "hangye");
		Menu.loadrecords("hed", "한도", "hando");

		// Eight pairs. The first seven are also under "galtefis", and "천천히" is also under "giran".
		Menu.loadrecords("hêdî", "느리게", "neurige");
		Menu.loadrecords("hêdî", "느리다", "neurida");
		Menu.loadrecords("hêdî", "느린", "neurin");
		Menu.loadrecords("hêdî", "늦은", "neuj'eun");
		Menu.loadrecords("hêdî", "더디다", "deodida");
		Menu.loadrecords("hêdî", "슬로우", "seulrou");
		Menu.loadrecords("hêdî", "지루한", "jiruhan");
		Menu.loadrecords("hêdî", "천천히", "ceonceonhi");

		Menu.loadrecords("heft", "일곱", "ilgob");
		Menu.loadrecords("heft", "칠", "cil");

		Menu.loadrecords("hefte", "주", "ju");
		Menu.loadrecords("hefte", "주일", "juil");

		Menu.loadrecords("hêj", "그래도", "geuraedo");
		Menu.loadrecords("hêj", "아직", "ajig");
		Menu.loadrecords("hêj", "아직은", "ajig'eun");
		Menu.loadrecords("hêj", "침묵", "cimmug");

		// Seventeen pairs, containing all eight of "giranbiha". "좋다" is also under "hawe".
		Menu.loadrecords("hêja", "값비싼", "gabsbissan");
		Menu.loadrecords("hêja", "귀여운", "gwiyeoun");
		Menu.loadrecords("hêja", "귀중한", "gwijunghan");
		Menu.loadrecords("hêja", "님", "nim");
		Menu.loadrecords("hêja", "달링", "dalring");
		Menu.loadrecords("hêja", "비싸", "bissa");
		Menu.loadrecords("hêja", "비싸다", "bissada");
		Menu.loadrecords("hêja", "비싼", "bissan");
		Menu.loadrecords("hêja", "사랑하는", "saranghaneun");
		Menu.loadrecords("hêja", "상품", "sangpum");
		Menu.loadrecords("hêja", "소중한", "sojunghan");
		Menu.loadrecords("hêja", "예쁘다", "yebbeuda");
		Menu.loadrecords("hêja", "좋다", "johda");
		Menu.loadrecords("hêja", "좋아요", "joh'ayo");
		Menu.loadrecords("hêja", "좋은", "joh'eun");
		Menu.loadrecords("hêja", "착함", "cagham");
		Menu.loadrecords("hêja", "친애하는", "cin'aehaneun");

		// Twelve pairs. All seven pairs of "hezandin" are among them.
		Menu.loadrecords("hejandin", "돌", "dol");
		Menu.loadrecords("hejandin", "떨다", "ddeolda");
		Menu.loadrecords("hejandin", "로큰롤", "rokeunrol");
		Menu.loadrecords("hejandin", "바위", "bawi");
		Menu.loadrecords("hejandin", "병신", "byeongsin");
		Menu.loadrecords("hejandin", "스윙", "seuwing");
		Menu.loadrecords("hejandin", "악수", "agsu");
		Menu.loadrecords("hejandin", "젓다", "jeosda");
		Menu.loadrecords("hejandin", "진동", "jindong");
		Menu.loadrecords("hejandin", "진동시키다", "jindongsikida");
		Menu.loadrecords("hejandin", "충격", "cung'gyeog");
		Menu.loadrecords("hejandin", "파문", "pamun");

		Menu.loadrecords("hejar", "무기", "mugi");
		Menu.loadrecords("hejar", "팔", "pal");

		Menu.loadrecords("hejîn", "떨게", "ddeolge");
		Menu.loadrecords("hejîn", "떨다", "ddeolda");
		Menu.loadrecords("hejîn", "떨리는", "ddeolrineun");
		Menu.loadrecords("hejîn", "악수", "agsu");
		Menu.loadrecords("hejîn", "지진", "jijin");
		Menu.loadrecords("hejîn", "화살통", "hwasaltong");

		// "hejîr" and "hêjîr" differ only in e against ê and pass the same five pairs in the same
		// order.
		Menu.loadrecords("hejîr", "겁많은", "geobmanh'eun");
		Menu.loadrecords("hejîr", "겁쟁이", "geobjaeng'i");
		Menu.loadrecords("hejîr", "무화과", "muhwagwa");
		Menu.loadrecords("hejîr", "무화과나무", "muhwagwanamu");
		Menu.loadrecords("hejîr", "비겁한", "bigeobhan");

		Menu.loadrecords("hêjîr", "겁많은", "geobmanh'eun");
		Menu.loadrecords("hêjîr", "겁쟁이", "geobjaeng'i");
		Menu.loadrecords("hêjîr", "무화과", "muhwagwa");
		Menu.loadrecords("hêjîr", "무화과나무", "muhwagwanamu");
		Menu.loadrecords("hêjîr", "비겁한", "bigeobhan");

		// "hejmar" and "hejmartin" share only "그림". "hejmartin" and "hesibandin" pass the same
		// eight pairs.
		Menu.loadrecords("hejmar", "그림", "geurim");
		Menu.loadrecords("hejmar", "번호", "beonho");
		Menu.loadrecords("hejmar", "수", "su");
		Menu.loadrecords("hejmar", "수사", "susa");
		Menu.loadrecords("hejmar", "숫자", "susja");
		Menu.loadrecords("hejmar", "암호", "amho");
		Menu.loadrecords("hejmar", "자릿수", "jaris'su");

		Menu.loadrecords("hejmartin", "계산", "gyesan");
		Menu.loadrecords("hejmartin", "계산하다", "gyesanhada");
		Menu.loadrecords("hejmartin", "그림", "geurim");
		Menu.loadrecords("hejmartin", "백작", "baegjag");
		Menu.loadrecords("hejmartin", "산수", "sansu");
		Menu.loadrecords("hejmartin", "산술", "sansul");
		Menu.loadrecords("hejmartin", "세다", "seda");
		Menu.loadrecords("hejmartin", "카운트", "kaunteu");

		Menu.loadrecords("hêk", "계란", "gyeran");
		Menu.loadrecords("hêk", "난자", "nanja");
		Menu.loadrecords("hêk", "달걀", "dalgyal");
		Menu.loadrecords("hêk", "알", "al");

		Menu.loadrecords("heke", "만약", "man'yag");
		Menu.loadrecords("heke", "만약에", "man'yag'e");
		Menu.loadrecords("heke", "면", "myeon");
		Menu.loadrecords("heke", "언제", "eonje");
		Menu.loadrecords("heke", "이리", "iri");

		Menu.loadrecords("hêkerûn", "오믈렛", "omeulres");

		// Thirty-six pairs. It contains all ten pairs of "hêz" and all eleven of "hindav", which
		// share none with each other. That makes 21 of its 36 pairs; the other 15 include "옆",
		// "옆구리" and "페이지".
		Menu.loadrecords("hêl", "강도", "gangdo");
		Menu.loadrecords("hêl", "거리", "geori");
		Menu.loadrecords("hêl", "경영", "gyeong'yeong");
		Menu.loadrecords("hêl", "근처", "geunceo");
		Menu.loadrecords("hêl", "길", "gil");
		Menu.loadrecords("hêl", "깡통", "ggangtong");
		Menu.loadrecords("hêl", "능력", "neungryeog");
		Menu.loadrecords("hêl", "대학", "daehag");
		Menu.loadrecords("hêl", "동네", "dongne");
		Menu.loadrecords("hêl", "루트", "ruteu");
		Menu.loadrecords("hêl", "밀다", "milda");
		Menu.loadrecords("hêl", "방법", "bangbeob");
		Menu.loadrecords("hêl", "방식", "bangsig");
		Menu.loadrecords("hêl", "방향", "banghyang");
		Menu.loadrecords("hêl", "변두리", "byeonduri");
		Menu.loadrecords("hêl", "부근", "bugeun");
		Menu.loadrecords("hêl", "부르라", "bureura");
		Menu.loadrecords("hêl", "비탈", "bital");
		Menu.loadrecords("hêl", "사이드", "saideu");
		Menu.loadrecords("hêl", "수", "su");
		Menu.loadrecords("hêl", "에너지", "eneoji");
		Menu.loadrecords("hêl", "옆", "yeop");
		Menu.loadrecords("hêl", "옆구리", "yeopguri");
		Menu.loadrecords("hêl", "이웃", "ius");
		Menu.loadrecords("hêl", "전원", "jeon'weon");
		Menu.loadrecords("hêl", "조언", "jo'eon");
		Menu.loadrecords("hêl", "지도", "jido");
		Menu.loadrecords("hêl", "지시", "jisi");
		Menu.loadrecords("hêl", "쪽", "jjog");
		Menu.loadrecords("hêl", "측면", "ceugmyeon");
		Menu.loadrecords("hêl", "페이지", "peiji");
		Menu.loadrecords("hêl", "페이지를", "peijireul");
		Menu.loadrecords("hêl", "편", "pyeon");
		Menu.loadrecords("hêl", "폭력", "pogryeog");
		Menu.loadrecords("hêl", "환경", "hwangyeong");
		Menu.loadrecords("hêl", "힘", "him");

		Menu.loadrecords("helale", "튤립", "tyulrib");

		// "helandin" and "helîn" share "녹다"; each has one further pair of its own.
		Menu.loadrecords("helandin", "녹다", "nogda");
		Menu.loadrecords("helandin", "해결", "haegyeol");

		Menu.loadrecords("helbest", "시", "si");

		Menu.loadrecords("hêlî", "거울", "geoul");
		Menu.loadrecords("hêlî", "유리", "yuri");
		Menu.loadrecords("hêlî", "잔", "jan");
		Menu.loadrecords("hêlî", "컵", "keob");

		Menu.loadrecords("helîn", "녹다", "nogda");
		Menu.loadrecords("helîn", "용해", "yonghae");

		Menu.loadrecords("hêlîn", "둥지", "dungji");

		// "hilm" further down holds both pairs of "helm" and adds "연기".
		Menu.loadrecords("helm", "수증기", "sujeung'gi");
		Menu.loadrecords("helm", "증기", "jeung'gi");

		Menu.loadrecords("helo", "독수리", "dogsuri");

		Menu.loadrecords("helqe", "걸이", "geoli");
		Menu.loadrecords("helqe", "링", "ring");
		Menu.loadrecords("helqe", "반지", "banji");
		Menu.loadrecords("helqe", "울리다", "ulrida");

		// Eleven pairs. "물다" here also belongs to "gep" and to the three "gez" headwords.
		Menu.loadrecords("helwest", "동작", "dongjag");
		Menu.loadrecords("helwest", "물다", "mulda");
		Menu.loadrecords("helwest", "방법", "bangbeob");
		Menu.loadrecords("helwest", "방식", "bangsig");
		Menu.loadrecords("helwest", "실시", "silsi");
		Menu.loadrecords("helwest", "유행", "yuhaeng");
		Menu.loadrecords("helwest", "자세", "jase");
		Menu.loadrecords("helwest", "지내다", "jinaeda");
		Menu.loadrecords("helwest", "지휘하다", "jihwihada");
		Menu.loadrecords("helwest", "태도", "taedo");
		Menu.loadrecords("helwest", "행동", "haengdong");

		// "her wiha" repeats these five pairs and adds "게다가" at its sorted place.
		Menu.loadrecords("hem", "너무", "neomu");
		Menu.loadrecords("hem", "도", "do");
		Menu.loadrecords("hem", "또한", "ddohan");
		Menu.loadrecords("hem", "워누", "weonu");
		Menu.loadrecords("hem", "하도", "hado");

		// "hema" and "hêma" differ only by ê and share no pair.
		Menu.loadrecords("hema", "곧", "god");
		Menu.loadrecords("hema", "금방", "geumbang");
		Menu.loadrecords("hema", "순간", "sungan");
		Menu.loadrecords("hema", "순간의", "sungan'yi");
		Menu.loadrecords("hema", "이제", "ije");
		Menu.loadrecords("hema", "인스턴트", "inseuteonteu");
		Menu.loadrecords("hema", "즉시", "jeugsi");
		Menu.loadrecords("hema", "지금", "jigeum");
		Menu.loadrecords("hema", "직접", "jigjeob");
		Menu.loadrecords("hema", "현재", "hyeonjae");

		Menu.loadrecords("hêma", "간판", "ganpan");
		Menu.loadrecords("hêma", "기호", "giho");
		Menu.loadrecords("hêma", "독일 마르크", "dog'il mareukeu");
		Menu.loadrecords("hêma", "상징", "sangjing");
		Menu.loadrecords("hêma", "상표", "sangpyo");
		Menu.loadrecords("hêma", "성격", "seong'gyeog");
		Menu.loadrecords("hêma", "신호", "sinho");
		Menu.loadrecords("hêma", "징후", "jinghu");
		Menu.loadrecords("hêma", "캐릭터", "kaerigteo");
		Menu.loadrecords("hêma", "표시", "pyosi");

		Menu.loadrecords("heman", "같다", "gatda");
		Menu.loadrecords("heman", "같은", "gat'eun");
		Menu.loadrecords("heman", "도", "do");
		Menu.loadrecords("heman", "동일한", "dong'ilhan");
		Menu.loadrecords("heman", "똑같다", "ddog'gatda");
		Menu.loadrecords("heman", "비슷한", "biseushan");

		Menu.loadrecords("hêman", "요소", "yoso");
		Menu.loadrecords("hêman", "원소", "weonso");

		// Thirteen pairs. Eight of them are also in both "heta" and "heya". "에 대한" keeps its space
		// as "e daehan".
		Menu.loadrecords("hember", "가지고", "gajigo");
		Menu.loadrecords("hember", "거의", "geoyi");
		Menu.loadrecords("hember", "까지", "ggaji");
		Menu.loadrecords("hember", "대", "dae");
		Menu.loadrecords("hember", "대략", "daeryag");
		Menu.loadrecords("hember", "들고", "deulgo");
		Menu.loadrecords("hember", "반대", "bandae");
		Menu.loadrecords("hember", "아스타틴", "aseutatin");
		Menu.loadrecords("hember", "에", "e");
		Menu.loadrecords("hember", "에 대한", "e daehan");
		Menu.loadrecords("hember", "으로", "euro");
		Menu.loadrecords("hember", "을", "eul");
		Menu.loadrecords("hember", "의", "yi");

		// "hembêz" and "hemêz" pass the same six pairs in the same order.
		Menu.loadrecords("hembêz", "가슴", "gaseum");
		Menu.loadrecords("hembêz", "가슴살", "gaseumsal");
		Menu.loadrecords("hembêz", "랩", "raeb");
		Menu.loadrecords("hembêz", "무릎", "mureup");
		Menu.loadrecords("hembêz", "유방", "yubang");
		Menu.loadrecords("hembêz", "흉부", "hyungbu");

		Menu.loadrecords("hembêzkirin", "걸이", "geoli");
		Menu.loadrecords("hembêzkirin", "껴안다", "ggyeoanda");
		Menu.loadrecords("hembêzkirin", "포옹", "poong");

		Menu.loadrecords("hemd", "유언", "yueon");
		Menu.loadrecords("hemd", "의지", "yiji");

		Menu.loadrecords("hemêz", "가슴", "gaseum");
		Menu.loadrecords("hemêz", "가슴살", "gaseumsal");
		Menu.loadrecords("hemêz", "랩", "raeb");
		Menu.loadrecords("hemêz", "무릎", "mureup");
		Menu.loadrecords("hemêz", "유방", "yubang");
		Menu.loadrecords("hemêz", "흉부", "hyungbu");

		// Same thirteen pairs as "giş", in the same order.
		Menu.loadrecords("hemû", "각", "gag");
		Menu.loadrecords("hemû", "다", "da");
		Menu.loadrecords("hemû", "마다", "mada");
		Menu.loadrecords("hemû", "모두", "modu");
		Menu.loadrecords("hemû", "모두들", "modudeul");
		Menu.loadrecords("hemû", "모든", "modeun");
		Menu.loadrecords("hemû", "아주", "aju");
		Menu.loadrecords("hemû", "완전한", "wanjeonhan");
		Menu.loadrecords("hemû", "완전히", "wanjeonhi");
		Menu.loadrecords("hemû", "전부", "jeonbu");
		Menu.loadrecords("hemû", "전체", "jeonce");
		Menu.loadrecords("hemû", "전체의", "jeonceyi");
		Menu.loadrecords("hemû", "합계", "habgye");

		Menu.loadrecords("henase", "숨", "sum");
		Menu.loadrecords("henase", "숨을", "sum'eul");
		Menu.loadrecords("henase", "호흡", "hoheub");

		Menu.loadrecords("hêncet", "구실", "gusil");

		// Same six pairs as "galte" and "hewez".
		Menu.loadrecords("henek", "농담", "nongdam");
		Menu.loadrecords("henek", "레크리에이션", "rekeurieisyeon");
		Menu.loadrecords("henek", "엔터테인먼트", "enteoteinmeonteu");
		Menu.loadrecords("henek", "연예", "yeon'ye");
		Menu.loadrecords("henek", "오락", "orag");
		Menu.loadrecords("henek", "재미", "jaemi");

		Menu.loadrecords("henekbaz", "조커", "jokeo");

		Menu.loadrecords("heng", "연대", "yeondae");

		// Ten pairs. "hênikkirin" keeps "냉담한", "시원하다" and "쿨" and adds "새로고침".
		Menu.loadrecords("hênik", "냉담한", "naengdamhan");
		Menu.loadrecords("hênik", "상쾌한", "sangkwaehan");
		Menu.loadrecords("hênik", "새", "sae");
		Menu.loadrecords("hênik", "새로운", "saeroun");
		Menu.loadrecords("hênik", "시원하다", "siweonhada");
		Menu.loadrecords("hênik", "신선한", "sinseonhan");
		Menu.loadrecords("hênik", "쌀쌀", "ssalssal");
		Menu.loadrecords("hênik", "최근의", "coegeun'yi");
		Menu.loadrecords("hênik", "춥다", "cubda");
		Menu.loadrecords("hênik", "쿨", "kul");

		Menu.loadrecords("hênikkirin", "냉담한", "naengdamhan");
		Menu.loadrecords("hênikkirin", "새로고침", "saerogocim");
		Menu.loadrecords("hênikkirin", "시원하다", "siweonhada");
		Menu.loadrecords("hênikkirin", "쿨", "kul");

		// All six pairs here are also under "hiqûq", which has twelve.
		Menu.loadrecords("heq", "교정하다", "gyojeonghada");
		Menu.loadrecords("heq", "권리", "gweonri");
		Menu.loadrecords("heq", "오른", "oreun");
		Menu.loadrecords("heq", "오른쪽", "oreunjjog");
		Menu.loadrecords("heq", "오른쪽의", "oreunjjog'yi");
		Menu.loadrecords("heq", "정확한", "jeonghwaghan");

		Menu.loadrecords("heqaret kirin", "남용", "nam'yong");
		Menu.loadrecords("heqaret kirin", "모욕", "moyog");
		Menu.loadrecords("heqaret kirin", "불쾌", "bulkwae");
		Menu.loadrecords("heqaret kirin", "욕하다", "yoghada");

		// Thirteen pairs. "her" is followed by the spaced headwords "her dem" through "her wiha".
		// The joined "herdem" comes only after "hêrandin", consistent with a space sorting before
		// any letter.
		Menu.loadrecords("her", "각", "gag");
		Menu.loadrecords("her", "다", "da");
		Menu.loadrecords("her", "단지", "danji");
		Menu.loadrecords("her", "마다", "mada");
		Menu.loadrecords("her", "만", "man");
		Menu.loadrecords("her", "모두", "modu");
		Menu.loadrecords("her", "모두들", "modudeul");
		Menu.loadrecords("her", "모든", "modeun");
		Menu.loadrecords("her", "불과", "bulgwa");
		Menu.loadrecords("her", "오직", "ojig");
		Menu.loadrecords("her", "완전히", "wanjeonhi");
		Menu.loadrecords("her", "외로운", "oeroun");
		Menu.loadrecords("her", "유일한", "yuilhan");

		// "her dem" and "her û her" pass the same five pairs in the same order. "her tim" has all
		// five plus "상수", "영구", "영속하는" and "영원한"; "herdem" has three of the five.
		Menu.loadrecords("her dem", "늘", "neul");
		Menu.loadrecords("her dem", "언제나", "eonjena");
		Menu.loadrecords("her dem", "영원히", "yeong'weonhi");
		Menu.loadrecords("her dem", "지속적으로", "jisogjeog'euro");
		Menu.loadrecords("her dem", "항상", "hangsang");

		Menu.loadrecords("her kes", "각", "gag");
		Menu.loadrecords("her kes", "다", "da");
		Menu.loadrecords("her kes", "마다", "mada");
		Menu.loadrecords("her kes", "모두", "modu");
		Menu.loadrecords("her kes", "모두들", "modudeul");
		Menu.loadrecords("her kes", "모든", "modeun");
		Menu.loadrecords("her kes", "완전히", "wanjeonhi");

		Menu.loadrecords("her tim", "늘", "neul");
		Menu.loadrecords("her tim", "상수", "sangsu");
		Menu.loadrecords("her tim", "언제나", "eonjena");
		Menu.loadrecords("her tim", "영구", "yeong'gu");
		Menu.loadrecords("her tim", "영속하는", "yeongsoghaneun");
		Menu.loadrecords("her tim", "영원한", "yeong'weonhan");
		Menu.loadrecords("her tim", "영원히", "yeong'weonhi");
		Menu.loadrecords("her tim", "지속적으로", "jisogjeog'euro");
		Menu.loadrecords("her tim", "항상", "hangsang");

		Menu.loadrecords("her tişt", "다", "da");
		Menu.loadrecords("her tişt", "모두", "modu");
		Menu.loadrecords("her tişt", "모든", "modeun");
		Menu.loadrecords("her tişt", "완전히", "wanjeonhi");

		Menu.loadrecords("her û her", "늘", "neul");
		Menu.loadrecords("her û her", "언제나", "eonjena");
		Menu.loadrecords("her û her", "영원히", "yeong'weonhi");
		Menu.loadrecords("her û her", "지속적으로", "jisogjeog'euro");
		Menu.loadrecords("her û her", "항상", "hangsang");

		Menu.loadrecords("her wiha", "게다가", "gedaga");
		Menu.loadrecords("her wiha", "너무", "neomu");
		Menu.loadrecords("her wiha", "도", "do");
		Menu.loadrecords("her wiha", "또한", "ddohan");
		Menu.loadrecords("her wiha", "워누", "weonu");
		Menu.loadrecords("her wiha", "하도", "hado");

		Menu.loadrecords("hêrandin", "공장", "gongjang");
		Menu.loadrecords("hêrandin", "밀", "mil");
		Menu.loadrecords("hêrandin", "방아", "bang'a");

		Menu.loadrecords("herdem", "늘", "neul");
		Menu.loadrecords("herdem", "언제나", "eonjena");
		Menu.loadrecords("herdem", "항상", "hangsang");

		// Twenty pairs. "herêmkî" holds only "지역", one of them.
		Menu.loadrecords("herêm", "경치", "gyeongci");
		Menu.loadrecords("herêm", "구역", "guyeog");
		Menu.loadrecords("herêm", "규율", "gyuyul");
		Menu.loadrecords("herêm", "나라", "nara");
		Menu.loadrecords("herêm", "도", "do");
		Menu.loadrecords("herêm", "들", "deul");
		Menu.loadrecords("herêm", "띠", "ddi");
		Menu.loadrecords("herêm", "면적", "myeonjeog");
		Menu.loadrecords("herêm", "밭", "bat");
		Menu.loadrecords("herêm", "벨트", "belteu");
		Menu.loadrecords("herêm", "시골", "sigol");
		Menu.loadrecords("herêm", "영역", "yeong'yeog");
		Menu.loadrecords("herêm", "영토", "yeongto");
		Menu.loadrecords("herêm", "일대", "ildae");
		Menu.loadrecords("herêm", "지대", "jidae");
		Menu.loadrecords("herêm", "지방", "jibang");
		Menu.loadrecords("herêm", "지역", "jiyeog");
		Menu.loadrecords("herêm", "풍경", "pung'gyeong");
		Menu.loadrecords("herêm", "필드", "pildeu");
		Menu.loadrecords("herêm", "혁대", "hyeogdae");

		Menu.loadrecords("herêmkî", "지역", "jiyeog");

		Menu.loadrecords("hereşe", "위협", "wihyeob");
		Menu.loadrecords("hereşe", "협박", "hyeob'bag");

		Menu.loadrecords("hereşelêkirin", "위협", "wihyeob");
		Menu.loadrecords("hereşelêkirin", "협박", "hyeob'bag");

		// Seven pairs, including all four of "gil". "화병" is also under "guldank".
		Menu.loadrecords("herî", "머드", "meodeu");
		Menu.loadrecords("herî", "시체", "sice");
		Menu.loadrecords("herî", "점액", "jeom'aeg");
		Menu.loadrecords("herî", "점토", "jeomto");
		Menu.loadrecords("herî", "진흙", "jinheulg");
		Menu.loadrecords("herî", "찰흙", "calheulg");
		Menu.loadrecords("herî", "화병", "hwabyeong");

		// "herî baş" and "herî mezin" are separate headwords from "herî"; each has one pair and
		// shares none with it.
		Menu.loadrecords("herî baş", "최고의", "coegoyi");

		Menu.loadrecords("herî mezin", "최대", "coedae");

		Menu.loadrecords("herikîn", "다니다", "danida");
		Menu.loadrecords("herikîn", "실행", "silhaeng");
		Menu.loadrecords("herikîn", "흐르다", "heureuda");
		Menu.loadrecords("herikîn", "흐름", "heureum");

		Menu.loadrecords("hermê", "배", "bae");

		Menu.loadrecords("hêrs", "격노", "gyeogno");
		Menu.loadrecords("hêrs", "광견병", "gwang'gyeonbyeong");
		Menu.loadrecords("hêrs", "분노", "bunno");
		Menu.loadrecords("hêrs", "신경", "singyeong");

		Menu.loadrecords("hêrsok", "과민성", "gwaminseong");

		Menu.loadrecords("hêrûg", "자두", "jadu");

		Menu.loadrecords("herweha", "같다", "gatda");
		Menu.loadrecords("herweha", "그래서", "geuraeseo");
		Menu.loadrecords("herweha", "그러면", "geureomyeon");
		Menu.loadrecords("herweha", "그럼", "geureom");
		Menu.loadrecords("herweha", "도", "do");
		Menu.loadrecords("herweha", "또한", "ddohan");
		Menu.loadrecords("herweha", "이렇게", "ireohge");
		Menu.loadrecords("herweha", "이리", "iri");

		Menu.loadrecords("heryek", "각", "gag");
		Menu.loadrecords("heryek", "다", "da");
		Menu.loadrecords("heryek", "마다", "mada");
		Menu.loadrecords("heryek", "모두", "modu");
		Menu.loadrecords("heryek", "모두들", "modudeul");
		Menu.loadrecords("heryek", "모든", "modeun");
		Menu.loadrecords("heryek", "완전히", "wanjeonhi");

		// Nine pairs. "hest" and "hîs" each pass five of them, the same five in the same order:
		// "감각", "감정", "기분", "생각" and "정서".
		Menu.loadrecords("hes", "감각", "gamgag");
		Menu.loadrecords("hes", "감정", "gamjeong");
		Menu.loadrecords("hes", "기분", "gibun");
		Menu.loadrecords("hes", "목소리", "mogsori");
		Menu.loadrecords("hes", "생각", "saeng'gag");
		Menu.loadrecords("hes", "음성", "eumseong");
		Menu.loadrecords("hes", "정서", "jeongseo");
		Menu.loadrecords("hes", "투표", "tupyo");
		Menu.loadrecords("hes", "투표하다", "tupyohada");

		// Fourteen pairs. Thirteen of them recur under "hiş", all but "위트".
		Menu.loadrecords("heş", "감각", "gamgag");
		Menu.loadrecords("heş", "고스트", "goseuteu");
		Menu.loadrecords("heş", "기운", "giun");
		Menu.loadrecords("heş", "뜻", "ddeus");
		Menu.loadrecords("heş", "마음", "ma'eum");
		Menu.loadrecords("heş", "스피릿", "seupiris");
		Menu.loadrecords("heş", "영혼", "yeonghon");
		Menu.loadrecords("heş", "위트", "witeu");
		Menu.loadrecords("heş", "유령", "yuryeong");
		Menu.loadrecords("heş", "의미", "yimi");
		Menu.loadrecords("heş", "정보", "jeongbo");
		Menu.loadrecords("heş", "정신", "jeongsin");
		Menu.loadrecords("heş", "지능", "jineung");
		Menu.loadrecords("heş", "지성", "jiseong");

		// Fourteen pairs. "계산" is also under "hejmartin" and "hesibandin".
		Menu.loadrecords("hesab", "계산", "gyesan");
		Menu.loadrecords("hesab", "계산서", "gyesanseo");
		Menu.loadrecords("hesab", "계정을", "gyejeong'eul");
		Menu.loadrecords("hesab", "계좌", "gyejwa");
		Menu.loadrecords("hesab", "부리", "buri");
		Menu.loadrecords("hesab", "빌", "bil");
		Menu.loadrecords("hesab", "설명", "seolmyeong");
		Menu.loadrecords("hesab", "연대기", "yeondaegi");
		Menu.loadrecords("hesab", "외상", "oesang");
		Menu.loadrecords("hesab", "인보이스", "inboiseu");
		Menu.loadrecords("hesab", "지폐", "jipye");
		Menu.loadrecords("hesab", "청구서", "ceong'guseo");
		Menu.loadrecords("hesab", "표", "pyo");
		Menu.loadrecords("hesab", "플래카드", "peulraekadeu");

		Menu.loadrecords("hêsabûn", "나머지", "nameoji");
		Menu.loadrecords("hêsabûn", "머무르다", "meomureuda");
		Menu.loadrecords("hêsabûn", "쉬다", "swida");
		Menu.loadrecords("hêsabûn", "조용함", "joyongham");
		Menu.loadrecords("hêsabûn", "휴가", "hyuga");
		Menu.loadrecords("hêsabûn", "휴식", "hyusig");

		// Fourteen pairs. "가벼운", "맑다", "소박한" and "평야" are shared with "geş", and "단지" with "her".
		Menu.loadrecords("hêsan", "가벼운", "gabyeoun");
		Menu.loadrecords("hêsan", "간단하게", "gandanhage");
		Menu.loadrecords("hêsan", "간단하다", "gandanhada");
		Menu.loadrecords("hêsan", "간단한", "gandanhan");
		Menu.loadrecords("hêsan", "느리게", "neurige");
		Menu.loadrecords("hêsan", "단순", "dansun");
		Menu.loadrecords("hêsan", "단순한", "dansunhan");
		Menu.loadrecords("hêsan", "단순히", "dansunhi");
		Menu.loadrecords("hêsan", "단지", "danji");
		Menu.loadrecords("hêsan", "맑다", "malgda");
		Menu.loadrecords("hêsan", "소박한", "sobaghan");
		Menu.loadrecords("hêsan", "쉬운", "swiun");
		Menu.loadrecords("hêsan", "쉽다", "swibda");
		Menu.loadrecords("hêsan", "평야", "pyeong'ya");

		Menu.loadrecords("hêsanî", "완화", "wanhwa");

		Menu.loadrecords("heşaş", "게이", "gei");
		Menu.loadrecords("heşaş", "기분 좋은", "gibun joh'eun");
		Menu.loadrecords("heşaş", "기쁘다", "gibbeuda");
		Menu.loadrecords("heşaş", "명랑한", "myeongranghan");

		// Same eight pairs as "hejmartin", in the same order.
		Menu.loadrecords("hesibandin", "계산", "gyesan");
		Menu.loadrecords("hesibandin", "계산하다", "gyesanhada");
		Menu.loadrecords("hesibandin", "그림", "geurim");
		Menu.loadrecords("hesibandin", "백작", "baegjag");
		Menu.loadrecords("hesibandin", "산수", "sansu");
		Menu.loadrecords("hesibandin", "산술", "sansul");
		Menu.loadrecords("hesibandin", "세다", "seda");
		Menu.loadrecords("hesibandin", "카운트", "kaunteu");

		Menu.loadrecords("hesin", "다리미", "darimi");
		Menu.loadrecords("hesin", "쇠", "soe");
		Menu.loadrecords("hesin", "아이언", "aieon");
		Menu.loadrecords("hesin", "철", "ceol");

		Menu.loadrecords("hêşîn", "녹색", "nogsaeg");
		Menu.loadrecords("hêşîn", "초록", "corog");
		Menu.loadrecords("hêşîn", "초록색", "corogsaeg");
		Menu.loadrecords("hêşîn", "푸르다", "pureuda");

		Menu.loadrecords("hesinkar", "대장장이", "daejangjang'i");
		Menu.loadrecords("hesinkar", "스미스", "seumiseu");

		Menu.loadrecords("hêsîr", "노예", "noye");
		Menu.loadrecords("hêsîr", "슬레이브", "seulreibeu");

		// "hesiyan", "hestîn", "hestpêkirin" and "hîs kirin" each pass the same four pairs in the
		// same order.
		Menu.loadrecords("hesiyan", "경험", "gyeongheom");
		Menu.loadrecords("hesiyan", "경험하다", "gyeongheomhada");
		Menu.loadrecords("hesiyan", "느끼다", "neuggida");
		Menu.loadrecords("hesiyan", "체험", "ceheom");

		Menu.loadrecords("hesk", "국자", "gugja");

		Menu.loadrecords("hesp", "기병", "gibyeong");
		Menu.loadrecords("hesp", "말", "mal");

		Menu.loadrecords("hest", "감각", "gamgag");
		Menu.loadrecords("hest", "감정", "gamjeong");
		Menu.loadrecords("hest", "기분", "gibun");
		Menu.loadrecords("hest", "생각", "saeng'gag");
		Menu.loadrecords("hest", "정서", "jeongseo");

		Menu.loadrecords("heşt", "여덟", "yeodeolb");
		Menu.loadrecords("heşt", "팔", "pal");

		Menu.loadrecords("heste", "라이터", "raiteo");

		Menu.loadrecords("hestî", "골격", "golgyeog");
		Menu.loadrecords("hestî", "다리", "dari");
		Menu.loadrecords("hestî", "뼈", "bbyeo");

		Menu.loadrecords("hestîhêr", "고집", "gojib");
		Menu.loadrecords("hestîhêr", "고집센", "gojibsen");
		Menu.loadrecords("hestîhêr", "고집센년", "gojibsennyon");
		Menu.loadrecords("hestîhêr", "완고한", "wangohan");

		Menu.loadrecords("hestîn", "경험", "gyeongheom");
		Menu.loadrecords("hestîn", "경험하다", "gyeongheomhada");
		Menu.loadrecords("hestîn", "느끼다", "neuggida");
		Menu.loadrecords("hestîn", "체험", "ceheom");

		Menu.loadrecords("hêştir", "낙타", "nagta");
		Menu.loadrecords("hêştir", "노새", "nosae");

		Menu.loadrecords("heştpê", "낙지", "nagji");
		Menu.loadrecords("heştpê", "문어", "mun'eo");

		Menu.loadrecords("hestpêkirin", "경험", "gyeongheom");
		Menu.loadrecords("hestpêkirin", "경험하다", "gyeongheomhada");
		Menu.loadrecords("hestpêkirin", "느끼다", "neuggida");
		Menu.loadrecords("hestpêkirin", "체험", "ceheom");

		Menu.loadrecords("hesûd", "질투", "jiltu");

		// "heta" and "heya" pass the same ten pairs. "안" and "위에" are the two not shared with
		// "hember".
		Menu.loadrecords("heta", "가지고", "gajigo");
		Menu.loadrecords("heta", "까지", "ggaji");
		Menu.loadrecords("heta", "들고", "deulgo");
		Menu.loadrecords("heta", "아스타틴", "aseutatin");
		Menu.loadrecords("heta", "안", "an");
		Menu.loadrecords("heta", "에", "e");
		Menu.loadrecords("heta", "위에", "wie");
		Menu.loadrecords("heta", "으로", "euro");
		Menu.loadrecords("heta", "을", "eul");
		Menu.loadrecords("heta", "의", "yi");

		Menu.loadrecords("hetîketî", "스캔들", "seukaendeul");
		Menu.loadrecords("hetîketî", "추문", "cumun");

		// Nine pairs. "남자 친구가" keeps its space as "namja cinguga". "배우자" and "상대자" recur under
		// "hevpar".
		Menu.loadrecords("heval", "남자 친구가", "namja cinguga");
		Menu.loadrecords("heval", "남자친구", "namjacingu");
		Menu.loadrecords("heval", "도우미", "doumi");
		Menu.loadrecords("heval", "동료", "dongryo");
		Menu.loadrecords("heval", "동무", "dongmu");
		Menu.loadrecords("heval", "동지", "dongji");
		Menu.loadrecords("heval", "배우자", "baeuja");
		Menu.loadrecords("heval", "상대자", "sangdaeja");
		Menu.loadrecords("heval", "친구", "cingu");

		Menu.loadrecords("hevaltî", "우정", "ujeong");

		Menu.loadrecords("hevbeş", "공통의", "gongtong'yi");
		Menu.loadrecords("hevbeş", "관절", "gwanjeol");
		Menu.loadrecords("hevbeş", "보통의", "botong'yi");

		// "hevçerx" and "hevdem" each pass only "현대".
		Menu.loadrecords("hevçerx", "현대", "hyeondae");

		Menu.loadrecords("hevdem", "현대", "hyeondae");

		Menu.loadrecords("hêvî", "기대", "gidae");
		Menu.loadrecords("hêvî", "바라다", "barada");
		Menu.loadrecords("hêvî", "바램", "baraem");
		Menu.loadrecords("hêvî", "희망", "hyimang");

		Menu.loadrecords("hevîr", "반죽", "banjug");
		Menu.loadrecords("hevîr", "붙여넣기", "but'yeoneohgi");

		Menu.loadrecords("hevok", "명제", "myeongje");
		Menu.loadrecords("hevok", "문장", "munjang");
		Menu.loadrecords("hevok", "신청", "sinceong");
		Menu.loadrecords("hevok", "어법", "eobeob");
		Menu.loadrecords("hevok", "제안", "jean");
		Menu.loadrecords("hevok", "조항", "johang");

		Menu.loadrecords("hevpar", "공통의", "gongtong'yi");
		Menu.loadrecords("hevpar", "배우자", "baeuja");
		Menu.loadrecords("hevpar", "보통의", "botong'yi");
		Menu.loadrecords("hevpar", "상대자", "sangdaeja");
		Menu.loadrecords("hevpar", "연관", "yeongwan");
		Menu.loadrecords("hevpar", "파트너", "pateuneo");

		Menu.loadrecords("hevraz", "비탈", "bital");
		Menu.loadrecords("hevraz", "사면", "samyeon");
		Menu.loadrecords("hevraz", "상승", "sangseung");

		// Twenty-one pairs. "날씨", "시간" and "일기" are also under "gav" and "heyam", and "바람" under
		// "gobilîna bê".
		Menu.loadrecords("hewa", "곡조", "gogjo");
		Menu.loadrecords("hewa", "공기", "gong'gi");
		Menu.loadrecords("hewa", "관악기", "gwan'ag'gi");
		Menu.loadrecords("hewa", "기다리다", "gidarida");
		Menu.loadrecords("hewa", "날씨", "nalssi");
		Menu.loadrecords("hewa", "대기", "daegi");
		Menu.loadrecords("hewa", "멜로디", "melrodi");
		Menu.loadrecords("hewa", "모양", "moyang");
		Menu.loadrecords("hewa", "바람", "baram");
		Menu.loadrecords("hewa", "방구", "bang'gu");
		Menu.loadrecords("hewa", "방귀", "bang'gwi");
		Menu.loadrecords("hewa", "시간", "sigan");
		Menu.loadrecords("hewa", "외관", "oegwan");
		Menu.loadrecords("hewa", "외모", "oemo");
		Menu.loadrecords("hewa", "일기", "ilgi");
		Menu.loadrecords("hewa", "천국", "ceongug");
		Menu.loadrecords("hewa", "측면", "ceugmyeon");
		Menu.loadrecords("hewa", "표정", "pyojeong");
		Menu.loadrecords("hewa", "표현", "pyohyeon");
		Menu.loadrecords("hewa", "하늘", "haneul");
		Menu.loadrecords("hewa", "하늘나라", "haneulnara");

		Menu.loadrecords("hewce", "걸리다", "geolrida");
		Menu.loadrecords("hewce", "결핍", "gyeolpib");
		Menu.loadrecords("hewce", "바라다", "barada");
		Menu.loadrecords("hewce", "소원", "soweon");
		Menu.loadrecords("hewce", "원하는", "weonhaneun");
		Menu.loadrecords("hewce", "원하다", "weonhada");
		Menu.loadrecords("hewce", "필수", "pilsu");
		Menu.loadrecords("hewce", "필요", "pilyo");
		Menu.loadrecords("hewce", "필요성", "pilyoseong");
		Menu.loadrecords("hewce", "필요하다", "pilyohada");
		Menu.loadrecords("hewce", "필요한", "pilyohan");

		Menu.loadrecords("hewceyî", "걸리다", "geolrida");
		Menu.loadrecords("hewceyî", "결핍", "gyeolpib");
		Menu.loadrecords("hewceyî", "바라다", "barada");
		Menu.loadrecords("hewceyî", "소원", "soweon");
		Menu.loadrecords("hewceyî", "원하는", "weonhaneun");
		Menu.loadrecords("hewceyî", "원하다", "weonhada");
		Menu.loadrecords("hewceyî", "필요", "pilyo");
		Menu.loadrecords("hewceyî", "필요성", "pilyoseong");
		Menu.loadrecords("hewceyî", "필요하다", "pilyohada");

		Menu.loadrecords("hewes", "바라다", "barada");
		Menu.loadrecords("hewes", "빌다", "bilda");
		Menu.loadrecords("hewes", "소원", "soweon");
		Menu.loadrecords("hewes", "열의", "yeolyi");
		Menu.loadrecords("hewes", "열정", "yeoljeong");
		Menu.loadrecords("hewes", "욕망", "yogmang");
		Menu.loadrecords("hewes", "원하다", "weonhada");

		Menu.loadrecords("hewez", "농담", "nongdam");
		Menu.loadrecords("hewez", "레크리에이션", "rekeurieisyeon");
		Menu.loadrecords("hewez", "엔터테인먼트", "enteoteinmeonteu");
		Menu.loadrecords("hewez", "연예", "yeon'ye");
		Menu.loadrecords("hewez", "오락", "orag");
		Menu.loadrecords("hewez", "재미", "jaemi");

		Menu.loadrecords("hewîn", "끈기", "ggeungi");
		Menu.loadrecords("hewîn", "인내", "innae");
		Menu.loadrecords("hewîn", "인내심", "innaesim");
		Menu.loadrecords("hewîn", "지구력", "jiguryeog");

		// Fourteen pairs. The four pairs of "hesiyan" are all among them.
		Menu.loadrecords("hewl", "검사", "geomsa");
		Menu.loadrecords("hewl", "경험", "gyeongheom");
		Menu.loadrecords("hewl", "경험하다", "gyeongheomhada");
		Menu.loadrecords("hewl", "노력", "noryeog");
		Menu.loadrecords("hewl", "느끼다", "neuggida");
		Menu.loadrecords("hewl", "수필", "supil");
		Menu.loadrecords("hewl", "시도", "sido");
		Menu.loadrecords("hewl", "시식하다", "sisighada");
		Menu.loadrecords("hewl", "시험", "siheom");
		Menu.loadrecords("hewl", "실험", "silheom");
		Menu.loadrecords("hewl", "재판", "jaepan");
		Menu.loadrecords("hewl", "체험", "ceheom");
		Menu.loadrecords("hewl", "테스트", "teseuteu");
		Menu.loadrecords("hewl", "해보다", "haeboda");

		Menu.loadrecords("heya", "가지고", "gajigo");
		Menu.loadrecords("heya", "까지", "ggaji");
		Menu.loadrecords("heya", "들고", "deulgo");
		Menu.loadrecords("heya", "아스타틴", "aseutatin");
		Menu.loadrecords("heya", "안", "an");
		Menu.loadrecords("heya", "에", "e");
		Menu.loadrecords("heya", "위에", "wie");
		Menu.loadrecords("heya", "으로", "euro");
		Menu.loadrecords("heya", "을", "eul");
		Menu.loadrecords("heya", "의", "yi");

		// Fifteen pairs. Nine match "gav", and "순환" is shared with "ger", "geşt" and "girover".
		Menu.loadrecords("heyam", "기간", "gigan");
		Menu.loadrecords("heyam", "나이", "nai");
		Menu.loadrecords("heyam", "날씨", "nalssi");
		Menu.loadrecords("heyam", "때", "ddae");
		Menu.loadrecords("heyam", "마침표", "macimpyo");
		Menu.loadrecords("heyam", "번", "beon");
		Menu.loadrecords("heyam", "사이클", "saikeul");
		Menu.loadrecords("heyam", "순환", "sunhwan");
		Menu.loadrecords("heyam", "시간", "sigan");
		Menu.loadrecords("heyam", "시대", "sidae");
		Menu.loadrecords("heyam", "시제", "sije");
		Menu.loadrecords("heyam", "연령", "yeonryeong");
		Menu.loadrecords("heyam", "일기", "ilgi");
		Menu.loadrecords("heyam", "자전거", "jajeongeo");
		Menu.loadrecords("heyam", "헤르츠", "hereuceu");

		Menu.loadrecords("heye ku", "아마", "ama");
		Menu.loadrecords("heye ku", "아마도", "amado");
		Menu.loadrecords("heye ku", "어쩌면", "eojjeomyeon");

		// "heyf" and "heyf e!" pass the same two pairs; the "!" is part of the headword string
		// like any other character.
		Menu.loadrecords("heyf", "보복", "bobog");
		Menu.loadrecords("heyf", "복수", "bogsu");

		Menu.loadrecords("heyf e!", "보복", "bobog");
		Menu.loadrecords("heyf e!", "복수", "bogsu");

		Menu.loadrecords("heyşt", "여덟", "yeodeolb");
		Menu.loadrecords("heyşt", "팔", "pal");

		Menu.loadrecords("heyv", "달", "dal");
		Menu.loadrecords("heyv", "월", "weol");

		Menu.loadrecords("heyveron", "달빛", "dalbic");

		// "hez" and "hezkirin" pass the same four pairs in the same order.
		Menu.loadrecords("hez", "사랑", "sarang");
		Menu.loadrecords("hez", "사랑하다", "saranghada");
		Menu.loadrecords("hez", "애정", "aejeong");
		Menu.loadrecords("hez", "좋아하다", "joh'ahada");

		// All ten pairs here are also under "hêl".
		Menu.loadrecords("hêz", "강도", "gangdo");
		Menu.loadrecords("hêz", "깡통", "ggangtong");
		Menu.loadrecords("hêz", "능력", "neungryeog");
		Menu.loadrecords("hêz", "대학", "daehag");
		Menu.loadrecords("hêz", "밀다", "milda");
		Menu.loadrecords("hêz", "수", "su");
		Menu.loadrecords("hêz", "에너지", "eneoji");
		Menu.loadrecords("hêz", "전원", "jeon'weon");
		Menu.loadrecords("hêz", "폭력", "pogryeog");
		Menu.loadrecords("hêz", "힘", "him");

		Menu.loadrecords("hezandin", "떨다", "ddeolda");
		Menu.loadrecords("hezandin", "병신", "byeongsin");
		Menu.loadrecords("hezandin", "악수", "agsu");
		Menu.loadrecords("hezandin", "젓다", "jeosda");
		Menu.loadrecords("hezandin", "진동", "jindong");
		Menu.loadrecords("hezandin", "충격", "cung'gyeog");
		Menu.loadrecords("hezandin", "파문", "pamun");

		Menu.loadrecords("hezkirin", "사랑", "sarang");
		Menu.loadrecords("hezkirin", "사랑하다", "saranghada");
		Menu.loadrecords("hezkirin", "애정", "aejeong");
		Menu.loadrecords("hezkirin", "좋아하다", "joh'ahada");

		Menu.loadrecords("hibr", "먹물", "meogmul");
		Menu.loadrecords("hibr", "잉크", "ingkeu");

		Menu.loadrecords("hîç", "결코", "gyeolko");
		Menu.loadrecords("hîç", "절대", "jeoldae");
		Menu.loadrecords("hîç", "항상", "hangsang");

		Menu.loadrecords("hîdrojen", "수소", "suso");

		Menu.loadrecords("hîkmet", "지혜", "jihye");

		Menu.loadrecords("hikûmet", "정부", "jeongbu");
		Menu.loadrecords("hikûmet", "정부의", "jeongbuyi");
		Menu.loadrecords("hikûmet", "정치학", "jeongcihag");

		// Fourteen pairs, in ascending order from "가리다" to "옮기다". "옮기다" is shared with "girtin"
		// and "guhêztin".
		Menu.loadrecords("hilanîn", "가리다", "garida");
		Menu.loadrecords("hilanîn", "가죽", "gajug");
		Menu.loadrecords("hilanîn", "강화하다", "ganghwahada");
		Menu.loadrecords("hilanîn", "리프트", "ripeuteu");
		Menu.loadrecords("hilanîn", "매장", "maejang");
		Menu.loadrecords("hilanîn", "묻다", "mud'da");
		Menu.loadrecords("hilanîn", "벗다", "beosda");
		Menu.loadrecords("hilanîn", "숨기기", "sumgigi");
		Menu.loadrecords("hilanîn", "숨기다", "sumgida");
		Menu.loadrecords("hilanîn", "숨다", "sumda");
		Menu.loadrecords("hilanîn", "승강기", "seung'gang'gi");
		Menu.loadrecords("hilanîn", "엘리베이터", "elribeiteo");
		Menu.loadrecords("hilanîn", "올리다", "olrida");
		Menu.loadrecords("hilanîn", "옮기다", "olmgida");

		Menu.loadrecords("hilawestin", "걸다", "geolda");
		Menu.loadrecords("hilawestin", "응답", "eungdab");

		// Ten pairs. "hilberîn" has all ten plus "곱" and "제품", and "hilberîner" shares only "제조
		// 업체". That pair keeps its space as "jejo eobce".
		Menu.loadrecords("hilberandin", "만들다", "mandeulda");
		Menu.loadrecords("hilberandin", "산업", "san'eob");
		Menu.loadrecords("hilberandin", "상표", "sangpyo");
		Menu.loadrecords("hilberandin", "생산", "saengsan");
		Menu.loadrecords("hilberandin", "생성", "saengseong");
		Menu.loadrecords("hilberandin", "작성", "jagseong");
		Menu.loadrecords("hilberandin", "제조 업체", "jejo eobce");
		Menu.loadrecords("hilberandin", "제조하다", "jejohada");
		Menu.loadrecords("hilberandin", "짓다", "jisda");
		Menu.loadrecords("hilberandin", "하다", "hada");

		Menu.loadrecords("hilberîn", "곱", "gob");
		Menu.loadrecords("hilberîn", "만들다", "mandeulda");
		Menu.loadrecords("hilberîn", "산업", "san'eob");
		Menu.loadrecords("hilberîn", "상표", "sangpyo");
		Menu.loadrecords("hilberîn", "생산", "saengsan");
		Menu.loadrecords("hilberîn", "생성", "saengseong");
		Menu.loadrecords("hilberîn", "작성", "jagseong");
		Menu.loadrecords("hilberîn", "제조 업체", "jejo eobce");
		Menu.loadrecords("hilberîn", "제조하다", "jejohada");
		Menu.loadrecords("hilberîn", "제품", "jepum");
		Menu.loadrecords("hilberîn", "짓다", "jisda");
		Menu.loadrecords("hilberîn", "하다", "hada");

		Menu.loadrecords("hilberîner", "생산자", "saengsanja");
		Menu.loadrecords("hilberîner", "제조 업체", "jejo eobce");
		Menu.loadrecords("hilberîner", "프로듀서", "peurodyuseo");

		// Ten pairs. "투표" and "투표하다" are also under "hes".
		Menu.loadrecords("hilbijartin", "고르다", "goreuda");
		Menu.loadrecords("hilbijartin", "골라요", "golrayo");
		Menu.loadrecords("hilbijartin", "다이얼", "daieol");
		Menu.loadrecords("hilbijartin", "따다", "ddada");
		Menu.loadrecords("hilbijartin", "발췌", "balcwe");
		Menu.loadrecords("hilbijartin", "선거", "seongeo");
		Menu.loadrecords("hilbijartin", "선출", "seoncul");
		Menu.loadrecords("hilbijartin", "선택", "seontaeg");
		Menu.loadrecords("hilbijartin", "투표", "tupyo");
		Menu.loadrecords("hilbijartin", "투표하다", "tupyohada");

		Menu.loadrecords("hilçandin", "부류", "buryu");
		Menu.loadrecords("hilçandin", "정렬", "jeongryeol");

		Menu.loadrecords("hilfirîn", "날다", "nalda");
		Menu.loadrecords("hilfirîn", "파리", "pari");
		Menu.loadrecords("hilfirîn", "플라이", "peulrai");

		// Ten pairs. "hilmeşîn" below keeps only "등반" and "등산", and "마운트" and "산" are shared with
		// "gir".
		Menu.loadrecords("hilketin", "강화하다", "ganghwahada");
		Menu.loadrecords("hilketin", "등반", "deungban");
		Menu.loadrecords("hilketin", "등산", "deungsan");
		Menu.loadrecords("hilketin", "마운트", "maunteu");
		Menu.loadrecords("hilketin", "산", "san");
		Menu.loadrecords("hilketin", "상승", "sangseung");
		Menu.loadrecords("hilketin", "오르다", "oreuda");
		Menu.loadrecords("hilketin", "올라 가다", "olra gada");
		Menu.loadrecords("hilketin", "올리다", "olrida");
		Menu.loadrecords("hilketin", "일어나다", "ileonada");

		Menu.loadrecords("hilm", "수증기", "sujeung'gi");
		Menu.loadrecords("hilm", "연기", "yeongi");
		Menu.loadrecords("hilm", "증기", "jeung'gi");

		Menu.loadrecords("hilmeşîn", "등반", "deungban");
		Menu.loadrecords("hilmeşîn", "등산", "deungsan");

		// Ten pairs. "지도" is shared with "hêl" and "hindav".
		Menu.loadrecords("hilû", "닦다", "daggda");
		Menu.loadrecords("hilû", "레벨", "rebel");
		Menu.loadrecords("hilû", "매끄러운", "maeggeureoun");
		Menu.loadrecords("hilû", "비행기", "bihaeng'gi");
		Menu.loadrecords("hilû", "수준", "sujun");
		Menu.loadrecords("hilû", "순한", "sunhan");
		Menu.loadrecords("hilû", "온화", "onhwa");
		Menu.loadrecords("hilû", "온화한", "onhwahan");
		Menu.loadrecords("hilû", "지도", "jido");
		Menu.loadrecords("hilû", "평평한", "pyeongpyeonghan");

		Menu.loadrecords("hilweşandin", "값", "gabs");
		Menu.loadrecords("hilweşandin", "망치고", "mangcigo");
		Menu.loadrecords("hilweşandin", "부패", "bupae");
		Menu.loadrecords("hilweşandin", "손상", "sonsang");
		Menu.loadrecords("hilweşandin", "손해", "sonhae");
		Menu.loadrecords("hilweşandin", "쓰게 되다", "sseuge doeda");
		Menu.loadrecords("hilweşandin", "악화", "aghwa");
		Menu.loadrecords("hilweşandin", "파멸시키다", "pamyeolsikida");
		Menu.loadrecords("hilweşandin", "훼손", "hweson");

		// Twenty-three pairs. "hîm" falls after "hilweşandin" and before "hîna", consistent with î
		// being ranked with i. "세계", "지구", "먼지" and "흙" are shared with "gemar" or "gerdûn".
		Menu.loadrecords("hîm", "기지", "giji");
		Menu.loadrecords("hîm", "기초", "gico");
		Menu.loadrecords("hîm", "낮다", "najda");
		Menu.loadrecords("hîm", "다리", "dari");
		Menu.loadrecords("hîm", "뒤", "dwi");
		Menu.loadrecords("hîm", "땅", "ddang");
		Menu.loadrecords("hîm", "먼지", "meonji");
		Menu.loadrecords("hîm", "밑바닥", "mitbadag");
		Menu.loadrecords("hîm", "밑바탕", "mitbatang");
		Menu.loadrecords("hîm", "발", "bal");
		Menu.loadrecords("hîm", "세계", "segye");
		Menu.loadrecords("hîm", "알카에다", "alka'eda");
		Menu.loadrecords("hîm", "원리", "weonri");
		Menu.loadrecords("hîm", "원인", "weon'in");
		Menu.loadrecords("hîm", "원칙", "weoncig");
		Menu.loadrecords("hîm", "육지", "yugji");
		Menu.loadrecords("hîm", "재단", "jaedan");
		Menu.loadrecords("hîm", "지구", "jigu");
		Menu.loadrecords("hîm", "지상", "jisang");
		Menu.loadrecords("hîm", "토양", "toyang");
		Menu.loadrecords("hîm", "토지", "toji");
		Menu.loadrecords("hîm", "하단", "hadan");
		Menu.loadrecords("hîm", "흙", "heulg");

		// Same four pairs as "hê" and "hêj".
		Menu.loadrecords("hîna", "그래도", "geuraedo");
		Menu.loadrecords("hîna", "아직", "ajig");
		Menu.loadrecords("hîna", "아직은", "ajig'eun");
		Menu.loadrecords("hîna", "침묵", "cimmug");

		Menu.loadrecords("hinar", "석류", "seogryu");
		Menu.loadrecords("hinar", "수류탄", "suryutan");

		Menu.loadrecords("hinarde", "수출", "sucul");
		Menu.loadrecords("hinarde", "수출품", "suculpum");

		// "hinare" holds two of the twelve pairs of "hay". "hinarik" below holds three pairs of
		// "gep": "볼", "뺨" and "뺨을".
		Menu.loadrecords("hinare", "대사관", "daesagwan");
		Menu.loadrecords("hinare", "메시지", "mesiji");

		Menu.loadrecords("hinarik", "볼", "bol");
		Menu.loadrecords("hinarik", "뺨", "bbyam");
		Menu.loadrecords("hinarik", "뺨을", "bbyam'eul");

		Menu.loadrecords("hinartin", "배", "bae");
		Menu.loadrecords("hinartin", "보내기", "bonaegi");
		Menu.loadrecords("hinartin", "보내다", "bonaeda");
		Menu.loadrecords("hinartin", "부치다", "bucida");
		Menu.loadrecords("hinartin", "수송하다", "susonghada");
		Menu.loadrecords("hinartin", "포워드", "poweodeu");

		// All eleven pairs are also under "hêl".
		Menu.loadrecords("hindav", "거리", "geori");
		Menu.loadrecords("hindav", "경영", "gyeong'yeong");
		Menu.loadrecords("hindav", "길", "gil");
		Menu.loadrecords("hindav", "루트", "ruteu");
		Menu.loadrecords("hindav", "방법", "bangbeob");
		Menu.loadrecords("hindav", "방식", "bangsig");
		Menu.loadrecords("hindav", "방향", "banghyang");
		Menu.loadrecords("hindav", "조언", "jo'eon");
		Menu.loadrecords("hindav", "지도", "jido");
		Menu.loadrecords("hindav", "지시", "jisi");
		Menu.loadrecords("hindav", "쪽", "jjog");

		Menu.loadrecords("hîndekarî", "교육", "gyoyug");

		// Ten pairs. "작다", "작은", "적다" and "조금" are shared with "gede", and "낮다" and "낮은" with
		// "gosartme".
		Menu.loadrecords("hindik", "낮다", "najda");
		Menu.loadrecords("hindik", "낮은", "naj'eun");
		Menu.loadrecords("hindik", "메뉴", "menyu");
		Menu.loadrecords("hindik", "몇", "myeoc");
		Menu.loadrecords("hindik", "작다", "jagda");
		Menu.loadrecords("hindik", "작은", "jag'eun");
		Menu.loadrecords("hindik", "저렴하다", "jeoryeomhada");
		Menu.loadrecords("hindik", "적다", "jeogda");
		Menu.loadrecords("hindik", "조금", "jogeum");
		Menu.loadrecords("hindik", "중소", "jungso");

		Menu.loadrecords("hindikahî", "소수", "sosu");
		Menu.loadrecords("hindikahî", "소수 민족", "sosu minjog");

		Menu.loadrecords("hinek", "어떤", "eoddeon");
		Menu.loadrecords("hinek", "일부", "ilbu");
		Menu.loadrecords("hinek", "틀림없이", "teulrim'eobs'i");
		Menu.loadrecords("hinek", "확실한", "hwagsilhan");
		Menu.loadrecords("hinek", "확인", "hwag'in");

		// Fourteen pairs. "그런 다음" keeps its space as "geureon da'eum".
		Menu.loadrecords("hingê", "같다", "gatda");
		Menu.loadrecords("hingê", "그때", "geuddae");
		Menu.loadrecords("hingê", "그래서", "geuraeseo");
		Menu.loadrecords("hingê", "그러면", "geureomyeon");
		Menu.loadrecords("hingê", "그런 다음", "geureon da'eum");
		Menu.loadrecords("hingê", "그럼", "geureom");
		Menu.loadrecords("hingê", "나중에", "najung'e");
		Menu.loadrecords("hingê", "다음", "da'eum");
		Menu.loadrecords("hingê", "뒤", "dwi");
		Menu.loadrecords("hingê", "뒤에", "dwie");
		Menu.loadrecords("hingê", "이리", "iri");
		Menu.loadrecords("hingê", "이후", "ihu");
		Menu.loadrecords("hingê", "후", "hu");
		Menu.loadrecords("hingê", "후에", "hue");

		Menu.loadrecords("hingiv", "꿀", "ggul");
		Menu.loadrecords("hingiv", "벌꿀", "beolggul");
		Menu.loadrecords("hingiv", "허니", "heoni");

		Menu.loadrecords("hingulîsk", "걸이", "geoli");
		Menu.loadrecords("hingulîsk", "동그라미", "dong'geurami");
		Menu.loadrecords("hingulîsk", "링", "ring");
		Menu.loadrecords("hingulîsk", "반지", "banji");
		Menu.loadrecords("hingulîsk", "울리다", "ulrida");
		Menu.loadrecords("hingulîsk", "원", "weon");

		// Twelve pairs, containing all six of "heq".
		Menu.loadrecords("hiqûq", "교정하다", "gyojeonghada");
		Menu.loadrecords("hiqûq", "권리", "gweonri");
		Menu.loadrecords("hiqûq", "맞은", "maj'eun");
		Menu.loadrecords("hiqûq", "법률", "beobryul");
		Menu.loadrecords("hiqûq", "법학", "beobhag");
		Menu.loadrecords("hiqûq", "오른", "oreun");
		Menu.loadrecords("hiqûq", "오른쪽", "oreunjjog");
		Menu.loadrecords("hiqûq", "오른쪽의", "oreunjjog'yi");
		Menu.loadrecords("hiqûq", "요구", "yogu");
		Menu.loadrecords("hiqûq", "재판관", "jaepangwan");
		Menu.loadrecords("hiqûq", "정의", "jeong'yi");
		Menu.loadrecords("hiqûq", "정확한", "jeonghwaghan");

		Menu.loadrecords("hiqûqnas", "변호사", "byeonhosa");

		// The three pairs here also appear, in the same order, inside "guhêztin".
		Menu.loadrecords("hirç", "곰", "gom");
		Menu.loadrecords("hirç", "나르다", "nareuda");
		Menu.loadrecords("hirç", "신다", "sinda");

		Menu.loadrecords("hirî", "모직", "mojig");
		Menu.loadrecords("hirî", "양모", "yangmo");
		Menu.loadrecords("hirî", "울", "ul");
		Menu.loadrecords("hirî", "털실", "teolsil");

		Menu.loadrecords("hirmî", "배", "bae");

		// Twenty-two pairs, taking in thirteen of the pairs of "heş" and seven of "hay".
		Menu.loadrecords("hiş", "감각", "gamgag");
		Menu.loadrecords("hiş", "감정", "gamjeong");
		Menu.loadrecords("hiş", "고스트", "goseuteu");
		Menu.loadrecords("hiş", "기운", "giun");
		Menu.loadrecords("hiş", "뜻", "ddeus");
		Menu.loadrecords("hiş", "마음", "ma'eum");
		Menu.loadrecords("hiş", "스피릿", "seupiris");
		Menu.loadrecords("hiş", "알", "al");
		Menu.loadrecords("hiş", "알다", "alda");
		Menu.loadrecords("hiş", "양심", "yangsim");
		Menu.loadrecords("hiş", "영혼", "yeonghon");
		Menu.loadrecords("hiş", "유령", "yuryeong");
		Menu.loadrecords("hiş", "의미", "yimi");
		Menu.loadrecords("hiş", "의식", "yisig");
		Menu.loadrecords("hiş", "의의", "yiyi");
		Menu.loadrecords("hiş", "정보", "jeongbo");
		Menu.loadrecords("hiş", "정서", "jeongseo");
		Menu.loadrecords("hiş", "정신", "jeongsin");
		Menu.loadrecords("hiş", "지능", "jineung");
		Menu.loadrecords("hiş", "지성", "jiseong");
		Menu.loadrecords("hiş", "지식", "jisig");
		Menu.loadrecords("hiş", "지인", "jiin");

		Menu.loadrecords("hîs", "감각", "gamgag");
		Menu.loadrecords("hîs", "감정", "gamjeong");
		Menu.loadrecords("hîs", "기분", "gibun");
		Menu.loadrecords("hîs", "생각", "saeng'gag");
		Menu.loadrecords("hîs", "정서", "jeongseo");

		Menu.loadrecords("hîs kirin", "경험", "gyeongheom");
		Menu.loadrecords("hîs kirin", "경험하다", "gyeongheomhada");
		Menu.loadrecords("hîs kirin", "느끼다", "neuggida");
		Menu.loadrecords("hîs kirin", "체험", "ceheom");

		// Twenty-nine pairs, the last group of the method. Nine of them are shared with "giran",
		// and "무덤" with "gor".
		Menu.loadrecords("hişk", "거친", "geocin");
		Menu.loadrecords("hişk", "건조", "geonjo");
		Menu.loadrecords("hişk", "고물", "gomul");
		Menu.loadrecords("hişk", "그로스", "geuroseu");
		Menu.loadrecords("hişk", "급하다", "geubhada");
		Menu.loadrecords("hişk", "딱딱하다", "ddagddaghada");
		Menu.loadrecords("hişk", "딱딱한", "ddagddaghan");
		Menu.loadrecords("hişk", "러프", "reopeu");
		Menu.loadrecords("hişk", "마구간", "magugan");
		Menu.loadrecords("hişk", "마르다", "mareuda");
		Menu.loadrecords("hişk", "마른", "mareun");
		Menu.loadrecords("hişk", "말리다", "malrida");
		Menu.loadrecords("hişk", "무거운", "mugeoun");
		Menu.loadrecords("hişk", "무거워요", "mugeoweoyo");
		Menu.loadrecords("hişk", "무겁다", "mugeobda");
		Menu.loadrecords("hişk", "무덤", "mudeom");
		Menu.loadrecords("hişk", "버릇없는", "beoreus'eobsneun");
		Menu.loadrecords("hişk", "불임", "bulim");
		Menu.loadrecords("hişk", "빠르다", "bbareuda");
		Menu.loadrecords("hişk", "빠른", "bbareun");
		Menu.loadrecords("hişk", "빨라요", "bbalrayo");
		Menu.loadrecords("hişk", "세차다", "secada");
		Menu.loadrecords("hişk", "심각한", "simgaghan");
		Menu.loadrecords("hişk", "어려운", "eoryeoun");
		Menu.loadrecords("hişk", "어렵다", "eoryeobda");
		Menu.loadrecords("hişk", "엄격한", "eomgyeoghan");
		Menu.loadrecords("hişk", "엄숙한", "eomsughan");
		Menu.loadrecords("hişk", "엄한", "eomhan");
		// Last call of check. Once Menu.loadrecords returns from it, every entry above has been
		// passed exactly once for this run of the method.
		Menu.loadrecords("hişk", "열심히", "yeolsimhi");
	}
}
