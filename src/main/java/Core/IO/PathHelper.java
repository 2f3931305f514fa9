/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package Core.IO;

public class PathHelper{

}
