// Stand-in for the analytics SDK's init config: a plain class, used only as a map key.
package com.bytedance.applog;

public class InitConfig {
}
