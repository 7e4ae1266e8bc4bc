/*
 * Tests ReporterFinder lookup over temporary directories that each hold a/b/D.rules, and where new
 * finders join a parent's chain.
 */
package oracle.rules.tools.reporter

import oracle.rules.sdk2.repository.DictionaryFQN
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ReporterFinderTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder()

  /**
   * Writes name/a/b/D.rules and returns the path of name, a directory for the finder to search.
   */
  String dir(String name, String text) {
    new File(tmp.newFolder(name, 'a', 'b'), 'D.rules').text = text
    new File(tmp.root, name).path
  }

  @Test void findsFirstDictionaryThatParses() {
    // The root has no a/b, and the unclosed file in bad fails parsing, so the search falls through
    // to good.
    def finder = new ReporterFinder(null, [tmp.root.path, dir('bad', '<dict'), dir('good', '<dict name="Good"/>')])
    def found = finder.findDictionaryWithThisFinder(new DictionaryFQN('a.b', 'D'))
    assert found.name == 'Good' && found.finder.is(finder)
    assert finder.findDictionaryWithThisFinder(new DictionaryFQN('a.b', 'D.rules')).name == 'Good'
    assert finder.findDictionaryWithThisFinder(new DictionaryFQN('a', 'D')) == null
  }

  @Test void dictionaryFinderIsLastChildOfChain() {
    def parent = new ReporterFinder(null, [dir('good', '<dict name="Good"/>')])
    new ReporterFinder(parent, [])
    def last = new ReporterFinder(parent, [])
    // A found dictionary carries the chain's last finder, here last, not parent.
    assert parent.findDictionaryWithThisFinder(new DictionaryFQN('a.b', 'D')).finder.is(last)
  }
}
