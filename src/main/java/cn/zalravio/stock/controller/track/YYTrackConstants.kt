/*
 * Holds Int ids as compile-time constants, the same type that YYTrackInterface.track takes as its
 * id. Each numbered constant carries its value in its name, so YY_ID_447 is 447. Kotlin forbids
 * two members with one name, so no two numbered constants can share a value. Inside each run the
 * values rise by 2, and there are gaps between runs. Every value is positive. The named constants
 * at the end fill the even values from 1150 to 1196, which lie in the gap the numbered runs leave
 * between 1144 and 1215.
 */
package cn.zalravio.stock.controller.track

/**
 * The object has only const val members, so each value is inlined where it is read. That lets a
 * value serve as a when branch or an annotation argument, but a changed value reaches callers only
 * once they are recompiled.
 */
object YYTrackConstants {
    /**
     * The first run holds odd values from 447 to 489 in steps of 2, except that 459 is skipped, so
     * 457 is followed by 461.
     */
    const val YY_ID_447 = 447
    const val YY_ID_449 = 449
    const val YY_ID_451 = 451
    const val YY_ID_453 = 453
    const val YY_ID_455 = 455
    const val YY_ID_457 = 457
    const val YY_ID_461 = 461
    const val YY_ID_463 = 463
    const val YY_ID_465 = 465
    const val YY_ID_467 = 467
    const val YY_ID_469 = 469
    const val YY_ID_471 = 471
    const val YY_ID_473 = 473
    const val YY_ID_475 = 475
    const val YY_ID_477 = 477
    const val YY_ID_479 = 479
    const val YY_ID_481 = 481
    const val YY_ID_483 = 483
    const val YY_ID_485 = 485
    const val YY_ID_487 = 487
    const val YY_ID_489 = 489
    /**
     * After 489 the run resumes at 495, leaving 491 and 493 unused, and goes on to 513.
     */
    const val YY_ID_495 = 495
    const val YY_ID_497 = 497
    const val YY_ID_499 = 499
    const val YY_ID_501 = 501
    const val YY_ID_503 = 503
    const val YY_ID_505 = 505
    const val YY_ID_507 = 507
    const val YY_ID_509 = 509
    const val YY_ID_511 = 511
    const val YY_ID_513 = 513
    /**
     * From 523 the odd values run unbroken to 587; 589 is skipped, then 591 to 629 follow without
     * a break.
     */
    const val YY_ID_523 = 523
    const val YY_ID_525 = 525
    const val YY_ID_527 = 527
    const val YY_ID_529 = 529
    const val YY_ID_531 = 531
    const val YY_ID_533 = 533
    const val YY_ID_535 = 535
    const val YY_ID_537 = 537
    const val YY_ID_539 = 539
    const val YY_ID_541 = 541
    const val YY_ID_543 = 543
    const val YY_ID_545 = 545
    const val YY_ID_547 = 547
    const val YY_ID_549 = 549
    const val YY_ID_551 = 551
    const val YY_ID_553 = 553
    const val YY_ID_555 = 555
    const val YY_ID_557 = 557
    const val YY_ID_559 = 559
    const val YY_ID_561 = 561
    const val YY_ID_563 = 563
    const val YY_ID_565 = 565
    const val YY_ID_567 = 567
    const val YY_ID_569 = 569
    const val YY_ID_571 = 571
    const val YY_ID_573 = 573
    const val YY_ID_575 = 575
    const val YY_ID_577 = 577
    const val YY_ID_579 = 579
    const val YY_ID_581 = 581
    const val YY_ID_583 = 583
    const val YY_ID_585 = 585
    const val YY_ID_587 = 587
    const val YY_ID_591 = 591
    const val YY_ID_593 = 593
    const val YY_ID_595 = 595
    const val YY_ID_597 = 597
    const val YY_ID_599 = 599
    const val YY_ID_601 = 601
    const val YY_ID_603 = 603
    const val YY_ID_605 = 605
    const val YY_ID_607 = 607
    const val YY_ID_609 = 609
    const val YY_ID_611 = 611
    const val YY_ID_613 = 613
    const val YY_ID_615 = 615
    const val YY_ID_617 = 617
    const val YY_ID_619 = 619
    const val YY_ID_621 = 621
    const val YY_ID_623 = 623
    const val YY_ID_625 = 625
    const val YY_ID_627 = 627
    const val YY_ID_629 = 629
    /**
     * Three even values, 656 to 660, sit between the odd runs; the odd values resume at 673 and
     * run unbroken to 771.
     */
    const val YY_ID_656 = 656
    const val YY_ID_658 = 658
    const val YY_ID_660 = 660
    const val YY_ID_673 = 673
    const val YY_ID_675 = 675
    const val YY_ID_677 = 677
    const val YY_ID_679 = 679
    const val YY_ID_681 = 681
    const val YY_ID_683 = 683
    const val YY_ID_685 = 685
    const val YY_ID_687 = 687
    const val YY_ID_689 = 689
    const val YY_ID_691 = 691
    const val YY_ID_693 = 693
    const val YY_ID_695 = 695
    const val YY_ID_697 = 697
    const val YY_ID_699 = 699
    const val YY_ID_701 = 701
    const val YY_ID_703 = 703
    const val YY_ID_705 = 705
    const val YY_ID_707 = 707
    const val YY_ID_709 = 709
    const val YY_ID_711 = 711
    const val YY_ID_713 = 713
    const val YY_ID_715 = 715
    const val YY_ID_717 = 717
    const val YY_ID_719 = 719
    const val YY_ID_721 = 721
    const val YY_ID_723 = 723
    const val YY_ID_725 = 725
    const val YY_ID_727 = 727
    const val YY_ID_729 = 729
    const val YY_ID_731 = 731
    const val YY_ID_733 = 733
    const val YY_ID_735 = 735
    const val YY_ID_737 = 737
    const val YY_ID_739 = 739
    const val YY_ID_741 = 741
    const val YY_ID_743 = 743
    const val YY_ID_745 = 745
    const val YY_ID_747 = 747
    const val YY_ID_749 = 749
    const val YY_ID_751 = 751
    const val YY_ID_753 = 753
    const val YY_ID_755 = 755
    const val YY_ID_757 = 757
    const val YY_ID_759 = 759
    const val YY_ID_761 = 761
    const val YY_ID_763 = 763
    const val YY_ID_765 = 765
    const val YY_ID_767 = 767
    const val YY_ID_769 = 769
    const val YY_ID_771 = 771
    /**
     * 779 and 781 follow a skip of 773 to 777 and are the last odd values below 932.
     */
    const val YY_ID_779 = 779
    const val YY_ID_781 = 781
    /**
     * 932 starts the even values; 934 and 936 are skipped, and from 938 the run climbs by 2
     * without a break up to 1144.
     */
    const val YY_ID_932 = 932
    const val YY_ID_938 = 938
    const val YY_ID_940 = 940
    const val YY_ID_942 = 942
    const val YY_ID_944 = 944
    const val YY_ID_946 = 946
    const val YY_ID_948 = 948
    const val YY_ID_950 = 950
    const val YY_ID_952 = 952
    const val YY_ID_954 = 954
    const val YY_ID_956 = 956
    const val YY_ID_958 = 958
    const val YY_ID_960 = 960
    const val YY_ID_962 = 962
    const val YY_ID_964 = 964
    const val YY_ID_966 = 966
    const val YY_ID_968 = 968
    const val YY_ID_970 = 970
    const val YY_ID_972 = 972
    const val YY_ID_974 = 974
    const val YY_ID_976 = 976
    const val YY_ID_978 = 978
    const val YY_ID_980 = 980
    const val YY_ID_982 = 982
    const val YY_ID_984 = 984
    const val YY_ID_986 = 986
    const val YY_ID_988 = 988
    const val YY_ID_990 = 990
    const val YY_ID_992 = 992
    const val YY_ID_994 = 994
    const val YY_ID_996 = 996
    const val YY_ID_998 = 998

