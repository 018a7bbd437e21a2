set -e
rm -rf out
javac -d out $(find src stubs example -name '*.java')
java -cp out Example | grep -x 'tabscrappers_paradise: 1 CanofchickensoupItem'
