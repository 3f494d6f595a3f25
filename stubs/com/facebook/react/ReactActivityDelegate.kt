// Stand-in for React Native's delegate: the component to run and whether Fabric renders it.
package com.facebook.react

import android.app.Activity

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
