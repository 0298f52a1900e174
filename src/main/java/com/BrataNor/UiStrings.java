/*
 * Holds the Russian interface text of the game as public static strings and string arrays. These
 * cover button labels, prompts, menu item lists, level briefings, tutorial and help pages, and
 * game-over messages. The class has no methods, so callers read the fields directly and there is
 * no call order to keep. Messages longer than a short label are stored as arrays of short
 * fragments, one per element, in reading order.
 */
package com.BrataNor;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so an instance would
 * carry no state of its own.
 */
public final class UiStrings {

  /**
   * This field and every field below are public static and not final, so any class can reassign
   * them or replace array elements, and the new text is then seen by every later reader.
   */
  public static String pauseLabel = "Пауза";
  public static String menuLabel = "Меню";
  public static String okLabel = "Ок";
  public static String nextLabel = "Дальше";
  public static String continueLabel = "Продолжить";
  public static String changeLabel = "Изменить";
  public static String backLabel = "Назад";
  public static String selectLabel = "Выбрать";
  public static String playLabel = "Играть";
  public static String exitLabel = "Выход";
  public static String yesLabel = "Да";
  public static String noLabel = "Нет";
  /**
   * The trailing space keeps a number apart when concatenated, so dayPrefix + 3 gives "День 3".
   */
  public static String dayPrefix = "День ";

  /**
   * Index 0 is the "on" text and index 1 the "off" text, and each begins with a space so it can
   * follow a label directly. For example, settingsItems[0] + onOffLabels[1] gives "Звук ВЫКЛ".
   */
  public static String[] onOffLabels = { " ВКЛ", " ВЫКЛ" };
  public static String wrongCodeText = "Неверный код уровня";
  public static String exitPrompt = "Хотите выйти?";
  public static String restartPrompt = "Хотите начать с начала?";
  public static String codePrompt = "Введите код:";
  public static String saveCodePrompt = "Сохранить новый код?";
  /**
   * The four labels are in the order player, levels opened, planes lost, score. Each ends in a
   * colon so that a value can follow it.
   */
  public static String[] statsLabels = { "Игрок:", "Открыто уровней:", "Потеряно самолетов:", "Счет:" };
  public static String[] newGameMenu = { "Новая игра", "Продолжить" };

  public static String enterNameText = "Введите имя игрока:";

  /**
   * There are only two entries, so only indices 0 and 1 are valid, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String[] levelNames = { "Уровень 1", "Уровень 2"};

  public static String welcomeText = "Добро пожаловать в ATC 2007";
  public static String scoreLabel = "Счет";
  /**
   * The entries are at fixed positions: 0 asks for a level code, 1 offers the bonus level, and 2
   * starts a new level.
   */
  public static String[] levelPrompts = { "Введите код уровня",
                                          "Играть на бонусном уровне",
                                          "Новый уровень" };

  /**
   * The order is resume, restart, exit, so code that selects by index depends on these positions.
   */
  public static String[] pauseMenuItems = { "Продолжить", "Начать снова", "Выход" };

  /**
   * The three choices differ in two ways: whether progress is saved and whether play continues
   * afterwards.
   */
  public static String[] saveMenuItems = { "Сохранить и продолжить",
                                           "Сохранить и выйти",
                                           "Не сохранять и выйти" };

  public static String[] createLevelText = { "Перейти:",
                                             "создавать ваш",
                                             "own ATC level" };

  public static String bonusLevelPrompt = "Выбрать бонусный уровень";
  public static String levelNamePrompt = "Введите имя уровня:";

  /**
   * The first fragment ends in a space, so joining all three fragments into one line keeps the
   * words apart.
   */
  public static String[] deleteSavePrompt = {
      "Вы хотите ",
      "удалить сохранение игры и",
      "потерять продвижение??"
  };

  public static String[] exitTutorialPrompt = {
      "Вы уверены",
      "хотите выйти",
      "обучение?"
  };

  public static String selectLevelPrompt = "Выбрать уровень";

  /**
   * Items are picked by position, so inserting an item shifts every later index. For example,
   * "Выход" would move from 7 to 8.
   */
  public static String[] mainMenuItems = { "Продолжить", "Обучение",
      "Помощь", "Бонус", "Настройки", "Лучшие результаты",
      "Информация", "Выход" };

