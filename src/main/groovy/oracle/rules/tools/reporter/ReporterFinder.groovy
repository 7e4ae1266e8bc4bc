/*
 * Finds a rules dictionary file by trying each search directory in order. It parses the first
 * match that reads without error and hands the result getLastChild as its finder.
 */
package oracle.rules.tools.reporter

import oracle.rules.sdk2.dictionary.AbstractDictionaryFinder
import oracle.rules.sdk2.dictionary.DictionaryFinder
import oracle.rules.sdk2.dictionary.RuleDictionary
import oracle.rules.sdk2.exception.SDKException
import oracle.rules.sdk2.repository.DictionaryFQN

@Deprecated
public class ReporterFinder extends AbstractDictionaryFinder
{
	private java.util.List<String> m_paths = new ArrayList<String>()
  @Deprecated
  public ReporterFinder(DictionaryFinder parentFinder,java.util.List<String> paths)
  {
    super(parentFinder)
    setSearchPath(paths)
	}

  @Deprecated
	public RuleDictionary findDictionaryWithThisFinder(DictionaryFQN fqn) {		
		RuleDictionary rd = null
    String fileName = fqn.getName()
    // The .rules extension is added only when it is missing, so it is never doubled.
    if (!fileName.endsWith(".rules"))
    {
      fileName = fileName + ".rules"
    }
    // Dots in the package become directory separators. For example, package a.b and name Foo
    // resolve to a/b/Foo.rules under each search entry.
    String filePath = fqn.getPackage().replace(".", File.separator)
		File file = new File(filePath + "/" + fileName)
		for (String path : getSearchPath()) {
			// Resolve the dictionary file against the current search path entry
			File located = new File(path, file.getPath())
			if (located.exists()) {
				FileReader reader = new FileReader(located)
				try {
					try {
						// A read or parse error is printed and leaves rd null, so the loop goes on
						// to the next entry.
						rd = RuleDictionary.readDictionary(reader, getLastChild())
				 } catch (IOException e) {
					e.printStackTrace()
					} catch (SDKException e) {
						e.printStackTrace()
					}
				} finally {
					try {
						reader.close()
					} catch (IOException e) {
						// Ignore a failure to close the reader
					}
			}
			}
      if (rd != null)
      {
				break
			}
		}
		return rd
	}

  @Deprecated
	public void setSearchPath( final java.util.List<String> paths )
	{
		m_paths = paths
	}

  @Deprecated
  public java.util.List<String> getSearchPath()
  {
    return m_paths
  }
}
