/*
 * Sorts a list in place by a named property, calling that property's no-argument getter on each
 * element through reflection. Both getter results are turned into strings and compared with
 * String.compareTo. The order is ascending unless the mode is exactly "desc".
 */
package Core.Collections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public class ListSortUtil<T>{
	public void sort(List<T> targetList,final String sortField,final String sortMode){
		Collections.sort(targetList, (obj1, obj2) -> {
			try {
				int retVal =0;
				// build the getter name from the field name, e.g. "name" -> "getName"
				String newStr = sortField.substring(0, 1).toUpperCase()
						+ sortField.replaceFirst("\\w",""); 
				// For a sortField of "age" this yields "getAge", which must be a public
				// no-argument method on each element's class.
				String methodStr = "get" + newStr ;
				Method method1 = obj1.getClass().getMethod(methodStr, (Class[]) null);  
				Method method2 = obj2.getClass().getMethod(methodStr, (Class[]) null);  
				// Any other mode, including null or "DESC", falls through to ascending.
				if(sortMode != null 
						&& "desc".equals(sortMode)){
					// Comparison is lexicographic on toString output, so values 10 and 9 order as
					// "10" before "9".
					retVal =  method2.invoke(obj2, (Object[]) null).toString()
							.compareTo(
									method1.invoke(obj1, (Object[]) null).toString());  
				}else{  
					retVal =  method1.invoke(obj1, (Object[]) null).toString()
							.compareTo(
									method2.invoke(obj2, (Object[]) null).toString());  
				}  
				return retVal;
			} catch (Exception e) {
				// Any reflection failure or a null getter result ends the whole sort with this
				// unchecked exception.
				throw new RuntimeException();
			}  
		});
	}  
}
