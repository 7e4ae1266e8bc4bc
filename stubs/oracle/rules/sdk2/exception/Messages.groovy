// Stand-in for the rules SDK, which no registry serves.
package oracle.rules.sdk2.exception

class Messages {
  static String getName() { 'oracle.rules.sdk2.exception.MessageBundle' }
}
