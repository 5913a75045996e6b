/*
 * Feeds a fixed Indonesian–Russian word list into Menu.loadrecords. check() makes one call per
 * pairing and passes three strings: the Indonesian headword, the Russian word in Cyrillic, and the
 * same Russian word spelled in Latin letters. The class has no fields and reads no input, so every
 * run of check() makes the same calls in the same order, and anything stored or shown is decided
 * inside Menu. A headword with several Russian senses gets one call per sense on neighbouring
 * lines. The trailing English notes are source comments only and are never passed to the method.
 */
package rus.ind.dictionary;

/**
 * Package-private holder whose only member is a static method, so code in the same package calls
 * it as OtherRecords.check() without creating an instance.
 */
class OtherRecords {
  /**
   * Runs the calls from top to bottom with no branch, loop, parameter or return value, so the word
   * list can change only by editing these lines. Any exception thrown by a Menu.loadrecords call
   * leaves check() at that point, and the calls below it do not run in that pass.
   */
  public static void check() {
    // Each call passes the headword, then the Cyrillic form, then the Latin form. All three are
    // plain strings, so swapping the last two would still compile; keep that order by hand when
    // adding an entry.
    Menu.loadrecords("acapkali", "часто", "často"); //much
    // The Latin form writes the Russian soft sign ь as an apostrophe, so присутствовать, which
    // ends in ь, becomes prisutstvovat' with a trailing apostrophe.
    Menu.loadrecords("adanya", "присутствовать", "prisutstvovat'"); //exist
    // Three neighbouring calls share the headword adat. Calls with the same headword sit together,
    // and their Russian words follow Cyrillic alphabetical order: использование, then
    // использовать, then обычай.
    Menu.loadrecords("adat", "использование", "ispol'zovanie"); //use
    Menu.loadrecords("adat", "использовать", "ispol'zovat'"); //use
    Menu.loadrecords("adat", "обычай", "obyčaj"); //custom
    // adil has two senses, беспристрастный and честный, in Cyrillic order (б before ч). In честный
    // the letter ч becomes č in the Latin form čestnyj.
    Menu.loadrecords("adil", "беспристрастный", "bespristrastnyj"); //disinterested
    Menu.loadrecords("adil", "честный", "čestnyj"); //honest
    // The letter я is written â in the Latin form; состязаться has it twice and becomes
    // sostâzat'sâ. The reflexive ending -ться therefore ends in t'sâ, with ь as the apostrophe.
    Menu.loadrecords("adu", "состязаться", "sostâzat'sâ"); //compete
    Menu.loadrecords("afdeling", "департамент", "departament"); //department
    Menu.loadrecords("agak", "скорее", "skoree"); //rather
    Menu.loadrecords("agen", "агентство", "agentstvo"); //agency
    // agung's two senses, большой and высокий, follow Cyrillic order (б before в). The ш in
    // большой becomes š, giving bol'šoj, and the final й becomes j.
    Menu.loadrecords("agung", "большой", "bol'šoj"); //big
    Menu.loadrecords("agung", "высокий", "vysokij"); //high
    // The Russian weekday name is passed in lower case (воскресенье, voskresen'e), as in all the
    // string arguments. The capital letter appears only in the trailing note.
    Menu.loadrecords("ahad", "воскресенье", "voskresen'e"); //Sunday
    Menu.loadrecords("aib", "бесчестить", "besčestit'"); //disgrace
    Menu.loadrecords("air", "вода", "voda"); //water
    // Each headword here is a single lowercase word, and the Latin form dobrotnyj shows ы written
    // as y, a single letter, in the same way the Cyrillic uses one letter.
    Menu.loadrecords("ajek", "добротный", "dobrotnyj"); //good
    Menu.loadrecords("akan", "воля", "volâ"); //will
    Menu.loadrecords("akhbar", "документ", "dokument"); //document
    Menu.loadrecords("akhlak", "добродетельный", "dobrodetel'nyj"); //virtuous
    Menu.loadrecords("akibat", "последствие", "posledstvie"); //result
    Menu.loadrecords("akidah", "верить", "verit'"); //believe
    // ж becomes ž, so жилье is passed as žil'e. A ь inside a word becomes an apostrophe, just as
    // it does at the end of a word.
    Menu.loadrecords("akomodasi", "жилье", "žil'e"); //housing
    // ц is written c (сценарий becomes scenarij) and й is written j. Each of these Cyrillic
    // letters maps to one Latin letter, not to a two-letter spelling.
    Menu.loadrecords("aksara", "сценарий", "scenarij"); //scenario
    // щ becomes ŝ, so настоящий is passed as nastoâŝij, with я as â in the same word.
    Menu.loadrecords("aktual", "настоящий", "nastoâŝij"); //present
    // A headword can contain a space. 'alam semesta' comes before 'alami' because, in this
    // ordering, a space comes before any letter.
    Menu.loadrecords("alam semesta", "вселенная", "vselennaâ"); //universe
    Menu.loadrecords("alami", "природный", "prirodnyj"); //natural
    Menu.loadrecords("alasan", "грунт", "grunt"); //grounds
    Menu.loadrecords("alat", "выполнять", "vypolnât'"); //perform
    Menu.loadrecords("alat", "инструмент", "instrument"); //tool
    // Headwords are passed in lower case, including 'allah', and the Cyrillic бог on the Russian
    // side is lower case too.
    Menu.loadrecords("allah", "бог", "bog"); //god
    Menu.loadrecords("am", "всеобщий", "vseobŝij"); //universal
    Menu.loadrecords("aman", "безопасный", "bezopasnyj"); //safe
    // aman has two senses, безопасный and мир, kept in Cyrillic order. A headword's senses can be
    // very different words, and each one still gets its own call.
    Menu.loadrecords("aman", "мир", "mir"); //peace
    Menu.loadrecords("amat", "очень", "očen'"); //very
    // 'amat kecil' and 'amat sangat' come straight after 'amat'. A headword that is the first word
    // of a longer phrase comes before that phrase.
    Menu.loadrecords("amat kecil", "крошечный", "krošečnyj"); //tiny
    Menu.loadrecords("amat sangat", "глубокий", "glubokij"); //deep
    Menu.loadrecords("ambisi", "амбиция", "ambiciâ"); //ambition
    Menu.loadrecords("amblas", "исчезать", "isčezat'"); //disappear
    Menu.loadrecords("ampas", "отбросы", "otbrosy"); //rubbish
    Menu.loadrecords("amper", "ампер", "amper"); //ampere
    Menu.loadrecords("anak kalimat", "пункт", "punkt"); //sentence
    // Hyphens inside a headword are passed as written ('anak laki-laki'), while the Russian side
    // here is a single word, мальчик, with ч written č as mal'čik.
    Menu.loadrecords("anak laki-laki", "мальчик", "mal'čik"); //boy
    Menu.loadrecords("anak perempuan", "дочерний", "dočernij"); //daughter
    Menu.loadrecords("analisis", "анализ", "analiz"); //analysis
    // No English note follows this call, unlike its neighbours. All three arguments are still
    // given in full, so the call has the same shape as the others.
    Menu.loadrecords("anggal", "дата", "data");
    // ю becomes û, so бюджет is passed as bûžet, with ж as ž in the same word.
    Menu.loadrecords("anggaran", "бюджет", "bûžet"); //budget
    Menu.loadrecords("anggota", "конечность", "konečnost'"); //member
    Menu.loadrecords("anggur", "вино", "vino"); //wine
    Menu.loadrecords("angin", "ветер", "veter"); //wind
    Menu.loadrecords("angkat", "лифт", "lift"); //lift
    Menu.loadrecords("angkatan", "вынуждать", "vynuždat'"); //enforce
    // ё is kept as ë in the Latin form (пёс becomes pës). The Latin spelling follows the Cyrillic
    // exactly as written, whether it uses ё or plain е.
    Menu.loadrecords("anjing", "пёс", "pës"); //dog
    Menu.loadrecords("anjungan", "мост", "most"); //bridge
    Menu.loadrecords("anjuran", "предложение", "predloženie"); //offer
    Menu.loadrecords("antaranya", "между", "meždu"); //between
    Menu.loadrecords("apakah", "если", "esli"); //if
    Menu.loadrecords("aparatur", "аппарат", "apparat"); //device
    // apartemen appears twice with different Russian words. Each sense is a separate call, not one
    // call with the words joined into a single string.
    Menu.loadrecords("apartemen", "квартира", "kvartira"); //apartment
    Menu.loadrecords("apartemen", "комната", "komnata"); //apartment
    // я at the start of a word is still â (яблоко becomes âbloko); where a letter falls in the
    // word does not change its Latin form.
    Menu.loadrecords("apel", "яблоко", "âbloko"); //apple
    Menu.loadrecords("apkiran", "отвергать", "otvergat'"); //reject
    Menu.loadrecords("arloji", "глядеть", "glâdet'"); //look
    Menu.loadrecords("arus", "дар", "dar"); //gift
    Menu.loadrecords("asap", "дым", "dym"); //smoke
    Menu.loadrecords("asin", "соленый", "solenyj"); //salty
    Menu.loadrecords("asing", "зарубежный", "zarubežnyj"); //foreign
    Menu.loadrecords("asuhan", "забота", "zabota"); //care
    Menu.loadrecords("asuransi", "охват", "ohvat"); //coverage
    Menu.loadrecords("atap", "кровля", "krovlâ"); //roof
    // атas has two senses. In включенный the ю after л becomes û and ч becomes č, giving
    // vklûčennyj, and the double н stays as nn.
    Menu.loadrecords("atas", "включенный", "vklûčennyj"); //included
    Menu.loadrecords("atas", "наверху", "naverhu"); //above
    Menu.loadrecords("atasan", "босс", "boss"); //boss
    Menu.loadrecords("atau", "или", "ili"); //or
    Menu.loadrecords("atmosfer", "атмосфера", "atmosfera"); //atmosphere
    Menu.loadrecords("aturan", "власть", "vlast'"); //rule
    Menu.loadrecords("aturan", "править", "pravit'"); //rule
    // э becomes è (экипаж becomes èkipaž), which keeps it distinct from plain е, written e. ж at
    // the end of a word is ž, as in other positions.
    Menu.loadrecords("awak", "экипаж", "èkipaž"); //crew
    Menu.loadrecords("awal", "первая", "pervaâ"); //first
    Menu.loadrecords("awal", "ранний", "rannij"); //early
    Menu.loadrecords("awan", "облако", "oblako"); //cloud
    Menu.loadrecords("babi", "свинина", "svinina"); //pork
    Menu.loadrecords("baca", "читать", "čitat'"); //read
    Menu.loadrecords("badai", "буря", "burâ"); //storm
    Menu.loadrecords("badek", "догадка", "dogadka"); //guess
    Menu.loadrecords("bagai", "как", "kak"); //like
    Menu.loadrecords("bagi", "для", "dlâ"); //for
    Menu.loadrecords("bagian", "дивизия", "diviziâ"); //division
    // The two-word headword 'bagian belakang' comes after the one-word 'bagian', following the
    // same rule that places 'amat kecil' after 'amat'.
    Menu.loadrecords("bagian belakang", "корма", "korma"); //stern
    Menu.loadrecords("bahagia", "счастливый", "sčastlivyj"); //happy
    Menu.loadrecords("bahan bakar", "горючее", "gorûčee"); //fuel
    // х is written h, so химикалии is passed as himikalii. The double и at the end stays as ii,
    // letter for letter.
    Menu.loadrecords("bahan kimia", "химикалии", "himikalii"); //chemicals
    Menu.loadrecords("bahas", "изучение", "izučenie"); //study
    // bahasa has two senses. In обращение the щ becomes ŝ (obraŝenie), and in речь the ч and ь
    // together become č' (reč').
    Menu.loadrecords("bahasa", "обращение", "obraŝenie"); //treatment
    Menu.loadrecords("bahasa", "речь", "reč'"); //speech
    Menu.loadrecords("bahkan", "гладкий", "gladkij"); //smooth
    Menu.loadrecords("baji", "угол", "ugol"); //angle
    Menu.loadrecords("baku", "норма", "norma"); //norm
    Menu.loadrecords("bala", "войска", "vojska"); //troops
    Menu.loadrecords("balok", "луч", "luč"); //beam
    Menu.loadrecords("ban", "шина", "šina"); //tire
    Menu.loadrecords("bandingan", "сравнение", "sravnenie"); //comparison
    Menu.loadrecords("bangsa", "гонки", "gonki"); //race
    // The Latin form bodrstvuûŝij shows ю and щ side by side as ûŝ, each Cyrillic letter again
    // becoming one Latin letter with a mark.
    Menu.loadrecords("bangun", "бодрствующий", "bodrstvuûŝij"); //wake
    Menu.loadrecords("bangunan", "здание", "zdanie"); //building
    Menu.loadrecords("bantu", "помогать", "pomogat'"); //help
    // banyak's two senses, гораздо and многие, are in Cyrillic order (г before м). They are
    // separate calls like every other multi-sense headword.
    Menu.loadrecords("banyak", "гораздо", "gorazdo"); //much
    Menu.loadrecords("banyak", "многие", "mnogie"); //many
    Menu.loadrecords("barang", "вещь", "veŝ'"); //thing
    Menu.loadrecords("barang", "изделия", "izdeliâ"); //products
    Menu.loadrecords("barangkali", "возможно", "vozmožno"); //maybe
    Menu.loadrecords("barat", "запад", "zapad"); //west
    Menu.loadrecords("bareng-bareng", "вместе", "vmeste"); //together
    Menu.loadrecords("basis", "база", "baza"); //base
    Menu.loadrecords("basmi", "истреблять", "istreblât'"); //exterminate
    Menu.loadrecords("bata", "кирпич", "kirpič"); //brick
    Menu.loadrecords("batas waktu", "срок", "srok"); //term
    // The Russian side can itself be several words. The space is copied into the Latin form as
    // well, so в течение becomes v tečenie.
    Menu.loadrecords("batin", "в течение", "v tečenie"); //within
    Menu.loadrecords("batin", "умственный", "umstvennyj"); //mental
    Menu.loadrecords("batu", "камень", "kamen'"); //stone
    Menu.loadrecords("bawaan", "прирожденный", "prirožennyj"); //innate
    Menu.loadrecords("bawah", "внизу", "vnizu"); //down
    Menu.loadrecords("bawah", "ниже", "niže"); //below
    Menu.loadrecords("bawah tanah", "метро", "metro"); //metro
    Menu.loadrecords("bayi", "младенец", "mladenec"); //baby
    // ребёнок keeps its ё as ë in rebënok, while младенец in the previous call uses ц as c.
    Menu.loadrecords("bayi", "ребёнок", "rebënok"); //baby
    Menu.loadrecords("becus", "компетентный", "kompetentnyj"); //competent
    Menu.loadrecords("begitu", "затем", "zatem"); //then
    Menu.loadrecords("begitulah", "так", "tak"); //so
    Menu.loadrecords("bego", "бестолковый", "bestolkovyj"); //foolish
    Menu.loadrecords("bekerjasama", "сотрудничать", "sotrudničat'"); //cooperate
    // belakang has three senses in Cyrillic order: за, then зад, then назад. The shorter за comes
    // before зад because it is the first two letters of it.
    Menu.loadrecords("belakang", "за", "za"); //behind
    Menu.loadrecords("belakang", "зад", "zad"); //back
    Menu.loadrecords("belakang", "назад", "nazad"); //ago
    Menu.loadrecords("belanja", "издержки", "izderžki"); //expenses
    Menu.loadrecords("belas", "жалость", "žalost'"); //pity
    Menu.loadrecords("belasting", "налог", "nalog"); //tax
    Menu.loadrecords("belia", "молодой", "molodoj"); //young
    Menu.loadrecords("belok", "вращать", "vraŝat'"); //rotate
    Menu.loadrecords("benci", "ненавидеть", "nenavidet'"); //hate
    Menu.loadrecords("bendera", "знамя", "znamâ"); //flag
    Menu.loadrecords("bengkok", "загиб", "zagib"); //crimp
    Menu.loadrecords("benih", "зерно", "zerno"); //grain
    Menu.loadrecords("bensin", "бензин", "benzin"); //gas
    Menu.loadrecords("bentuk", "анкета", "anketa"); //form
    Menu.loadrecords("bentukan", "образование", "obrazovanie"); //education
    Menu.loadrecords("benturan", "влияние", "vliânie"); //influence
    Menu.loadrecords("benua", "континент", "kontinent"); //continent
    Menu.loadrecords("benyek", "мягкий", "mâgkij"); //soft
    Menu.loadrecords("bepergian", "езда", "ezda"); //ride
    Menu.loadrecords("bepergian", "поездка", "poezdka"); //trip
    // berada is paired with быть, where ы becomes y and ь becomes an apostrophe, giving byt'.
    Menu.loadrecords("berada", "быть", "byt'"); //to be
    Menu.loadrecords("berang", "безумный", "bezumnyj"); //mad
    Menu.loadrecords("berang", "гнев", "gnev"); //anger
    Menu.loadrecords("berani", "доблестный", "doblestnyj"); //gallant
    Menu.loadrecords("berani", "мужественный", "mužestvennyj"); //brave
    Menu.loadrecords("berantah", "нигде", "nigde"); //nowhere
    Menu.loadrecords("berawal", "начать", "načat'"); //begin
    // ложь ends in ж plus ь, which the Latin form writes as ž followed by an apostrophe: lož'.
    Menu.loadrecords("berbaring", "ложь", "lož'"); //lie
    Menu.loadrecords("berbaris", "март", "mart"); //march
    Menu.loadrecords("berbintang", "звезда", "zvezda"); //star
    Menu.loadrecords("bercakap", "беседовать", "besedovat'"); //talk
    Menu.loadrecords("bercanda", "шутка", "šutka"); //joke
    Menu.loadrecords("berciuman", "поцелуй", "poceluj"); //kiss
    Menu.loadrecords("berdagang", "занятие", "zanâtie"); //trade
    Menu.loadrecords("berdansa", "танец", "tanec"); //dance
    Menu.loadrecords("berdarah", "кровоточить", "krovotočit'"); //bleed
    Menu.loadrecords("berdekat", "ассоциировать", "associirovat'"); //be associated
    Menu.loadrecords("berdemonstrasi", "доказывать", "dokazyvat'"); //show
    Menu.loadrecords("berdoa", "молитва", "molitva"); //prayer
    Menu.loadrecords("bereaksi", "реагировать", "reagirovat'"); //react
    Menu.loadrecords("berenang", "плавание", "plavanie"); //swim
    Menu.loadrecords("bergantung", "зависеть", "zaviset'"); //depend on
    Menu.loadrecords("bergelar", "глава", "glava"); //holder (of the title)
    Menu.loadrecords("berhak mendapat", "зарабатывать", "zarabatyvat'"); //be entitled
    Menu.loadrecords("berharga", "драгоценный", "dragocennyj"); //valuable
    Menu.loadrecords("berhenti", "останавливать", "ostanavlivat'"); //stop
    Menu.loadrecords("berhubungan", "соответствовать", "sootvetstvovat'"); //correspond
    // For a multi-word Russian phrase, the Latin form keeps both the space and the soft-sign
    // apostrophe: быть должным becomes byt' dolžnym.
    Menu.loadrecords("berhutang", "быть должным", "byt' dolžnym"); //owe
    Menu.loadrecords("berikut", "следующий", "sleduûŝij"); //next
    Menu.loadrecords("berjalan", "гулянье", "gulân'e"); //walk
    // berjalan's two senses, гулянье and гулять, share a stem. гулянье comes first because н comes
    // before т, and the ь inside it appears as gulân'e.
    Menu.loadrecords("berjalan", "гулять", "gulât'"); //go
    Menu.loadrecords("berkas", "напильник", "napil'nik"); //file
    Menu.loadrecords("berkerumun", "масса", "massa"); //mass
    Menu.loadrecords("berkorban", "жертва", "žertva"); //sacrifice
    Menu.loadrecords("berkuat", "сохраняться", "sohranât'sâ"); //be preserved
    Menu.loadrecords("berkumpul", "собирать", "sobirat'"); //collect
    Menu.loadrecords("berkunjung", "визит", "vizit"); //visit
    Menu.loadrecords("berkurang", "уменьшать", "umen'šat'"); //reduce
    // A three-word Russian phrase, приходить на ум, is passed as a single argument, and its Latin
    // form prihodit' na um keeps both spaces.
    Menu.loadrecords("berlaku", "приходить на ум", "prihodit' na um"); //occur
    Menu.loadrecords("berlalu", "обгонять", "obgonât'"); //pass
    Menu.loadrecords("berlalu", "через", "čerez"); //through
    Menu.loadrecords("berlatih", "практика", "praktika"); //practice
    Menu.loadrecords("berlayar", "парус", "parus"); //sail
    Menu.loadrecords("berpasir", "песок", "pesok"); //sandy
    Menu.loadrecords("berpulang", "умереть", "umeret'"); //die
    Menu.loadrecords("bersepeda", "велосипед", "velosiped"); //bike
    Menu.loadrecords("bersilang", "пересекать", "peresekat'"); //intersect
    Menu.loadrecords("bersin", "чиханье", "čihan'e"); //sneezing
    Menu.loadrecords("bersumpah", "клясться", "klâst'sâ"); //swear
    Menu.loadrecords("bertahan", "последний", "poslednij"); //last
    // 'bertambah luas' is a two-word headword placed by its full spelling among the single-word
    // headwords that start with bert.
    Menu.loadrecords("bertambah luas", "расширять", "rasširât'"); //extend
    Menu.loadrecords("bertanggungjawab", "важный", "važnyj"); //responsible
    Menu.loadrecords("bertentangan", "конфликт", "konflikt"); //conflict
    Menu.loadrecords("bertindak", "действие", "dejstvie"); //act
    Menu.loadrecords("beruang", "медведь", "medved'"); //bear
    // beruang has two unrelated senses, медведь and нести, in Cyrillic order (м before н). The
    // final дь of медведь becomes d'.
    Menu.loadrecords("beruang", "нести", "nesti"); //carry
    Menu.loadrecords("berubah", "изменение", "izmenenie"); //change
    Menu.loadrecords("berus", "кисть", "kist'"); //brush
    Menu.loadrecords("berusaha", "попытка", "popytka"); //try
    Menu.loadrecords("besar", "огромный", "ogromnyj"); //big
    Menu.loadrecords("besaran", "масштаб", "masštab"); //quantity
    Menu.loadrecords("besok", "завтра", "zavtra"); //tomorrow
    Menu.loadrecords("bestral", "излучение", "izlučenie"); //radiation
    Menu.loadrecords("betina", "жена", "žena"); //wife
    Menu.loadrecords("biadab", "грубый", "grubyj"); //rude
    Menu.loadrecords("biar", "давать", "davat'"); //give
    Menu.loadrecords("biar", "позволять", "pozvolât'"); //allow
    // если бы даже becomes esli by daže: the one-letter word бы keeps its space on both sides, and
    // ж becomes ž.
    Menu.loadrecords("biarpun", "если бы даже", "esli by daže"); //if only
    Menu.loadrecords("biasa", "нормальный", "normal'nyj"); //normal
    Menu.loadrecords("bibel", "библия", "bibliâ"); //bible
    Menu.loadrecords("bibir", "губа", "guba"); //lip
    Menu.loadrecords("bidikan", "выборы", "vybory"); //election
    Menu.loadrecords("bijak", "мудрец", "mudrec"); //sage
    Menu.loadrecords("biksuni", "монахиня", "monahinâ"); //nun
    Menu.loadrecords("bilangan", "количество", "količestvo"); //amount
    Menu.loadrecords("bimbang", "беспокоиться", "bespokoit'sâ"); //worry
    Menu.loadrecords("biografi", "биография", "biografiâ"); //biography
    Menu.loadrecords("bioskop", "кино", "kino"); //movie theater
    Menu.loadrecords("bir", "пиво", "pivo"); //beer
    Menu.loadrecords("biru", "голубой", "goluboj"); //blue
    Menu.loadrecords("bising", "гам", "gam"); //noise
    Menu.loadrecords("bisnis", "бизнес", "biznes"); //business
    Menu.loadrecords("blok", "блок", "blok"); //block
    Menu.loadrecords("boikot", "бойкот", "bojkot"); //boycott
    Menu.loadrecords("boleh", "май", "maj"); //may
    Menu.loadrecords("bolpen", "перо", "pero"); //pen
    Menu.loadrecords("bom", "бомба", "bomba"); //bomb
    Menu.loadrecords("botol", "бутылка", "butylka"); //bottle
    Menu.loadrecords("brevet", "лицензия", "licenziâ"); //license
    Menu.loadrecords("brigade", "бригада", "brigada"); //brigade
    Menu.loadrecords("bruder", "брат", "brat"); //brother
    Menu.loadrecords("buah pelir", "яичко", "âičko"); //testicle
    // тюрьма shows ю as û and a ь before м, giving tûr'ma. The apostrophe appears inside the word,
    // not only at the end.
    Menu.loadrecords("bui", "тюрьма", "tûr'ma"); //prison
    Menu.loadrecords("buka", "открывать", "otkryvat'"); //open
    Menu.loadrecords("bukit", "возвышение", "vozvyšenie"); //hill
    Menu.loadrecords("bulan", "луна", "luna"); //moon
    // bulan has two senses, луна and месяц, in Cyrillic order. The final ц of месяц is c, so the
    // Latin form is mesâc.
    Menu.loadrecords("bulan", "месяц", "mesâc"); //month
    Menu.loadrecords("bulu", "мех", "meh"); //fur
    Menu.loadrecords("bulur", "голодать", "golodat'"); //starve
    Menu.loadrecords("bundar", "круглый", "kruglyj"); //round
    Menu.loadrecords("bunga", "цвет", "cvet"); //color
    Menu.loadrecords("bungkam", "мама", "mama"); //keep silent
    Menu.loadrecords("bunting", "беременная", "beremennaâ"); //pregnant
    Menu.loadrecords("bunyi", "голос", "golos"); //sound
    // bunyi's second sense, звонить, comes after голос because з follows г in the Cyrillic
    // alphabet.
    Menu.loadrecords("bunyi", "звонить", "zvonit'"); //sound, phone
    Menu.loadrecords("buritan", "строгий", "strogij"); //stern
    Menu.loadrecords("buruh", "задача", "zadača"); //work
    Menu.loadrecords("buruk", "больной", "bol'noj"); //ill
    Menu.loadrecords("buruk", "дурной", "durnoj"); //bad
    Menu.loadrecords("burung", "птица", "ptica"); //bird
    Menu.loadrecords("buta", "слепой", "slepoj"); //blind
    Menu.loadrecords("butir", "точка", "točka"); //point
    Menu.loadrecords("cabang", "ветвь", "vetv'"); //branch
    Menu.loadrecords("cadong", "делить", "delit'"); //share
    Menu.loadrecords("cair", "жидкий", "židkij"); //liquid
    // cair has two Russian senses, жидкий and текучий, one call each; ж becomes ž and ч becomes č
    // in their Latin forms.
    Menu.loadrecords("cair", "текучий", "tekučij"); //liquid
    Menu.loadrecords("cakram", "диск", "disk"); //disc
    Menu.loadrecords("campur aduk", "смешанный", "smešannyj"); //blended
    Menu.loadrecords("campuran", "смешивать", "smešivat'"); //mix
    // 'campur-tangan' comes after 'campuran', so the hyphen is not counted when placing it: with
    // the hyphen dropped, campurtangan follows campuran because t comes after a.
    Menu.loadrecords("campur-tangan", "вмешиваться", "vmešivat'sâ"); //intervene
    Menu.loadrecords("canggung", "затруднительный", "zatrudnitel'nyj"); //awkward
    Menu.loadrecords("cangkir", "бокал", "bokal"); //cup
    Menu.loadrecords("cara", "метод", "metod"); //method
    Menu.loadrecords("cat", "краска", "kraska"); //paint
    Menu.loadrecords("catatan", "нота", "nota"); //note
    Menu.loadrecords("cedera", "вред", "vred"); //harm
    Menu.loadrecords("cek", "контроль", "kontrol'"); //check
    Menu.loadrecords("celaan", "осуждать", "osuždat'"); //deprecate
    Menu.loadrecords("celah", "разрыв", "razryv"); //gap
    // 'celana panjang' is a two-word headword whose Russian match, брюки, has ю as û in brûki.
    Menu.loadrecords("celana panjang", "брюки", "brûki"); //pants
    Menu.loadrecords("cemaran", "загрязнение", "zagrâznenie"); //pollution
    Menu.loadrecords("cetak", "внедрять", "vnedrât'"); //print
    Menu.loadrecords("cewek", "девочка", "devočka"); //girl
    Menu.loadrecords("ciptaan", "произведение", "proizvedenie"); //creation
    Menu.loadrecords("cita", "совершенный", "soveršennyj"); //perfect
    Menu.loadrecords("cogan", "символ", "simvol"); //symbol
    Menu.loadrecords("coklat", "карий", "karij"); //brown
    Menu.loadrecords("container", "корабль", "korabl'"); //container
    Menu.loadrecords("cuci", "вымыть", "vymyt'"); //wash
    Menu.loadrecords("cukup", "вполне", "vpolne"); //enough
    Menu.loadrecords("curam", "крутой", "krutoj"); //steep
    // грудная клетка becomes grudnaâ kletka: a two-word Russian phrase, with я as â in the first
    // word.
    Menu.loadrecords("dada", "грудная клетка", "grudnaâ kletka"); //chest
    Menu.loadrecords("daerah", "зона", "zona"); //area
    Menu.loadrecords("daftar", "ведомость", "vedomost'"); //statement
    Menu.loadrecords("daftar", "стол", "stol"); //table
    Menu.loadrecords("daging", "мясо", "mâso"); //meat
    Menu.loadrecords("dahsyat", "грозный", "groznyj"); //terrible
    // dahsyat's two senses, грозный and отвратительный, are in Cyrillic order, and the ь in the
    // second word appears as an apostrophe in otvratitel'nyj.
    Menu.loadrecords("dahsyat", "отвратительный", "otvratitel'nyj"); //terrible
    Menu.loadrecords("dalam", "внутрь", "vnutr'"); //in
    Menu.loadrecords("dalang", "вдохновитель", "vdohnovitel'"); //inspirer
    Menu.loadrecords("danau", "озеро", "ozero"); //lake
    Menu.loadrecords("dapat menghibur", "развлекать", "razvlekat'"); //can entertain
    Menu.loadrecords("dapur", "кухня", "kuhnâ"); //kitchen
    Menu.loadrecords("dari", "мимо", "mimo"); //from
    // 'dari mana' follows 'dari' and is paired with the single Russian word где, Latin gde.
    Menu.loadrecords("dari mana", "где", "gde"); //where
    Menu.loadrecords("daripada", "чем", "čem"); //that
    Menu.loadrecords("daun", "лист", "list"); //leaf
    Menu.loadrecords("debu", "порошок", "porošok"); //powder
    Menu.loadrecords("definisi", "определять", "opredelât'"); //determine
    Menu.loadrecords("delik", "преступление", "prestuplenie"); //crime
    Menu.loadrecords("demam", "жар", "žar"); //heat
    Menu.loadrecords("dengan cepat", "быстро", "bystro"); //quickly
    Menu.loadrecords("depan", "вперед", "vpered"); //forward
    Menu.loadrecords("derai", "биение", "bienie"); //chuckling
    Menu.loadrecords("desa", "поселение", "poselenie"); //village
    Menu.loadrecords("detektif", "шпион", "špion"); //detective
    Menu.loadrecords("dewasa", "взрослый", "vzroslyj"); //adult
    Menu.loadrecords("di bawah", "вниз", "vniz"); //down
    Menu.loadrecords("di sini", "вот", "vot"); //here
    Menu.loadrecords("dia", "гелий", "gelij"); //it
    // dia has three senses, гелий, она and это, in Cyrillic order (г, о, э). э sorts near the end
    // of the Cyrillic alphabet, and its Latin form starts with è.
    Menu.loadrecords("dia", "она", "ona"); //she
    Menu.loadrecords("dia", "это", "èto"); //it
    Menu.loadrecords("diet", "диета", "dieta"); //diet
    Menu.loadrecords("dikit", "маленький", "malen'kij"); //little
    Menu.loadrecords("dikit", "мало", "malo"); //little
    // dikit's three senses, маленький, мало and ничтожный, are kept together. The first two are in
    // Cyrillic order because мал- followed by е comes before мал- followed by о.
    Menu.loadrecords("dikit", "ничтожный", "ničtožnyj"); //little
    Menu.loadrecords("dinding", "стена", "stena"); //wall
    Menu.loadrecords("dingin", "прохладный", "prohladnyj"); //cold
    Menu.loadrecords("dingklik", "стул", "stul"); //chair
    Menu.loadrecords("dinihari", "рассвет", "rassvet"); //dawn
    Menu.loadrecords("diplomat", "дипломат", "diplomat"); //diplomat
    // я сам becomes â sam; on its own, the one-letter word я becomes the one-letter â.
    Menu.loadrecords("diri", "я сам", "â sam"); //oneself
    Menu.loadrecords("disana", "там", "tam"); //there
    Menu.loadrecords("disiplin", "дисциплина", "disciplina"); //discipline
    Menu.loadrecords("distribusi", "распространение", "rasprostranenie"); //distribution
    Menu.loadrecords("dokter", "врач", "vrač"); //doctor
    Menu.loadrecords("dol", "дол", "dol"); //meadow
    Menu.loadrecords("drainase", "дренаж", "drenaž"); //drainage
    Menu.loadrecords("dua kali", "дважды", "dvaždy"); //twice
    Menu.loadrecords("duduk", "сидеть", "sidet'"); //sit
    // деньги has a ь inside it, so the Latin form is den'gi, with the apostrophe between n and g.
    Menu.loadrecords("duit", "деньги", "den'gi"); //money
    Menu.loadrecords("dunia", "клубок", "klubok"); //world
    Menu.loadrecords("duri", "корешок", "korešok"); //thorn
    Menu.loadrecords("edan", "безрассудный", "bezrassudnyj"); //mad
    Menu.loadrecords("efek", "воздействие", "vozdejstvie"); //effect
    Menu.loadrecords("eksperimen", "опыт", "opyt"); //experiment
    Menu.loadrecords("ekstra", "дополнительно", "dopolnitel'no"); //extra
    Menu.loadrecords("ekstrak", "вытягивать", "vytâgivat'"); //extract
    Menu.loadrecords("ekstrem", "крайний", "krajnij"); //extreme
    // э at the start of a word is è, so электричество becomes èlektričestvo, with ч as č.
    Menu.loadrecords("elektrik", "электричество", "èlektričestvo"); //electricity
    Menu.loadrecords("emas", "золото", "zoloto"); //gold
    Menu.loadrecords("encit", "ветошь", "vetoš'"); //old rag
    Menu.loadrecords("engkau", "вы", "vy"); //you
    Menu.loadrecords("enteng", "легкий", "legkij"); //easy
    Menu.loadrecords("erat", "близкий", "blizkij"); //close
    // лед is written with plain е in the Cyrillic, so its Latin form is led. Compare пёс to pës:
    // the Latin follows the letter actually used.
    Menu.loadrecords("es", "лед", "led"); //ice
    Menu.loadrecords("etnis", "этнический", "ètničeskij"); //ethnic
    Menu.loadrecords("faedah", "выгода", "vygoda"); //benefit
    Menu.loadrecords("faham", "включать", "vklûčat'"); //include
    Menu.loadrecords("feri", "перевозить", "perevozit'"); //transfer
    Menu.loadrecords("fiksi", "вымысел", "vymysel"); //fiction
    // Both the headword side and the Russian side can be ordinary words with spaces on the Russian
    // side only: финансовое дело becomes finansovoe delo.
    Menu.loadrecords("finansial", "финансовое дело", "finansovoe delo"); //financial matter
    Menu.loadrecords("firma", "компания", "kompaniâ"); //company
    Menu.loadrecords("firma", "организация", "organizaciâ"); //organization
    Menu.loadrecords("foto", "изображение", "izobraženie"); //picture
    Menu.loadrecords("front", "передний", "perednij"); //front
    Menu.loadrecords("gagal", "не", "ne"); //not
    Menu.loadrecords("gagang", "обрабатывать", "obrabatyvat'"); //handle
    Menu.loadrecords("gaib", "волшебный", "volšebnyj"); //magic
    Menu.loadrecords("gaji", "жалованье", "žalovan'e"); //wages
    Menu.loadrecords("galon", "галлон", "gallon"); //gallon
    Menu.loadrecords("gandum", "пшеница", "pšenica"); //wheat
    Menu.loadrecords("ganjal", "клин", "klin"); //wedge
    Menu.loadrecords("ganjaran", "вознаграждать", "voznagraždat'"); //reward
    // ganjaran's two senses, вознаграждать and награда, follow Cyrillic order, and ж becomes ž in
    // voznagraždat'.
    Menu.loadrecords("ganjaran", "награда", "nagrada"); //award
    Menu.loadrecords("gapura", "ворота", "vorota"); //gate
    Menu.loadrecords("gasing", "верх", "verh"); //top
    Menu.loadrecords("gecar", "испуг", "ispug"); //scare
    Menu.loadrecords("gecar", "страх", "strah"); //fear
    Menu.loadrecords("gedung bioskop", "театр", "teatr"); //theater
    Menu.loadrecords("gelapan", "мрак", "mrak"); //darkness
    Menu.loadrecords("gelas", "стакан", "stakan"); //glass
    Menu.loadrecords("gelombang", "вал", "val"); //wave
    Menu.loadrecords("gembrot", "жир", "žir"); //fat
    Menu.loadrecords("gempa", "дрожание", "drožanie"); //trembling
    Menu.loadrecords("genealogi", "генеалогия", "genealogiâ"); //genealogy
    Menu.loadrecords("generasi", "век", "vek"); //century
    Menu.loadrecords("genta", "колокол", "kolokol"); //bell
    Menu.loadrecords("gerak hati", "побуждение", "pobuždenie"); //impulse
    Menu.loadrecords("geram", "беспощадный", "bespoŝadnyj"); //angry
    Menu.loadrecords("gerbang", "дверь", "dver'"); //gate
    Menu.loadrecords("gerombolan", "банда", "banda"); //band
    Menu.loadrecords("gigi", "зуб", "zub"); //tooth
    Menu.loadrecords("gigitan", "кусать", "kusat'"); //bite
    Menu.loadrecords("gol", "знак", "znak"); //sign
    Menu.loadrecords("gol", "марка", "marka"); //brand
    // gol has three senses, знак, марка and отмечать, in Cyrillic order (з, м, о). Each is its own
    // call with the same first argument.
    Menu.loadrecords("gol", "отмечать", "otmečat'"); //mark
    Menu.loadrecords("gratis", "даровой", "darovoj"); //free
    Menu.loadrecords("gua", "берлога", "berloga"); //lair
    Menu.loadrecords("gugatan", "подходить", "podhodit'"); //motion
    Menu.loadrecords("gugur", "осень", "osen'"); //fall
    Menu.loadrecords("gula", "сахар", "sahar"); //sugar
    Menu.loadrecords("gunggung", "общий", "obŝij"); //total
    Menu.loadrecords("gunung", "гора", "gora"); //mountain
    Menu.loadrecords("hadiah", "награды", "nagrady"); //prizes
    Menu.loadrecords("hak", "исправлять", "ispravlât'"); //correct
    Menu.loadrecords("hakim", "судить", "sudit'"); //judge
    Menu.loadrecords("hal", "коробка", "korobka"); //box
    Menu.loadrecords("hal", "обстоятельство", "obstoâtel'stvo"); //situation
    Menu.loadrecords("halaman", "двор", "dvor"); //page
    // halaman's two senses are двор and страница, with ц as c in stranica. Both calls share the
    // headword exactly, spaces and case included.
    Menu.loadrecords("halaman", "страница", "stranica"); //page
    Menu.loadrecords("halus", "деликатный", "delikatnyj"); //subtle
    Menu.loadrecords("hamba", "невольник", "nevol'nik"); //servant
    Menu.loadrecords("hanya", "единственно", "edinstvenno"); //only
    Menu.loadrecords("harap", "надежда", "nadežda"); //hope
    Menu.loadrecords("hari besar", "каникулы", "kanikuly"); //holidays
    Menu.loadrecords("hari ini", "сегодня", "segodnâ"); //today
    Menu.loadrecords("hati", "сердце", "serdce"); //heart
    Menu.loadrecords("heran", "диво", "divo"); //miracle
    Menu.loadrecords("hiburan", "забава", "zabava"); //fun
    Menu.loadrecords("hidung", "нос", "nos"); //nose
    Menu.loadrecords("hijau", "зеленоватый", "zelenovatyj"); //green
    Menu.loadrecords("hipotesa", "гипотеза", "gipoteza"); //hypothesis
    Menu.loadrecords("hitam", "бесцветный", "bescvetnyj"); //black
    Menu.loadrecords("hitungan", "граф", "graf"); //count
    // hitungan's two senses are граф and итог, in Cyrillic order (г before и).
    Menu.loadrecords("hitungan", "итог", "itog"); //count
    Menu.loadrecords("hubungan", "отношение", "otnošenie"); //relation
    Menu.loadrecords("hubungan gelap", "дело", "delo"); //love affair
    Menu.loadrecords("hujan", "дождь", "dožd'"); //rain
    Menu.loadrecords("hukum", "закон", "zakon"); //law
    Menu.loadrecords("hutang", "долг", "dolg"); //debt
    Menu.loadrecords("ikan", "рыба", "ryba"); //fish
    Menu.loadrecords("ikat", "пакет", "paket"); //bag
    Menu.loadrecords("iklim", "климат", "klimat"); //climate
    Menu.loadrecords("ilmu pengetahuan", "известие", "izvestie"); //science
    // 'ilmu pengetahuan' is a two-word headword with two senses, известие and наука, each in its
    // own call.
    Menu.loadrecords("ilmu pengetahuan", "наука", "nauka"); //science
    // Another call with no English note after it. Its Latin form dûjm shows ю as û and й as j.
    Menu.loadrecords("inci", "дюйм", "dûjm");
    Menu.loadrecords("individu", "личный", "ličnyj"); //individual
    Menu.loadrecords("ingat", "помнить", "pomnit'"); //remember
    Menu.loadrecords("ingatan", "воспоминание", "vospominanie"); //reminiscence
    Menu.loadrecords("ingkar", "отказывать", "otkazyvat'"); //deny
    Menu.loadrecords("injeksi", "впрыскивание", "vpryskivanie"); //injection
    Menu.loadrecords("insaf", "знать", "znat'"); //know
    Menu.loadrecords("insan", "лицо", "lico"); //person
    Menu.loadrecords("isya", "вечер", "večer"); //isha
    Menu.loadrecords("jadian", "выдумывать", "vydumyvat'"); //fiction
    Menu.loadrecords("jajahan", "колония", "koloniâ"); //colony
    // 'jajak pendapat' is matched with голосование, so a two-word headword can map to a single
    // Russian word.
    Menu.loadrecords("jajak pendapat", "голосование", "golosovanie"); //vote
    Menu.loadrecords("jajaran", "диапазон", "diapazon"); //range
    Menu.loadrecords("jaket", "куртка", "kurtka"); //jacket
    Menu.loadrecords("jalan keluar", "выезд", "vyezd"); //exit
    Menu.loadrecords("jalan tembusan", "копия", "kopiâ"); //carbon copy
    Menu.loadrecords("jalanan", "дорога", "doroga"); //road
    // jalanan's senses дорога and курс are in Cyrillic order (д before к).
    Menu.loadrecords("jalanan", "курс", "kurs"); //road
    Menu.loadrecords("jaman", "время", "vremâ"); //era
    Menu.loadrecords("jampi", "заклинание", "zaklinanie"); //spell
    Menu.loadrecords("jangan", "никакой", "nikakoj"); //Don't
    Menu.loadrecords("janin", "плод", "plod"); //fetus
    Menu.loadrecords("jantan", "мужчина", "mužčina"); //male
    Menu.loadrecords("jarak", "дальность", "dal'nost'"); //range
    // jarak's two senses, дальность and дистанция, both start with д and are ordered by their
    // second letter, а before и.
    Menu.loadrecords("jarak", "дистанция", "distanciâ"); //distance
    Menu.loadrecords("jarang", "редкий", "redkij"); //not often
    Menu.loadrecords("jarang", "редко", "redko"); //not often
    Menu.loadrecords("jaring", "чистый", "čistyj"); //mesh
    // далёкий keeps ё as ë in dalëkij, in the same way as пёс and ребёнок earlier in the list.
    Menu.loadrecords("jauh", "далёкий", "dalëkij"); //away
    Menu.loadrecords("jelas", "очевидный", "očevidnyj"); //clear
    Menu.loadrecords("jenazah", "тело", "telo"); //corpse
    Menu.loadrecords("jendela", "витрина", "vitrina"); //window
    Menu.loadrecords("jenjang", "лестница", "lestnica"); //stairs
    Menu.loadrecords("jenuh", "насыщенный", "nasyŝennyj"); //saturated
    Menu.loadrecords("juara", "чемпион", "čempion"); //winner
    Menu.loadrecords("juga", "к тому же", "k tomu že"); //also
    Menu.loadrecords("kabinet", "шкафчик", "škafčik"); //cabinet
    Menu.loadrecords("kader", "кадр", "kadr"); //personnel
    Menu.loadrecords("kaki", "лапа", "lapa"); //paw
    Menu.loadrecords("kaki", "нога", "noga"); //leg
    Menu.loadrecords("kaku", "жесткий", "žestkij"); //cruel
    Menu.loadrecords("kaleng", "олово", "olovo"); //tin
    Menu.loadrecords("kami", "мы", "my"); //we
    // kami's two senses, мы and наш, are in Cyrillic order (м before н). The one-syllable мы
    // becomes my, with ы as y.
    Menu.loadrecords("kami", "наш", "naš"); //our
    Menu.loadrecords("kampanye", "кампания", "kampaniâ"); //campaign
    Menu.loadrecords("kanak-kanak", "малыш", "malyš"); //kid
    Menu.loadrecords("kanal", "канал", "kanal"); //channel
    Menu.loadrecords("kantong", "мешок", "mešok"); //bag
    Menu.loadrecords("kantor", "бюро", "bûro"); //office
    Menu.loadrecords("kapal", "лодка", "lodka"); //ship
    Menu.loadrecords("kapas", "хлопок", "hlopok"); //cotton
    Menu.loadrecords("kapel", "церковь", "cerkov'"); //chapel
    Menu.loadrecords("karbon", "уголь", "ugol'"); //carbon
    Menu.loadrecords("karena", "поскольку", "poskol'ku"); //because
    Menu.loadrecords("karet", "каучук", "kaučuk"); //rubber
    Menu.loadrecords("kartu", "карта", "karta"); //card
    // наличные деньги becomes naličnye den'gi: two words, ч as č, ы as y, and the inner ь as an
    // apostrophe.
    Menu.loadrecords("kas", "наличные деньги", "naličnye den'gi"); //cash
    Menu.loadrecords("kasar", "оскорбительный", "oskorbitel'nyj"); //offensive
    Menu.loadrecords("kaum miskin", "бедный", "bednyj"); //poor
    Menu.loadrecords("kawal", "охрана", "ohrana"); //guard
    Menu.loadrecords("kawan", "друг", "drug"); //friend
    Menu.loadrecords("kawat", "провод", "provod"); //wire
    Menu.loadrecords("kaya", "богатые", "bogatye"); //rich
    Menu.loadrecords("kayangan", "небеса", "nebesa"); //heaven
    Menu.loadrecords("keadaan", "государство", "gosudarstvo"); //state
    Menu.loadrecords("keadaan sekitar", "окружение", "okruženie"); //environment
    Menu.loadrecords("keakanan", "будущее", "buduŝee"); //future
    Menu.loadrecords("keamanan", "безопасность", "bezopasnost'"); //security
    Menu.loadrecords("kebangsaan", "народный", "narodnyj"); //national
    Menu.loadrecords("kebasahan", "влажность", "vlažnost'"); //humidity
    Menu.loadrecords("kebatalan", "аннулирование", "annulirovanie"); //cancellation
    Menu.loadrecords("kebendaan", "вещественный", "veŝestvennyj"); //real
    Menu.loadrecords("keberangkatan", "начало", "načalo"); //outset
    Menu.loadrecords("keberartian", "значение", "značenie"); //significance
    Menu.loadrecords("kebersihan", "здоровье", "zdorov'e"); //health
    Menu.loadrecords("kebudayaan", "культура", "kul'tura"); //culture
    Menu.loadrecords("kebun", "огород", "ogorod"); //garden
    Menu.loadrecords("kecakapan kerja", "мастерство", "masterstvo"); //craft
    Menu.loadrecords("kecantikan", "красавица", "krasavica"); //beauty
    Menu.loadrecords("kecederaan", "вероломство", "verolomstvo"); //injury
    Menu.loadrecords("kecepatan", "быстрота", "bystrota"); //speed
    Menu.loadrecords("keceriaan", "радость", "radost'"); //joy
    Menu.loadrecords("kecuali kalau", "за исключением", "za isklûčeniem"); //except if
    Menu.loadrecords("kedai", "лавка", "lavka"); //stall
    Menu.loadrecords("kedua", "другой", "drugoj"); //second
    Menu.loadrecords("kedudukan", "должность", "dolžnost'"); //position
    Menu.loadrecords("kedudukan", "класть", "klast'"); //position
    // kedudukan has three senses, должность, класть and местоположение, in Cyrillic order (д, к,
    // м). The two soft signs in должность appear as dolžnost'.
    Menu.loadrecords("kedudukan", "местоположение", "mestopoloženie"); //position
    Menu.loadrecords("kedutaan", "посольство", "posol'stvo"); //embassy
    Menu.loadrecords("keempat", "квартал", "kvartal"); //fourth
    Menu.loadrecords("kegirangan", "возбуждение", "vozbuždenie"); //excitement
    Menu.loadrecords("kehilangan", "губить", "gubit'"); //lack of
    Menu.loadrecords("kehilangan", "терять", "terât'"); //lack of
    Menu.loadrecords("keinginan", "жажда", "žažda"); //desire
    Menu.loadrecords("keistimewaan", "особенность", "osobennost'"); //privilege
    Menu.loadrecords("keju", "сыр", "syr"); //cheese
    Menu.loadrecords("kekal", "постоянный", "postoânnyj"); //constant
    Menu.loadrecords("kekalahan", "поражение", "poraženie"); //defeat
    Menu.loadrecords("kekayaan", "богатства", "bogatstva"); //wealth
    // kekayaan's two senses, богатства and сокровища, are ordered б before с. щ becomes ŝ in
    // sokroviŝa.
    Menu.loadrecords("kekayaan", "сокровища", "sokroviŝa"); //wealth
    Menu.loadrecords("kelahiran", "возникновение", "vozniknovenie"); //birth
    Menu.loadrecords("kelambatan", "задержка", "zaderžka"); //a delay
    Menu.loadrecords("kelamin", "пол", "pol"); //sex
    Menu.loadrecords("kelaparan", "голод", "golod"); //hunger
    Menu.loadrecords("kelas", "балл", "ball"); //grade
    Menu.loadrecords("kelas", "класс", "klass"); //grade
    Menu.loadrecords("kemanusiaan", "гуманный", "gumannyj"); //humane
    Menu.loadrecords("kemarin", "вчера", "včera"); //yesterday
    // мужская рубашка becomes mužskaâ rubaška, showing ж as ž, я as â and ш as š inside a two-word
    // phrase.
    Menu.loadrecords("kemeja", "мужская рубашка", "mužskaâ rubaška"); //man's shirt
    Menu.loadrecords("kemelut", "кризис", "krizis"); //crisis
    Menu.loadrecords("kemenangan", "победа", "pobeda"); //victory
    Menu.loadrecords("kemencengan", "наклон", "naklon"); //bendiness
    Menu.loadrecords("kemerah-merahan", "красноватый", "krasnovatyj"); //reddish
    Menu.loadrecords("kemungkinan", "возможность", "vozmožnost'"); //possibility
    Menu.loadrecords("kendor", "слабый", "slabyj"); //slack
    Menu.loadrecords("kentang", "картофелина", "kartofelina"); //potato
    Menu.loadrecords("kenyal", "эластичный", "èlastičnyj"); //resilient
    Menu.loadrecords("kenyamanan", "комфорт", "komfort"); //comfort
    Menu.loadrecords("kepanjangan", "длина", "dlina"); //length
    Menu.loadrecords("kepemilikan", "владение", "vladenie"); //ownership
    // доля в деле is a three-word Russian phrase whose Latin form dolâ v dele keeps both spaces
    // and the one-letter word в.
    Menu.loadrecords("kepentingan", "доля в деле", "dolâ v dele"); //interest
    Menu.loadrecords("kepercayaan", "доверие", "doverie"); //trust
    Menu.loadrecords("kepunyaan", "принадлежать", "prinadležat'"); //to own
    Menu.loadrecords("kepunyaannya", "его", "ego"); //his
    Menu.loadrecords("kepunyaannya", "ее", "ee"); //her
    Menu.loadrecords("keramat", "святой", "svâtoj"); //sacred
    Menu.loadrecords("kereta", "корзина", "korzina"); //cart
    Menu.loadrecords("kering", "высыхать", "vysyhat'"); //dry
    Menu.loadrecords("kerumunan", "толпа", "tolpa"); //crowd
    Menu.loadrecords("kerusuhan", "бунт", "bunt"); //riot
    Menu.loadrecords("kerutan", "усадка", "usadka"); //wrinkle
    Menu.loadrecords("kesenjataan", "оружие", "oružie"); //armament
    Menu.loadrecords("kesilapan", "заблуждение", "zabluždenie"); //error
    Menu.loadrecords("kesunyian", "безмолвие", "bezmolvie"); //silence
    Menu.loadrecords("ketahuan", "из", "iz"); //given
    Menu.loadrecords("ketakutan", "внезапный испуг", "vnezapnyj ispug"); //scare
    // ketakutan's senses, внезапный испуг and напугать, are in Cyrillic order (в before н), even
    // though the first is two words long.
    Menu.loadrecords("ketakutan", "напугать", "napugat'"); //scare
    Menu.loadrecords("ketidakhadiran", "недостаток", "nedostatok"); //absenteeism
    Menu.loadrecords("ketiga", "третий", "tretij"); //third
    Menu.loadrecords("ketua", "председатель", "predsedatel'"); //chairman
    Menu.loadrecords("kewajiban", "обязательство", "obâzatel'stvo"); //liability
    Menu.loadrecords("kewenangan", "авторитет", "avtoritet"); //authority
    Menu.loadrecords("kidung", "баллада", "ballada"); //ballad
    Menu.loadrecords("kira-kira", "вокруг", "vokrug"); //about
    Menu.loadrecords("kiri", "левый", "levyj"); //left
    Menu.loadrecords("kocek", "карман", "karman"); //pocket
    Menu.loadrecords("kode", "код", "kod"); //code
    Menu.loadrecords("kok", "почему", "počemu"); //why
    Menu.loadrecords("koki", "варить", "varit'"); //cook
    Menu.loadrecords("komentar", "замечание", "zamečanie"); //comment
    Menu.loadrecords("kompromi", "компромисс", "kompromiss"); //compromise
    Menu.loadrecords("komputer", "вычислитель", "vyčislitel'"); //computer
    Menu.loadrecords("komunitas", "община", "obŝina"); //community
    Menu.loadrecords("kondang", "знаменитый", "znamenityj"); //famous
    Menu.loadrecords("kongres", "конгресс", "kongress"); //congress
    Menu.loadrecords("kongsi", "синдикат", "sindikat"); //syndicate
    Menu.loadrecords("kontrak", "договор", "dogovor"); //contract
    Menu.loadrecords("koran", "бумага", "bumaga"); //paper
    Menu.loadrecords("kota", "большой город", "bol'šoj gorod"); //big city
    // kota's two senses, большой город and город, are ordered by their first Cyrillic letter, б
    // before г. The longer phrase therefore comes before the single word it ends with.
    Menu.loadrecords("kota", "город", "gorod"); //city
    Menu.loadrecords("kucing", "кот", "kot"); //cat
    Menu.loadrecords("kuda", "конь", "kon'"); //horse
    Menu.loadrecords("kulit", "кожа", "koža"); //skin
    Menu.loadrecords("kumat", "повторение", "povtorenie"); //repetition
    Menu.loadrecords("kuning", "желтый", "želtyj"); //yellow
    Menu.loadrecords("kuno", "старый", "staryj"); //old
    Menu.loadrecords("kurang", "без", "bez"); //less
    Menu.loadrecords("laboratorium", "лаборатория", "laboratoriâ"); //laboratory
    Menu.loadrecords("lagi", "более", "bolee"); //more
    // lagi's senses более and вновь are in Cyrillic order (б before в). The ь at the end of вновь
    // appears as vnov'.
    Menu.loadrecords("lagi", "вновь", "vnov'"); //again
    Menu.loadrecords("lajnah", "комитет", "komitet"); //committee
    Menu.loadrecords("lalu", "окончательный", "okončatel'nyj"); //last
    Menu.loadrecords("lambat", "медленно", "medlenno"); //slow
    Menu.loadrecords("langsung", "непосредственно", "neposredstvenno"); //immediate
    Menu.loadrecords("lantai", "земля", "zemlâ"); //floor
    Menu.loadrecords("lapisan", "территория", "territoriâ"); //layer
    Menu.loadrecords("laporan", "доклад", "doklad"); //report
    Menu.loadrecords("larangan", "запрещать", "zapreŝat'"); //ban
    Menu.loadrecords("laut", "море", "more"); //sea
    Menu.loadrecords("lawan", "враг", "vrag"); //opponent
    Menu.loadrecords("lebih baik", "лучше", "lučše"); //better
    Menu.loadrecords("ledakan", "взорваться", "vzorvat'sâ"); //burst
    Menu.loadrecords("leher botol", "шея", "šeâ"); //neck
    Menu.loadrecords("lemah-lembut", "кроткий", "krotkij"); //mild
    Menu.loadrecords("lengan", "рука", "ruka"); //arm
    Menu.loadrecords("lezat", "восхитительный", "voshititel'nyj"); //delicious
    Menu.loadrecords("licik", "коварный", "kovarnyj"); //sly
    Menu.loadrecords("lobang", "дыра", "dyra"); //hole
    Menu.loadrecords("logam", "металл", "metall"); //metal
    Menu.loadrecords("logaritma", "логарифм", "logarifm"); //logarithm
    Menu.loadrecords("luar negeri", "иностранный", "inostrannyj"); //foreign
    Menu.loadrecords("lubang", "впадина", "vpadina"); //hole
    Menu.loadrecords("luka bakar", "гореть", "goret'"); //burn
    Menu.loadrecords("lumpur", "грязь", "grâz'"); //dirt
    Menu.loadrecords("lupa", "забывать", "zabyvat'"); //forget
    Menu.loadrecords("madan", "шахта", "šahta"); //mine
    Menu.loadrecords("mahal", "дорогой", "dorogoj"); //expensive
    Menu.loadrecords("main", "игра", "igra"); //game
    Menu.loadrecords("makan", "еда", "eda"); //eat
    Menu.loadrecords("makan siang", "обед", "obed"); //lunch
    Menu.loadrecords("malah", "взамен", "vzamen"); //instead
    // 'malam ini' is matched with сегодня вечером. я becomes â and ч becomes č, giving segodnâ
    // večerom.
    Menu.loadrecords("malam ini", "сегодня вечером", "segodnâ večerom"); //tonight
    Menu.loadrecords("manis", "десерт", "desert"); //sweet
    Menu.loadrecords("mantan", "бывший", "byvšij"); //former
    Menu.loadrecords("martabat", "достоинство", "dostoinstvo"); //dignity
    Menu.loadrecords("masalah", "выпуск", "vypusk"); //problem
    Menu.loadrecords("masih", "тем не менее", "tem ne menee"); //still
    Menu.loadrecords("masyarakat", "клуб", "klub"); //community
    Menu.loadrecords("masygul", "печальный", "pečal'nyj"); //sad
    Menu.loadrecords("mata", "глаз", "glaz"); //eye
    // mata air has three senses. весенняя has two я in a row, so its Latin form vesennââ has two â
    // in a row.
    Menu.loadrecords("mata air", "весенняя пора", "vesennââ pora"); //spring season
    Menu.loadrecords("mata air", "вскакивать", "vskakivat'"); //source
    // The three mata air senses are in Cyrillic order: весенняя пора, вскакивать, исток (в, в, и).
    // The first two both start with в and are ordered by their second letter, е before с.
    Menu.loadrecords("mata air", "исток", "istok"); //source
    Menu.loadrecords("mata pisau", "клинок", "klinok"); //blade
    Menu.loadrecords("mati", "мертвый", "mertvyj"); //dead
    Menu.loadrecords("mayoritas", "большинство", "bol'šinstvo"); //majority
    Menu.loadrecords("melanjutkan", "продолжать", "prodolžat'"); //continue
    Menu.loadrecords("melarang", "защищать", "zaŝiŝat'"); //ban
    Menu.loadrecords("melawan", "на", "na"); //against
    Menu.loadrecords("melayani", "служить", "služit'"); //serve
    Menu.loadrecords("melibatkan", "вовлекать", "vovlekat'"); //involve
    Menu.loadrecords("melihat", "вид", "vid"); //see
    Menu.loadrecords("melukai", "повредить", "povredit'"); //wound
    Menu.loadrecords("meluncur", "скольжение", "skol'ženie"); //glide
    Menu.loadrecords("memaafkan", "прощать", "proŝat'"); //forgive
    Menu.loadrecords("memadai", "довольно", "dovol'no"); //suffice
    Menu.loadrecords("memahami", "видеть", "videt'"); //to understand
    Menu.loadrecords("memahat", "вырезать", "vyrezat'"); //carving
    Menu.loadrecords("memakamkan", "хоронить", "horonit'"); //bury
    Menu.loadrecords("memaksa", "жестокость", "žestokost'"); //coerce
    Menu.loadrecords("memandang", "взгляд", "vzglâd"); //look
    Menu.loadrecords("memandang", "казаться", "kazat'sâ"); //look
    // memandang has three senses, взгляд, казаться and часы, in Cyrillic order (в, к, ч). The
    // ending -ться again ends in t'sâ.
    Menu.loadrecords("memandang", "часы", "časy"); //look at
    Menu.loadrecords("memanggil", "возглас", "vozglas"); //call
    Menu.loadrecords("memanggil", "имя", "imâ"); //call
    Menu.loadrecords("memasarkan", "базар", "bazar"); //market
    Menu.loadrecords("memasuki", "входить", "vhodit'"); //enter
    Menu.loadrecords("membaik", "улучшать", "ulučšat'"); //improve
    Menu.loadrecords("membangkitkan", "движение", "dviženie"); //evoke
    Menu.loadrecords("membasahkan", "насыщать", "nasyŝat'"); //for wet
    Menu.loadrecords("membatasi", "ограничивать", "ograničivat'"); //limit
    Menu.loadrecords("membawa", "заводить", "zavodit'"); //lead
    Menu.loadrecords("membayangkan", "воображать", "voobražat'"); //imagine
    Menu.loadrecords("membebani", "бремя", "bremâ"); //burden
    Menu.loadrecords("membedakan", "различать", "različat'"); //distinguish
    Menu.loadrecords("membelanjakan", "тратить", "tratit'"); //spend
    Menu.loadrecords("memberitahukan", "афиша", "afiša"); //notice
    // memberitahukan's two senses are афиша and сообщать, with ш as š and щ as ŝ in afiša and
    // soobŝat'.
    Menu.loadrecords("memberitahukan", "сообщать", "soobŝat'"); //notice
    Menu.loadrecords("memberontak", "восстание", "vosstanie"); //rebel
    Menu.loadrecords("membidik", "назначение", "naznačenie"); //target
    Menu.loadrecords("membidik", "намерение", "namerenie"); //target
    Menu.loadrecords("membina", "основывать", "osnovyvat'"); //construct
    Menu.loadrecords("membina", "производить", "proizvodit'"); //produce
    Menu.loadrecords("membodohi", "глупый", "glupyj"); //stupid
    Menu.loadrecords("membom", "бомбардировать", "bombardirovat'"); //bomb
    Menu.loadrecords("membosankan", "однообразный", "odnoobraznyj"); //boring
    Menu.loadrecords("membungkus", "закутывать", "zakutyvat'"); //pack
    Menu.loadrecords("membunuh", "убивать", "ubivat'"); //kill
    Menu.loadrecords("memburu", "гнаться", "gnat'sâ"); //hunt
    Menu.loadrecords("memburu", "изгонять", "izgonât'"); //hunt
    Menu.loadrecords("membutuhkan", "нужда", "nužda"); //need
    // membutuhkan's two senses, нужда and нуждаться, share a stem. The shorter нужда comes first
    // because а comes before т at the point where they differ.
    Menu.loadrecords("membutuhkan", "нуждаться", "nuždat'sâ"); //need
    Menu.loadrecords("memerah", "молоко", "moloko"); //milk
    Menu.loadrecords("memeriksa", "инспектировать", "inspektirovat'"); //examine
    Menu.loadrecords("memesan", "книга", "kniga"); //order
    Menu.loadrecords("memikirkan", "думать", "dumat'"); //think
    Menu.loadrecords("memilih", "выбирать", "vybirat'"); //choose
    Menu.loadrecords("memiliki", "становиться", "stanovit'sâ"); //possess
    Menu.loadrecords("memimpikan", "сон", "son"); //dream
    Menu.loadrecords("meminjam", "заимствовать", "zaimstvovat'"); //borrow
    Menu.loadrecords("meminjamkan", "одалживать", "odalživat'"); //lend
    Menu.loadrecords("memisahkan", "особый", "osobyj"); //separate
    Menu.loadrecords("memperbantahkan", "дебаты", "debaty"); //dispute
    Menu.loadrecords("memperbolehkan", "отпуск", "otpusk"); //allow
    // memperbolehkan's senses отпуск and разрешать follow Cyrillic order (о before р).
    Menu.loadrecords("memperbolehkan", "разрешать", "razrešat'"); //allow
    Menu.loadrecords("memperingatkan", "предупредить", "predupredit'"); //warn
    Menu.loadrecords("memperlakukan", "лечение", "lečenie"); //treat
    Menu.loadrecords("mempermaklumkan", "декларировать", "deklarirovat'"); //announce
    Menu.loadrecords("mempermaklumkan", "заявлять", "zaâvlât'"); //announce
    // mempermaklumkan has three senses, декларировать, заявлять and обнародовать, in Cyrillic
    // order (д, з, о). Each is a separate call with the same headword.
    Menu.loadrecords("mempermaklumkan", "обнародовать", "obnarodovat'"); //announce
    Menu.loadrecords("mempersiapkan", "готовить", "gotovit'"); //prepare
    Menu.loadrecords("mempersilakan", "приглашать", "priglašat'"); //invite
    Menu.loadrecords("memprotes", "возражать", "vozražat'"); //protest
    Menu.loadrecords("memudahkan", "ободрять", "obodrât'"); //facilitate
    Menu.loadrecords("memukuli", "бить", "bit'"); //beat
    Menu.loadrecords("memulihkan", "выздоравливать", "vyzdoravlivat'"); //restore
    Menu.loadrecords("memuramkan", "угнетать", "ugnetat'"); //depress
    // принять решение becomes prinât' rešenie. The ь after т becomes an apostrophe before the
    // space that separates the two words.
    Menu.loadrecords("memutuskan", "принять решение", "prinât' rešenie"); //decide
    Menu.loadrecords("menafaskan", "дышать", "dyšat'"); //breathe
    Menu.loadrecords("menahan", "держать", "deržat'"); //retain
    Menu.loadrecords("menaiki", "взбираться", "vzbirat'sâ"); //climb
    Menu.loadrecords("menaikkan", "повышать", "povyšat'"); //raise
    Menu.loadrecords("menanam", "завод", "zavod"); //plant
    Menu.loadrecords("menang", "выгоду", "vygodu"); //win
    Menu.loadrecords("menangkap", "схватить", "shvatit'"); //catch
    // бросать вызов becomes brosat' vyzov, with ы as y in the second word.
    Menu.loadrecords("menantang", "бросать вызов", "brosat' vyzov"); //challenge
    Menu.loadrecords("menanti", "ждать", "ždat'"); //wait for
    Menu.loadrecords("menarik", "вычитать", "vyčitat'"); //interesting
    Menu.loadrecords("mencadangkan", "извещать", "izveŝat'"); //reserve
    Menu.loadrecords("mencalonkan", "назначать", "naznačat'"); //nominate
    Menu.loadrecords("mencatat", "внимание", "vnimanie"); //to note
    Menu.loadrecords("mencederakan", "боль", "bol'"); //to hurt
    Menu.loadrecords("mencegah", "предотвращать", "predotvraŝat'"); //prevent
    Menu.loadrecords("mencicip", "вкус", "vkus"); //taste
    Menu.loadrecords("mencocok", "контакт", "kontakt"); //coincide
    Menu.loadrecords("mencuri", "красть", "krast'"); //steal
    Menu.loadrecords("mencurigai", "подозреваемый", "podozrevaemyj"); //suspect
    Menu.loadrecords("mencurigai", "сомневаться", "somnevat'sâ"); //suspect
    Menu.loadrecords("mendadak", "внезапный", "vnezapnyj"); //all of a sudden
    Menu.loadrecords("mendapati", "найти", "najti"); //find
    Menu.loadrecords("mendengar", "прислушиваться", "prislušivat'sâ"); //hear
    Menu.loadrecords("menderita", "страдать", "stradat'"); //suffer
    Menu.loadrecords("mendetek", "обнаруживать", "obnaruživat'"); //detect
    Menu.loadrecords("mendeterminasikan", "решать", "rešat'"); //determine
    Menu.loadrecords("mendidik", "дрессировать", "dressirovat'"); //train
    Menu.loadrecords("menduduki", "завладеть", "zavladet'"); //occupy
    Menu.loadrecords("mendunia", "мировой", "mirovoj"); //worldwide
    Menu.loadrecords("menegaskan", "подтверждать", "podtverždat'"); //to endorse
    Menu.loadrecords("menelan", "глотать", "glotat'"); //swallow
    Menu.loadrecords("menelpon", "вызывать", "vyzyvat'"); //call
    Menu.loadrecords("menendang", "пинок", "pinok"); //kick
    // ъ is written ʺ (объяснять becomes obʺâsnât'). This mark is distinct from the plain
    // apostrophe used for ь, and both can appear in the same word.
    Menu.loadrecords("menerangkan", "объяснять", "obʺâsnât'"); //explain
    Menu.loadrecords("menerima", "получать", "polučat'"); //receive
    Menu.loadrecords("mengabar", "тормоз", "tormoz"); //brake
    Menu.loadrecords("mengajarkan", "обучать", "obučat'"); //teach
    Menu.loadrecords("mengaku", "впускать", "vpuskat'"); //admit
    Menu.loadrecords("mengaku", "исповедовать", "ispovedovat'"); //admit
    // mengaku has three senses, впускать, исповедовать and признавать, in Cyrillic order (в, и,
    // п).
    Menu.loadrecords("mengaku", "признавать", "priznavat'"); //admit
    Menu.loadrecords("mengalahkan", "удар", "udar"); //beat
    Menu.loadrecords("mengalir", "поток", "potok"); //flow
    Menu.loadrecords("mengalun", "бросать", "brosat'"); //undulate
    Menu.loadrecords("mengamati", "наблюдать", "nablûdat'"); //observe
    Menu.loadrecords("mengambil", "брать", "brat'"); //take
    Menu.loadrecords("menganalisa", "исследовать", "issledovat'"); //to analyze
    Menu.loadrecords("mengantarkan", "вручать", "vručat'"); //deliver
    Menu.loadrecords("mengapkir", "запрет", "zapret"); //nullify
    Menu.loadrecords("mengawini", "венчать", "venčat'"); //marry
    Menu.loadrecords("mengekstradisi", "выдавать", "vydavat'"); //extradite
    Menu.loadrecords("mengelola", "возвышаться", "vozvyšat'sâ"); //manage
    Menu.loadrecords("mengeluarkan", "выгонять", "vygonât'"); //out
    Menu.loadrecords("mengemukakan", "выразить", "vyrazit'"); //put forward
    Menu.loadrecords("mengenalkan", "знакомить", "znakomit'"); //bring up
    Menu.loadrecords("mengeposkan", "почта", "počta"); //post
    Menu.loadrecords("mengepung", "окружать", "okružat'"); //surround
    // наемная плата becomes naemnaâ plata, a two-word Russian match for a one-word headword.
    Menu.loadrecords("menggaji", "наемная плата", "naemnaâ plata"); //to appoint
    Menu.loadrecords("menggantungkan", "вешать", "vešat'"); //hang
    // 'menggelapkan uang' is a two-word headword matched with the single Russian word обманывать,
    // Latin obmanyvat'.
    Menu.loadrecords("menggelapkan uang", "обманывать", "obmanyvat'"); //embezzle
    Menu.loadrecords("menggelorakan", "живой", "živoj"); //galvanize
    Menu.loadrecords("menggemburkan", "свободный", "svobodnyj"); //loosen
    Menu.loadrecords("menggosok", "блестеть", "blestet'"); //rub
    Menu.loadrecords("menggosok", "трение", "trenie"); //rub
    Menu.loadrecords("menghadiahkan", "стоимость", "stoimost'"); //to present
    Menu.loadrecords("menghambat", "беспокоить", "bespokoit'"); //impede
    Menu.loadrecords("menghambat", "кончаться", "končat'sâ"); //impede
    Menu.loadrecords("mengharuskan", "вопрос", "vopros"); //necessitate
    Menu.loadrecords("menghasilkan", "продукция", "produkciâ"); //produce
    Menu.loadrecords("mengherankan", "сюрприз", "sûrpriz"); //surprise
    Menu.loadrecords("menghindari", "избегать", "izbegat'"); //avoid
    Menu.loadrecords("menghukum", "карать", "karat'"); //punish
    // объявление again shows ъ as ʺ, giving obʺâvlenie, with я as â straight after it.
    Menu.loadrecords("mengiklankan", "объявление", "obʺâvlenie"); //advertise
    Menu.loadrecords("mengikuti", "преследовать", "presledovat'"); //follow
    Menu.loadrecords("mengiringi", "довести", "dovesti"); //accompany
    Menu.loadrecords("mengisi", "заполнить", "zapolnit'"); //fill
    Menu.loadrecords("mengkaji", "оценивать", "ocenivat'"); //assess
    Menu.loadrecords("mengkritik", "критиковать", "kritikovat'"); //criticize
    Menu.loadrecords("mengorganisasikan", "организовать", "organizovat'"); //to organize
    Menu.loadrecords("mengosongkan", "пустой", "pustoj"); //to empty
    Menu.loadrecords("menguji", "испытывать", "ispytyvat'"); //test
    Menu.loadrecords("mengukur", "измерение", "izmerenie"); //measure
    Menu.loadrecords("mengupayakan", "искать", "iskat'"); //endeavor
    Menu.loadrecords("mengusahakan", "работать", "rabotat'"); //effort
    Menu.loadrecords("menikmati", "наслаждаться", "naslaždat'sâ"); //enjoy
    Menu.loadrecords("meningkatkan", "возрастание", "vozrastanie"); //increase
    // meningkatkan's senses возрастание and рост are ordered в before р.
    Menu.loadrecords("meningkatkan", "рост", "rost"); //increase
    Menu.loadrecords("menjadikan", "делать", "delat'"); //make
    Menu.loadrecords("menjaga", "содержать", "soderžat'"); //keep
    Menu.loadrecords("menjatuhkan", "капать", "kapat'"); //fall
    Menu.loadrecords("menjumlahkan", "добавлять", "dobavlât'"); //to sum
    Menu.loadrecords("menonjolkan diri", "навязывать", "navâzyvat'"); //stand out
    Menu.loadrecords("mentega", "масло", "maslo"); //butter
    Menu.loadrecords("menteri", "министр", "ministr"); //minister
    Menu.loadrecords("menuduh", "винить", "vinit'"); //accuse
    Menu.loadrecords("menuliskan", "писать", "pisat'"); //record
    Menu.loadrecords("menunda", "откладывать", "otkladyvat'"); //postpone
    Menu.loadrecords("menunggu", "дождаться", "doždat'sâ"); //wait
    Menu.loadrecords("menuntun", "вести", "vesti"); //lead
    Menu.loadrecords("menutup", "закрывать", "zakryvat'"); //close
    Menu.loadrecords("menyahut", "ответ", "otvet"); //answer
    Menu.loadrecords("menyalakan", "зажигать", "zažigat'"); //switch on
    Menu.loadrecords("menyamakan", "выравнивать", "vyravnivat'"); //compare
    // добро пожаловать becomes dobro požalovat': ж is ž and the final ь is an apostrophe, inside a
    // two-word phrase.
    Menu.loadrecords("menyambut", "добро пожаловать", "dobro požalovat'"); //to welcome
    Menu.loadrecords("menyarankan", "предлагать", "predlagat'"); //advise
    Menu.loadrecords("menyatakan", "государственный", "gosudarstvennyj"); //state
    // menyatakan's two senses, государственный and положение, are in Cyrillic order (г before п),
    // with the double н of the first kept as nn.
    Menu.loadrecords("menyatakan", "положение", "položenie"); //state
    Menu.loadrecords("menyayangi", "нравиться", "nravit'sâ"); //likeable
    Menu.loadrecords("menyediakan", "доставлять", "dostavlât'"); //provide
    Menu.loadrecords("menyelamati", "поздравлять", "pozdravlât'"); //congratulate
    Menu.loadrecords("menyelamatkan", "кроме", "krome"); //save
    Menu.loadrecords("menyembuhkan", "вылечивать", "vylečivat'"); //cure
    Menu.loadrecords("menyempitkan", "сжимать", "sžimat'"); //narrow
    Menu.loadrecords("menyerbu", "вторгаться", "vtorgat'sâ"); //raid
    Menu.loadrecords("menyesuaikan", "адаптировать", "adaptirovat'"); //adapt
    Menu.loadrecords("menyetujui", "одобрять", "odobrât'"); //approve
    Menu.loadrecords("menyimpan", "амбар", "ambar"); //to store
    Menu.loadrecords("meracuni", "отравлять", "otravlât'"); //poison
    Menu.loadrecords("merampas", "грабить", "grabit'"); //hijack
    Menu.loadrecords("merawat", "лекарство", "lekarstvo"); //treat
    Menu.loadrecords("merdeka", "независимый", "nezavisimyj"); //free
    Menu.loadrecords("mereka", "им", "im"); //they
    // mereka's two senses, им and их, are both two letters long and are ordered by their second
    // letter, м before х. х becomes h, giving ih.
    Menu.loadrecords("mereka", "их", "ih"); //their
    Menu.loadrecords("merembes", "течь", "teč'"); //seep
    Menu.loadrecords("merencanakan", "плоский", "ploskij"); //planned
    Menu.loadrecords("merendam", "впитывать", "vpityvat'"); //soak
    Menu.loadrecords("merubah", "менять", "menât'"); //remodel
    Menu.loadrecords("mesin", "двигатель", "dvigatel'"); //engine
    Menu.loadrecords("meskipun", "же", "že"); //although
    Menu.loadrecords("meter", "метр", "metr"); //meter
    Menu.loadrecords("mewakili", "изображать", "izobražat'"); //represent
    Menu.loadrecords("mil", "миля", "milâ"); //mile
    Menu.loadrecords("milik", "имение", "imenie"); //have
    Menu.loadrecords("militer", "военные", "voennye"); //military
    Menu.loadrecords("minggu", "неделю", "nedelû"); //week
    Menu.loadrecords("minta maaf", "извиняться", "izvinât'sâ"); //apologize
    Menu.loadrecords("misil", "ракета", "raketa"); //missile
    Menu.loadrecords("model", "модель", "model'"); //model
    Menu.loadrecords("modern", "современный", "sovremennyj"); //modern
    Menu.loadrecords("mungkin", "вероятный", "veroâtnyj"); //Perhaps
    Menu.loadrecords("murah", "дешево", "deševo"); //low
    Menu.loadrecords("musik", "музыка", "muzyka"); //music
    Menu.loadrecords("musim", "время года", "vremâ goda"); //season
    Menu.loadrecords("musim dingin", "зима", "zima"); //winter
    // 'musim dingin' and 'musim panas' come after 'musim'. Between themselves they are ordered by
    // their second word, d before p.
    Menu.loadrecords("musim panas", "лето", "leto"); //summer
    Menu.loadrecords("muslihat", "обман", "obman"); //trickery
    Menu.loadrecords("musuh", "враждебный", "vraždebnyj"); //enemy
    Menu.loadrecords("naik", "вверх", "vverh"); //up
    Menu.loadrecords("nanti", "впоследствии", "vposledstvii"); //later
    Menu.loadrecords("nasi", "рис", "ris"); //rice
    Menu.loadrecords("negeri", "высаживать", "vysaživat'"); //land
    Menu.loadrecords("netral", "нейтральный", "nejtral'nyj"); //neutral
    Menu.loadrecords("nihil", "ничего", "ničego"); //nothing
    Menu.loadrecords("noda", "клякса", "klâksa"); //blot
    Menu.loadrecords("nomor dua", "вторая", "vtoraâ"); //second
    Menu.loadrecords("nuansa", "оттенок", "ottenok"); //nuance
    Menu.loadrecords("nyanyian", "пение", "penie"); //singing
    Menu.loadrecords("nyaris", "почти", "počti"); //nearly
    Menu.loadrecords("nyata", "верный", "vernyj"); //real
    Menu.loadrecords("ons", "унция", "unciâ"); //ounce
    Menu.loadrecords("opsir", "офицер", "oficer"); //officer
    Menu.loadrecords("orang", "дух", "duh"); //person
    Menu.loadrecords("orang", "мужик", "mužik"); //person
    Menu.loadrecords("otomatis", "автоматический", "avtomatičeskij"); //automatic
    Menu.loadrecords("otot", "мускул", "muskul"); //muscle
    // в то время как becomes v to vremâ kak. This four-word Russian phrase is still passed as a
    // single argument.
    Menu.loadrecords("padahal", "в то время как", "v to vremâ kak"); //while
    Menu.loadrecords("padat", "компактный", "kompaktnyj"); //dense
    Menu.loadrecords("padu", "крепкий", "krepkij"); //firm
    Menu.loadrecords("pakar", "искусный", "iskusnyj"); //expert
    Menu.loadrecords("palsu", "ложный", "ložnyj"); //false
    Menu.loadrecords("panas", "горячий", "gorâčij"); //hot
    Menu.loadrecords("panen", "жатва", "žatva"); //harvest
    Menu.loadrecords("panjang", "длинный", "dlinnyj"); //long
    Menu.loadrecords("papan", "полка", "polka"); //shelf
    Menu.loadrecords("parlemen", "парламент", "parlament"); //parliament
    Menu.loadrecords("pawai", "парад", "parad"); //parade
    Menu.loadrecords("pedang", "меч", "meč"); //sword
    Menu.loadrecords("pekabaran", "сообщение", "soobŝenie"); //news
    Menu.loadrecords("pekak", "глуховатый", "gluhovatyj"); //deaf
    Menu.loadrecords("pekerjaan", "задание", "zadanie"); //job
    Menu.loadrecords("pelabuhan", "гавань", "gavan'"); //port
    Menu.loadrecords("pelampung", "плавать", "plavat'"); //float
    Menu.loadrecords("pelari", "полоз", "poloz"); //runner
    Menu.loadrecords("pelolosan", "спасательный", "spasatel'nyj"); //pass
    Menu.loadrecords("peluang", "удача", "udača"); //opportunity
    Menu.loadrecords("pembangunan", "развертывание", "razvertyvanie"); //building
    Menu.loadrecords("pembebasan", "освобождать", "osvoboždat'"); //emancipation
    Menu.loadrecords("pembelian", "купить", "kupit'"); //purchase
    Menu.loadrecords("pembikinan", "выделывать", "vydelyvat'"); //manufacture
    Menu.loadrecords("pemilik", "владелец", "vladelec"); //owner
    Menu.loadrecords("pemungutan", "сбор", "sbor"); //collection
    Menu.loadrecords("penahan", "барьер", "bar'er"); //holder
    Menu.loadrecords("penangkapan", "арест", "arest"); //arrest
    // penangkapan's senses арест and арестовать share a stem, and the shorter one comes first, in
    // the same way as за before зад earlier.
    Menu.loadrecords("penangkapan", "арестовать", "arestovat'"); //arrest
    Menu.loadrecords("penceramah", "преподаватель", "prepodavatel'"); //speaker
    Menu.loadrecords("pendaulatan", "увольнение", "uvol'nenie"); //election
    Menu.loadrecords("pendukung", "поддержка", "podderžka"); //supporter
    Menu.loadrecords("pengampunan", "извинение", "izvinenie"); //pardon
    Menu.loadrecords("penggulung", "бурун", "burun"); //roll
    Menu.loadrecords("penghujung", "завершать", "zaveršat'"); //end
    Menu.loadrecords("penguapan", "испарение", "isparenie"); //evaporation
    Menu.loadrecords("pengumuman", "декларация", "deklaraciâ"); //announcement
    Menu.loadrecords("pengunduran diri", "отставка", "otstavka"); //retirement
    Menu.loadrecords("pengungsi", "беженец", "beženec"); //refugee
    Menu.loadrecords("penjagalan", "убийство", "ubijstvo"); //slaughter
    Menu.loadrecords("pensil", "карандаш", "karandaš"); //pencil
    Menu.loadrecords("pentas", "период", "period"); //stage
    Menu.loadrecords("pentingnya", "вес", "ves"); //importance
    Menu.loadrecords("penumpang", "пассажир", "passažir"); //passenger
    Menu.loadrecords("penyesalan", "горе", "gore"); //penance
    Menu.loadrecords("peperangan", "столкновение", "stolknovenie"); //war
    Menu.loadrecords("perak", "серебро", "serebro"); //silver
    Menu.loadrecords("peralatan", "оборудование", "oborudovanie"); //equipment
    Menu.loadrecords("peralatan", "снаряжение", "snarâženie"); //equipment
    Menu.loadrecords("perbatasan", "кайма", "kajma"); //frontiers
    Menu.loadrecords("perdebatan", "аргументировать", "argumentirovat'"); //dispute
    // perdebatan's two senses, аргументировать and дискутировать, are ordered а before д.
    Menu.loadrecords("perdebatan", "дискутировать", "diskutirovat'"); //dispute
    Menu.loadrecords("perekat", "клей", "klej"); //adhesive
    Menu.loadrecords("perempuan", "женский", "ženskij"); //woman
    Menu.loadrecords("pergi", "идти", "idti"); //leave
    Menu.loadrecords("pergulatan", "бороться", "borot'sâ"); //struggle
    // pergulatan's senses бороться and борьба both start with бор-, and -оться comes before -ьба.
    // In this ordering о comes before ь.
    Menu.loadrecords("pergulatan", "борьба", "bor'ba"); //struggle
    Menu.loadrecords("perguruan", "направление", "napravlenie"); //school
    Menu.loadrecords("perkemahan", "лагерь", "lager'"); //camping
    Menu.loadrecords("perlu", "необходимое", "neobhodimoe"); //necessary
    Menu.loadrecords("permata", "драгоценность", "dragocennost'"); //gem
    Menu.loadrecords("permukaan", "поверхность", "poverhnost'"); //surface
    Menu.loadrecords("perpanjangan", "вытягивание", "vytâgivanie"); //extension
    Menu.loadrecords("persegi", "квадрат", "kvadrat"); //square
    Menu.loadrecords("pertambangan", "добыча", "dobyča"); //mining
    Menu.loadrecords("pertempuran", "битва", "bitva"); //battle
    Menu.loadrecords("pertemuan", "совещание", "soveŝanie"); //meeting
    Menu.loadrecords("pertengahan", "середина", "seredina"); //midst
    // pertengahan's two senses, середина and средний, both start with с and are ordered by their
    // second letter, е before р.
    Menu.loadrecords("pertengahan", "средний", "srednij"); //midst
    Menu.loadrecords("pertukaran", "замена", "zamena"); //exchange
    Menu.loadrecords("pertunjukan", "выставка", "vystavka"); //exposition
    Menu.loadrecords("perut", "желудок", "želudok"); //belly
    Menu.loadrecords("pesanan", "приказывать", "prikazyvat'"); //order
    Menu.loadrecords("pesisir", "банк", "bank"); //coast
    // pesisir's senses банк and берег are ordered by their second letter, а before е.
    Menu.loadrecords("pesisir", "берег", "bereg"); //coast
    Menu.loadrecords("petualangan", "опасность", "opasnost'"); //Adventure
    // лётчик keeps ё as ë in lëtčik, with ч as č straight after т.
    Menu.loadrecords("pilot", "лётчик", "lëtčik"); //pilot
    Menu.loadrecords("pinjaman", "заем", "zaem"); //loan
    Menu.loadrecords("piring", "тарелка", "tarelka"); //plate
    Menu.loadrecords("pisau", "нож", "nož"); //knife
    Menu.loadrecords("plastik", "пластик", "plastik"); //plastic
    Menu.loadrecords("pohon", "дерево", "derevo"); //tree
    Menu.loadrecords("pokok", "главный", "glavnyj"); //trunk
    Menu.loadrecords("posisi", "стоять", "stoât'"); //position
    Menu.loadrecords("prajurit", "военнослужащий", "voennoslužaŝij"); //soldier
    Menu.loadrecords("premi", "премия", "premiâ"); //prize
    Menu.loadrecords("proyek", "замысел", "zamysel"); //project
    Menu.loadrecords("puing", "булыжник", "bulyžnik"); //rubble
    Menu.loadrecords("pukul", "час", "čas"); //hit
    Menu.loadrecords("pulau", "остров", "ostrov"); //island
    Menu.loadrecords("puri", "замок", "zamok"); //mansion
    Menu.loadrecords("putih", "белый", "belyj"); //white
    Menu.loadrecords("putra", "потомок", "potomok"); //son
    Menu.loadrecords("raja", "король", "korol'"); //king
    Menu.loadrecords("rakyat", "люди", "lûdi"); //masses
    Menu.loadrecords("ramah", "род", "rod"); //friendly
    Menu.loadrecords("rambut", "волос", "volos"); //hair
    Menu.loadrecords("ranjang", "днище", "dniŝe"); //bed
    Menu.loadrecords("rantai", "цепочка", "cepočka"); //chain
    Menu.loadrecords("rapi", "аккуратный", "akkuratnyj"); //tidy
    Menu.loadrecords("ratu", "королева", "koroleva"); //queen
    Menu.loadrecords("rel", "брусок", "brusok"); //rail
    Menu.loadrecords("rencana", "задумывать", "zadumyvat'"); //plan
    Menu.loadrecords("rendah", "небольшой", "nebol'šoj"); //low
    Menu.loadrecords("resiko", "дерзать", "derzat'"); //risk
    Menu.loadrecords("riwayat", "история", "istoriâ"); //resume
    Menu.loadrecords("rok", "подол", "podol"); //skirt
    Menu.loadrecords("rombongan", "группа", "gruppa"); //party
    Menu.loadrecords("rongsokan", "крушение", "krušenie"); //scrap
    Menu.loadrecords("rotan", "палочка", "paločka"); //rattan
    Menu.loadrecords("roti", "хлеб", "hleb"); //bread
    Menu.loadrecords("rumah", "дом", "dom"); //house
    Menu.loadrecords("rumah sakit", "больница", "bol'nica"); //hospital
    Menu.loadrecords("rumput", "трава", "trava"); //grass
    Menu.loadrecords("sah", "законный", "zakonnyj"); //legitimate
    Menu.loadrecords("salju", "снег", "sneg"); //snow
    Menu.loadrecords("sambaran", "забастовка", "zabastovka"); //swipe
    Menu.loadrecords("sampul", "одеяло", "odeâlo"); //cover
    // 'sangat dingin' is a two-word headword matched with замораживание, where ж becomes ž.
    Menu.loadrecords("sangat dingin", "замораживание", "zamoraživanie"); //freeze
    Menu.loadrecords("sangka", "идея", "ideâ"); //thought
    Menu.loadrecords("sapi", "корова", "korova"); //cow
    Menu.loadrecords("saraf", "нерв", "nerv"); //nerve
    Menu.loadrecords("satu", "единственный", "edinstvennyj"); //one
    Menu.loadrecords("saya", "меня", "menâ"); //I
    Menu.loadrecords("sayap", "крыло", "krylo"); //wing
    Menu.loadrecords("sayur", "овощ", "ovoŝ"); //vegetables
    // юг becomes ûg. A word that starts with ю begins with û in the Latin form.
    Menu.loadrecords("sebelah selatan", "юг", "ûg"); //south
    Menu.loadrecords("sebelah timur", "восток", "vostok"); //east
    Menu.loadrecords("sebelum", "до", "do"); //before
    Menu.loadrecords("sebelumnya", "впереди", "vperedi"); //previously
    Menu.loadrecords("seberang", "напротив", "naprotiv"); //opposite
    Menu.loadrecords("sedia", "пригодный", "prigodnyj"); //ready
    Menu.loadrecords("segar", "новый", "novyj"); //fresh
    Menu.loadrecords("segera", "вскоре", "vskore"); //soon
    Menu.loadrecords("seimbang", "весы", "vesy"); //balance
    // вместе с becomes vmeste s. The one-letter word с keeps its own space in the Latin form.
    Menu.loadrecords("seiring dengan", "вместе с", "vmeste s"); //hand in hand
    Menu.loadrecords("sekali", "один раз", "odin raz"); //once
    Menu.loadrecords("sekarang", "немедленно", "nemedlenno"); //now
    Menu.loadrecords("sekelumit", "бит", "bit"); //minimum
    Menu.loadrecords("sekumpulan", "партия", "partiâ"); //group of
    Menu.loadrecords("sel", "камера", "kamera"); //cell
    Menu.loadrecords("selai", "давка", "davka"); //jam
    Menu.loadrecords("selalu", "всегда", "vsegda"); //always
    Menu.loadrecords("semangat", "настроение", "nastroenie"); //spirit
    Menu.loadrecords("sementara", "временный", "vremennyj"); //temporary
    Menu.loadrecords("sempit", "узкий", "uzkij"); //tight
    Menu.loadrecords("semua", "весь", "ves'"); //all
    Menu.loadrecords("semua", "всякий", "vsâkij"); //all
    // semua has three senses, весь, всякий and каждый. The first two both start with в and are
    // ordered by their second letter, е before с.
    Menu.loadrecords("semua", "каждый", "každyj"); //all
    Menu.loadrecords("senapan", "винтовка", "vintovka"); //rifle
    Menu.loadrecords("senar", "бечёвка", "bečëvka"); //twine
    // senar's two senses, бечёвка and веревка, are ordered б before в. The ё in the first is kept
    // as ë in bečëvka.
    Menu.loadrecords("senar", "веревка", "verevka"); //twine
    Menu.loadrecords("senat", "сенат", "senat"); //senate
    // объединенный shows ъ as ʺ before е, giving obʺedinennyj. ъ keeps its own mark whichever
    // vowel follows it.
    Menu.loadrecords("sendi", "объединенный", "obʺedinennyj"); //joint
    Menu.loadrecords("sendiri", "владеть", "vladet'"); //(my/your) own
    Menu.loadrecords("seni", "искусство", "iskusstvo"); //art
    Menu.loadrecords("sentuh", "затрагивать", "zatragivat'"); //touch
    Menu.loadrecords("sentuh", "касание", "kasanie"); //touch
    Menu.loadrecords("senyum", "улыбаться", "ulybat'sâ"); //smile
    Menu.loadrecords("sepanjang", "вдоль", "vdol'"); //over
    Menu.loadrecords("sepatu", "ботинок", "botinok"); //shoe
    Menu.loadrecords("seperti itu", "такой", "takoj"); //like
    Menu.loadrecords("serangga", "насекомое", "nasekomoe"); //insect
    Menu.loadrecords("seri", "тянуть", "tânut'"); //series
    Menu.loadrecords("setelah", "после", "posle"); //after
    Menu.loadrecords("setelan", "костюм", "kostûm"); //suit
    Menu.loadrecords("setempat", "локальный", "lokal'nyj"); //local
    Menu.loadrecords("setengah", "половина", "polovina"); //half
    Menu.loadrecords("setrika", "доска", "doska"); //ironing board
    Menu.loadrecords("setrikaan", "железо", "železo"); //iron
    Menu.loadrecords("setuju", "соглашаться", "soglašat'sâ"); //agree
    Menu.loadrecords("seyogyanya", "должен", "dolžen"); //should
    Menu.loadrecords("siang", "день", "den'"); //day
    Menu.loadrecords("siap", "готовый", "gotovyj"); //ready
    Menu.loadrecords("siapa", "какой", "kakoj"); //who
    Menu.loadrecords("sibuk", "занятой", "zanâtoj"); //busy
    Menu.loadrecords("simpati", "симпатия", "simpatiâ"); //sympathy
    Menu.loadrecords("singgah", "остановка", "ostanovka"); //layover
    Menu.loadrecords("sinyal", "сигнал", "signal"); //signal
    Menu.loadrecords("sosok", "образ", "obraz"); //figure
    Menu.loadrecords("suami", "муж", "muž"); //husband
    Menu.loadrecords("sudah", "уже", "uže"); //already
    Menu.loadrecords("sumpal", "пробка", "probka"); //plug
    Menu.loadrecords("sungai", "река", "reka"); //river
    Menu.loadrecords("sutera", "шелк", "šelk"); //silk
    Menu.loadrecords("taat", "слушаться", "slušat'sâ"); //obey
    Menu.loadrecords("tahun", "год", "god"); //year
    Menu.loadrecords("tak bersalah", "невиновный", "nevinovnyj"); //innocent
    // 'tak bersalah' and 'tak pernah' are ordered by their second word, b before p, and both come
    // after the shorter one-word headwords starting with ta.
    Menu.loadrecords("tak pernah", "никогда", "nikogda"); //never
    Menu.loadrecords("tali", "подряд", "podrâd"); //cord
    Menu.loadrecords("tangguh", "сильный", "sil'nyj"); //strong
    Menu.loadrecords("tapal batas", "граница", "granica"); //boundary
    Menu.loadrecords("taraf", "градус", "gradus"); //level
    Menu.loadrecords("tas", "увольнять", "uvol'nât'"); //dismiss
    Menu.loadrecords("tata", "велеть", "velet'"); //tidy
    Menu.loadrecords("tebal", "густой", "gustoj"); //thick
    Menu.loadrecords("teh", "чай", "čaj"); //tea
    Menu.loadrecords("teka-teki", "загадка", "zagadka"); //riddle
    Menu.loadrecords("tekor", "короткий", "korotkij"); //short
    Menu.loadrecords("telaga", "годный", "godnyj"); //pond
    Menu.loadrecords("telah", "иметь", "imet'"); //been
    Menu.loadrecords("telat", "поздний", "pozdnij"); //late
    Menu.loadrecords("telinga", "ухо", "uho"); //ear
    Menu.loadrecords("telpon", "призыв", "prizyv"); //phone
    Menu.loadrecords("tempat mandi", "ванна", "vanna"); //bathroom
    Menu.loadrecords("tenang", "еще", "eŝe"); //calm
    Menu.loadrecords("tengah hari", "полдень", "polden'"); //noon
    Menu.loadrecords("tentara", "армия", "armiâ"); //army
    Menu.loadrecords("terancam", "грозить", "grozit'"); //threatened
    Menu.loadrecords("terbaik", "лучший", "lučšij"); //best
    Menu.loadrecords("terbalik", "обратный", "obratnyj"); //inverse
    Menu.loadrecords("terbang", "летать", "letat'"); //fly
    Menu.loadrecords("tercecer", "разбросанный", "razbrosannyj"); //scattered
    Menu.loadrecords("terduga", "предполагать", "predpolagat'"); //suspect
    // в направлении becomes v napravlenii, a Russian phrase that starts with a one-letter word.
    Menu.loadrecords("terhadap", "в направлении", "v napravlenii"); //against
    Menu.loadrecords("terima", "благодарить", "blagodarit'"); //accept
    Menu.loadrecords("terjadi", "случаться", "slučat'sâ"); //occur
    Menu.loadrecords("terjamin", "гарантия", "garantiâ"); //guaranteed
    Menu.loadrecords("terkejut", "возмущать", "vozmuŝat'"); //amazed
    Menu.loadrecords("terpencil", "дальний", "dal'nij"); //solitary
    Menu.loadrecords("terserang", "атака", "ataka"); //victim
    Menu.loadrecords("tertawa", "смех", "smeh"); //laugh
    // в первую очередь becomes v pervuû očered'. This one phrase shows ю as û, ч as č and a final
    // ь as an apostrophe.
    Menu.loadrecords("terunggul", "в первую очередь", "v pervuû očered'"); //outstanding
    // главным образом becomes glavnym obrazom, with ы as y in the first word.
    Menu.loadrecords("terutama", "главным образом", "glavnym obrazom"); //especially
    Menu.loadrecords("tetangga", "сосед", "sosed"); //neighbor
    Menu.loadrecords("tilang", "билет", "bilet"); //ticket
    Menu.loadrecords("timbunan", "доля", "dolâ"); //heap
    Menu.loadrecords("tinggal", "оставаться", "ostavat'sâ"); //stay
    Menu.loadrecords("tokoh", "палец", "palec"); //character
    Menu.loadrecords("topi", "шляпа", "šlâpa"); //hat
    Menu.loadrecords("tradisi", "традиция", "tradiciâ"); //tradition
    Menu.loadrecords("truk", "грузовик", "gruzovik"); //truck
    Menu.loadrecords("tuduhan", "болезнь", "bolezn'"); //accusation
    // tuduhan's two senses, болезнь and обвинение, are ordered б before о. The ь in болезнь
    // appears as bolezn'.
    Menu.loadrecords("tuduhan", "обвинение", "obvinenie"); //accusation
    Menu.loadrecords("tulang", "кость", "kost'"); //bone
    Menu.loadrecords("tulisan", "письмо", "pis'mo"); //writing
    Menu.loadrecords("tunduk", "представлять", "predstavlât'"); //yield
    Menu.loadrecords("tunjukan", "указывать", "ukazyvat'"); //show
    Menu.loadrecords("uang kertas", "банкнот", "banknot"); //bill
    Menu.loadrecords("uap", "пар", "par"); //vapor
    Menu.loadrecords("ujung penghabisan", "вокзал", "vokzal"); //end
    Menu.loadrecords("ukuran", "величина", "veličina"); //size
    // ukuran's senses величина and мера are ordered в before м.
    Menu.loadrecords("ukuran", "мера", "mera"); //size
    Menu.loadrecords("ular", "змея", "zmeâ"); //snake
    Menu.loadrecords("unsur", "стихия", "stihiâ"); //element
    Menu.loadrecords("upacara", "обряд", "obrâd"); //ceremony
    Menu.loadrecords("utama", "майор", "major"); //main
    Menu.loadrecords("utara", "северный", "severnyj"); //north
    Menu.loadrecords("versi", "вариант", "variant"); //version
    Menu.loadrecords("veto", "вето", "veto"); //veto
    Menu.loadrecords("wahana", "автомобиль", "avtomobil'"); //vehicle
    Menu.loadrecords("wangi-wangian", "аромат", "aromat"); //perfume
    Menu.loadrecords("warga negara", "горожанин", "gorožanin"); //citizen
    Menu.loadrecords("watak", "качество", "kačestvo"); //character
    Menu.loadrecords("ya", "да", "da"); //yes
    Menu.loadrecords("yang", "этот", "ètot"); //that
    // й at the start of a word is also j (йод becomes jod), in the same way as at the end of words
    // such as bol'šoj.
    Menu.loadrecords("yodium", "йод", "jod"); //iodine
    // This is the last call. After it, check() returns with no result, so adding an entry means
    // inserting a call at the right place in this sequence.
    Menu.loadrecords("zat", "вещество", "veŝestvo"); //substance
  }
}
