test:
	rm -rf target
	javac -encoding UTF-8 -d target $$(find src/main/java stubs src/test/java -name '*.java')
	java -ea -cp target kd.fi.qitc.servicehelper.ServiceFactoryTest
