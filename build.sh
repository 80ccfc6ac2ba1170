set -e
javac -encoding UTF-8 -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes
test "$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit 'Al&ex')" = "Welcome §eAl&ex
Goodbye §eAl&ex"
