/*
 * Empty subclass of JPush's JCommonService that keeps all inherited behaviour.
 */
package com.quaronia.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

}
