/*
 * Lists the cleaner modules as constants, plus a None entry.
 */
package com.lorvono.all.one.app

enum class CleanerModule {
    Booster,Optimizer,BatterySaver,CpuCooler,JunkCleaner,None
}
