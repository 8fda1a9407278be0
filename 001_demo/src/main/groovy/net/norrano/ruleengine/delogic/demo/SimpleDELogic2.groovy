/*
 * Builds an entity logic flow for a law case assist record with the DELogic DSL. It copies the
 * assist record's LAWCASETRACKID into the lawCaseTrack param, runs the track entity's Get action
 * on that param, then copies five track fields back onto the assist record. Nodes are linked by
 * name through routes, so execution order comes from the routes, not from the order of
 * declaration.
 */
package net.norrano.ruleengine.delogic.demo

import groovy.transform.CompileStatic
import net.norrano.ruleengine.delogic.dsl.DELogic

@CompileStatic
class SimpleDELogic2 extends DELogic{
	
	SimpleDELogic2()
	{
		tap{
			params{
				entity{
					name('Default')
					dataEntity('lawcase.lawcaseassist')
					// Marks Default as the flow's default param; lawCaseTrack is the working param
					// for the related track record.
					defaultParam(true)
				}
				entity{
					name('lawCaseTrack')
					dataEntity('lawcase.lawcasetrack')	
				}
			}
			// Runs as Begin, Prepareparam1, Deaction1, Prepareparam2. Renaming a node requires
			// updating every to() that names it.
			nodes{
				
				begin{
					name('Begin')
					routes {
						parallel(true)
						route {
							to('Prepareparam1')
						}						
					}
				}
				
				action{
					name('Deaction1')
					dstDataEntity('lawcase.lawcasetrack')
					dstDEAction('Get')
					// Get works on lawCaseTrack, so the id copied in by Prepareparam1 must already
					// be set.
					dstParam('lawCaseTrack')
					routes {
						parallel(true)
						route {
							to('Prepareparam2')
						}
					}
				}
				
				// No routes are declared here, so the flow has no step after these copies.
				prepareParam
				{
					name('Prepareparam2')
					params {
						setParamValue {
							dstParam('Default')
							dstField('DEFENDANT')
							srcValueType('SRCDLPARAM')
							srcParam('lawCaseTrack')
							srcField('DEFENDANT')
						}
						setParamValue {
							dstParam('Default')
							dstField('LAWCASEINFO')
							srcValueType('SRCDLPARAM')
							srcParam('lawCaseTrack')
							srcField('LAWCASEINFO')
						}
						setParamValue {
							dstParam('Default')
							dstField('LAWCASETRACKNUM')
							srcValueType('SRCDLPARAM')
							srcParam('lawCaseTrack')
							// The only mapping whose field names differ: track NUM lands in
							// LAWCASETRACKNUM.
							srcField('NUM')
						}
						setParamValue {
							dstParam('Default')
							dstField('PLAINTIFF')
							srcValueType('SRCDLPARAM')
							srcParam('lawCaseTrack')
							srcField('PLAINTIFF')
						}
						setParamValue {
							dstParam('Default')
							dstField('THIRDPARTY')
							srcValueType('SRCDLPARAM')
							srcParam('lawCaseTrack')
							srcField('THIRDPARTY')
						}
						
					}
					
				}
				
				prepareParam
				{
					name('Prepareparam1')
					params {
						setParamValue {
							dstParam('lawCaseTrack')
							dstField('LS_LAW_CASE_TRACKID')
							srcValueType('SRCDLPARAM')
							srcParam('Default')
							srcField('LAWCASETRACKID')
						}						
					}
					
					routes {
						parallel(true)
						route {
							to('Deaction1')
						}
					}
					
				}
				
			}
			
		}
	}
}
