// Stand-in for the rules SDK, which no registry serves.
package oracle.rules.sdk2.repository

@groovy.transform.TupleConstructor
class DictionaryFQN {
  final String pkg, name

  String getPackage() { pkg }
}
