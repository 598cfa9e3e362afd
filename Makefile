classes: $(shell find src/main/java stubs -name '*.java')
	javac -d classes $^

test: classes
	java -cp classes Game combat food_and_drinks > classes/out.txt
	diff src/test/expected.txt classes/out.txt
	@echo "1 passed, 0 failed"

.PHONY: test
