/*
 * Log path getter types that have no members and differ only by class.
 */
package com.yy.mobile.config

interface LogPathGetter

class DefaultLogPathGetter : LogPathGetter

class VivoLogPathGetter : LogPathGetter

class OPLogPathGetter : LogPathGetter

class MPLogPathGetter : LogPathGetter
