test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Minecraft combat ingredients | paste -sd' ' | grep -x 'combat: \[\] ingredients: \[galdaren\.item\.GaldarenItem@[0-9a-f]*\]'