  /**
   * "Звук" at index 0 is the sound toggle label that the onOffLabels suffix can follow.
   */
  public static String[] settingsItems = { "Звук", "Сброс" };
  /**
   * From here down to excellentText, each array is a level briefing or result message of one to
   * four fragments, with the heading fragment first.
   */
  public static String[] normalClearDayText = {
      "Нормально, ясно", "день"
  };
  public static String[] nightShiftText = { "Ночная смена" };
  public static String[] challengeText = { "Это будет", "вызов" };

  public static String[] windWarningText = { "Ураганные ветры",
                                             "predicted" };
  public static String[] computerFailureText = { "Компьютер", "может разбиться", "в любое время" };
  public static String[] problemPlanesText = { "Проблемные самолеты" };
  public static String[] trainingText = { "Это тренировка", "в процессе" };
  public static String[] cloudyDayText = { "собирается лететь", "облачный день" };
  public static String[] presidentVisitText = { "Президент", "наносит визит" };
  public static String[] balloonRaceText = { "Прекрасный день для", "гонка с воздушным шаром" };
  public static String[] blankText = { "" };
  public static String[] nightFallenText = { "Ночь", "упадет", "летное поле" };
  public static String[] spacerText = { "" };
  public static String[] planesCourseText = { "Самолеты будут",
      "получение курса", "из-за", "сильный ветер" };
  public static String[] reverseControlText = { "Управление",
      "в обратном направлении",
      "после катастрофы"
  };
  public static String[] groundPlanesText = { "Самолеты на земле",
                                              "в неприятности на",
                                              "взлетная полоса перед",
                                              "они разбились" };
  public static String[] highSpeedFightersText = { "Напряженное ожидание",
                                              "для большей скорости",
                                              "бойцы" };
  public static String[] cloudsText = { "Самолеты будут", "исчезнет", "облака" };
  public static String[] redAreaText = { "Не лететь", "через", "красной области" };
  public static String[] slowdownText = { "Замедление", "движение воздушных шаров", "в вашем воздушном пространстве" };
  public static String[] lastDayText = { "Последний день", "в вашу смену!", "Удачи!" };
  /**
   * Like deleteSavePrompt, the first fragment ends in a space so that concatenation with the next
   * piece keeps the words apart.
   */
  public static String[] landInstructionText = { "Приземлить ", "самолета (ов)", "на взлетных полосах" };
  public static String[] instructionText = { "Инструкция", "самолета (ов)", "назначение" };
  public static String[] takeoffText = { "Все самолеты на взлете", "с взлетной полосы" };
  public static String[] airControlText = { "Все самолеты в воздухе", "от управления" };
  public static String[] landingText = { "Все самолеты на земле", "на взлетной полосе" };
  public static String[] airPurposeText = { "Все самолеты в воздухе", "назначение" };
  public static String[] doLevelCleanText = { "Сделать", "долларов за очистку уровня" };
  public static String[] cleanText = { "Очистить", "самолета (ов)" };
  public static String[] goodWorkText = { "Хорошая работа!!", "Очищено", "воздушное пространство" };
  public static String[] excellentText = { "Превосходно!", "Все самолеты", "достигнет", "назначению" };

