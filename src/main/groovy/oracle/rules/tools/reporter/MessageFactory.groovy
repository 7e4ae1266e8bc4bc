/*
 * Looks up translated message strings for a single locale in the resource bundle named by
 * Messages. It serializes only the locale and rebuilds the bundle after deserialization.
 */
package oracle.rules.tools.reporter

import oracle.rules.sdk2.exception.Messages

@Deprecated
public final class MessageFactory implements Serializable
{
  private Locale locale
  private transient ResourceBundle messages

  @Deprecated
  public MessageFactory(Locale locale)
  {
      this.locale = locale
      this.messages = ResourceBundle.getBundle(Messages.getName(), locale)
  }

  // The bundle is transient, so it is reloaded for the restored locale
  private void readObject(
    ObjectInputStream ois)
    throws IOException, ClassNotFoundException
  {
    ois.defaultReadObject()
		messages = ResourceBundle.getBundle(Messages.getName(), locale)
  }

  @Deprecated
  public String xlate(String key) {
    // ResourceBundle.getString throws MissingResourceException when the key is absent, so unknown
    // keys are not turned into null.
    return messages.getString(key)
  }

}
