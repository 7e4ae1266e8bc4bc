// Stand-in for the rules SDK, which no registry serves.
package oracle.rules.sdk2.dictionary

abstract class AbstractDictionaryFinder implements DictionaryFinder {
  protected AbstractDictionaryFinder child

  // The new finder joins the end of its parent's chain
  AbstractDictionaryFinder(DictionaryFinder parent) {
    if (parent) parent.lastChild.child = this
  }

  DictionaryFinder getLastChild() { child ? child.lastChild : this }
}