  /**
   * These end-of-level messages follow the briefings' pattern: a short exclamation comes first,
   * and the following fragments complete the sentence.
   */
  public static String[] missionText = { "Миссия", "завершено!" };
  public static String[] planesControlText = { "Все самолеты", "где управляется в", "назначениям." };
  public static String[] goodLandingText = { "Хорошо!", "Все самолеты", "приземлен на", "летное поле." };
  public static String[] congratsText = { "Поздравляем!", "Вы закончили игру" };
  /**
   * This is the full help page, one element per displayed fragment. Empty strings are elements in
   * their own right and take up a slot like text, so removing one shifts all later fragments up.
   * The row of spaced digits comes before the numbered legend entries that describe each on-screen
   * indicator.
   */
  public static String[] goalText = { "Цель игры состоит в ведении", "всех самолетов к их",
    "назначению. Каждый самолет", "имеет индикатор назначения.", "Он показывает, куда самолет",
    "должен лететь.", "", "",
    "Это назначение", "", "", "Самолеты могут приземляться на", "летное поле, индикатор",
    "назначения для аэропорта","", "", "Для приземления выравняйте",
    "самолет со взлетной полосой,", "и он приземлится автоматически","",
    "Управление игрой", "очень простое",
    "Нажатие вверх (2)", "Выбран самолет вверху.",
    "Нажатие вниз (8)", "Выбран самолет внизу.",
    "Нажатие влево (4)","Поворачивает самолет влево",
    "Нажатие вправо (6)", "Поворачивает самолет вправо",
    "Действие (5)","Увеличение или уменьшение",
    "скорости игры", "",
    "Игра закончится, когда самолет", "выйдет с экрана в неправильном",
    "месте или когда два самолета", "столкнутся в воздухе.", "",
    "Министерство ЖСиГР.",
    "","","",
    " 1        2         3        4          ",
    "1 - Индикатор скорости игры","2 - Индикатор уровня",
    "3 - Сколько самолетов осталось","4 - Счет",
    "5 - Индикатор скорости ветра","",
    "Индикаторы помощи","","",
    "Нажатие вверх выберет этот самолет.", "",
    "Нажатие вниз выбирает", "этот самолет", "", "В игре 50 уровней","с различными вызовами,",
    "от ураганных ветров до","повреждения компьютера","Пройдите их все!", "", "Удачной игры в ATC 2007!" };

  /**
   * The first entry ends with ": " so that a version string can be appended to it in the same
   * line.
   */
  public static String[] versionInfo = {
      "Номер версии: ",
      "Разработано: Northwind Studio",
      "Перевод:","Quillwright"
  };


  /**
   * The sound question is paired with the note in soundSettingsText that sound can also be
   * switched later in the settings menu.
   */
  public static String[] soundPromptText = {
      "Хотите активировать", "звук во время игры?" };
  public static String[] soundSettingsText = {
      "Звук можно вручную", "вкл/выкл в",
      "настройках" };

  /**
   * Tutorial step texts begin here. Steps that end with "Попробуйте сейчас" ("try it now") are the
   * ones that ask the player to act, and finishText closes the sequence.
   */
  public static String[] drivingText = {"Вождение самолетов", "в нужном направлении"};

  public static String[] tutorialText = {"Вы можете выбрать самолет", "нажимая вверх", "и вниз.", "Попробуйте сейчас"};

  public static String[] turnControlText = {"Нажатие влево и вправо", "поворачивает самолет", "Попробуйте сейчас"};

  public static String[] indicatorText = {"У каждого самолета есть", "индикатор направления", "Это указатель куда", "самолет должен лететь", "Вождение самолета", "к его назначению", "Попробуйте сейчас"};

  public static String[] landingHintText = {"Самолеты могут приземляться", "в аэропорту", "Самолет должен быть", "выровнен по", "взлетной полосе", "Тогда самолет", "приземлиться автоматически"};

  public static String[] finishText = {"Теперь ты знаешь", "основы!", "Наслаждайтесь", "игрой в ATC 2007"};

  /**
   * All three game-over variants share "Игра закончена!" at index 0 and differ only in the cause
   * given at index 1.
   */
  public static String[] gameOverLostText = {"Игра закончена!", "Вы потеряли самолет"};
  public static String[] gameOverCollisionText = {"Игра закончена!", "Два самолета столкнутся"};
  public static String[] gameOverCrashText = {"Игра закончена!", "Самолет разбился!" };

  /**
   * This message announces that a new runway has opened at the airport, opening with the same
   * congratulation as congratsText.
   */
  public static String[] newStripText = { "Поздравляем!", "В аэропорту есть", "новая взлетная полоса" };

  static {
    // Unused text tables
    String[] versionLines = { "Номер версии: ", "Разработано:", "Northwind Studio",
        "Перевод:", "Quillwright" };
    String[] scoreLines = { "Счет", "Игрок:", "Открыто уровней:", "Потеряно самолетов:", "Счет:" };
    String[] systemErrorText = { "Системная ошибка", "Обратный контроль" };
    String[] systemFixedText = { "System fixed", "Все системы в порядке" };
    String[] difficultyLevels = { "ЛЕГКО", "НОРМАЛЬНО", "ТРУДНО", "ЭКСТРИМ" };
  }
}