    /**
     * 1000 stands between blank lines but belongs to the same even run, between 998 and 1002.
     */
    const val YY_ID_1000 = 1000

    const val YY_ID_1002 = 1002
    const val YY_ID_1004 = 1004
    const val YY_ID_1006 = 1006
    const val YY_ID_1008 = 1008
    const val YY_ID_1010 = 1010
    const val YY_ID_1012 = 1012
    const val YY_ID_1014 = 1014
    const val YY_ID_1016 = 1016
    const val YY_ID_1018 = 1018
    const val YY_ID_1020 = 1020
    const val YY_ID_1022 = 1022
    const val YY_ID_1024 = 1024
    const val YY_ID_1026 = 1026
    const val YY_ID_1028 = 1028
    const val YY_ID_1030 = 1030
    const val YY_ID_1032 = 1032
    const val YY_ID_1034 = 1034
    const val YY_ID_1036 = 1036
    const val YY_ID_1038 = 1038
    const val YY_ID_1040 = 1040
    const val YY_ID_1042 = 1042
    const val YY_ID_1044 = 1044
    const val YY_ID_1046 = 1046
    const val YY_ID_1048 = 1048
    const val YY_ID_1050 = 1050
    const val YY_ID_1052 = 1052
    const val YY_ID_1054 = 1054
    const val YY_ID_1056 = 1056
    const val YY_ID_1058 = 1058
    const val YY_ID_1060 = 1060
    const val YY_ID_1062 = 1062
    const val YY_ID_1064 = 1064
    const val YY_ID_1066 = 1066
    const val YY_ID_1068 = 1068
    const val YY_ID_1070 = 1070
    const val YY_ID_1072 = 1072
    const val YY_ID_1074 = 1074
    const val YY_ID_1076 = 1076
    const val YY_ID_1078 = 1078
    const val YY_ID_1080 = 1080
    const val YY_ID_1082 = 1082
    const val YY_ID_1084 = 1084
    const val YY_ID_1086 = 1086
    const val YY_ID_1088 = 1088
    const val YY_ID_1090 = 1090
    const val YY_ID_1092 = 1092
    const val YY_ID_1094 = 1094
    const val YY_ID_1096 = 1096
    const val YY_ID_1098 = 1098
    const val YY_ID_1100 = 1100
    const val YY_ID_1102 = 1102
    const val YY_ID_1104 = 1104
    const val YY_ID_1106 = 1106
    const val YY_ID_1108 = 1108
    const val YY_ID_1110 = 1110
    const val YY_ID_1112 = 1112
    const val YY_ID_1114 = 1114
    const val YY_ID_1116 = 1116
    const val YY_ID_1118 = 1118
    const val YY_ID_1120 = 1120
    const val YY_ID_1122 = 1122
    const val YY_ID_1124 = 1124
    const val YY_ID_1126 = 1126
    const val YY_ID_1128 = 1128
    const val YY_ID_1130 = 1130
    const val YY_ID_1132 = 1132
    const val YY_ID_1134 = 1134
    const val YY_ID_1136 = 1136
    const val YY_ID_1138 = 1138
    const val YY_ID_1140 = 1140
    const val YY_ID_1142 = 1142
    const val YY_ID_1144 = 1144

