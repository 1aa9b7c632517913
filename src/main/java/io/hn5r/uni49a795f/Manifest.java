/*
 * Holds permission name strings as constants in the nested permission class, so code can refer to
 * them instead of retyping the literals.
 */
package io.hn5r.uni49a795f;

/**	此类定义了在AndroidManifest.xml中定义字段的常量，便于在代码中直接引用，以避免手工输入可能引起的错误。
 *	<p><strong>注意</strong>请不要手工编辑此文件。</p>
 */
public final class Manifest {
	/**权限申请*/
	public static final class permission {
		public static final String MESSAGE = "io.hn5r.uni49a795f.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "io.hn5r.uni49a795f.permission.C2D_MESSAGE";
		/**
		 * Unlike its siblings, this value does not begin with the package name.
		 */
		public static final String uni49a795f = "getui.permission.GetuiService.io.hn5r.uni49a795f";
		public static final String PROCESS_PUSH_MSG = "io.hn5r.uni49a795f.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "io.hn5r.uni49a795f.permission.MIPUSH_RECEIVE";
	}
}
