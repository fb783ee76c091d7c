javac -d target/classes -cp ${API:-stubs} $(find src -name '*.java') && cp src/main/resources/* target/classes && jar cf target/EnderPearl.jar -C target/classes .
