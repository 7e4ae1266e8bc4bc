/*
 * Checks MessageFactory against French resources: a known key gives its French text, an unknown
 * key throws MissingResourceException, and a factory restored from Java serialization still
 * translates for the locale it was built with.
 */
package oracle.rules.tools.reporter

import org.junit.Test

class MessageFactoryTest {
  @Test void translatesKeyForItsLocale() {
    assert new MessageFactory(Locale.FRENCH).xlate('title') == 'Rapport'
  }

  @Test(expected = MissingResourceException) void unknownKeyThrows() {
    new MessageFactory(Locale.FRENCH).xlate('none')
  }

  @Test void restoredFactoryTranslatesForItsLocale() {
    def bytes = new ByteArrayOutputStream()
    new ObjectOutputStream(bytes).withCloseable { it.writeObject(new MessageFactory(Locale.FRENCH)) }
    def restored = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject()
    assert restored.xlate('title') == 'Rapport'
  }
}