    /**
     * The numbered values pause after 1144 and restart at 1215. The named constants below take the
     * even values 1150 to 1196 inside this gap, so any new numbered id between 1146 and 1213 must
     * first be checked against them.
     */
    const val YY_ID_1215 = 1215
    const val YY_ID_1217 = 1217


    /**
     * 1228 to 1232 and then 1236 are even, with 1234 unused; blank lines split these small groups.
     */
    const val YY_ID_1228 = 1228
    const val YY_ID_1230 = 1230
    const val YY_ID_1232 = 1232

    const val YY_ID_1236 = 1236

    /**
     * From 1247 to 1373 every odd value is present.
     */
    const val YY_ID_1247 = 1247
    const val YY_ID_1249 = 1249
    const val YY_ID_1251 = 1251
    const val YY_ID_1253 = 1253
    const val YY_ID_1255 = 1255
    const val YY_ID_1257 = 1257
    const val YY_ID_1259 = 1259
    const val YY_ID_1261 = 1261
    const val YY_ID_1263 = 1263
    const val YY_ID_1265 = 1265
    const val YY_ID_1267 = 1267
    const val YY_ID_1269 = 1269
    const val YY_ID_1271 = 1271
    const val YY_ID_1273 = 1273
    const val YY_ID_1275 = 1275
    const val YY_ID_1277 = 1277
    const val YY_ID_1279 = 1279
    const val YY_ID_1281 = 1281
    const val YY_ID_1283 = 1283
    const val YY_ID_1285 = 1285
    const val YY_ID_1287 = 1287
    const val YY_ID_1289 = 1289
    const val YY_ID_1291 = 1291
    const val YY_ID_1293 = 1293
    const val YY_ID_1295 = 1295
    const val YY_ID_1297 = 1297
    const val YY_ID_1299 = 1299
    const val YY_ID_1301 = 1301
    const val YY_ID_1303 = 1303
    const val YY_ID_1305 = 1305
    const val YY_ID_1307 = 1307
    const val YY_ID_1309 = 1309
    const val YY_ID_1311 = 1311
    const val YY_ID_1313 = 1313
    const val YY_ID_1315 = 1315
    const val YY_ID_1317 = 1317
    const val YY_ID_1319 = 1319
    const val YY_ID_1321 = 1321
    const val YY_ID_1323 = 1323
    const val YY_ID_1325 = 1325
    const val YY_ID_1327 = 1327
    const val YY_ID_1329 = 1329
    const val YY_ID_1331 = 1331
    const val YY_ID_1333 = 1333
    const val YY_ID_1335 = 1335
    const val YY_ID_1337 = 1337
    const val YY_ID_1339 = 1339
    const val YY_ID_1341 = 1341
    const val YY_ID_1343 = 1343
    const val YY_ID_1345 = 1345
    const val YY_ID_1347 = 1347
    const val YY_ID_1349 = 1349
    const val YY_ID_1351 = 1351
    const val YY_ID_1353 = 1353
    const val YY_ID_1355 = 1355
    const val YY_ID_1357 = 1357
    const val YY_ID_1359 = 1359
    const val YY_ID_1361 = 1361
    const val YY_ID_1363 = 1363
    const val YY_ID_1365 = 1365
    const val YY_ID_1367 = 1367
    const val YY_ID_1369 = 1369
    const val YY_ID_1371 = 1371
    const val YY_ID_1373 = 1373
    /**
     * At 1376 the run crosses from odd to even, skipping 1374 and 1375, and the even values
     * continue unbroken to 1476.
     */
    const val YY_ID_1376 = 1376
    const val YY_ID_1378 = 1378
    const val YY_ID_1380 = 1380
    const val YY_ID_1382 = 1382
    const val YY_ID_1384 = 1384
    const val YY_ID_1386 = 1386
    const val YY_ID_1388 = 1388
    const val YY_ID_1390 = 1390
    const val YY_ID_1392 = 1392
    const val YY_ID_1394 = 1394
    const val YY_ID_1396 = 1396
    const val YY_ID_1398 = 1398
    const val YY_ID_1400 = 1400
    const val YY_ID_1402 = 1402
    const val YY_ID_1404 = 1404
    const val YY_ID_1406 = 1406
    const val YY_ID_1408 = 1408
    const val YY_ID_1410 = 1410
    const val YY_ID_1412 = 1412
    const val YY_ID_1414 = 1414
    const val YY_ID_1416 = 1416
    const val YY_ID_1418 = 1418
    const val YY_ID_1420 = 1420
    const val YY_ID_1422 = 1422
    const val YY_ID_1424 = 1424
    const val YY_ID_1426 = 1426
    const val YY_ID_1428 = 1428
    const val YY_ID_1430 = 1430
    const val YY_ID_1432 = 1432
    const val YY_ID_1434 = 1434
    const val YY_ID_1436 = 1436
    const val YY_ID_1438 = 1438
    const val YY_ID_1440 = 1440
    const val YY_ID_1442 = 1442
    const val YY_ID_1444 = 1444
    const val YY_ID_1446 = 1446
    const val YY_ID_1448 = 1448
    const val YY_ID_1450 = 1450
    const val YY_ID_1452 = 1452
    const val YY_ID_1454 = 1454
    const val YY_ID_1456 = 1456
    const val YY_ID_1458 = 1458
    const val YY_ID_1460 = 1460
    const val YY_ID_1462 = 1462
    const val YY_ID_1464 = 1464
    const val YY_ID_1466 = 1466
    const val YY_ID_1468 = 1468
    const val YY_ID_1470 = 1470
    const val YY_ID_1472 = 1472
    const val YY_ID_1474 = 1474
    const val YY_ID_1476 = 1476
    /**
     * 1486 follows a skip of 1478 to 1484 and closes this group.
     */
    const val YY_ID_1486 = 1486

