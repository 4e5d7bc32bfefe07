test:
	javac -d out $$(find stubs src -name "*.java")
	java -ea -cp out com.tencent.qlink.protocol.c2c.NBNAdvertTest
