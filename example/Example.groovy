// Runs the reporter tools. Arguments: LOCALE KEY PACKAGE NAME DIR...
import oracle.rules.sdk2.repository.DictionaryFQN
import oracle.rules.tools.reporter.MessageFactory
import oracle.rules.tools.reporter.ReporterFinder

def factory = new MessageFactory(Locale.forLanguageTag(args[0]))
println factory.xlate(args[1])
def bytes = new ByteArrayOutputStream()
// Closing the stream through withCloseable flushes the serialized factory into bytes before they
// are read back.
new ObjectOutputStream(bytes).withCloseable { it.writeObject(factory) }
println new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject().xlate(args[1])
// Every argument from the fifth on is a search directory, and the qualified name is given as
// package and then name.
def dictionary = new ReporterFinder(null, args[4..-1]).findDictionaryWithThisFinder(new DictionaryFQN(args[2], args[3]))
println dictionary ? dictionary.name : 'no dictionary found'