    /**
     * After a gap up to 1718, an even run goes unbroken to 1788.
     */
    const val YY_ID_1718 = 1718
    const val YY_ID_1720 = 1720
    const val YY_ID_1722 = 1722
    const val YY_ID_1724 = 1724
    const val YY_ID_1726 = 1726
    const val YY_ID_1728 = 1728
    const val YY_ID_1730 = 1730
    const val YY_ID_1732 = 1732
    const val YY_ID_1734 = 1734
    const val YY_ID_1736 = 1736
    const val YY_ID_1738 = 1738
    const val YY_ID_1740 = 1740
    const val YY_ID_1742 = 1742
    const val YY_ID_1744 = 1744
    const val YY_ID_1746 = 1746
    const val YY_ID_1748 = 1748
    const val YY_ID_1750 = 1750
    const val YY_ID_1752 = 1752
    const val YY_ID_1754 = 1754
    const val YY_ID_1756 = 1756
    const val YY_ID_1758 = 1758
    const val YY_ID_1760 = 1760
    const val YY_ID_1762 = 1762
    const val YY_ID_1764 = 1764
    const val YY_ID_1766 = 1766
    const val YY_ID_1768 = 1768
    const val YY_ID_1770 = 1770
    const val YY_ID_1772 = 1772
    const val YY_ID_1774 = 1774
    const val YY_ID_1776 = 1776
    const val YY_ID_1778 = 1778
    const val YY_ID_1780 = 1780
    const val YY_ID_1782 = 1782
    const val YY_ID_1784 = 1784
    const val YY_ID_1786 = 1786
    const val YY_ID_1788 = 1788
    /**
     * Odd values from 1853 to 1897 follow directly, with no blank line to mark the change of run.
     */
    const val YY_ID_1853 = 1853
    const val YY_ID_1855 = 1855
    const val YY_ID_1857 = 1857
    const val YY_ID_1859 = 1859
    const val YY_ID_1861 = 1861
    const val YY_ID_1863 = 1863
    const val YY_ID_1865 = 1865
    const val YY_ID_1867 = 1867
    const val YY_ID_1869 = 1869
    const val YY_ID_1871 = 1871
    const val YY_ID_1873 = 1873
    const val YY_ID_1875 = 1875
    const val YY_ID_1877 = 1877
    const val YY_ID_1879 = 1879
    const val YY_ID_1881 = 1881
    const val YY_ID_1883 = 1883
    const val YY_ID_1885 = 1885
    const val YY_ID_1887 = 1887
    const val YY_ID_1889 = 1889
    const val YY_ID_1891 = 1891
    const val YY_ID_1893 = 1893
    const val YY_ID_1895 = 1895
    const val YY_ID_1897 = 1897
    /**
     * 1899 is skipped. The run ends at 1915, the largest value in the object and above every named
     * constant.
     */
    const val YY_ID_1901 = 1901
    const val YY_ID_1903 = 1903
    const val YY_ID_1905 = 1905
    const val YY_ID_1907 = 1907
    const val YY_ID_1909 = 1909
    const val YY_ID_1911 = 1911
    const val YY_ID_1913 = 1913
    const val YY_ID_1915 = 1915
    /**
     * Unlike the numbered constants, the digits in this name are not its value. It holds 1160,
     * which lies in the middle of the named span from 1150 to 1196.
     */
    const val YY_ID_1_V_1_DY = 1160

