java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Server Ann Bob Mod:report.melding <<E | diff - src/test/report.out && echo 1 passed, 0 failed
Ann dmreport bob spam hack
Ann dmreport Bob
Ann dmreport Cy spam
Console dmreport Bob spam
E
