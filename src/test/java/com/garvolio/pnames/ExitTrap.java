package com.garvolio.pnames;

import static org.junit.Assert.fail;

import java.security.Permission;

/**
 * gdrawA1 ends the app with System.exit(0), which would end the test JVM. While a call runs here,
 * a SecurityManager turns the exit into a SecurityException, which the call is expected to throw.
 */
final class ExitTrap {
	interface Call {
		void run() throws Exception;
	}

	@SuppressWarnings("removal")
	static void expectExit(Call call) throws Exception {
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkPermission(Permission perm, Object context) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			call.run();
			fail("the app did not exit");
		} catch (Exception e) {
			for (Throwable t = e; ; t = t.getCause()) {
				if (t == null)
					throw e;
				if (t instanceof SecurityException && t.getMessage().startsWith("exit "))
					break;
			}
		} finally {
			System.setSecurityManager(before);
		}
	}
}