    /**
     * The named constants are grouped by name prefix rather than by value, so reading them in
     * order does not give rising ids; this group holds 1166, 1168 and 1170.
     */
    const val YY_ID_CGLQ_TC = 1166
    const val YY_ID_CGLQ_LJTW = 1168
    const val YY_ID_CGLQ_GB = 1170

    /**
     * 1162 and 1164 come right after the 1160 declared above in value, although that constant sits
     * in its own line group.
     */
    const val YY_ID_DYTC_MSLQ = 1162
    const val YY_ID_DYTC_GB = 1164

    /**
     * This group holds the lowest named values, 1150 to 1158 in steps of 2. YY_ID_QDY3 and the two
     * constants after it share a prefix but keep distinct values.
     */
    const val YY_ID_QDY1 = 1150
    const val YY_ID_QDY2 = 1152
    const val YY_ID_QDY3 = 1154
    const val YY_ID_QDY3_DLLQ = 1156
    const val YY_ID_QDY3_TG = 1158

    /**
     * In this group the values are not in declaration order: 1182 is declared before 1180. Before
     * adding an id, check the list by value, not by position.
     */
    const val YY_ID_YZMDL_SRSJH = 1174
    const val YY_ID_YZMDL_FSYZM = 1176
    const val YY_ID_YZMDL_SRYZM = 1178
    const val YY_ID_YZMDL_YZMDLCG = 1182
    const val YY_ID_YZMDL_QTDLFS = 1180
    const val YY_ID_YZMDL_TZMCW  = 1184

    /**
     * This group holds 1186 to 1196, the highest named values.
     */
    const val YY_ID_TRIAL_DIALOG  = 1186
    const val YY_ID_TRIAL_FREE  = 1188
    const val YY_ID_TRIAL_UPGRADE = 1190
    const val YY_ID_TRIAL_BLJJ  = 1192
    const val YY_ID_TRIAL_ZNFZ  = 1194
    const val YY_ID_TRIAL_ZLZZ  = 1196

    /**
     * 1172 stands apart from the other named groups but fills the only remaining even value
     * between 1170 and 1174. As a result, each even value from 1150 to 1196 is used by exactly one
     * named constant.
     */
    const val YY_ID_DL_SJYZDL  = 1172
}
