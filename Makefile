test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target dravefen.bossmobs.customattacks.GodSwordTest
