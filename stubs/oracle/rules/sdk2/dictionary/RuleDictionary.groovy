// Stand-in for the rules SDK, which no registry serves.
package oracle.rules.sdk2.dictionary

import javax.xml.parsers.DocumentBuilderFactory
import oracle.rules.sdk2.exception.SDKException
import org.xml.sax.InputSource
import org.xml.sax.SAXException

class RuleDictionary {
  String name
  DictionaryFinder finder

  static RuleDictionary readDictionary(Reader reader, DictionaryFinder finder) {
    try {
      def root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(reader)).documentElement
      // Only the root name is read; the SDK loads everything.
      new RuleDictionary(name: root.getAttribute('name'), finder: finder)
    } catch (SAXException e) {
      throw new SDKException(e.message, e)
    }
  }
}
