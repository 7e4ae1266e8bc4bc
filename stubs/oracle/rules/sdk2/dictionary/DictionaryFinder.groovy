// Stand-in for the rules SDK, which no registry serves.
package oracle.rules.sdk2.dictionary

interface DictionaryFinder {}
